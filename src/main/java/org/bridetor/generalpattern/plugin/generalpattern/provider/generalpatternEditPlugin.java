package org.bridetor.generalpattern.plugin.generalpattern.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * Resource locator of the edit support, used standalone: with no Eclipse plug-in behind it,
 * strings come from plugin.properties and images from icons/ at the root of the classpath.
 */
public final class generalpatternEditPlugin extends EMFPlugin {

	public static final generalpatternEditPlugin INSTANCE = new generalpatternEditPlugin();

	public generalpatternEditPlugin() {
		// No delegate locators, so strings and images are looked up only through this plugin.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
