/*
 * Declares the string keys for the system-identification fields. Each value is the field name with
 * a "Panel." prefix. No enumerations or index keys are declared here.
 */
package ibm.nways.mib2.model;

public class SystemModel {
   public static class Panel {
           public static final String SysDescr = "Panel.SysDescr";
           public static final String SysObjectID = "Panel.SysObjectID";
           public static final String SysContact = "Panel.SysContact";
           public static final String SysName = "Panel.SysName";
           public static final String SysLocation = "Panel.SysLocation";
           public static final String SysUpTime = "Panel.SysUpTime";
           public static final String SysServices = "Panel.SysServices";
           public static final String Layers = "Panel.Layers";
   }

}
