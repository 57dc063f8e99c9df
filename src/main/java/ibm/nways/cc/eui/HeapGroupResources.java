package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class
HeapGroupResources extends ListResourceBundle
{
	public Object [][] getContents()
	{
		return contents;
	}

        /**
         * These keys must match the getString calls in HeapGroup. In checkModel and addPanel, {0}
         * receives a panel title such as "Memory".
         */
        private final Object[][] contents = {
         // Title of Heap group
         { "HeapGroupTitle",    "Memory" },
         // Title for Memory Panel
     { "MemoryPanelTitle",    "Memory" },
         // Title for Buffers Panel
     { "InterfaceBuffersPanelTitle",    "Interface Buffers" },
     // some standard strings
       	{ "checkModel",        "Checking for {0} ..."    },
       	{ "addFolder",        "Adding {0} Folder ..."    },
       	{ "addPanel",        "Adding {0} Panel ..."    },
       	{ "expansionComplete",   "Folder expansion complete." },
       	{ "unknown",		"unknown" }
	};

}
