/*
 * Declares accessors for a resource's hostname, device type, resource type, resource instance and
 * start and end times.
 */
package ibm.nways.nhm.eui;

public interface NhmResourceManager {

    public String dpGetHostname();


    public String dpGetDeviceType(); 


    public String dpGetResourceType();


    public ibm.nways.analysis.dpCommon.DpResourceInstance dpGetResourceInstance();

   
    public java.util.Date dpGetStartTime();


    public java.util.Date dpGetEndTime();
}
