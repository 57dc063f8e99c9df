/*
 * Supplies the English strings that AtmRevisedGroup loads by this class's name in getTitle: the
 * folder title, the titles of three panels and of the services subfolder, and progress messages
 * whose {0} MessageFormat fills with one of those titles.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmRevisedGroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys here must match the getString calls in AtmRevisedGroup exactly; a missing key makes
     * getString throw MissingResourceException.
     */
    private final Object[][] contents =
    {

        // The group title

        { "AtmRevisedGroupTitle", "ATM" },

        // Bundle nodes

        { "ibm.nways.jdm8273.eui.AtmPortsBasePanelTitle",        "ATM Ports" },
        { "ibm.nways.jdm8273.eui.AtmAddressesBasePanelTitle",    "ATM Addresses" },
        { "ibm.nways.jdm8273.eui.AtmConnectionsBasePanelTitle",  "ATM Connections" },
        { "AtmPortSvcsRevisedGroupTitle",    "ATM Services" },

        // Miscellaneous messages

        { "checkModel",         "Checking for {0} ..." },
        { "addFolder",          "Adding {0} Folder ..." },
        { "addPanel",           "Adding {0} Panel ..." },
        { "expansionComplete",  "Folder expansion complete." },
        { "unknown", "unknown" }

    };
}
