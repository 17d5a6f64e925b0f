/*
 * Ties EMF resource loading, the generated item providers and the Diagnostician together outside
 * Eclipse. A resource set with XMI parsing and the registered package turns each argument into a
 * loaded resource, an item delegator supplies labels and children for the printed tree, and
 * validation output follows each root's tree. Arguments are handled one after another, each inside
 * its own failure handling.
 */
package org.bridetor.generalpattern.plugin.generalpattern.tests;

import java.io.File;

import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.bridetor.generalpattern.plugin.generalpattern.provider.generalpatternItemProviderAdapterFactory;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

/**
 * The library's example: loads each model file named in the arguments, prints its content tree
 * with the edit support's labels, then validates each root and prints its problems.
 */
public class generalpatternExample {

	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension maps every file suffix to XMI parsing, so a model file loads
		// whatever it is named.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Registering the package under its namespace URI lets the loader resolve the model's
		// classes from the namespace in each document.
		resourceSet.getPackageRegistry().put(generalpatternPackage.eINSTANCE.getNsURI(), generalpatternPackage.eINSTANCE);
		// The delegator finds the item provider for each object through the adapter factory, so
		// labels and children match what the editor shows.
		AdapterFactoryItemDelegator labels = new AdapterFactoryItemDelegator(new generalpatternItemProviderAdapterFactory());

		for (String path : args) {
			File file = new File(path);
			// An existing file becomes an absolute file URI; any other argument is parsed as a URI
			// just as given.
			URI uri = file.isFile() ? URI.createFileURI(file.getAbsolutePath()) : URI.createURI(path);
			try {
				// true asks for the resource to be loaded now; a failed load surfaces as a runtime
				// exception, caught below.
				Resource resource = resourceSet.getResource(uri, true);
				System.out.println("Loaded " + path);
				for (EObject root : resource.getContents()) {
					printTree(labels, root, 1);
					Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
					if (diagnostic.getSeverity() == Diagnostic.OK) {
						System.out.println("Validation: no problems in " + labels.getText(root));
					}
					// Child diagnostics are printed whatever the overall severity.
					for (Diagnostic problem : diagnostic.getChildren()) {
						System.out.println("Problem: " + problem.getMessage());
					}
				}
			}
			catch (RuntimeException exception) {
				// A file that cannot be loaded is reported and the next one still runs.
				System.out.println("Cannot load " + path + ": " + exception.getMessage());
			}
		}
	}

	private static void printTree(AdapterFactoryItemDelegator labels, Object object, int depth) {
		// Two spaces per level, so a root at depth 1 is indented by two spaces and each child
		// level adds two more.
		System.out.println("  ".repeat(depth) + labels.getText(object));
		for (Object child : labels.getChildren(object)) {
			printTree(labels, child, depth + 1);
		}
	}

}
