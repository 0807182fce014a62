package org.selnovio.ivb7.skysat.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 {

	// Portrait variant: shows the content panels and places the labels relative to the player view
	public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Sets the scale rate before any views are positioned in this variant.
		LayoutBuilder.setScaleRate(0.3);
		views.get("pnlcontent").vw.setVisible((boolean)(BA.parseBoolean("true"))); 
		views.get("lblmax").vw.setVisible((boolean)(BA.parseBoolean("true"))); 
		views.get("pnllogo").vw.setVisible((boolean)(BA.parseBoolean("true"))); 
 // Aligns lblmax's bottom edge with exoplayerview's bottom edge, so the label overlays the lower
 // edge of the player; it reads exoplayerview's current top and height, so it must run after that
 // view is placed.
 views.get("lblmax").vw.setTop((views.get("exoplayerview").vw.getTop()+views.get("exoplayerview").vw.getHeight())-views.get("lblmax").vw.getHeight()); 
 // Centers pnlsocialcontainer horizontally, e.g. width 320 and panel width 200 give left 60.
 views.get("pnlsocialcontainer").vw.setLeft((int) (((0.5*width)-(views.get("pnlsocialcontainer").vw.getWidth())/2d))); 
	}
// Landscape variant: hides the content panels and lets the video panel fill the screen
public static void LS_480x320_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	views.get("pnlcontent").vw.setVisible((boolean)(BA.parseBoolean("false"))); 
	views.get("lblmax").vw.setVisible((boolean)(BA.parseBoolean("false"))); 
	views.get("pnllogo").vw.setVisible((boolean)(BA.parseBoolean("false"))); 
	views.get("pnlvideo").vw.setLeft(0);
	// Stretches pnlvideo to the full layout width and height from the origin.
	views.get("pnlvideo").vw.setWidth(width);
	views.get("pnlvideo").vw.setTop(0);
	views.get("pnlvideo").vw.setHeight(height);
}
// Script applied to all variants
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);

}
}
