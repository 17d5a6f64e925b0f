/*
 * Gives Element objects their property sheet, label and icon, and turns model changes into viewer
 * updates. getPropertyDescriptors builds the roles, name and multiplicity descriptors once and
 * caches them in the inherited field; getText reads the name; notifyChanged sends name changes as
 * label updates and leaves the rest to the superclass. The add methods are protected, so a
 * subclass provider can extend the cached list or replace a single descriptor.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * Item provider for Element, the base of every element kind's provider: roles, name and
 * multiplicity properties.
 */
public class ElementItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the cached list first; the three add methods then append
			// in this order, which is the order of the returned list.
			super.getPropertyDescriptors(object);

			addRolesPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addMultiplicityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRolesPropertyDescriptor(Object object) {
		// Roles is set by choosing from a list: settable, single-line, choices sorted, and no
		// static icon, category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Element_roles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Element_roles_feature", "_UI_Element_type"),
				 generalpatternPackage.Literals.ELEMENT__ROLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Name is a plain settable, single-line value shown with the generic value icon; its
		// choices are not sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Element_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Element_name_feature", "_UI_Element_type"),
				 generalpatternPackage.Literals.ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addMultiplicityPropertyDescriptor(Object object) {
		// Multiplicity uses the same settings as roles: settable, single-line, sorted choices, no
		// static icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Element_multiplicity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Element_multiplicity_feature", "_UI_Element_type"),
				 generalpatternPackage.Literals.ELEMENT__MULTIPLICITY,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base adapter lay its overlays over the Element icon before it is
		// returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Element"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Element)object).getName();
		// A name "Valve" gives the type string, a space and "Valve"; a null or empty name gives
		// the type string alone.
		return label == null || label.length() == 0 ?
			getString("_UI_Element_type") :
			getString("_UI_Element_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are kept current before any viewer hears of the change.
		updateChildren(notification);

		// The name (ID 1) only changes the label; the references 0 and 2 change neither label nor
		// children.
		switch (notification.getFeatureID(Element.class)) {
			case 1:
				// Content refresh false, label update true; the return stops the superclass from
				// handling the change a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs 0 and 2, and any other feature ID, get the superclass's default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds no child choices of its own, so callers get exactly what the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Strings and icons of every provider in this package come from the edit plugin.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return generalpatternEditPlugin.INSTANCE;
	}

}
