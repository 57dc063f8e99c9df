/*
 * Draws a vertical LED bar for one DPE host on a 50 by 125 canvas. paint resolves the monitor's
 * host name to an IP through NetworkDisplay and fetches that host's DpeStats from the monitor's
 * hash table. It turns healthCounter into percent = 50 - healthCounter and draws one 8-pixel block
 * for every whole 10 percent, stacked upward in green, then yellow, then red. paint stores the
 * whole-block count in totalNumBlocks before calling drawLedBlocks, which reads it. update paints
 * into an off-screen image and copies that image to the screen in one step.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpEngine.DpeStats;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

public class LED extends Canvas
{
  private DpeMonitor dpeMonRef;
  private NetworkDisplay ND;
  private Dimension d;
  private Image offScreenImage;
  private Graphics offScreenGraphics;
  private Dimension offScreenSize;

  // Number of whole LED blocks for the current percentage
  private int totalNumBlocks;
  private static final int canvasWidth = 50;
  private static final int canvasHeight = 125;

  public LED(DpeMonitor dpemon)
  {
   dpeMonRef = dpemon;
   ND = dpemon.getNDRef();
   setSize( canvasWidth, canvasHeight );
  }

  public void clearCanvas(Graphics g)
  {
   super.paint(g);
   Dimension d = getSize();
   g.fillRect(0, 0, d.width, d.height);
  }

  public void update(Graphics g)
  {
   d = getSize();
   // The off-screen buffer is rebuilt only on the first paint or when the canvas size changes;
   // otherwise it is reused.
   if ((offScreenImage == null) || (d.width != offScreenSize.width)
      || (d.height != offScreenSize.height))
   {
    offScreenImage = createImage(d.width, d.height);
    offScreenSize = d;
    offScreenGraphics = offScreenImage.getGraphics();
   }
   clearCanvas(offScreenGraphics);
   paint(offScreenGraphics);
   g.drawImage(offScreenImage, 0, 0, null);
  }

 /*---------------------------------------------------------------------
 * Paints the LEDs using simple graphics
 *---------------------------------------------------------------------
 */
public void drawLedBlocks(Graphics graphic,Color color,int y,int nLed,int extra)
 {
  graphic.setColor(color);
  int h= 8;

  // With no whole blocks, a single partial block of height 8*extra/10 is drawn with its bottom at
  // y 100.
  if (totalNumBlocks == 0) {

      h = (h * extra)/10;
      graphic.fillRect(1,100-h,49,h);

  }
  else
      for (int i=0;i < nLed;i++)
      {
       graphic.fillRect(1,y,49,h);
       y= (y - 10);
      }


  // The partial block sits at the bottom of the next free slot. For example, with extra 5, h is 4
  // and the block spans the lower half of that slot.
  if (extra != 10) {
      h = (h * extra)/10;
      graphic.fillRect(1,(y + 8 - h),49,h);
  }

 }

/*---------------------------------------------------------------------
 * Paints the LEDs using simple graphics
 *---------------------------------------------------------------------
 */
public void paint(Graphics g)
 {
  // Default LED colors
  Color darkRed = new Color(255, 0, 0);
  Color darkGreen = new Color(0, 255, 0);
  Color darkYellow = new Color(255,255,0);
  Color lightYellow = new Color(255, 215, 0);

  String str;
  int percent = 0;
  int blockStartPos = 0;
  d = getSize();
  str = new String ("    ");
  g.drawString (str, 23, 120);

  String hostIp = ND.giveHostNameGetIp(dpeMonRef.getHostName());
  // With no IP or no stats for the host, paint returns before drawing the bar or the percent text.
  DpeStats dpeHTdata = (hostIp == null) ? null : (DpeStats)dpeMonRef.dpeHashTable.get(hostIp);
  if (dpeHTdata == null)
      return;

  percent = 50 - dpeHTdata.healthCounter; // the healthCounter is displayed as
                                          // Health Index for Users.  So we
                                          // really want to display in
                                          // reverse order here.

  blockStartPos = 25 + (100 - percent);
  int remainder = percent%10;

  int yGreen = 92;
  int yYellow = 42;
  int yRed = 12;

// For example, healthCounter -15 gives percent 65, ntLed 6 and remainder 5.
int ntLed = percent/10;

totalNumBlocks = ntLed;

  String percentText = new String (String.valueOf (percent) + " %");

  g.setColor (Color.black);
  g.fill3DRect (0, 0, canvasWidth, canvasHeight - 25, true);
  g.setColor (Color.white);
  g.draw3DRect (0, 0, canvasWidth, canvasHeight - 25, true);

   // healthCounter from 0 to 50 gives percent 0 to 50, so only green blocks are drawn.
   if ((dpeHTdata.healthCounter <= 50) && (dpeHTdata.healthCounter >= 0)) {


     // Lime Green
     drawLedBlocks(g,darkGreen.brighter(),yGreen,ntLed,remainder);

     String percentTextCopy = new String (percentText);
     g.setColor (Color.black);
     g.drawString (percentTextCopy, 15, 120);
  }
   else if ((dpeHTdata.healthCounter < 0) && (dpeHTdata.healthCounter >= -30)) {

       int firstGreen = 5;
       int secondYellow = ntLed - 5;
       drawLedBlocks(g,darkGreen.brighter(),yGreen,firstGreen,remainder);
       drawLedBlocks(g,darkYellow.brighter(),yYellow,secondYellow,remainder);

    g.setColor (Color.black);
    g.drawString (percentText, 15, 120);
   }
   else {

       /**
        *  Health index below -30: 5 green and 3 yellow blocks,
        *  the remaining blocks are drawn red.
        *  From -30 to 0 the blocks above the 5 green ones are yellow,
        *  from 0 to 50 only green blocks are drawn.
        */

       int firstGreen = 5;
       int secondYellow = 3;
       // Red starts at y 12, directly above the three yellow slots at 42, 32 and 22.
       int thirdRed = ntLed - 8;
       drawLedBlocks(g,darkGreen.brighter(),yGreen,firstGreen,remainder);
       drawLedBlocks(g,darkYellow.brighter(),yYellow,secondYellow,remainder);
       drawLedBlocks(g,darkRed.brighter(),yRed,thirdRed,remainder);

    g.setColor (Color.black);
    g.drawString (percentText, 15, 120);
   }
 }
}
