/*
 * Supplies the label, icon and viewer notifications for Connector objects on top of
 * CompositeElementItemProvider. Viewers ask getText and getImage for display, notifyChanged relays
 * model changes to them, and the descriptor list is built on first request and cached afterwards.
 */
package org.bridetor.generalpattern.plugin.generalpattern.provider;

import java.util.Collection;
import java.util.List;

import org.bridetor.generalpattern.plugin.generalpattern.Connector;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Item provider for Connector; it adds nothing to CompositeElementItemProvider.
 */
public class ConnectorItemProvider extends CompositeElementItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ConnectorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The first request lets the superclass fill the inherited cache field; after that the
			// same list is handed back.
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Connector"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Connector)object).getName();
		// A null or empty name gives the type string alone; a name "Link" gives the type string, a
		// space and "Link".
		return label == null || label.length() == 0 ?
			getString("_UI_Connector_type") :
			getString("_UI_Connector_type") + " " + label;
	}


	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the superclass passes the notification on to viewers.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
