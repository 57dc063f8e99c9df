/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

import java.awt.Component;
import java.awt.Image;
import java.awt.image.MemoryImageSource;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds a small image from rows of characters: setDimensions gives the size, setColor maps a
 * character to an ARGB colour, and each setPixels call adds the next row. A character with no
 * colour, and any pixel no row reaches, is transparent.
 */
public class MlIconMaker {

    private int width;
    private int height;
    private Hashtable colors = new Hashtable();
    private Vector rows = new Vector();

    public MlIconMaker() {
    }

    public void setDimensions(int width, int height) {
        if (width < 0 || height < 0)
            throw new IllegalArgumentException("negative icon size " + width + "x" + height);
        this.width = width;
        this.height = height;
    }

    public void setColor(char c, int argb) {
        colors.put(Character.valueOf(c), Integer.valueOf(argb));
    }

    /** Adds the next row of pixels, one character per pixel. */
    public void setPixels(String row) {
        rows.addElement(row);
    }

    /** Forgets the rows and colours given so far. */
    public void clear() {
        rows.removeAllElements();
        colors.clear();
    }

    public Image createImage(Component c) {
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        int[] pixels = new int[w * h];
        for (int y = 0; y < height && y < rows.size(); y++) {
            String row = (String) rows.elementAt(y);
            for (int x = 0; x < width && x < row.length(); x++) {
                Integer argb = (Integer) colors.get(Character.valueOf(row.charAt(x)));
                if (argb != null)
                    pixels[y * w + x] = argb.intValue();
            }
        }
        return c.createImage(new MemoryImageSource(w, h, pixels, 0, w));
    }
}
