/*
 * Reads views from standard input as lines of name, x, y, width and height, runs the general
 * script and then an orientation variant on them, and prints the resulting bounds in input order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Scanner;
import org.selnovio.ivb7.skysat.designerscripts.LS_1;

/** Does the runtime's part: reads the views, runs layout 1's script for WIDTH HEIGHT, prints the views. */
public class Example {

	public static void main(String[] args) {
		int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] f = in.nextLine().split(" ");
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			v.vw.setBounds(Integer.parseInt(f[1]), Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4]));
			// Any sixth field marks the view hidden.
			v.vw.setVisible(f.length < 6);
			// A repeated name replaces the earlier view but keeps its first position in the
			// output.
			views.put(f[0], v);
		}
		// Ratio against the 320x480 variant, e.g. 640x960 gives 1600/800 = 2.
		LayoutBuilder.screenToVariant = (width + height) / (320d + 480);
		LS_1.LS_general(views, width, height, 1);
		// A square screen takes the portrait variant.
		if (width > height)
			LS_1.LS_480x320_1(views, width, height, 1);
		else
			LS_1.LS_320x480_1(views, width, height, 1);
		for (String name : views.keySet()) {
			LayoutBuilder.ViewWrapper w = views.get(name).vw;
			System.out.println(name + " " + w.getX() + " " + w.getY() + " " + w.getWidth() + " " + w.getHeight()
					+ (w.isVisible() ? "" : " hidden"));
		}
	}
}
