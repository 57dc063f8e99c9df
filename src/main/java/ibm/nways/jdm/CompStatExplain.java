package ibm.nways.jdm;

import java.applet.Applet;
import java.awt.Button;
import java.awt.List;
import java.awt.TextArea;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Locale;
import java.util.Vector;

/**
 * Dialog that explains a compound status: besides the name, level and explanation, the
 * compounding policy and the dependent statuses with their levels; the selected
 * dependent's explanation is shown, and a dependent that is itself compound can be
 * examined in a further dialog.
 */
public class CompStatExplain extends StatusExplain implements ItemListener {

    private Applet applet;
    private Label policyValue = new Label();
    private List dependList = new List(6, false);
    private TextArea dependExplain = new TextArea("", 3, 50, TextArea.SCROLLBARS_VERTICAL_ONLY);
    private Button examine;
    private Vector dependents = new Vector();

    /**
     * @param applet the browser applet the dialog belongs to (its frame is the owner)
     * @param status the status to explain; its dependents are shown when it has them
     */
    public CompStatExplain(Applet applet, Status status) {
        super(applet, status, "CompExplainTitle");
        this.applet = applet;
        dependExplain.setEditable(false);
        addRow(res.getString("PolicyLabel"), policyValue);
        addRow(res.getString("DependentsLabel"), null);
        addRow(null, dependList);
        addRow(res.getString("DependentExplLabel"), null);
        addRow(null, dependExplain);
        dependList.addItemListener(this);
        examine = new Button(res.getString("ExamineDependent"));
        examine.setEnabled(false);
        examine.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Status s = selected();
                if (s instanceof HasStatusDependents)
                    new CompStatExplain(CompStatExplain.this.applet, s).show();
            }
        });
        buttons.add(examine, 0);
    }

    private Status selected() {
        int i = dependList.getSelectedIndex();
        return (i < 0 || i >= dependents.size()) ? null : (Status)dependents.elementAt(i);
    }

    protected void refresh() {
        super.refresh();
        if (!(status instanceof HasStatusDependents))
            return;
        HasStatusDependents hsd = (HasStatusDependents)status;
        policyValue.setText(hsd.getManagerLabel(Locale.getDefault()));
        Status sel = selected();
        dependents = (Vector)hsd.getDependents().clone();
        dependList.removeAll();
        for (int i = 0; i < dependents.size(); i++) {
            Status s = (Status)dependents.elementAt(i);
            dependList.add(nameText(s) + ": " + s.getStatusType().toString());
            if (s == sel)
                dependList.select(i);
        }
        showSelected();
    }

    private void showSelected() {
        Status s = selected();
        dependExplain.setText((s == null) ? "" : explanationText(s));
        examine.setEnabled(s instanceof HasStatusDependents);
    }

    public void itemStateChanged(ItemEvent e) {
        showSelected();
    }
}
