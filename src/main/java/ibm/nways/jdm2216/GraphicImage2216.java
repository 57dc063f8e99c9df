/*
 * Common contract for 2216 device graphics: an image, a status, an action and fly-over, a z-order,
 * a localized name, and menu items that can be added or removed.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

public interface GraphicImage2216 {

 public abstract void setImage(java.awt.Image image);	
 public abstract void setStatus(Status s);
 public abstract Status getStatus(); 
 
 public abstract void setAction(GraphicAction action); 
 public abstract void setFlyOver(GraphicFlyOver flyOver);
 
 public abstract void setZOrder(int i);
 public abstract int getZOrder();
 public abstract I18NString getI18NName(); 
 public abstract void setI18NName(I18NString newI18NName);
 
 public abstract void addMenuItem(java.awt.MenuItem mi); 
 public abstract void removeMenuItem(java.awt.MenuItem mi); 
 
}
