/*
 * Checks cut and paste on CutPasteTextArea through a Clipboard made for the test, tracing the text
 * after each step.
 */
package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;

import org.junit.Test;

public class CutPasteTextAreaTest {

    @Test
    public void cutRemovesTheSelectionAndPasteInsertsItAtTheCaret() throws Exception {
        Frame frame = new Frame();
        try {
            CutPasteTextArea area = new CutPasteTextArea("abcdef", 3, 20);
            frame.add(area);
            // addNotify gives the frame and the area peers without making the frame visible.
            frame.addNotify();
            Clipboard clipboard = new Clipboard("test");

            // Selecting 2 to 4 of "abcdef" takes "cd" and leaves "abef"; with the caret at 1,
            // pasting "cd" after "a" gives "acdbef".
            area.select(2, 4);
            area.cutToClipboard(clipboard);
            assertEquals("abef", area.getText());
            assertEquals("cd", clipboard.getData(DataFlavor.stringFlavor));

            area.setCaretPosition(1);
            area.pasteFromClipboard(clipboard);
            assertEquals("acdbef", area.getText());
        } finally {
            frame.dispose();
        }
    }
}
