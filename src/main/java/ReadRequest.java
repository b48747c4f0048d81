/*
 * Reads the request XML file and copies its five child values into the given Request, parsing the
 * IDs as integers and the load measures as doubles.
 */
import java.io.File;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class ReadRequest {

	public static void ReadXML(Request myRequest) throws Exception {

		// The path is relative to the working directory.
		Element request = new SAXBuilder().build(new File("Requests/Request.xml")).getRootElement();
		// A missing child gives null, which makes the parse throw. Fields set before the failing
		// one stay written.
		myRequest.setIDRecipe(Integer.parseInt(request.getChildText("IDRecipe")));
		myRequest.setIDUser(Integer.parseInt(request.getChildText("IDUser")));
		myRequest.setType_Load(Double.parseDouble(request.getChildText("Type_Load")));
		myRequest.setDirtyness(Double.parseDouble(request.getChildText("Dirtyness")));
		myRequest.setLoad(Double.parseDouble(request.getChildText("Load")));
	}

}
