/*
 * Binding class for the root bundle element and, nested in it, the element classes that
 * ObjectFactory creates while a JAXB context unmarshals a bundle document.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Bundle {

	protected Bundle.Fvalue fvalue;
	protected Bundle.Entities entities;
	protected Bundle.Automation automation;

	public static class Fvalue {
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Entities {

		protected List<Bundle.Entities.Entity> entity = new ArrayList<>();

		@XmlAccessorType(XmlAccessType.FIELD)
		public static class Entity {

			protected Bundle.Entities.Entity.Target target;

			public static class Target {
			}

		}

	}

	public static class Automation {
	}

}
