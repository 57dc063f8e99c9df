/*
 * Shows a panel for viewing and changing six report settings kept on a server. The constructor
 * reads each keyword's value through an NhmDataRetriever into a table and lists one keyword|value
 * row per keyword. Selecting a row copies it into the text field, and Edit writes the field back
 * into that row. Apply sends only rows that differ from the table to the server, and Cancel copies
 * the table's values back into changed rows, so the table holds the last loaded or applied values
 * while the list holds pending edits.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpManager.Admin.DpAdminPanel;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.eui.ColumnLayout;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;
import jclass.bwt.JCMultiColumnList;

public class  OptionsDialog extends Panel implements ActionListener, JCItemListener {
    private static char DELIM= '|';
    private JCMultiColumnList keywordList;
    private TextField efValue; 
    private Label keyTag;
    private Button pbEdit, pbOk, pbCancel, pbHelp; 
    private DialogPanel dlgPanel;
    private NhmDataRetriever dataRetriever;
    private Applet appl;
    private Hashtable htable;
    private Vector selectedItem;
    private int selectedIndex;

    private ResourceBundle nhmRes = ResourceBundle.getBundle
                            ("ibm.nways.nhm.eui.NhmResources");

    /**
     * Rows are added in this array's order and never reordered, so Apply and Cancel pair list row
     * i with keyword i. Adding a keyword here adds both a row and a server read.
     */
    public static String[] REPORT_OPTION_KEYWORDS = {"weekday_start_day", "weekday_end_day", 
        "weekday_start_time", "weekday_end_time", "start_day_of_week", "codebase"};
    public static String[] REPORT_OPTION_DEFAULTS = {"2", "5", "6:00 AM", "6:00 PM", "1", "../code"};

    public OptionsDialog(DpAdminPanel rootPage) { 
        appl = rootPage.getApplet();
        dataRetriever = new NhmDataRetriever(rootPage.getServerName(),
                                                rootPage.getServerPort());
        initialize(); 
    }
     
    private void initialize() {
        htable = new Hashtable(); 
        for (int i=0; i < REPORT_OPTION_KEYWORDS.length; i++) {
            String value = dataRetriever.getReportSetting(REPORT_OPTION_KEYWORDS[i]);
            // A null from the server is stored as "", so the equals calls in actionPerformed
            // always have a string to compare.
            if (value==null) value = "";
            htable.put(REPORT_OPTION_KEYWORDS[i], value);
        }

        // Panel contruction 
        setLayout(new FlowLayout());
        dlgPanel = new DialogPanel(new ColumnLayout());
       
        // panel 1 : description label
        dlgPanel.add(new Label(nhmRes.getString("s_OptLabel")));

        // panel 2 : keyword list
        keywordList = new JCMultiColumnList(5, false);
        for (int i=0; i < REPORT_OPTION_KEYWORDS.length; i++) {
            String keyword = REPORT_OPTION_KEYWORDS[i];
            // Joining with DELIM lets addItem split the string into columns. For example, a value
            // of "6:00 AM" gives the row weekday_start_time|6:00 AM, with the keyword in column 0
            // and the value in column 1.
            String item = keyword + DELIM + (String)htable.get(keyword);
            keywordList.addItem(item, DELIM);
        }
        dlgPanel.add(keywordList);
    
        Container cp = new Panel();
        // The blank text gives the label room for keyword names set later, and itemStateChanged
        // resets the label to this same blank on deselection.
        keyTag = new Label("                              ");
        efValue = new TextField(12);
        pbEdit = new Button(nhmRes.getString("s_Edit"));
        cp.add(keyTag);
        cp.add(efValue);
        cp.add(pbEdit);
        dlgPanel.add(cp);

        // panel 3: Apply, Cancel, Help
        cp = new Panel();
        pbOk = new Button(nhmRes.getString("s_Apply"));
        pbCancel = new Button(nhmRes.getString("s_Cancel"));
        pbHelp = new Button(nhmRes.getString("s_Help"));
        cp.add(pbOk);
        cp.add(pbCancel);
        cp.add(pbHelp);
        dlgPanel.add(cp);

        add(dlgPanel);
         
        // action listeners
        pbEdit.addActionListener(this);
        pbOk.addActionListener(this);
        pbCancel.addActionListener(this);
        pbHelp.addActionListener(this);
        // Edit stays disabled until a row is selected, so selectedItem is set whenever an Edit
        // action arrives.
        pbEdit.setEnabled(false);   

        keywordList.addItemListener(this);   
    }

    // JCItemListener
    public void itemStateChanged(JCItemEvent event) {
        if (event.getStateChange() == ItemEvent.SELECTED) {
            selectedItem = (Vector)event.getItem();
            selectedIndex = keywordList.getSelectedIndex();
            keyTag.setText((String)selectedItem.elementAt(0));
            // A row with an empty value may hold only the keyword column, so the field is cleared
            // instead of reading column 1.
            if (selectedItem.size() > 1)
                efValue.setText((String)selectedItem.elementAt(1));
            else
                efValue.setText("");
            pbEdit.setEnabled(true);
        }
        else {
            keyTag.setText("                              ");
            pbEdit.setEnabled(false);
        }
    }

    // ActionListener 
    public void actionPerformed(ActionEvent event) {
        if (event.getSource() == pbOk) {
            for (int i=0; i < REPORT_OPTION_KEYWORDS.length; i++) {
                Vector item = (Vector)keywordList.getItem(i);
                String value = (String)htable.get(REPORT_OPTION_KEYWORDS[i]);
                String rowValue = item.size() > 1 ? (String)item.elementAt(1) : "";
                // Only changed rows reach the server. If the table holds "6:00 AM" and the row now
                // reads "7:00 AM", the table is updated and one setReportSetting call is made for
                // that keyword.
                if (!value.equals(rowValue)) {
                    value = rowValue;
                    htable.put(REPORT_OPTION_KEYWORDS[i], value);                    
                    dataRetriever.setReportSetting(REPORT_OPTION_KEYWORDS[i],
                                (String)htable.get(REPORT_OPTION_KEYWORDS[i]));
                }
            }
        } 
        else if (event.getSource() == pbCancel) {
            for (int i=0; i < REPORT_OPTION_KEYWORDS.length; i++) {
                Vector item = (Vector)keywordList.getItem(i);
                String value = (String)htable.get(REPORT_OPTION_KEYWORDS[i]);
                String rowValue = item.size() > 1 ? (String)item.elementAt(1) : "";
                // Cancel rewrites the row vectors in place and then repaints the list, leaving
                // both the table and the server untouched.
                if (!value.equals(rowValue))
                    item.setElementAt((String)htable.get(REPORT_OPTION_KEYWORDS[i]), 1);
            }
            keywordList.repaint(); 
        }
        else if (event.getSource() == pbHelp) {
            NhmHelpRef ref = new NhmHelpRef(this);
            // Inside a BrowserApplet, help opens through its showHelp. Otherwise the help URL is
            // loaded through the applet context.
            if (appl instanceof BrowserApplet) 
                ((BrowserApplet)appl).showHelp(ref);
            else
                appl.getAppletContext().showDocument(ref.getURL(appl));
        }
 	else if (event.getSource() == pbEdit) {
            if (selectedItem.size() > 1)
                selectedItem.setElementAt(efValue.getText(), 1);
            else {
                // With no value column yet, the text is appended as column 1, and the row is
                // passed back to the list so that it redraws.
                selectedItem.addElement(efValue.getText());
                keywordList.replaceItem(selectedItem, selectedIndex);
            }
            keywordList.replaceItem(selectedItem, selectedIndex);    
        }  
    }
}
