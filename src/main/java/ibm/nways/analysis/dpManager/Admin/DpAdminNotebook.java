package ibm.nways.analysis.dpManager.Admin;

import java.applet.Applet;

public class DpAdminNotebook extends DpAdminPanel { 

  /**
   * Override reshape to handle illegal argument exceptions
   */
  public void reshape(int x, int y, int width, int height) {
   // Illegal sizes from the tab manager are dropped so layout can continue.
   try {
     super.reshape(x,y,width,height);
   } catch (IllegalArgumentException e) {
     // ignored
   }
  }

 public void setApplet(Applet appl) {
   this.appl=appl;
 }
}
