/*
 * Checks by reflection that PlaceholderStrings exposes a public static non-null String for each
 * generated name; names() supplies the names and the test looks up and reads each one.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaceholderStringsTest {

	/** blankA..blankZ, blankA0..blankZ0, blank_a..blank_z, blank_a0..blank_z0, blank_a1..blank_q1. */
	private static List<String> names() {
		List<String> names = new ArrayList<>();
		for (char c = 'A'; c <= 'Z'; c++) {
			names.add("blank" + c);
			names.add("blank" + c + "0");
		}
		for (char c = 'a'; c <= 'z'; c++) {
			names.add("blank_" + c);
			names.add("blank_" + c + "0");
			// Only 'a' through 'q' get a "1" suffix, so the total is 26*2 + 26*2 + 17 = 121.
			if (c <= 'q') {
				names.add("blank_" + c + "1");
			}
		}
		return names;
	}

	@Test
	public void everyPlaceholderIsAPublicStaticStringByItsName() throws Exception {
		List<String> names = names();
		assertEquals(121, names.size());
		for (String name : names) {
			// getField sees only public fields and throws NoSuchFieldException for a missing name,
			// failing the test.
			Field field = PlaceholderStrings.class.getField(name);
			assertEquals(name, String.class, field.getType());
			assertTrue(name, Modifier.isStatic(field.getModifiers()));
			// Passing null works only because the field was just shown to be static.
			assertNotNull(name, field.get(null));
		}
	}
}
