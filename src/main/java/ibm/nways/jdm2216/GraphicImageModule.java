/*
 * Abstract graphic container that is itself a GraphicImage2216 and also holds a counted set of
 * sub-images addressed by index. Most properties come in pairs: the form taking an index targets
 * one contained module, and the plain form targets the container's own image. Callers therefore
 * pick the target by choosing the overload.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.MenuItem;

public abstract class GraphicImageModule extends GraphicContainer implements GraphicImage2216  {
       
  /**
   * The count sets how many indexed modules the container holds; implementations decide how
   * indices map to slots.
   */
  public abstract int getModuleCount();
  public abstract void setModuleCount(int count); 
  
  public abstract GraphicImage2216 getModule(int i);
  public abstract void setModule(int i,GraphicImage2216 module);   

  public abstract void setImage(java.awt.Image image);
    
  public abstract void setStatus(int i,Status s);           
  public abstract void setStatus(Status s);
  public abstract Status getStatus(int i);
  public abstract Status getStatus();  
  
  public abstract void setAction(int i,GraphicAction action); 
  public abstract void setAction(GraphicAction action); 
  
  public abstract void setFlyOver(int i,GraphicFlyOver flyOver); 
  public abstract void setFlyOver(GraphicFlyOver flyOver); 
  
  public abstract void setZOrder(int i,int zOrder);
  public abstract void setZOrder(int zOrder);
  public abstract int getZOrder();
  
  public abstract I18NString getI18NName(); 
  public abstract void setI18NName(I18NString newI18NName);
  
  public abstract void addMenuItem(int i,MenuItem mi); 
  public abstract void addMenuItem(MenuItem mi);
  
  public abstract void removeMenuItem(int i,MenuItem mi); 
  public abstract void removeMenuItem(MenuItem mi);
  
}
