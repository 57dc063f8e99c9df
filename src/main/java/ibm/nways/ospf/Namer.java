package ibm.nways.ospf;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * Names the OSPF status folder; the text is the STATUS_OSPF_FOLDER entry, "OSPF".
 */
public class Namer implements TableStatusNamer {

    private static final String bundleName = "ibm.nways.ospf.Resources";


    /**
     * nameThatTableObject
     * method to name the OSPF status folder.
     * @param statusInfo StatusModelInfo
     */
    public I18NString nameThatTableObject(StatusModelInfo 
                statusInfo) {

        return new I18NString(bundleName,"STATUS_OSPF_FOLDER");
    }

}
