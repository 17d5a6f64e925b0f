/*
 * Lets viewers and the property sheet show and edit Constraint objects. The property sheet gets
 * body and name descriptors, built once and cached; viewers get an icon and a label made from the
 * type string and the name. Model changes to feature IDs 0 and 1 reach viewers as label-only
 * updates. This provider declares no children features, and all strings and icons resolve through
 * generalpatternEditPlugin.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Constraint;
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
 * Item provider for Constraint: its body and name as properties.
 */
public class ConstraintItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ConstraintItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the cached list that both add
			// methods append to; the null check means the descriptors are built only once per
			// provider.
			super.getPropertyDescriptors(object);

			addBodyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addBodyPropertyDescriptor(Object object) {
		// After the feature come: settable, single-line, choices not sorted, the generic value
		// icon, and no category or filter flags. The description fills the shared description
		// template with the feature string and the type string.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Constraint_body_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Constraint_body_feature", "_UI_Constraint_type"),
				 generalpatternPackage.Literals.CONSTRAINT__BODY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Constraint_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Constraint_name_feature", "_UI_Constraint_type"),
				 generalpatternPackage.Literals.CONSTRAINT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Constraint"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Constraint)object).getName();
		// A null or empty name gives the type string alone; a name "Limit" gives the type string,
		// a space and "Limit".
		return label == null || label.length() == 0 ?
			getString("_UI_Constraint_type") :
			getString("_UI_Constraint_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are counted within Constraint.
		switch (notification.getFeatureID(Constraint.class)) {
			case 0:
			case 1:
				// Content refresh false, label update true; returning here keeps the superclass
				// from handling the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID gets the superclass's default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this locator.
		return generalpatternEditPlugin.INSTANCE;
	}

}
