/*
 * Presents an Overlapping operator in the editor. It reuses MergingOperatorItemProvider for
 * everything but its own icon and label prefix. Property descriptors and new-child choices come
 * from the superclass alone. Each notification goes to the superclass after the children cache is
 * synced.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Overlapping;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class OverlappingItemProvider extends MergingOperatorItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public OverlappingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// No entries of its own are added, so the cached list holds only what the superclass
		// builds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Overlapping"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for other types. A name "o" gives the type name plus
		// " o"; a null or empty name gives the type name alone.
		String label = ((Overlapping)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Overlapping_type") :
			getString("_UI_Overlapping_type") + " " + label;
	}

	

	@Override
	public void notifyChanged(Notification notification) {
		// No feature is handled here, so once child wrappers are synced each change is dispatched
		// by the superclass.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
