/*
 * Groups an identifier with a vector of device types, a vector of definitions and a vector of
 * views, each stored as the reference passed in. The constructor does not set the views vector,
 * which stays null until setViewsVector, and toString leaves it out.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Vector;

public class ResourceDefinition implements Serializable {
	public ResourceDefinition(String id,Vector dTypes,Vector dVector) {
		identifier = id;
		deviceTypes = dTypes;
		definitions = dVector;
	}
	
    public String getIdentifier() {
	return identifier;
    }
    
    public  Vector getDeviceTypes() {
	return deviceTypes;
    }

    public void setDeviceTypes(Vector v) {
	deviceTypes = v;
    }
    
    public  Vector getViewsVector() {
	return viewsVector;
    }
    
    public void setViewsVector(Vector v) {
	viewsVector = v;
    }
    
    public Vector getDefinitionVector() {
	return definitions;
    }

    public void setDefinitionVector(Vector v) {
	definitions = v;
    }
    
    public String toString() {
    	return (identifier + '\n'
    			+ definitions + '\n'
    			+ deviceTypes);
    }
    
	private String identifier;
	private Vector deviceTypes;
	private Vector definitions;
	private Vector viewsVector;	
}
