/*
 * Holds the English patterns for ATM status text: atmstatus and STATUS_NAME take interface, VPI
 * and VCI as {0} to {2}, statusorder joins two pieces as "{0} {1}", and the last two entries are
 * fixed folder and table labels.
 */
package ibm.nways.atm;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    static final Object [][] contents = {

        // LABELS
        { "atmstatus", "ATM Virtual Channel Link Interface {0}, VPI {1}, " +
                       "VCI {2} is:"},
        { "STATUS_NAME", "ATM Virtual Channel Link Interface {0}, " +
                         "VPI {1}, VCI {2}"},

        { "STATUS_ATM_FOLDER", "ATM"},
        { "STATUS_TABLE_ATM", "Virtual Channel Links"},
        { "statusorder", "{0} {1}"},
    };


    public Object[][] getContents() {
        return contents;
    }
}
