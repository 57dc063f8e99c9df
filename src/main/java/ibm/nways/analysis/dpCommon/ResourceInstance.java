/*
 * Tracks one monitored resource on a host: its definition, an optional instance list, polling
 * objects and a count of arm requests. incArmed and decArmed count those requests. They report
 * only the transitions between unarmed and armed as PerformanceEvents, and they push the caller's
 * event to the attached DpResourceManager. setState and setManaged also forward state to that
 * manager. Any DpNullResourceManagerException from a manager call is ignored, so the local armed
 * state changes anyway. The manager field is transient and is not restored by deserialization, so
 * setDpResourceManager must be called again before state reaches a manager.
 */
package ibm.nways.analysis.dpCommon;

import java.util.Enumeration;
import java.util.Vector;

public class ResourceInstance implements java.io.Serializable
{
    private ResourceDefinition definition;
    private String hostname;
    /**
     * Only the three-argument constructor with a Vector fills this; otherwise it stays null and
     * toString omits it.
     */
    private Vector instances;
    private Vector pois;
    private boolean isArmed = false;
    /**
     * Net number of incArmed calls minus decArmed calls. It can go below zero, and isArmed changes
     * only when this count crosses the boundaries tested in those methods.
     */
    private int armCount;
    /**
     * Null after deserialization and with the two- or three-argument constructors, in which case
     * every method here skips the manager.
     */
    private transient DpResourceManager resource;
    /**
     * Taken from the manager's dpGetResourceInstance in the four- and five-argument constructors,
     * or set through setTableIndices; null otherwise.
     */
    private DpResourceInstance tableIndices;
	/**
	 * Zero unless one of the two constructors taking a key is used.
	 */
	private long resourceInstanceKey; 
    private String initialCommunityName;

	public ResourceInstance(String hostname, ResourceDefinition definition) 
    {
        this.hostname = hostname;
		this.definition = definition;
    }

	public ResourceInstance(String hostname, ResourceDefinition definition,
        DpResourceManager resource)
    {
		this.hostname = hostname;
		this.definition = definition;
        this.resource = resource;
    }

	public ResourceInstance(String hostname, ResourceDefinition definition,
        DpResourceManager resource, long resourceInstKey)
    {
		this.hostname = hostname;
		this.definition = definition;
        this.resource = resource;
       	// With a null manager the table indices stay null rather than failing.
       	if (resource!=null)
			tableIndices = resource.dpGetResourceInstance();
		resourceInstanceKey=resourceInstKey;
    }
    
	public ResourceInstance(String hostname, ResourceDefinition definition,
        DpResourceManager resource, long resourceInstKey, String communityName)
    {
		this.hostname = hostname;
		this.definition = definition;
        this.resource = resource;
       	if (resource!=null)
			tableIndices = resource.dpGetResourceInstance();
		resourceInstanceKey=resourceInstKey;
		initialCommunityName = communityName;
    }
    
	public ResourceInstance(String hostname, ResourceDefinition definition, Vector instances)
    {
		this.hostname = hostname;
		this.definition = definition;
        this.instances = instances;
    }

	public String getHostname() 
    {
		return hostname;
	}

	public ResourceDefinition getDefinition() 
    {
		return definition;
	}

	public Vector getInstances() 
    {
		return instances;
	}

	public Vector getPOIs() 
    {
		return pois;
	}

	public void setPOIs(Vector pois) 
    {
		this.pois = pois;
	}

	public void setDpResourceManager(DpResourceManager resource) 
    {
		this.resource = resource;
	}
    
