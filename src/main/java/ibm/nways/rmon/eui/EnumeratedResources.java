package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

 /**
	* The content array  
	** @return the content array.
	**/
	public Object [][] getContents() {
			return contents;
	}

	/**
	 * Holds only the "unknown" entry. getString for any other key throws MissingResourceException.
	 */
	static final Object [][] contents ={

	// LOCALIZE THE TEXT
	{"unknown","unknown"}
	// END OF MATERIAL TO LOCALIZE

	};
}
