/*
 * Supplies the English strings for the Module Summary panel as a ListResourceBundle. It has a
 * title, a six-column module table, labels grouped into Module Information, Hardware and Firmware
 * sections for one selected module, and the shared progress and error messages used during apply,
 * refresh and table loading.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/** Translatable resources for Panel ModSummaryBasePanel
 */

public class ModSummaryBasePanelResources extends ListResourceBundle
{

    /**
     * Column keys carry their position, 0 to 5: Slot, SubUnit, Type, Oper Status, Admin Status,
     * Description. A new column needs key number 6. The section title keys go with the field
     * labels that follow them. Keys must stay unique, since a repeated key keeps only one value,
     * and a key missing here makes getString throw MissingResourceException.
     */
    private final Object[][] contents = {
      {"ModSummaryBasePanelTitle","Module Summary"}
     ,{"ModSummaryTblSectionTitle","Selections"}
     ,{"ModuleTableLabel","Module Summary Table"}
     ,{"ModuleTableColumn0Label","Slot"}
     ,{"ModuleTableColumn1Label","SubUnit"}
     ,{"ModuleTableColumn2Label","Type"}
     ,{"ModuleTableColumn3Label","Oper Status"}
     ,{"ModuleTableColumn4Label","Admin Status"}
     ,{"ModuleTableColumn5Label","Description"}

     ,{"ModuleInfoSectionTitle","Module Information"}
     ,{"moduleSlotLabel","Slot:"}
     ,{"moduleSubunitLabel","SubUnit:"}
     ,{"moduleTypeLabel","Module Type:"}
     ,{"moduleDescriptionLabel","Description:"}
     ,{"moduleOperStatusLabel","Operational Status:"}
     ,{"moduleAdminStatusLabel","Admin Status:"}

     ,{"ModuleHardwareSectionTitle","Hardware"}
     ,{"modulePartNumLabel","Part Number:"}
     ,{"moduleHwRevisionLabel","Hardware Version:"}
     ,{"moduleHwModLevelLabel","Hardware Level:"}
     ,{"moduleSerialNumLabel","Serial Number:"}
     ,{"moduleMfgDateLabel","Manufacture Date:"}

     ,{"ModuleFirmwareSectionTitle","Firmware"}
     ,{"moduleFwVersionLabel","Firmware Version:"}

     ,{"noteErrorsMsg","Please note highlighted errors on the panel."}
     ,{"startApplyMsg","Beginning apply operation ..."}
     ,{"endApplyMsg","Apply operation complete."}
     ,{"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."}
     ,{"startSendMsg","Sending data to server ..."}
     ,{"endSendMsg","Response received ..."}
     ,{"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."}
     ,{"startResetMsg","Accessing server for data ..."}
     ,{"endResetMsg","Refresh operation complete."}
     ,{"accessDataMsg","Accessing server for data ..."}
     ,{"startTableGetMsg","Retrieving data for table ..."}
     ,{"endTableGetMsg","Data retrieved ..."}
     ,{"startTableFormatMsg","Formatting table ..."}
     ,{"endTableFormatMsg","Table formatted."}
     ,{"startRow","Retrieving row for table ...."}
     ,{"endRow","Row Retrieval complete."}
     ,{"unknown", "unknown"}
    };

    /**
     * Returns the name/value pairs for the Panel ModSummaryBasePanel
     * @return an array of arrays containing names and values of this resource bundle
     */
    public Object[][] getContents()
    {
    	// Returns the stored array directly; ListResourceBundle reads it to build its lookup, so
    	// these entries are the full set of keys this bundle can answer.
    	return contents;
    }
}
