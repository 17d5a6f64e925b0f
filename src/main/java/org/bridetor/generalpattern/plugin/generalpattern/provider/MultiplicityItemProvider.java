/*
 * Serves Multiplicity objects to viewers and the property sheet. Two bounds with the integral
 * value icon and two flags with the boolean value icon become settable properties, built once and
 * cached in the inherited field. The label joins the type string with the lower bound, and a
 * change to any of feature IDs 0 to 3 is sent to viewers as a label-only update. Strings and icons
 * resolve through generalpatternEditPlugin.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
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
 * Item provider for Multiplicity: its two bounds and two direction flags as properties. It has no
 * name, so its label shows the lower bound.
 */
public class MultiplicityItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public MultiplicityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the cached list; the four add methods then append lower
			// bound, upper bound, horizontal and vertical, in that order.
			super.getPropertyDescriptors(object);

			addLowerBoundPropertyDescriptor(object);
			addUpperBoundPropertyDescriptor(object);
			addHorizontalPropertyDescriptor(object);
			addVerticalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLowerBoundPropertyDescriptor(Object object) {
		// Settable, single-line, unsorted choices, with the integral value icon and no category or
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Multiplicity_lowerBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Multiplicity_lowerBound_feature", "_UI_Multiplicity_type"),
				 generalpatternPackage.Literals.MULTIPLICITY__LOWER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUpperBoundPropertyDescriptor(Object object) {
		// Same settings as the lower bound, so both bounds look and edit alike in the property
		// sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Multiplicity_upperBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Multiplicity_upperBound_feature", "_UI_Multiplicity_type"),
				 generalpatternPackage.Literals.MULTIPLICITY__UPPER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addHorizontalPropertyDescriptor(Object object) {
		// Horizontal uses the boolean value icon; otherwise it is set up like the bounds:
		// settable, single-line, unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Multiplicity_horizontal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Multiplicity_horizontal_feature", "_UI_Multiplicity_type"),
				 generalpatternPackage.Literals.MULTIPLICITY__HORIZONTAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addVerticalPropertyDescriptor(Object object) {
		// Vertical has the same settings as horizontal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Multiplicity_vertical_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Multiplicity_vertical_feature", "_UI_Multiplicity_type"),
				 generalpatternPackage.Literals.MULTIPLICITY__VERTICAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base adapter add its overlays to the Multiplicity icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Multiplicity"));
	}

	@Override
	public String getText(Object object) {
		// Only the lower bound reaches the label: with lower bound 2 and upper bound 5 the label
		// is the type string, a space and 2, whatever the flags hold.
		return getString("_UI_Multiplicity_type") + " " + ((Multiplicity)object).getLowerBound();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are kept in step before viewers are notified.
		updateChildren(notification);

		// Feature IDs are counted within Multiplicity.
		switch (notification.getFeatureID(Multiplicity.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				// Content refresh false, label update true, so viewers redraw the label without
				// rebuilding children; returning skips the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature ID outside 0 to 3 gets the superclass's default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Adds no child choices beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The getString and getImage calls above resolve through this edit plugin singleton.
		return generalpatternEditPlugin.INSTANCE;
	}

}
