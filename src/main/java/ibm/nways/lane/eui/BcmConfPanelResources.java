/*
 * Provides English text for a BCM configuration panel as a ListResourceBundle that
 * ResourceBundle.getBundle can load by class name. The entries give the panel and section titles,
 * the summary table's two column headings, and labels for the route cache, BUS monitor, sample
 * rate and the IP, IPX and NetBIOS status and cache-age fields. They also give the progress texts
 * shown during apply, refresh and table or row retrieval.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class BcmConfPanelResources extends ListResourceBundle
{
  /**
   * Returns the instance table; the base class reads it when it first looks up a key.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * An instance field, so each bundle object owns its own table; the trailing commas after the
   * last rows are legal Java and add no entries.
   */
  private final Object[][] contents = 
    {
      {"BcmConfPanelTitle", "Information"},
      {"selectionListSectionTitle", "Selections"},
      {"BusConfTableLabel", "BCM Summary"},
      {"BusConfTableColumn0Label", "BCM Index"},
      {"BusConfTableColumn1Label", "ELAN Name"},
      {"optionsSectionTitle", "BCM Options"},
      {"use2MulticastForwardVccsLabel", "Multicast Forward VCC:"},
      {"bcmRouteCacheEnabledLabel", "Broadcast Manager:"},
      {"bmonEnabledLabel", "BUS Monitor:"},
      {"sampleRateLabel", "Sample Rate:"},
      {"bcmIpConfOperStatusLabel", "IP Operational Status:"},
      {"bcmIpConfAdminStatusLabel", "IP Desired Status:"},
      {"bcmIpConfCacheAgeLabel", "IP Cache Age (minutes):"},
      {"bcmIpxConfOperStatusLabel", "IPX Operational Status:"},
      {"bcmIpxConfAdminStatusLabel", "IPX Desired Status:"},
      {"bcmIpxConfCacheAgeLabel", "IPX Cache Age (minutes):"},
      {"bcmNbConfOperStatusLabel", "NetBIOS Operational Status:"},
      {"bcmNbConfAdminStatusLabel", "NetBIOS Desired Status:"},
      {"bcmNbConfCacheAgeLabel", "NetBIOS Cache Age (minutes):"},
      {"noteErrorsMsg", "Please note highlighted errors on the panel."},
      {"startApplyMsg", "Beginning apply operation ..."},
      {"endApplyMsg", "Apply operation complete."},
      {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
      {"startSendMsg", "Sending data to server ..."},
      {"endSendMsg", "Response received ..."},
      {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg", "Accessing server for data ..."},
      {"endResetMsg", "Refresh operation complete."},
      {"accessDataMsg", "Accessing server for data ..."},
      {"startTableGetMsg", "Retrieving data for table ..."},
      {"endTableGetMsg", "Data retrieved ..."},
      {"startTableFormatMsg", "Formatting table ..."},
      {"endTableFormatMsg", "Table formatted."},
      {"startRow", "Retrieving row for table ...."},
      {"endRow", "Row Retrieval complete."},
      {"unknown"               , "unknown"},

    };
}
