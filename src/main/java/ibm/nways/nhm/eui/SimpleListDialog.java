/*
 * Modal dialog that lets the user pick one string from a list, with the first entry preselected.
 * The caller shows it, then reads getResult and getSelection after OK or Cancel has disposed it.
 */
package ibm.nways.nhm.eui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class SimpleListDialog extends Dialog implements ActionListener {

    /**
     * 0 until a button is pressed, then OK or CANCEL.
     */
    private int result;
    private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
    private Button ok, cancel;
    private List list;
    public static final int OK     = 1;
    public static final int CANCEL = 2;

    /**
     * Every element of v must be a String, or the cast throws ClassCastException.
     */
    public SimpleListDialog(Frame f, String title, Vector v) {
          super (f, title, true);
          setLayout (new BorderLayout());
          list = new List(6);
          Enumeration e = v.elements();
          while (e.hasMoreElements()) {
            list.addItem((String)e.nextElement());
          }
          list.select(0);
          add("Center", list);
          Container p = new Panel();
          ok = new Button(nhmRes.getString("s_ok"));
          cancel = new Button(nhmRes.getString("s_Cancel"));
          p.add(ok);
          p.add(cancel);
          ok.addActionListener(this);
          cancel.addActionListener(this);
          add("South", p);
          pack();
    }

    public int getResult() {
          return result;
    }

    /**
     * Returns null when no item is selected.
     */
    public String getSelection() {
          return list.getSelectedItem();
    }

    public void actionPerformed(ActionEvent ev) {
        if ( ev.getSource() == ok ) {
            // OK with nothing selected leaves the dialog open and the result unchanged.
            if ( list.getSelectedItem() != null ) {
                  result = OK;
                  dispose();
            }
        } else if ( ev.getSource() == cancel ) {
              result = CANCEL;
              dispose();
        }
    }
}
