package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;

/**
 * Computes the status of a model instance from its field values and names the status.
 * A model's metadata names its status mapper.
 */
public interface StatusMapper {

    /**
     * Sets the status (on the StatusImpl that info is) from the field values.
     * @param info the values now
     * @param oldInfo the values at the previous poll (null on the first)
     */
    public void calculateStatus(StatusModelInfo info, StatusModelInfo oldInfo);

    /** The name of the status of the instance ("Ethernet Interface 3"). */
    public I18NString nameThatObject(StatusModelInfo info);
}
