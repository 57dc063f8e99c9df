// Stand-in for jclass.chart.JCAboutBox of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;

/** The toolkit maker's logo for the about and evaluation messages: a blank placeholder image. */
class JCAboutBox {

    static Image makeKLImage(Component comp) {
        int w = 1;
        int h = 1;
        MemoryImageSource src = new MemoryImageSource(w, h, new int[w * h], 0, w);
        return (comp != null) ? comp.createImage(src) : Toolkit.getDefaultToolkit().createImage(src);
    }
}
