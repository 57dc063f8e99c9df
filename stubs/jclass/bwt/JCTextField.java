// Stand-in for jclass.bwt.JCTextField of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/** A one-line text entry field (an AWT TextField inside the widget frame). */
public class JCTextField extends JCComponent implements ActionListener {

    protected TextField field;
    protected Vector actionListeners = new Vector();

    public JCTextField() {
        this("", 20);
    }

    public JCTextField(String text, int columns) {
        insets = new java.awt.Insets(0, 0, 0, 0);
        setLayout(new BorderLayout());
        field = new TextField(text, columns);
        field.addActionListener(this);
        add("Center", field);
    }

    public String getText() {
        return field.getText();
    }

    public void setText(String text) {
        field.setText(text);
    }

    public void setEnabled(boolean b) {
        super.setEnabled(b);
        field.setEnabled(b);
    }

    public void setBackground(Color c) {
        super.setBackground(c);
        field.setBackground(c);
    }

    public void setForeground(Color c) {
        super.setForeground(c);
        field.setForeground(c);
    }

    public void setCursor(Cursor c) {
        super.setCursor(c);
        field.setCursor(c);
    }

    /** Enter in the field: tells the action listeners. */
    public void actionPerformed(ActionEvent e) {
        JCActionEvent ev = new JCActionEvent(this, JCButton.ACTION_PERFORMED, getText());
        Vector v = (Vector) actionListeners.clone();
        for (int i = 0; i < v.size(); i++) {
            ((JCActionListener) v.elementAt(i)).actionPerformed(ev);
        }
    }
}
