/*
 * Adapts a ToggleViewImage to GraphicAction: every doAction call toggles that image's view,
 * whichever component fired it.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicComponent;

public class GraphicActionToggleView implements GraphicAction {
 ToggleViewImage adapter;
 GraphicActionToggleView(ToggleViewImage adapter) {
  this.adapter=adapter;
 }
 public void doAction(GraphicComponent component) {  
   adapter.toggleView();  
 }
}
