package ibm.nways.jdm;

/**
 * The pixels of an image in the default RGB colour model, row by row.
 */
public class PixelImage {

    public int[] pixels;

    public PixelImage(int[] pixels, int width, int height) {
	this.pixels = pixels;
    }
}
