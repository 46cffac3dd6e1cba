/*
 * Supplies new, empty instances of the Bundle binding class and its nested element classes, so a
 * JAXB context built for this package can construct each element type while unmarshalling. Each
 * method returns a fresh object and keeps no shared state.
 */
package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB find these create methods.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances
	 * of schema derived classes for package: oracle.opatch.system.bundle.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Bundle.Fvalue }
	 * 
	 */
	public Bundle.Fvalue createBundleFvalue() {
		return new Bundle.Fvalue();
	}

	/**
	 * Create an instance of {@link Bundle.Entities }
	 * 
	 */
	public Bundle.Entities createBundleEntities() {
		return new Bundle.Entities();
	}

	/**
	 * Create an instance of
	 * {@link oracle.opatch.system.bundle.jaxb.Bundle.Entities.Entity.Target }
	 * 
	 */
	public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget() {
		// Target is nested three levels deep, under Entities and Entity, so its full qualified
		// name is needed here.
		return new Bundle.Entities.Entity.Target();
	}

	/**
	 * Create an instance of {@link Bundle }
	 * 
	 */
	public Bundle createBundle() {
		return new Bundle();
	}

	/**
	 * Create an instance of {@link Bundle.Automation }
	 * 
	 */
	public Bundle.Automation createBundleAutomation() {
		return new Bundle.Automation();
	}

	/**
	 * Create an instance of {@link Bundle.Entities.Entity }
	 * 
	 */
	public Bundle.Entities.Entity createBundleEntitiesEntity() {
		return new Bundle.Entities.Entity();
	}

}
