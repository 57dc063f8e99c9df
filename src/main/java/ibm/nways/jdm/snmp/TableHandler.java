package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.OID;

/**
 * Told by a table poller when a row appears or goes. A walked row comes as the text
 * "&lt;first column OID&gt;.&lt;row index&gt;", a row of a poller with given indexes as that OID;
 * the object returned stands for the row in later calls.
 */
public interface TableHandler {
    public Object rowAdded(Object userData, String rowHandle);

    public Object rowAdded(Object userData, OID rowHandle);

    public void rowDeleted(Object userData, Object row);
}
