/*
 * Checks that the recipe rises with the input level. It runs the engine with all inputs at a low
 * level and then a high one, and compares the first two steps read back from the written file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class DiswasherRecipeTest {

	/**
	 * Sets the same level on every input and leaves the IDs at their defaults.
	 */
	List<?> wash(double level) throws Exception {
		Request myRequest = new Request();
		myRequest.setType_Load(level);
		myRequest.setDirtyness(level);
		myRequest.setLoad(level);
		new DiswasherRecipe().Fuzzy(myRequest);
		return new SAXBuilder().build(new File("Recipes/Recipe2.xml")).getRootElement().getChildren("Step");
	}

	double value(List<?> steps, int i) {
		return Double.parseDouble(((Element) steps.get(i)).getChildText("Value"));
	}

	@Test
	public void heavyWashIsHotterAndLonger() throws Exception {
		// The light result is parsed into memory before the second run, so both lists stay usable.
		List<?> light = wash(1);
		List<?> heavy = wash(9);
		// Only step 0 has its parameter name checked. Step 1 is compared by position alone.
		assertEquals("Temperature", ((Element) heavy.get(0)).getChildText("Parameter"));
		assertTrue(value(heavy, 0) > value(light, 0));
		assertTrue(value(heavy, 1) > value(light, 1));
	}

}
