/*
 * Keeps a module graphic as a background image plus a 1-based array of port images, all added as
 * children of this container. Indexed calls go to ports[i - 1], and plain calls go to the
 * background image that setImage creates. Until setImage creates it, the plain status, action,
 * fly-over, z-order and menu calls do nothing, and the plain getters return null or 0. Ports are
 * added to the container when stored and removed when replaced.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.Component;

public class GraphicImageModuleImpl extends GraphicImageModule {

 private int moduleCount;
 private I18NString name; 
 /**
  * Slot i - 1 holds module number i; a null entry means no port is placed there.
  */
 GraphicImage2216[] ports;
 ContainedGraphicImage grImage;
      
 public GraphicImageModuleImpl() {
  super();
  setLocation(0,0);
 } 
 
 public int getModuleCount() {
   return moduleCount;
 }
  
 /**
  * Starts a fresh array of count empty slots, so entries set earlier are not carried over.
  */
 public void setModuleCount(int count)  {
   moduleCount=count;
   ports = new GraphicImage2216[count];
   
   // initialize array
   for (int i = 0; i < count; i++) {
       ports[i] = null ;
   }
 }
  
 public GraphicImage2216 getModule(int i)  {
   // With a count of 2, getModule(2) returns ports[1]; an index of 0 or above the array length
   // throws ArrayIndexOutOfBoundsException.
   return ports[i - 1];
 }

 private void allocateModules (int number)  {

   if (ports != null) {
      if (moduleCount >= number) return;
      GraphicImage2216 tmpStore[] = new GraphicImage2216[number];
      for (int i = 0; i < moduleCount; i++) {
        tmpStore[i] = ports[i];
        ports = tmpStore;
      }
   }
   else {  // ports == null
      ports = new GraphicImage2216 [moduleCount];
   }
   for (int i = moduleCount; i < number; i++) {
      ports [i] = null; 
   }
 }

   
 /**
  * Grows the array to exactly i slots when needed. For example, with a count of 2, setModule(4, m)
  * copies both ports into a four-slot array, leaves slot 3 empty and stores m at index 3.
  */
 public void setModule(int i,GraphicImage2216 module) {
   if (ports == null) { 
      moduleCount = i ; 
      ports = new GraphicImage2216 [moduleCount];
   }
   else if (moduleCount < i) {
         int oldCount = moduleCount;
         moduleCount = i ;
         GraphicImage2216 tmpStore[] = new GraphicImage2216[moduleCount];
         for (int j = 0; j < oldCount; j++) {
            tmpStore[j] = ports[j];
         }
         ports = tmpStore;
   }
   // The old port is removed from the container before the new one is added; passing null just
   // clears the slot.
   if (ports[i - 1] != null) {
       remove((Component) ports[i - 1]);
   }
   ports[i - 1] = module;
   if (module != null)
      add(module);
 }       
  
  public void setImage(java.awt.Image image) {
    if(grImage==null) {    
      grImage = new ContainedGraphicImage();
    } 
    grImage.setImage(image);      
    // The background always sits at the origin with z-order 5, and the container is resized to its
    // preferred size after each call.
    grImage.setLocation(0,0); 
    grImage.setZOrder(5);
	if (image!=null)
      add((GraphicImage2216) grImage);	
	setSize(getPreferredSize());
  }
  
  public void addMenuItem(int i,java.awt.MenuItem mi) {
    ports[i-1].addMenuItem(mi);	
  }
  
  public void addMenuItem(java.awt.MenuItem mi) {
    if(grImage!=null)
      grImage.addMenuItem(mi);	
  }
  
  public void removeMenuItem(int i,java.awt.MenuItem mi) {
    ports[i-1].removeMenuItem(mi);	
  }
  
  public void removeMenuItem(java.awt.MenuItem mi) {
    if(grImage!=null)
      grImage.removeMenuItem(mi);	
  }
    
  public void setStatus(Status s) {
    if(grImage!=null) {
    // The container's name is written into the status before it is applied, so s must not be null.
    s.setName(getI18NName());
    grImage.setStatus(s);
    }
  }     
  
  public void setStatus(int i,Status s) {
    // Out-of-range indices and empty slots are ignored.
    if(i>0 && i<=moduleCount && ports[i-1]!=null) {
    s.setName(ports[i-1].getI18NName());
    ports[i-1].setStatus(s);
    }
  }
  
  
  public Status getStatus(int i) {
    if(i>0 && i<=moduleCount && ports[i-1]!=null) { 
      return ports[i-1].getStatus(); 
    }
    return null;    
   } 
   
  
  public Status getStatus() {
    if(grImage!=null)
      return grImage.getStatus(); 
    return null;	
  }   
  
  public void setAction(int i,GraphicAction action) {
    if(i>0 && i<=moduleCount) {
    
    ports[i-1].setAction(action);
	}
  }
  
  public void setAction(GraphicAction action) {
   if(grImage!=null)
     grImage.setAction(action);		
  }
   
  public void setFlyOver(int i,GraphicFlyOver flyOver) {
    if(i>0 && i<=moduleCount) 
      ports[i-1].setFlyOver(flyOver);	
  }  
  
  public void setFlyOver(GraphicFlyOver flyOver) {
   if(grImage!=null)
      grImage.setFlyOver(flyOver);
	}  
 	
  public void setZOrder(int i,int z) {
    if(i>0 && i<=moduleCount) 
      ports[i-1].setZOrder(z);	
  }  
  
  public void setZOrder(int z) {
   if(grImage!=null)
      grImage.setZOrder(z);
	}  


  public int getZOrder() {
    int z=0;
    if(grImage!=null)
     z=grImage.getZOrder();
   return z;
  }
  
  public I18NString getI18NName() {
    return name;	
  }
  
  public void setI18NName(I18NString newI18NName) {
    name = newI18NName;
    // Renaming also updates the name on the background's current status, if there is one.
    Status s = getStatus();
    if(s!=null)
      s.setName(newI18NName);
  }
 
  public void add(GraphicImage2216 gi) {
    // GraphicImage2216 is not a component type, so the image is cast to the most specific type to
    // pick the container, component or AWT overload of add.
    if(gi instanceof GraphicContainer) {
	      add((GraphicContainer)gi);
	}   
	else if(gi instanceof GraphicComponent) {
	      add((GraphicComponent)gi);
    } 
	else {
	 add((Component)gi);
	}
	        
  }

}
