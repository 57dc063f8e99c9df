/*
 * Modal dialog that asks for one line of text, shown at 200,200 with a fixed 250 by 100 size. OK
 * and Cancel each set the result and dispose the dialog, and the caller then reads getResult and
 * getString.
 */
package ibm.nways.nhm.eui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

public class SimpleTextDialog extends Dialog implements ActionListener {

    /**
     * 0 until a button is pressed, then OK or CANCEL.
     */
    private int result;
    private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
    private Button ok, cancel;
    private TextField ef;
    public static final int OK     = 1;
    public static final int CANCEL = 2;

    /**
     * length sets the text field's width in columns; it does not limit the text entered.
     */
    public SimpleTextDialog(Frame f, String title, int length) {
          super (f, title, true);
          setLayout (new BorderLayout());
          ef = new TextField(length);
          add("Center", ef);
          Container p = new Panel();
          ok = new Button(nhmRes.getString("s_ok"));
          cancel = new Button(nhmRes.getString("s_Cancel"));
          p.add(ok);
          p.add(cancel);
          add("South", p);
          ok.addActionListener(this);
          cancel.addActionListener(this);
          pack();
          setLocation(200,200);
    }

    public int getResult() {
          return result;
    }

    /**
     * Returns the typed text whatever the result, so callers check getResult first.
     */
    public String getString() {
          return ef.getText();
    }

    public void actionPerformed(ActionEvent ev) {
        if ( ev.getSource() == ok ) {
              result = OK;
              dispose();
        } else if ( ev.getSource() == cancel ) {
              result = CANCEL;
              dispose();
        }
    }

    /**
     * These fixed insets and sizes override what the layout would compute, so pack in the
     * constructor gives a 250 by 100 dialog.
     */
    public Insets getInsets() {
        return new Insets(25,10,10,10);
    }

    public Dimension getMinimumSize()  {
        return new Dimension(250,100);
    }

    public Dimension getPreferredSize()  {
        return new Dimension(250,100);
    }

    }
