/*
 * Presents a SimpleElement in the editor. It is the base that the ComponentPort and ConnectorRole
 * providers extend and then build on with their own entries. It adds nothing to
 * ElementItemProvider beyond its icon and label prefix. Each notification syncs child wrappers and
 * then goes to the superclass.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.SimpleElement;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SimpleElementItemProvider extends ElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public SimpleElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		// Subclasses call this before appending their own entries, so whatever it builds ends up
		// first in their lists.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SimpleElement"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for other types. A name "s" gives the type name plus
		// " s"; a null or empty name gives the type name alone.
		String label = ((SimpleElement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SimpleElement_type") :
			getString("_UI_SimpleElement_type") + " " + label;
	}


	@Override
	public void notifyChanged(Notification notification) {
		// No feature IDs are handled here, so after child wrappers are synced each change is left
		// to the superclass.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
