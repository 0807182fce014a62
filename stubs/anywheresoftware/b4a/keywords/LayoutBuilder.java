package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/** Stand-in for the B4A runtime: the layout helpers that the designer scripts call. */
public class LayoutBuilder {

	public static double screenToVariant = 1;
	private static double scale = 1;

	public static void setScaleRate(double rate) {
		scale = 1 + rate * (screenToVariant - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values())
			v.vw.setBounds((int) (v.vw.getX() * scale), (int) (v.vw.getY() * scale),
					(int) (v.vw.getWidth() * scale), (int) (v.vw.getHeight() * scale));
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/** A view, its bounds and visibility kept by the AWT component. */
	public static class ViewWrapper extends java.awt.Component {
		public void setLeft(int left) { setLocation(left, getY()); }
		public int getTop() { return getY(); }
		public void setTop(int top) { setLocation(getX(), top); }
		public void setWidth(int width) { setSize(width, getHeight()); }
		public void setHeight(int height) { setSize(getWidth(), height); }
	}
}
