package ibm.nways.jdm;

/**
 * The pixels of an image in the default RGB colour model, row by row.
 */
public class PixelImage {

    public int[] pixels;
    public int width;
    public int height;

    public PixelImage(int[] pixels, int width, int height) {
	this.pixels = pixels;
	this.width = width;
	this.height = height;
    }
}
