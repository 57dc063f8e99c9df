package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * This class defines all the text displayed
 * by DlswInterfacesGroup
 */
public class DlswInterfacesGroupResources
	extends ListResourceBundle
{
	/**
	 * getContents Method
	 */
	public Object[][] getContents()
	{
		// Returns the array itself, not a copy. Keys must match those DlswInterfacesGroup looks
		// up. checkModel, addFolder and addPanel are MessageFormat patterns whose {0} receives a
		// panel title, so a single quote in them must be doubled.
		return contents;
	}

	/**
	 * contents array
	 * [0]  key
	 * [1]  translated text
	 *  -- NOTE: if [1] contains a double quote, it must be preceded by a backslash. --
	 *  -- For example: "This is a "double quoted" string."                          --
	 *                written as
	 *           {"key", "This is a \"double quoted\" string."}
	 */
	private final Object[][] contents = {

		/**
		* Dynamically constructed folders and panels
		*/
		// title
		{"DlswInterfacesGroupTitle","Interfaces"},

		{"DlswIfPanelTitle","Interfaces with LLC SAPs"},
		{"DlswSdlcLsPanelTitle","SDLC Link Stations"},
		{"IbmdlswQllcLsPanelTitle","QLLC Link Stations"},

		/**
		* Messages used
		*/
		{ "checkModel", "Checking for {0} ..." },
		{ "addFolder", "Adding {0} Folder ..." },
		{ "addPanel", "Adding {0} Panel ..." },
		{ "expansionComplete", "Folder expansion complete." },

		// *** INDEPENDENT ***

		// unknown
		{"unknown","unknown"},
	};
}
