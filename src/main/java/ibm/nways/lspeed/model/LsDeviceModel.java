/*
 * Defines two constant key names in the Initial group and nothing else.
 */
package ibm.nways.lspeed.model;

public class LsDeviceModel
{
    public static class Initial
    {
        public static final String SysObjectID = "Initial.SysObjectID";
        public static final String MaxNumOfSlots = "Initial.MaxNumOfSlots";
    }

}
