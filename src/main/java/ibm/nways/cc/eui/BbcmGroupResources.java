/*
 * Supplies the Bbcm folder title, panel titles and progress messages by key; MessageFormat
 * replaces {0} in the messages with a panel title.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class
BbcmGroupResources extends ListResourceBundle
{
	public Object [][] getContents()
	{
		return contents;
	}

        /**
         * The folder's expansion code reads checkModel, addPanel and expansionComplete.
         */
        private final Object[][] contents = {
         // Title of Bbcm group
         { "BbcmGroupTitle",    "ELAN Bridge Broadcast" },
         // Title for Bbcm Panel
     { "IbmBbcmPanelTitle",    "ELAN Bridge Broadcast" },
     { "IbmBbcmProtocolPanelTitle",    "Protocol" },
     // some standard strings
       	{ "checkModel",        "Checking for {0} ..."    },
       	{ "addFolder",        "Adding {0} Folder ..."    },
       	{ "addPanel",        "Adding {0} Panel ..."    },
       	{ "expansionComplete",   "Folder expansion complete." },
       	{ "unknown",		"unknown" }
	};

}
