/*
 * Shows one line of text in a small outlined box near a point, like a tooltip. initializeFlyOver
 * stores the text and calls setSizeAndLocation, which measures it through
 * getPreferredSize(Graphics) and keeps the box inside the available area. If the box cannot fit at
 * all, text becomes null and the component shrinks to zero, so paint draws nothing. Otherwise
 * paint outlines the box, fills it yellow and draws the text in black.
 */
package ibm.nways.nhm.eui;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;

class FlyOverPanel extends Canvas
{
    private static Color FlyOverBoxColor = Color.yellow;
    private static Color FlyOverTextColor = Color.black;
    private String text;

    public FlyOverPanel() 
    {
    }

    public FlyOverPanel( String text, Point where, Dimension spaceAvailable, Graphics g) 
    {
        initializeFlyOver( text, where, spaceAvailable, g);
    }

    public void initializeFlyOver( String text, Point where,
                                   Dimension spaceAvailable, Graphics g) 
    {
        this.text = text;
        setSizeAndLocation( where, spaceAvailable, g);
    }

    public void setSizeAndLocation( Point where, Dimension spaceAvailable, 
                                    Graphics g) 
    {
        Dimension size = getPreferredSize(g);
        int heightOfPointerToPoint = 18;
        int borderSpace = 10;
        int newX = where.x;
        int newY = where.y + heightOfPointerToPoint;
    
       // Both tests keep borderSpace clear at the far edge, and the height test also counts the
       // 18-pixel drop below the point. For example, a 60x20 box in a 200x100 area fits, since
       // 20+18=38 is under 90.
       if ( (size.width + 2 > spaceAvailable.width - borderSpace) ||
             (size.height + heightOfPointerToPoint > spaceAvailable.height - borderSpace) )
        {
            // Calculated size larger than available space, so invisible tip
            text = null;
            setSize(0,0);
            setLocation(0,0);
            return;
        }
 
        // Slides the box left to stay off the right edge: with a width of 400, where.x 380 and a
        // 60-wide box, 440 exceeds 390, so newX becomes 330.
        if (newX + size.width > spaceAvailable.width - borderSpace )
            newX = spaceAvailable.width - borderSpace - size.width;
        // If the box would cross the bottom margin, it goes above where instead, with its bottom
        // edge 10 pixels over the point.
        if (newY + size.height > spaceAvailable.height - borderSpace)
            newY = where.y - borderSpace - size.height;		
            
        setSize(size);
        setLocation(newX, newY);
        setBackground(Color.black);
    }

    public String getText()
    {
        return text;
    }

    public void paint(Graphics g)
    {
        if ( text == null) return;

        Dimension size = getSize();
        FontMetrics fm = g.getFontMetrics();	
    
        setForeground(FlyOverTextColor);
        setBackground(FlyOverBoxColor);
        g.drawRect( 0, 0, size.width - 1, size.height - 1);
        g.setColor( FlyOverBoxColor);
		g.fillRect( 1, 1, size.width - 2, size.height - 2);
        g.setColor( FlyOverTextColor);
        g.drawString( text, 2, fm.getAscent() + 2);
    }

    public Dimension getPreferredSize(Graphics g)
    {
        FontMetrics fm = g.getFontMetrics(); 
        // This disposes of the caller's Graphics once its metrics are read, so g must not be used
        // for drawing afterwards.
        g.dispose();
        // Adding 4 leaves a 2-pixel margin on each side, which matches the 2-pixel offset paint
        // uses for the text.
        return new Dimension( fm.stringWidth(text) + 4, fm.getHeight() + 4);
    }
}
