/*
 * Supplies the English strings of a media folder group as a list bundle: the title under
 * MediaFolderGroupTitle and progress messages whose {0} placeholder takes a name.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

public class MediaFolderGroupResources extends ListResourceBundle
{ 
   private final Object[][] contents = 
   {
	{"MediaFolderGroupTitle" , "Media"},
	{"checkModel" , "Checking for {0} ..."},
	{"addFolder" , "Adding {0} Folder ..."},
	{"addPanel" , "Adding {0} Panel ..."},
	{"expansionComplete" , "Folder expansion complete."},
   {"unknown" , "unknown"}
   };

   public Object[][] getContents() {
      return contents;
      }
   }
