/*
 * Reads the shipped request file and checks all five fields. The doubles use a delta of zero, so
 * they must match exactly.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReadRequestTest {

	@Test
	public void readsShippedRequest() throws Exception {
		Request myRequest = new Request();
		ReadRequest.ReadXML(myRequest);
		assertEquals(1, myRequest.getIDRecipe());
		assertEquals(7, myRequest.getIDUser());
		assertEquals(3, myRequest.getType_Load(), 0);
		assertEquals(8, myRequest.getDirtyness(), 0);
		assertEquals(6, myRequest.getLoad(), 0);
	}

}
