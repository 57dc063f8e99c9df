/*
 * Shows a modal yes/no dialog with a multi-line message and two translated buttons. Yes hides and
 * disposes the dialog, then forwards the same event to the listener given at construction. No only
 * hides and disposes it.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.eui.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

class ConfirmationBox extends Dialog implements ActionListener {

    /**
     * Reloaded on every construction; being static, it is shared by all boxes.
     */
    private static ResourceBundle myResources;
    protected MultiLineLabel text;
    /**
     * Action commands are fixed, not translated, so actionPerformed can tell the buttons apart
     * whatever their labels say.
     */
    private static String Yes = "Yes";
    private static String No = "No";

    private ActionListener yesAction;

    public ConfirmationBox (Frame parent, String title, String message,
          ActionListener action) {
        // true makes the dialog modal.
        super(parent, title, true);

        yesAction = action;

        // set up resources
        try {
            myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
        } catch (Exception e) {
            /* No resources */
            System.err.println("Unable to access translation resources for MessageBox");
        }

        setLayout(new BorderLayout());
        // create buttons and panel
        Button okButton = new Button(myResources.getString("yesButtonLable"));
        okButton.addActionListener(this);
        okButton.setActionCommand(Yes);
        Button cancelButton = new Button(myResources.getString("noButtonLable"));
        cancelButton.addActionListener(this);
        cancelButton.setActionCommand(No);
        FlowLayout fl = new FlowLayout(FlowLayout.CENTER, 15, 15);

        Container bp = new Panel(fl);
        bp.add(okButton);
        bp.add(cancelButton);
        add("South", bp);

        // initialize message
        text = new MultiLineLabel(message);
        text.setMarginWidth(15);
        text.setMarginHeight(15);
        add("Center",text);
        // Sizes the dialog to fit the message and buttons; it is not shown here, so the caller
        // must make it visible.
        pack();
    }

    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if (cmd.equals(Yes)) {
            this.setVisible(false);
            this.dispose();
            // The listener runs after dispose and receives the Yes button's event.
            yesAction.actionPerformed(e);
        } else if (cmd.equals(No)) {
            this.setVisible(false);
            this.dispose();
        }
    }
}
