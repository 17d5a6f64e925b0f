/*
 * Lets viewers, the property sheet and editing commands work with Role objects. The name is the
 * only property descriptor, and the invariants feature is registered as the children feature, so
 * tree viewers list a role's invariants beneath it. New-child menus offer a Constraint for that
 * feature. notifyChanged sends invariant changes as content refreshes and name changes as label
 * updates. Both the descriptor list and the children feature list are built once and cached.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for Role: its name as a property, its invariants as tree children.
 */
public class RoleItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public RoleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the cached list that the name descriptor is appended to.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Settable, single-line, unsorted choices, generic value icon, no category or filter
		// flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_name_feature", "_UI_Role_type"),
				 generalpatternPackage.Literals.ROLE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		// Built only on the first call; later calls return the cached collection.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registering invariants here is what makes tree content providers and add or remove
			// commands treat a role's constraints as its children.
			childrenFeatures.add(generalpatternPackage.Literals.ROLE__INVARIANTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the superclass picks which children feature a given child
		// belongs to.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Role"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Role)object).getName();
		// A name "Guard" gives the type string, a space and "Guard"; a null or empty name gives
		// the type string alone.
		return label == null || label.length() == 0 ?
			getString("_UI_Role_type") :
			getString("_UI_Role_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before viewers are told, so a refreshed invariants list shows
		// current wrappers.
		updateChildren(notification);

		// The invariants (ID 0) refresh the children, the name (ID 1) only the label.
		switch (notification.getFeatureID(Role.class)) {
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 0:
				// Content refresh true, label update false: viewers rebuild the role's children
				// rather than redraw its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The new child is a fresh Constraint placed under invariants; it is created each time the
		// choices are collected.
		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.ROLE__INVARIANTS,
				 generalpatternFactory.eINSTANCE.createConstraint()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return generalpatternEditPlugin.INSTANCE;
	}

}
