/**
 * Holds one engine output as a parameter name and value.
 */
public class Recipe {

	String Parameter;
	double Value;

	public Recipe(String parameter, double value) {
		this.Parameter = parameter;
		this.Value = value;
	}

}
