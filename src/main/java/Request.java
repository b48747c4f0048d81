/**
 * Holds one request's recipe id, user id, load type, dirtiness and load, with getters and setters;
 * fields are package-private, so Deccisor reads them directly.
 */
public class Request {

	int IDRecipe;
	int IDUser;
	double Type_Load;
	double Dirtyness;
	double Load;

	public int getIDRecipe() {
		return IDRecipe;
	}

	public void setIDRecipe(int idrecipe) {
		this.IDRecipe = idrecipe;
	}

	public int getIDUser() {
		return IDUser;
	}

	public void setIDUser(int iduser) {
		this.IDUser = iduser;
	}

	public double getType_Load() {
		return Type_Load;
	}

	public void setType_Load(double type_load) {
		this.Type_Load = type_load;
	}

	public double getDirtyness() {
		return Dirtyness;
	}

	public void setDirtyness(double dirtyness) {
		this.Dirtyness = dirtyness;
	}

	public double getLoad() {
		return Load;
	}

	public void setLoad(double load) {
		this.Load = load;
	}

}
