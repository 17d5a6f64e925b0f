/*
 * Lets viewers and the property sheet work with MergingOperator objects. The source, target and
 * name descriptors are built on the first request and cached; the label comes from the type string
 * and the name. A change to the name becomes a label-only viewer update, while any other feature
 * ID goes to the superclass. Subclass providers inherit all of this and can extend the cached
 * descriptor list, since the add methods are protected.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.MergingOperator;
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
 * Item provider for MergingOperator, the base of the Overlapping and Stringing providers: source,
 * target and name properties.
 */
public class MergingOperatorItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public MergingOperatorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must run before the add calls because it creates the list they append to; the three
			// descriptors then appear in the order source, target, name.
			super.getPropertyDescriptors(object);

			addSourcePropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSourcePropertyDescriptor(Object object) {
		// Source is chosen from a sorted list of choices: settable, single-line, no static icon,
		// no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MergingOperator_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MergingOperator_source_feature", "_UI_MergingOperator_type"),
				 generalpatternPackage.Literals.MERGING_OPERATOR__SOURCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addTargetPropertyDescriptor(Object object) {
		// Target uses the same settings as source, so both ends of the operator are picked from
		// sorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MergingOperator_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MergingOperator_target_feature", "_UI_MergingOperator_type"),
				 generalpatternPackage.Literals.MERGING_OPERATOR__TARGET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Name is a single-line settable value with the generic value icon and unsorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MergingOperator_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MergingOperator_name_feature", "_UI_MergingOperator_type"),
				 generalpatternPackage.Literals.MERGING_OPERATOR__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MergingOperator"));
	}

	@Override
	public String getText(Object object) {
		String label = ((MergingOperator)object).getName();
		// A name "Join" gives the type string, a space and "Join"; a null or empty name leaves
		// only the type string.
		return label == null || label.length() == 0 ?
			getString("_UI_MergingOperator_type") :
			getString("_UI_MergingOperator_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated first so viewers never see stale children.
		updateChildren(notification);

		// Only the name (ID 2) changes the label; source and target go to super.
		switch (notification.getFeatureID(MergingOperator.class)) {
			case 2:
				// Content refresh false, label update true; returning here skips the superclass's
				// handling of the same notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to source, target or any other feature ID get the default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds no child choices beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons used by this provider and its subclasses that keep this method
		// come from the edit plugin singleton.
		return generalpatternEditPlugin.INSTANCE;
	}

}
