// Stand-in for jclass.util.JCImageCreator of the commercial JClass utility toolkit (not
// available); written from its callers in this tree.
package jclass.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.image.MemoryImageSource;
import java.util.Hashtable;

/**
 * Builds an image from character art: each row string gives one pixel row, each character is
 * looked up in the colour table set with setColor; characters without a colour are transparent.
 */
public class JCImageCreator {

    private Component comp;
    private int width;
    private int height;
    private Hashtable colors = new Hashtable();

    public JCImageCreator(Component comp, int width, int height) {
        this.comp = comp;
        this.width = width;
        this.height = height;
    }

    public void setColor(char c, Color color) {
        colors.put(new Character(c), color);
    }

    public Image create(String[] rows) {
        int[] pixels = new int[width * height];
        for (int y = 0; y < height && rows != null && y < rows.length; y++) {
            String row = rows[y];
            if (row == null) {
                continue;
            }
            for (int x = 0; x < width && x < row.length(); x++) {
                Color c = (Color) colors.get(new Character(row.charAt(x)));
                pixels[y * width + x] = (c == null) ? 0 : (0xff000000 | c.getRGB());
            }
        }
        MemoryImageSource src = new MemoryImageSource(width, height, pixels, 0, width);
        if (comp != null) {
            return comp.createImage(src);
        }
        return java.awt.Toolkit.getDefaultToolkit().createImage(src);
    }
}
