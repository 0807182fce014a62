package anywheresoftware.b4a;

/** Stand-in for the B4A runtime: the parsing that the designer scripts call. */
public class BA {

	public static boolean parseBoolean(String s) {
		return Boolean.parseBoolean(s);
	}
}
