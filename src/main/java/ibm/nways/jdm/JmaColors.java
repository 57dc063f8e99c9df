package ibm.nways.jdm;

import java.awt.Color;

/**
 * The colours shared by the panels: text and background. The browser applet sets them from its
 * foregroundColor and backgroundColor parameters when it starts.
 */
public class JmaColors {

    public static Color textText = new Color(0, 0, 0);
    public static Color background = new Color(222, 220, 220);
}
