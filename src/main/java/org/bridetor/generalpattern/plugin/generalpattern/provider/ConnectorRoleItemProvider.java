/*
 * Supplies the editor view of a ConnectorRole: property sheet entries, tree icon, label and viewer
 * refreshes. It mirrors the ComponentPort provider. Two entries, delegated roles and the input
 * flag, are appended once after the inherited SimpleElementItemProvider descriptors. Notifications
 * sync child wrappers first and then either fire a label-only refresh or go to the superclass.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ConnectorRoleItemProvider extends SimpleElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The descriptor methods cast this factory to ComposeableAdapterFactory, so it must be one.
	 */
	public ConnectorRoleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is built only on the first call. Inherited entries come first because super
		// runs before the two additions.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDelegatedRolesPropertyDescriptor(object);
			addIsInputPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The reference entry is settable and single-line with sorted choices. It has no static icon,
	 * category or filter flags.
	 */
	protected void addDelegatedRolesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConnectorRole_delegatedRoles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConnectorRole_delegatedRoles_feature", "_UI_ConnectorRole_type"),
				 generalpatternPackage.Literals.CONNECTOR_ROLE__DELEGATED_ROLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * The boolean flag shows the standard true/false value icon and leaves its choices unsorted.
	 */
	protected void addIsInputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConnectorRole_isInput_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConnectorRole_isInput_feature", "_UI_ConnectorRole_type"),
				 generalpatternPackage.Literals.CONNECTOR_ROLE__IS_INPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConnectorRole"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for non-ConnectorRole input. A name "r" yields the
		// type name plus " r"; a null or empty name yields the type name alone.
		String label = ((ConnectorRole)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ConnectorRole_type") :
			getString("_UI_ConnectorRole_type") + " " + label;
	}

	

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ConnectorRole.class)) {
			// A change to feature ID 4 asks only for a label update with no content refresh.
			// Returning stops the superclass from handling it as well.
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
