/*
 * Presents a Pattern in the editor as a tree node with four containment features as children. It
 * also lists the child objects that can be created under each of them. Children features and
 * property descriptors are computed once and cached. Changes to feature IDs 3 to 6 cause a
 * structural refresh. The create-child list pairs each containment feature with prototypes of
 * every type it accepts.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Pattern;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class PatternItemProvider extends ElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public PatternItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// Only inherited descriptors are used; the null check limits the build to the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		// The four containments are appended after any inherited children features, in this order:
		// operators, elements, multiplicities, containing roles. The tree shows the children
		// grouped in that order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(generalpatternPackage.Literals.PATTERN__OPERATORS);
			childrenFeatures.add(generalpatternPackage.Literals.PATTERN__ELEMENTS);
			childrenFeatures.add(generalpatternPackage.Literals.PATTERN__MULTIPLICITIES);
			childrenFeatures.add(generalpatternPackage.Literals.PATTERN__CONTAINING_ROLES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Pattern"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for non-Pattern input. A name "p" gives the type name
		// plus " p"; a null or empty name gives the type name alone.
		String label = ((Pattern)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Pattern_type") :
			getString("_UI_Pattern_type") + " " + label;
	}

	

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Pattern.class)) {
			// Each of the four feature IDs 3 to 6 asks for a content refresh without a label
			// update. Returning skips the superclass handling.
			case 3:
			case 4:
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited descriptors come first, then thirteen entries: three operator types, eight
		// element types, one multiplicity and one role. Each entry carries a freshly created
		// prototype.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The operators feature accepts a plain MergingOperator as well as its Overlapping and
		// Stringing forms.
		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__OPERATORS,
				 generalpatternFactory.eINSTANCE.createMergingOperator()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__OPERATORS,
				 generalpatternFactory.eINSTANCE.createOverlapping()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__OPERATORS,
				 generalpatternFactory.eINSTANCE.createStringing()));

		// These eight element prototypes match the list CompositeElement offers for its internal
		// elements, including a nested Pattern.
		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createElement()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createCompositeElement()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createSimpleElement()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createComponent()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createConnector()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createComponentPort()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createConnectorRole()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__ELEMENTS,
				 generalpatternFactory.eINSTANCE.createPattern()));

		// Multiplicities and containing roles each accept a single type.
		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__MULTIPLICITIES,
				 generalpatternFactory.eINSTANCE.createMultiplicity()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.PATTERN__CONTAINING_ROLES,
				 generalpatternFactory.eINSTANCE.createRole()));
	}

}
