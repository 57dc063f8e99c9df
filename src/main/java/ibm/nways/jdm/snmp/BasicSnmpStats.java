package ibm.nways.jdm.snmp;

import java.io.Serializable;

/**
 * Request count of a session or of all sessions.
 */
public class BasicSnmpStats implements Serializable {

    /** requests sent, retries included */
    public int sends;
}
