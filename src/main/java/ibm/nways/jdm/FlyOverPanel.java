package ibm.nways.jdm;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;

/**
 * This component is used to display the string on supported
 * components.
 */
class FlyOverPanel extends Canvas
{
   /**
    * Create a FlyOverPanel.
    */
   FlyOverPanel()
   {
   }
   /**
    * Set up the size, text and location of the component.
    */
  public void setUp(String text,Point flyOverposition,Dimension size,Graphics g)
   {
     // The hint is placed 34 pixels below the pointer and kept 10 pixels inside the window edges.
     int YOffset=34;
     int OffsetPad=10;
     this.text=text;
     Dimension fpsize=getPreferredSize(g);
     int px=flyOverposition.x;
     int py=flyOverposition.y+YOffset;
//
//  	If the box to big for the window then just don't show the fly over hint
//  	Note we leave a little padding from the side of the window.
//
     if((fpsize.width+2 > size.width-OffsetPad) || fpsize.height+YOffset > size.height-OffsetPad)
     {
        this.text=null;
		setSize(0,0);
        setLocation(0,0);
		return;
	 }
//
//  	If the location of the box is the edge of the screen move if off the screen edge.
//
     if(px+fpsize.width > size.width-OffsetPad)
     {
	    // For example, with a window 400 wide and a hint 120 wide, px becomes 400-10-120 = 270, so
	    // the right edge stays 10 pixels inside.
	    px=size.width-OffsetPad-fpsize.width;
	 }
     if(py+fpsize.height > size.height-OffsetPad)
	 {
		 // Moves the hint above the pointer instead of below it, 10 pixels clear of the pointer.
		 py=flyOverposition.y-OffsetPad-fpsize.height;
	 }
     setSize(fpsize);
     setLocation(px,py);
     setBackground(Color.black);
   }
   
   public void paint(Graphics g)
   {
	   if(text==null)return;
//
//	We could be using exclusive or mode so to make sure we paint the window corectly the first time
//	we just set it to paint over everything.
	   g.setPaintMode();
	   Dimension size=getSize();
	   FontMetrics fm=g.getFontMetrics();
	   g.setColor(FlyOverBoxColor);
	   g.fillRect(1,1,size.width-2, size.height-2);
	   g.setColor(FlyOverTextColor);
	   // The text is inset 2 pixels, which matches the 2 pixels of padding per side added in
	   // getPreferredSize.
	   g.drawString(text,2, 2+fm.getAscent());
	   try
	   {
		   Thread.currentThread().sleep(250);
	   }
	   catch(InterruptedException e)
	   {
	   }
       g.setColor(FlyOverBoxColor);
       g.fillRect(1,1,size.width-2, size.height-2);
	   g.setColor(FlyOverTextColor);
	   g.drawString(text,2, 2+fm.getAscent());
	}
   public Dimension getPreferredSize(Graphics g)
   {
	   FontMetrics fm=g.getFontMetrics();
	   // The size is the text extent plus 2 pixels on each side. For a string 50 wide with a
	   // height of 12, that gives 54 by 16.
	   return new Dimension(2+2+fm.stringWidth(text),2+2+fm.getHeight());
   }

   private static Color FlyOverBoxColor=Color.yellow;
   private static Color FlyOverTextColor=Color.black;
   private String text;
}