	/**
	 * Counts arm requests. Only the change from unarmed to armed notifies the manager and returns
	 * an ARMED event; other calls return null.
	 */
	public PerformanceEvent incArmed(PerformanceEvent de) {
		PerformanceEvent event = null;
		armCount += 1;
		// For example, two calls from zero: the first makes the count 1, arms and returns ARMED;
		// the second makes it 2 and returns null. From a count of -1 a call only brings it back to
		// 0 and stays unarmed.
		if (!isArmed && armCount != 0) {
			isArmed = true;
			if (resource != null) {
				try {
					// The exception is swallowed, so the ARMED event is still built and returned
					// even when the manager rejects the state.
					resource.dpSetState(de);
				}
				catch (DpNullResourceManagerException e) {
				}
			}
			event = new PerformanceEvent(PerformanceEvent.ARMED,
				hostname, definition.getIdentifier(), System.currentTimeMillis());
		}
		return event;
	}

	/**
	 * Returns a REARMED event only when the count reaches exactly zero while armed; otherwise null.
	 */
	public PerformanceEvent decArmed(PerformanceEvent de) {
		PerformanceEvent event = null;
		armCount -= 1;
		// For example, from a count of 2 the first call leaves 1 and returns null; the second
		// reaches 0, disarms and returns REARMED.
		if (isArmed && armCount == 0) {
			isArmed = false;
			if (resource != null) {
				try {
					resource.dpSetState(de);
				}
				catch (DpNullResourceManagerException e) {
				}
			}
			event = new PerformanceEvent(PerformanceEvent.REARMED,
				hostname, definition.getIdentifier(), System.currentTimeMillis());
		}
		return event;
	}

	/**
	 * Sends a CLEARED event when managed and an UNMANAGED event when not; does nothing without a
	 * manager.
	 */
	public void setManaged(boolean managed) {
		try {
			// The events carry the manager's hostname and resource type, not this instance's
			// hostname or definition identifier.
			if (managed && resource != null)
				resource.dpSetState(new PerformanceEvent(PerformanceEvent.CLEARED,
					resource.dpGetHostname(), resource.dpGetResourceType(), null, 0L, 0L));
			else if (!managed && resource != null)
				resource.dpSetState(new PerformanceEvent(PerformanceEvent.UNMANAGED,
					resource.dpGetHostname(), resource.dpGetResourceType(), null, 0L, 0L));
		} catch (DpNullResourceManagerException e) {}
	}

	public String toString() 
    {
		StringBuffer buf = new StringBuffer();
		buf.append("hostname :");
        buf.append(hostname);
	
		if(definition != null)
		{
			buf.append("resource id: ");
            buf.append(definition.getIdentifier());
		}

        if(instances != null)
		{
            buf.append("instances :");
            buf.append(instances);
		}

		if(pois != null)
		{
			buf.append("Poi list: \n");
			for(Enumeration en = pois.elements(); en.hasMoreElements(); )
			{
				PollingObjectInstance poi = (PollingObjectInstance)en.nextElement();
				// Each polling object is listed by its index, one per line.
				buf.append(new StringBuffer(String.valueOf(poi.getIndex())).append("\n").toString());
			}
		}

		if(isArmed)
		{
            buf.append("instance is armed");
		}
		else
		{
		    buf.append("instance is unarmed");
		}

        return buf.toString();
    }

	public boolean getIsArmed() 
    {
		return isArmed;
    }

	public void setState(PerformanceEvent de) 
    {
		 // Forwards the event without touching isArmed or armCount, so it cannot produce ARMED or
		 // REARMED events.
		 if(resource!=null)
		 {
			 try
			 {
			 	resource.dpSetState(de);
			 }
			 catch (DpNullResourceManagerException e) {}
		 }
	}
    
	/**
	 * Returns the manager's community name when a manager is set; otherwise the value passed to
	 * the five-argument constructor, or null for the other constructors.
	 */
	public String getCommunityName(){
		 // Whatever the manager returns takes precedence, even over a community name given to the
		 // constructor.
		 if(resource!=null)
			 return resource.dpGetCommunityName();
		
		return initialCommunityName;
	}
    public void setTableIndices(DpResourceInstance indices) {
		tableIndices = indices;
	}
    
	public DpResourceInstance getTableIndices() {
		return tableIndices;
	}
	public
		long getKey() {
		return resourceInstanceKey;
	}

}
