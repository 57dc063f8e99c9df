/*
 * Supplies the display text for enumerated status values shown on the ESCON station, link and port
 * panels, as a Java resource bundle. Each key is built from a model class, its panel, the
 * enumerated field and the value name, and maps to the text shown for that value. A final
 * "unknown" entry gives text for a value outside the listed sets.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

   /**
    * ListResourceBundle calls this to build its key lookup; the same static table is returned on
    * every call.
    */
   public Object[][] getContents() {
      return contents;
   }


   /**
    * Each entry is a {key, text} pair, with the text equal to the key's last segment; for example,
    * the key ending "EsconLinkStatus.hlpEstab" yields "hlpEstab". The three link-status values
    * appear twice, under the EsconLinkModel prefix and again under the EsconStationModel prefix,
    * so the same value resolves whichever panel asks. Keys are matched exactly and
    * case-sensitively, and a key not listed here makes getString throw MissingResourceException.
    * Adding a new enumerated value therefore needs its own fully qualified entry.
    */
   static final Object[][] contents = {

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.idle",
      "idle"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDefined",
      "cpDefined"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpReset",
      "cpReset"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpActive",
      "cpActive"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDelete",
      "cpDelete"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpAbend",
      "cpAbend"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpWait",
      "cldpWait"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDefinedl",
      "cldpDefinedl"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpError",
      "cldpError"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpLoad",
      "cldpLoad"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDump",
      "cldpDump"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deletePending",
      "deletePending"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deleted",
      "deleted"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpXidExpected",
      "cpXidExpected"
   },

   {
      "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpNotEstab",
      "hlpNotEstab"
   },

   {
      "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpEstab",
      "hlpEstab"
   },

   {
      "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpError",
      "hlpError"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inLoff",
      "inLoff"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inOls",
      "inOls"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inIdle",
      "inIdle"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inUnknown",
      "inUnknown"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableReq",
      "outDisableReq"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableForced",
      "outDisableForced"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outLoffForced",
      "outLoffForced"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOls",
      "outOls"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOlsForced",
      "outOlsForced"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outEnable",
      "outEnable"
   },

   {
      "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outError",
      "outError"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpNotEstab",
      "hlpNotEstab"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpEstab",
      "hlpEstab"
   },

   {
      "ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpError",
      "hlpError"
   },

   {
      "unknown",
      "unknown"
   }
   };
}
