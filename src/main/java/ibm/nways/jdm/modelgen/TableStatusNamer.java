package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;

/**
 * Names the compound status of a table of model instances ("Ethernet Interfaces").
 */
public interface TableStatusNamer {

    public I18NString nameThatTableObject(StatusModelInfo info);
}
