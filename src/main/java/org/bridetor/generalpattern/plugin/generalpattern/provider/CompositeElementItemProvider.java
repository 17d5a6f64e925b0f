/*
 * Presents a CompositeElement in the editor. It adds no properties beyond those of
 * ElementItemProvider, but it exposes its internal-elements containment as tree children and
 * offers eight creatable child types under it. Children features and property descriptors are each
 * computed once and then reused. A change to feature ID 3 triggers a structural refresh of the
 * element in viewers. Every other notification goes to the superclass after the children cache is
 * updated.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.CompositeElement;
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

public class CompositeElementItemProvider extends ElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public CompositeElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// Only inherited descriptors are used; the null check keeps the inherited build from
		// running again on later calls.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection getChildrenFeatures(Object object) {
		// The internal-elements containment is appended after any inherited children features, so
		// the tree shows that feature's contents as children of this element.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompositeElement"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any other type. A name "c1" gives the translated
		// type name plus " c1"; a null or empty name gives the type name alone.
		String label = ((CompositeElement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CompositeElement_type") :
			getString("_UI_CompositeElement_type") + " " + label;
	}

	

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CompositeElement.class)) {
			// A change to feature ID 3 alters the structure: the flags ask for a content refresh
			// without a label update, and returning skips the superclass handling.
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited descriptors come first. Each entry added below pairs the internal-elements
		// feature with a freshly created prototype of one type, giving eight entries for that
		// feature in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createElement()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createCompositeElement()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createSimpleElement()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createComponent()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createConnector()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createComponentPort()));

		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createConnectorRole()));

		// A Pattern is among the allowed internal elements, and Pattern in turn accepts
		// CompositeElement as an element, so the two can nest inside each other.
		newChildDescriptors.add
			(createChildParameter
				(generalpatternPackage.Literals.COMPOSITE_ELEMENT__INTERNAL_ELEMENTS,
				 generalpatternFactory.eINSTANCE.createPattern()));
	}

}
