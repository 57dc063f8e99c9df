package ibm.nways.jdm;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

/**
 * Dialog that explains a status: the object's name, its status level and the explanation
 * of the level.  It watches the status while it is open, and "Check status" checks the
 * status again.
 */
public class StatusExplain extends Dialog implements Watcher {

    protected Status status;
    protected ResourceBundle res = ResourceBundle.getBundle("ibm.nways.jdm.StatusResources");
    protected Panel fields = new Panel(new GridBagLayout());
    protected Panel buttons = new Panel(new FlowLayout(FlowLayout.CENTER));
    private Label nameValue = new Label();
    private Label statusValue = new Label();
    private TextArea explainArea = new TextArea("", 4, 50, TextArea.SCROLLBARS_VERTICAL_ONLY);
    private int rows = 0;

    /**
     * @param applet the browser applet the dialog belongs to (its frame is the owner)
     * @param status the status to explain
     */
    public StatusExplain(Applet applet, Status status) {
        this(applet, status, "ExplainTitle");
    }

    protected StatusExplain(Applet applet, Status status, String titleKey) {
        super(frameOf(applet), "", false);
        setTitle(res.getString(titleKey));
        this.status = status;
        setLayout(new BorderLayout());
        explainArea.setEditable(false);
        addRow(res.getString("NameLabel"), nameValue);
        addRow(res.getString("StatusLabel"), statusValue);
        addRow(res.getString("ExplanationLabel"), null);
        addRow(null, explainArea);
        add("Center", fields);

        Button check = new Button(res.getString("Check"));
        check.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                StatusExplain.this.status.check();
                refresh();
            }
        });
        Button close = new Button(res.getString("Close"));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                close();
            }
        });
        buttons.add(check);
        buttons.add(close);
        add("South", buttons);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
            }
        });
        status.addWatcher(this);
    }

    /** The frame the component lies in, or null. */
    static Frame frameOf(Component c) {
        for (; c != null; c = c.getParent())
            if (c instanceof Frame)
                return (Frame)c;
        return null;
    }

    /** Adds a row: a label (or none) and a value component (or none) across the dialog. */
    protected void addRow(String label, Component value) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = rows++;
        c.insets = new Insets(4, 8, 4, 8);
        c.anchor = GridBagConstraints.WEST;
        if (label != null) {
            c.gridx = 0;
            fields.add(new Label(label), c);
        }
        if (value != null) {
            c.gridx = (label == null) ? 0 : 1;
            c.gridwidth = (label == null) ? 2 : 1;
            c.weightx = 1;
            c.fill = GridBagConstraints.HORIZONTAL;
            fields.add(value, c);
        }
    }

    /** The text of a status's explanation, or the "no explanation" text. */
    protected String explanationText(Status s) {
        I18NString e = s.getExplanation();
        String text = (e == null) ? null : e.getTranslation();
        return (text == null || text.length() == 0) ? res.getString("NoExplanation") : text;
    }

    /** The name of a status, or the "unnamed" text. */
    protected String nameText(Status s) {
        I18NString n = s.getName();
        String text = (n == null) ? null : n.getTranslation();
        return (text == null || text.length() == 0) ? res.getString("NoName") : text;
    }

    /** Shows the status as it is now. */
    protected void refresh() {
        nameValue.setText(nameText(status));
        statusValue.setText(status.getStatusType().toString());
        explainArea.setText(explanationText(status));
    }

    public void show() {
        refresh();
        pack();
        super.show();
    }

    public void update(Watchable w, Object arg) {
        refresh();
    }

    protected void close() {
        status.deleteWatcher(this);
        dispose();
    }
}
