package ibm.nways.analysis.dpCommon;

/**
 * Interface for application code to implement that will surface information
 * about the underlying resource
 *
 */
public interface DpResourceManager {

  public String dpGetHostname();
  public String dpGetCommunityName();
  public String dpGetDeviceType();
  public String dpGetResourceType();
  public DpResourceInstance dpGetResourceInstance();
  public void dpSetState(DpResourceState state)
    throws DpNullResourceManagerException;
    
}
