package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpNullResourceManagerException;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.DpResourceState;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Resource manager that encapsulates a resource type and the node that supports
 * the resource type.
 *
 */
public class DpResourceManagerClass implements DpResourceManager, Serializable {  
  // This hostname is an IP address when the name could be resolved
  private String     hostname;
  private String     deviceType;
  private String     resourceType;
  private DpResourceInstance dpRi;
  
  public DpResourceManagerClass(String hostname, String deviceType, String resourceType, DpResourceInstance dpRi) {
	InetAddress iaddr = null;
    try {
        iaddr = InetAddress.getByName(hostname);
        this.hostname     = iaddr.getHostAddress();
      
    } catch (UnknownHostException ex) {
      ex.printStackTrace();
      this.hostname     =  hostname;
    }

    this.deviceType   = deviceType;
    this.resourceType = resourceType;
    this.dpRi         = dpRi;
  }
  
    public String dpGetHostname() {
        return hostname;
    }

    /**
     * Always returns null.
     */
    public String dpGetCommunityName() {
        // no community name is kept; use dpGetHostname() instead.
        return null;
    }

    public String dpGetDeviceType() {
        return deviceType;
    }

    public String dpGetResourceType() {
        return resourceType;
    }
    
    public DpResourceInstance dpGetResourceInstance() {
        return dpRi;
    }
    
    /**
     * Does nothing and never throws.
     */
    public void dpSetState(DpResourceState dprs)
        throws DpNullResourceManagerException {
        // state is not kept
    };
       
    /**
     * Holds the hostname and the resource type, each followed by a newline.
     */
    public String toString() {
        StringBuffer retval =  new StringBuffer();
        retval.append(hostname+"\n");
        retval.append(resourceType+"\n");
        return retval.toString();
    }
}
