/*
 * Tests the JAXB bindings two ways: by unmarshalling a bundle document through a context built
 * from the package and walking the object tree, and by calling each ObjectFactory method
 * reflectively.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class BundleTest {

	@Test
	public void unmarshalsEveryElementType() throws Exception {
		String xml = "<bundle><fvalue/><entities><entity><target/></entity><entity/></entities>"
				+ "<automation/></bundle>";
		Bundle bundle = (Bundle) JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb")
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertNotNull(bundle.fvalue);
		assertNotNull(bundle.automation);
		assertEquals(2, bundle.entities.entity.size());
		assertNotNull(bundle.entities.entity.get(0).target);
		// The second entity has no target child, so its field stays null.
		assertNull(bundle.entities.entity.get(1).target);
	}

	@Test
	public void createMethodsHandOutFreshInstances() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Method[] methods = ObjectFactory.class.getDeclaredMethods();
		// Bundle declares six classes, the root plus five nested ones. Invoking with no arguments
		// requires every method to take none.
		assertEquals(6, methods.length);
		for (Method create : methods) {
			Object first = create.invoke(factory);
			assertSame(create.getReturnType(), first.getClass());
			assertNotSame(first, create.invoke(factory));
		}
	}

}
