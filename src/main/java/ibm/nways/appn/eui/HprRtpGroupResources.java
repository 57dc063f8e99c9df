/*
 * English labels and progress messages for the RTP folder, loaded by HprRtpGroup through
 * ResourceBundle.getBundle; checkModel, addFolder and addPanel take the child's title as {0}.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprRtpGroupResources extends ListResourceBundle {
   private final Object[][] contents = {
		{"HprRtpGroupTitle",		 "RTP (Rapid Transport Protocol)"},
		{"RtpScalarsPanelTitle",	 "General"},
		{"HprRtpPanelTitle",		 "Connections"},
		{"HprRtpStatusPanelTitle",	 "Connection Status"},
		{"RoutetstGroupTitle",		 "Route Test"},
		{"checkModel",		 	 "Checking for {0} ..."},
		{"addFolder",		 	 "Adding {0} Folder ..."},
		{"addPanel", 		 	 "Adding {0} Panel ..."},
		{"expansionComplete", 		 "Folder expansion complete."},
		{"unknown", 		 	 "unknown"}
      
   };

   public Object[][] getContents() {
      return contents;
   }


}
