/*
 * Canvas that draws a horizontal banner: the left image at the origin, the fill image tiled after
 * it, and the right image flush with the right edge. Its preferred size is the left and right
 * widths added, by the left image's height.
 */
package ibm.nways.jdm;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

public class Banner extends Canvas {
    private Image leftImage;
    private Image rightImage;
    private Image fillImage;

    public Banner(Image left, Image fill, Image right) {
        leftImage = left;
        fillImage = fill;
        rightImage = right;
    }

    public Dimension getPreferredSize() {
        return new Dimension(leftImage.getWidth(this)+
                             rightImage.getWidth(this), 
                             leftImage.getHeight(this));
    }

    public void paint(Graphics g) {
        // AWT reports -1 while an image's width is unknown; the fillWidth > 0 test in the loop
        // keeps a non-positive width from looping forever.
        int fillWidth = fillImage.getWidth(this);
        Rectangle b = getBounds();
        int xPos = 0;
        int yPos = 0;

        g.drawImage(leftImage, xPos, yPos, this);
        xPos += leftImage.getWidth(this);
        // Where the right image starts; e.g. a 500-wide banner with a 100-wide right image gives
        // 400.
        int endPos = b.width - rightImage.getWidth(this);
        
        // tile the fill image between the left and right images
        while(fillWidth > 0 && xPos < endPos) {
            g.drawImage(fillImage, xPos, yPos, this);
            xPos += fillWidth;
        }
        
        // Drawn last, so it covers any part of the final fill tile that ran past endPos.
        g.drawImage(rightImage, b.width - rightImage.getWidth(this), yPos, this);
    }
}
