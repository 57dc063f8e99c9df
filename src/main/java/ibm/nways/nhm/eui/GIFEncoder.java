package ibm.nways.nhm.eui;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.image.PixelGrabber;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

/**
 * Writes an AWT Image as a GIF87a file: one image with a global colour
 * table of the image's own colours (at most 256), LZW-compressed by
 * LZWCompressor.  Used to save charts into reports.
 */
public class GIFEncoder
{
    private short width, height;
    private int numColors;
    private byte[] colors;   // r, g, b per colour table entry
    private byte[] pixels;   // colour table index per pixel, row by row

    /**
     * Grabs the image's pixels and builds its colour table.
     *
     * @exception AWTException if the pixels cannot be had or the image
     *            has more than 256 colours.
     */
    public GIFEncoder(Image image) throws AWTException
    {
	width = (short)image.getWidth(null);
	height = (short)image.getHeight(null);
	if (width <= 0 || height <= 0)
	    throw new AWTException("Image has no size");

	int[] rgb = new int[width * height];
	PixelGrabber grabber = new PixelGrabber(image, 0, 0, width, height, rgb, 0, width);
	try {
	    if (!grabber.grabPixels())
		throw new AWTException("Grabbing the image's pixels failed");
	} catch (InterruptedException e) {
	    throw new AWTException("Interrupted while grabbing the image's pixels");
	}

	Hashtable index = new Hashtable();
	byte[] table = new byte[256 * 3];
	pixels = new byte[rgb.length];
	numColors = 0;
	for (int i = 0; i < rgb.length; i++)
	{
	    Integer color = new Integer(rgb[i] & 0xffffff);
	    Integer entry = (Integer)index.get(color);
	    if (entry == null)
	    {
		if (numColors == 256)
		    throw new AWTException("Too many colors for a GIF");
		entry = new Integer(numColors);
		index.put(color, entry);
		table[numColors * 3] = (byte)(rgb[i] >> 16);
		table[numColors * 3 + 1] = (byte)(rgb[i] >> 8);
		table[numColors * 3 + 2] = (byte)rgb[i];
		numColors++;
	    }
	    pixels[i] = (byte)entry.intValue();
	}
	colors = table;
    }

    /**
     * Writes the whole GIF file to output.
     */
    public void Write(OutputStream output) throws IOException
    {
	int bits = BitUtils.BitsNeeded(numColors);
	if (bits < 1)
	    bits = 1;
	int tableSize = 1 << bits;

	BitUtils.WriteString(output, "GIF87a");

	// Logical screen descriptor: size, global colour table of 2^bits entries.
	BitUtils.WriteWord(output, width);
	BitUtils.WriteWord(output, height);
	output.write(0x80 | ((bits - 1) << 4) | (bits - 1));
	output.write(0);   // background colour index
	output.write(0);   // no aspect ratio given

	output.write(colors, 0, numColors * 3);
	for (int i = numColors * 3; i < tableSize * 3; i++)
	    output.write(0);

	// Image descriptor: the whole screen, no local table, not interlaced.
	output.write(',');
	BitUtils.WriteWord(output, (short)0);
	BitUtils.WriteWord(output, (short)0);
	BitUtils.WriteWord(output, width);
	BitUtils.WriteWord(output, height);
	output.write(0);

	// LZW codes start one bit wider than the pixels, and at 2 bits at least.
	int codeSize = (bits < 2) ? 2 : bits;
	output.write(codeSize);
	LZWCompressor.LZWCompress(output, codeSize, pixels);
	output.write(0);   // end of the image data blocks

	output.write(';'); // trailer
	output.flush();
    }
}
