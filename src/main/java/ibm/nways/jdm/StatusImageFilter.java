package ibm.nways.jdm;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

/**
 * Tints an image in a status colour: each pixel keeps its alpha and brightness and takes the hue
 * of the colour, so a white pixel becomes the status colour and a black one stays black.
 */
public class StatusImageFilter extends RGBImageFilter {

    private int red, green, blue;

    public StatusImageFilter(Color statusColor) {
	red = statusColor.getRed();
	green = statusColor.getGreen();
	blue = statusColor.getBlue();
	canFilterIndexColorModel = true;
    }

    public int filterRGB(int x, int y, int rgb) {
	int alpha = (rgb >>> 24) & 0xff;
	int brightness = (((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff)) / 3;
	return (alpha << 24)
	    | ((red * brightness / 255) << 16)
	    | ((green * brightness / 255) << 8)
	    | (blue * brightness / 255);
    }
}
