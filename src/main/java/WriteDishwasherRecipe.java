/*
 * Writes a list of Recipe entries to Recipes/Recipe2.xml as a Recipe root element holding one
 * numbered Step per entry, each with Parameter and Value children.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.output.XMLOutputter;

public class WriteDishwasherRecipe {

	public WriteDishwasherRecipe() {
	}

	public void WriteXML(List<Recipe> myList) throws JDOMException,
			IOException {

		// Opening the stream truncates any existing file; it is created before the try, so a
		// failed open leaves nothing to close.
		FileOutputStream file = new FileOutputStream(
				"Recipes/Recipe2.xml");
		XMLOutputter out = new XMLOutputter();
		Document doc = new Document();
		Element recipe;
		Element step;
		recipe = new Element("Recipe");
		try {
			
			//Create Recipe node
			doc.setRootElement(recipe);

			
			for (int i = 0; i < myList.size(); i++) {
				//Create Step node
				step = new Element("Step");
				// Steps are numbered from one, so the entry at index 0 gets number "1".
				step.setAttribute(new Attribute("number", Integer.toString(i + 1)));
				
				//Create Parameter node
				step.addContent(
						new Element("Parameter").setText(myList.get(i).Parameter));
				
				//Create Value node
				step.addContent(
						new Element("Value").setText(Double.toString(myList.get(i).Value)));
				
				doc.getRootElement().addContent(step);
			}
			out.output(doc, file);
		} catch (IOException e) {
			System.err.println(e);
			// The error is logged and rethrown, and finally still closes the file.
			throw e;
		} finally {
			file.close();
		}

	}
}
