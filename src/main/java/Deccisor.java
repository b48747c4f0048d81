/*
 * Reads a request from XML into a fresh Request, prints its five fields in a text banner, then
 * hands the filled Request to DiswasherRecipe.Fuzzy. Any exception from reading or from the fuzzy
 * step is caught here and its stack trace printed, so main does not propagate it.
 */
import java.io.IOException;

public class Deccisor {

	public Deccisor() {

	}

	public static void main(String[] args) throws IOException {

		Request myRequest = new Request();
		DiswasherRecipe myDiswasherRecipe = new DiswasherRecipe();

		try {

			// ReadXML fills the object passed in, so it must run before the banner reads the
			// fields directly.
			ReadRequest.ReadXML(myRequest);

			System.out.println("*****************Request info***************");
			System.out.println("*RecipeID:" + myRequest.IDRecipe + "                                *");
			System.out.println("*UserID:" + myRequest.IDUser + "                                  *");
			System.out.println("*Type_Load:" + myRequest.Type_Load + "                             *");
			System.out.println("*Dirtyness:" + myRequest.Dirtyness + "                             *");
			System.out.println("*Load:" + myRequest.Load + "                                  *");
			System.out.println("********************************************");
						
			myDiswasherRecipe.Fuzzy(myRequest);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
