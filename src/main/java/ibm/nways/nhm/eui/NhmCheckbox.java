/*
 * Checkbox that tells its owning NhmPanel when the pointer hovers over it, for fly-over text. The
 * first mouse move registers it with the pointer position, and a press, drag or exit clears the
 * registration by passing nulls.
 */
package ibm.nways.nhm.eui;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import jclass.bwt.JCCheckbox;

public class NhmCheckbox extends JCCheckbox implements MouseListener,
                                                       MouseMotionListener {

  private String text;
  private NhmPanel parent;
  /**
   * Guards both helpers so the panel is told once per hover: later moves do not resend the point,
   * and stops while inactive send nothing.
   */
  private boolean flyOverActive = false;

  // Constructor

  public NhmCheckbox(NhmPanel p, String t) {
    super();
    parent = p;
    text = t;
    addMouseListener(this);
    addMouseMotionListener(this);
  }

  // Fly-over accessor methods

  public boolean getFlyOverActive() {
    return flyOverActive;
  }

  public String getFlyOverText() {
    return text;
  }

  // MouseListener API

  public void mouseClicked(MouseEvent evt) {
  }

  public void mousePressed(MouseEvent evt) {
    stopFlyOver();
  }

  public void mouseReleased(MouseEvent evt) {
  }

  public void mouseEntered(MouseEvent evt) {
  }

  public void mouseExited(MouseEvent evt) {
    stopFlyOver();
  }

  // MouseMotionListener API

  public void mouseDragged(MouseEvent evt) {
    stopFlyOver();
  }

  public void mouseMoved(MouseEvent evt) {
    startFlyOver(evt.getPoint());
  }

  // Utility methods

  private void startFlyOver(Point point) {
    if (!flyOverActive) {
      parent.setButtonWithFlyOver(this, point);
      flyOverActive = true;
    }
  }

  private void stopFlyOver() {
    if (flyOverActive) {
      parent.setButtonWithFlyOver(null, null);
      flyOverActive = false;
    }
  }
}
