/*
 * Supplies the English text for the keys that ActionOspf and Namer request from
 * ibm.nways.ospf.Resources; each {0} or {1} is filled from the argument array passed with that
 * key.
 */
package ibm.nways.ospf;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object [][] getContents() {
       return contents;
    }

    static final Object[][] contents = {

    // LABEL, TRANSLATED_TEXT
    { "ospfstatus",                  "OSPF Interface {0} State is:"},
    { "STATUS_NAME",                  "OSPF Interface {0}"},
    { "STATUS_TABLE_OSPF",                    "OSPF Interfaces"},
    { "STATUS_OSPF_FOLDER",                  "OSPF"},
    { "statusorder",                  "{0} {1}"},
    };

}
