/*
 * Runs a fuzzy inference engine, loaded from an FCL file, on a request's three input values. It
 * then passes every output variable, as name and value pairs, to the XML writer.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.fuzzylite.Engine;
import com.fuzzylite.imex.FclImporter;
import com.fuzzylite.variable.OutputVariable;

public class DiswasherRecipe {

	public void Fuzzy(Request myRequest) throws Exception {

		// The engine is loaded again on each call, from a path relative to the working directory.
		Engine engine = new FclImporter().fromFile(new File("Dishwasher.fcl"));
		engine.setInputValue("Type_Load", myRequest.getType_Load());
		engine.setInputValue("Dirtyness", myRequest.getDirtyness());
		engine.setInputValue("Load", myRequest.getLoad());
		// Inputs must all be set before process(), which computes the output values read below.
		engine.process();
		List<Recipe> myList = new ArrayList<Recipe>();
		// The list keeps the engine's own output order.
		for (OutputVariable output : engine.getOutputVariables()) {
			myList.add(new Recipe(output.getName(), output.getValue()));
		}
		new WriteDishwasherRecipe().WriteXML(myList);
	}

}
