/*
 * Supplies the editor view of a ComponentPort model object: its property sheet entries, tree icon
 * and label, and how model change notifications become viewer refreshes. Property descriptors are
 * built once, on the first request. The inherited SimpleElementItemProvider entries come first,
 * then three port-specific ones. Each notification first syncs the cached child wrappers. It then
 * either fires a label-only refresh or falls through to the superclass handling.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.ComponentPort;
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

public class ComponentPortItemProvider extends SimpleElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory is held by the superclass, and every descriptor method below casts it to
	 * ComposeableAdapterFactory, so a factory of any other kind fails there with
	 * ClassCastException.
	 */
	public ComponentPortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is cached, so this block runs only while the field is still null.
		// Calling super first puts the inherited entries ahead of the three added here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAttachedRolePropertyDescriptor(object);
			addDelegatedPortsPropertyDescriptor(object);
			addIsInputPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The entry is settable and single-line, and its reference choices are sorted. It has no fixed
	 * icon, category or filter flags. The description is the shared description template filled
	 * with the feature and owning type names.
	 */
	protected void addAttachedRolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentPort_attachedRole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentPort_attachedRole_feature", "_UI_ComponentPort_type"),
				 generalpatternPackage.Literals.COMPONENT_PORT__ATTACHED_ROLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addDelegatedPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentPort_delegatedPorts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentPort_delegatedPorts_feature", "_UI_ComponentPort_type"),
				 generalpatternPackage.Literals.COMPONENT_PORT__DELEGATED_PORTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Unlike the two reference entries, this boolean flag uses the standard true/false value icon
	 * and does not sort its choices.
	 */
	protected void addIsInputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentPort_isInput_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentPort_isInput_feature", "_UI_ComponentPort_type"),
				 generalpatternPackage.Literals.COMPONENT_PORT__IS_INPUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComponentPort"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for anything that is not a ComponentPort. For a name
		// "p1" the label is the translated type name followed by " p1"; for a null or empty name
		// it is the type name alone.
		String label = ((ComponentPort)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ComponentPort_type") :
			getString("_UI_ComponentPort_type") + " " + label;
	}

	

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before any viewer notification goes out, so viewers never
		// refresh against stale children.
		updateChildren(notification);

		switch (notification.getFeatureID(ComponentPort.class)) {
			// A change to feature ID 5 needs only a label redraw: the flags ask for no content
			// refresh and a label update. Returning here keeps the superclass from handling the
			// same notification.
			case 5:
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
