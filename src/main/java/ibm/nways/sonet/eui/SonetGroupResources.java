package ibm.nways.sonet.eui;

import java.util.ListResourceBundle;

public class SonetGroupResources  extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * SonetGroup reads the group title, the three panel titles, checkModel, addPanel and
     * expansionComplete. In the first two messages, {0} receives the panel title.
     */
    private final Object[][] contents = {

	{"SonetGroupTitle", "Sonet"},

/* Titles of the entries in the folder tree */
	{"SonetMediumSectionLineBasePanelTitle", "Sonet Medium/Section/Line"},
	{"SonetPathBasePanelTitle", "Sonet Paths"},
	{"SonetVTBasePanelTitle", "Sonet Virtual Tributaries (VTs)"},
	
/* Informational messages displayed while expanding the folder */
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"}
	};
}
