/*
 * Default English text for the browser applet, as key/value pairs that ResourceBundle lookups read
 * through getContents. The keys are fixed, so translations must keep them.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class BrowserAppletResources extends ListResourceBundle
{
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = 
	{
		{"View", "View"},
		{"RedrawConfig", "Redrawing Configuration"},

		{"Layout", "Layout"},

		{"Debug", "Debug"},

		{"Help", "Help"},

		{"Contents", "Contents"},

		{"WebBrowserProb", 
		 "Could not launch your web browser to show help information\n\n" +
			 "Check that you've configured the webBrowser.path property\n" +
				 "in the ...websvr/properties/BrowserApplet.txt file."},

		{"HelpRef", "Program error -- could not locate the referenced help information"}
	};
}
