/*
 * Shows vital product data in a table whose keyword column carries readable labels instead of
 * two-letter codes. createTables installs MyVpdTable as the table data. Its validRow rewrites each
 * row's Panel.VpdKeyword with the matching Resources text and rejects rows whose keyword has no
 * label.
 */
package ibm.nways.mss;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.mss.eui.VpdBasePanel;

import java.util.ResourceBundle;

public class VpdPanel extends VpdBasePanel {

    /**
     * Overrides vpdTable to show readable names for the VPD keywords.
     */
    public class MyVpdTable extends vpdTable {
        /**
         * Loaded once per table instance; every label lookup in validRow goes through this bundle.
         */
        private ResourceBundle mssBundle = ResourceBundle.getBundle("ibm.nways.mss.Resources");;

        /**
         * Replaces a known keyword with its label; rows with unknown keywords are not valid.
         */
        public boolean validRow(ModelInfo info) {
            boolean validRow = true;
            // The comparisons below are exact and case-sensitive, so sn, or SN with a trailing
            // space, falls to the invalid branch.
            String label = info.get("Panel.VpdKeyword").toString();
            if (label.equals("AT")) {
                // The label overwrites the code in the same ModelInfo, so afterwards a row that
                // held SN holds Serial Number instead.
                info.add("Panel.VpdKeyword", mssBundle.getString("AT"));
            } else if (label.equals("DS")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("DS"));
            } else if (label.equals("FN")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("FN"));
            } else if (label.equals("PN")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("PN"));
            } else if (label.equals("ML")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("ML"));
            } else if (label.equals("EC")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("EC"));
            } else if (label.equals("MF")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("MF"));
            } else if (label.equals("SN")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("SN"));
            } else if (label.equals("NA")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("NA"));
            } else if (label.equals("TM")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("TM"));
            } else if (label.equals("F#")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("F#"));
            } else if (label.equals("DM")) {
                info.add("Panel.VpdKeyword", mssBundle.getString("DM"));
            } else {
                // An unknown keyword leaves info untouched and marks the row invalid.
                validRow = false;
            }
            return validRow;

        }
    } // end myVpdTable

    public void createTables() {
        System.out.println("My create tables = ");
        // Uses MyVpdTable in place of a plain vpdTable so that keyword rewriting and filtering
        // apply; the index starts at 0 and the columns come from vpdTableCols.
        vpdTableData = new MyVpdTable();
        vpdTableIndex = 0;
        vpdTableColumns = new TableColumns(vpdTableCols);
    }
}
