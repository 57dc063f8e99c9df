// Stand-in for jclass.bwt.JCTextArea of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.TextArea;

/** A multi-line text area (an AWT TextArea inside the widget frame). */
public class JCTextArea extends JCComponent {

    protected TextArea area;

    public JCTextArea() {
        this("", 10, 40);
    }

    public JCTextArea(String text, int rows, int columns) {
        insets = new java.awt.Insets(0, 0, 0, 0);
        setLayout(new BorderLayout());
        area = new TextArea(text, rows, columns);
        add("Center", area);
    }

    public void append(String s) {
        area.append(s);
    }

    public String getText() {
        return area.getText();
    }

    public void setText(String s) {
        area.setText(s);
    }

    public String getSelectedText() {
        return area.getSelectedText();
    }

    public int getSelectionStart() {
        return area.getSelectionStart();
    }

    public int getSelectionEnd() {
        return area.getSelectionEnd();
    }

    public void select(int start, int end) {
        area.select(start, end);
    }

    public int getCaretPosition() {
        return area.getCaretPosition();
    }

    public void setCaretPosition(int pos) {
        area.setCaretPosition(pos);
    }

    public void setEnabled(boolean b) {
        super.setEnabled(b);
        area.setEnabled(b);
    }

    public void setBackground(Color c) {
        super.setBackground(c);
        area.setBackground(c);
    }

    public void setForeground(Color c) {
        super.setForeground(c);
        area.setForeground(c);
    }

    public void setFont(Font f) {
        super.setFont(f);
        area.setFont(f);
    }

    public void setCursor(Cursor c) {
        super.setCursor(c);
        area.setCursor(c);
    }
}
