package ibm.nways.jdm.eui;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URL;

/**
 * A Button which is based on an Image.
 * <p>
 * Each ImageButton has an image assigned to it.  This image
 * is displayed in the button on the screen.  This button can
 * be clicked on by the user which triggers an ActionEvent.
 * <p>
 * The appearance of the button will be changed according to whether
 * the button is being pressed or not pressed by the user on the screen.
 */


public class ImageButton extends ImageLabel implements MouseListener {

    /**
     * Null until a listener is added; AWTEventMulticaster chains any number of listeners behind
     * this one reference.
     */
    protected ActionListener actionListener;

    /**
     * True draws the raised border, false the pressed border.
     */
    private boolean mouseIsUp = true;

    /**
     * Border thickness in pixels that every constructor stores in margin.
     */
    final static protected int defaultBorderWidth = 2;

    Color darkBorder  = new Color(100, 100, 100);
    Color lightBorder = new Color(230, 230, 230);

   /**
    * Constructs an ImageButton with no initial image.
    */


    public ImageButton() {
        super();
        // Every constructor sets the two-pixel border and registers the button as its own mouse
        // listener, so press and release redraw the border.
        margin = defaultBorderWidth;
        addMouseListener(this);
    }

   /**
    * Constructs an ImageButton with an initial image obtained
    * from the supplied filename.
    * @param filename the file name of the image.
    */

    public ImageButton(String filename) {
         super(filename);
         margin = defaultBorderWidth;
         addMouseListener(this);
    }

   /**
    * Constructs an ImageButton with an initial image based upon the supplied URL.
    * @param mysource the URL of the image.
    */

    public ImageButton(URL mysource) {
         super(mysource);
         margin = defaultBorderWidth;
         addMouseListener(this);
    }

   /**
    * Constructs an ImageButton with an initial image based upon the supplied Image.
    * @param im the image.
    */

    public ImageButton(Image im) {
         super(im);
         margin = defaultBorderWidth;
         addMouseListener(this);
    }

   /**
    * Specifies the width of the border that surrounds the ImageButton.
    */

    public void setBorderWidth(int width) {
       margin = width;
    }

   /**
    * queries the width of the border surrounding the ImageButton.
    */

    public int getBorderWidth() {
       return(margin);
    }

   /**
    * Displays the ImageButton on the screen.
    */

    public void paint(Graphics g) {
      super.paint(g);
      // The border is drawn after the image so it sits on top of the image's outer pixels.
      drawBorder();
   }

   /**
    * Draws the border for the ImageButton.
    */

   private void drawBorder()
      {
      // Uses getGraphics() rather than paint's Graphics so the mouse handlers can redraw the
      // border outside paint().
      Graphics g = getGraphics();
      int width = this.width;
      int height = this.height;
      // Pass i draws one ring inset by i pixels, so margin 2 gives rings at 0 and 1. Edges end at
      // width-i-1 and height-i-1 because the last pixel index is one less than the size.
      int i;
      if (mouseIsUp) {
        // Raised look: bottom and right edges dark, left and top edges light.
        for (i = 0; i < margin; i++)
        {
            // Light edges are drawn after dark ones, so the two corners where a light and a dark
            // edge meet end up light.
            g.setColor(darkBorder);
            g.drawLine(i, height-i-1,    width-i-1, height-i-1);
            g.drawLine(width-i-1, height-i-1,   width-i-1, i);

            g.setColor(lightBorder);
            g.drawLine(i, height-i-1,    i, i);
            g.drawLine(i, i,   width-i-1, i);
        }
      } else {
        // Pressed look: left and top edges dark, bottom and right edges light.
        for (i = 0; i < margin; i++)
        {
            g.setColor(darkBorder);
            g.drawLine(i, height-i-1,    i, i);
            g.drawLine(i, i,   width-i-1, i);

            g.setColor(lightBorder);
            g.drawLine(i, height-i-1,    width-i-1, height-i-1);
            g.drawLine(width-i-1, height-i-1,   width-i-1, i);
        }
      }
      g.dispose();
   }

   /** 
    * Processes the mouse pressed events.  The appearance of the button
    * is changed to give the illusion that the button is being pressed.
    */

   public void mousePressed(MouseEvent e) {
       // Redraws only the border, at once, without a full repaint.
       mouseIsUp = false;
       drawBorder();
   }

   public void mouseReleased(MouseEvent e) {
       mouseIsUp = true;
       drawBorder();
   }

   public void mouseEntered(MouseEvent e) {
   }

   public void mouseExited(MouseEvent e) {
   }

   /** Processes the mouse click events.  If a click event has
    * occured, then an action event is passed to all registered
    * Listeners for action events.
    */

   public void mouseClicked(MouseEvent e) {
    // Fires with command "do" only when AWT reports a click, which is a press and release without
    // movement.
    if (actionListener != null)
        actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "do"));
   }

   /**
    * Adds an ActionListener to the button.
    * This listener receives ActionEvents when an
    * ImageButton is pushed.
    */

  public void addActionListener(ActionListener l) {
    // A null l leaves the chain unchanged.
    actionListener = AWTEventMulticaster.add(actionListener, l);
  }
  /**
   * Removes an ActionListener from the button.
   */
  public void removeActionListener(ActionListener l) {
    actionListener = AWTEventMulticaster.remove(actionListener, l);
  }
}
