package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.OID;

import java.util.Vector;

/**
 * The variable-binding list that requests, responses (SnmpPDU) and traps (SnmpTrap) carry.
 */
public abstract class SnmpMetaPDU {

    protected Vector varBinds = new Vector();

    /** Adds an object instance without a value (for a get or get-next). */
    public void addVarBind(OID oid) {
        addVarBind(oid, null);
    }

    /** Adds an object instance given as dotted text, without a value. */
    public void addVarBind(String oid) {
        addVarBind(new OID(oid), null);
    }

    /** Adds an object instance with a value (for a set or a trap). */
    public void addVarBind(OID oid, Object value) {
        varBinds.addElement(new SnmpVarBind(oid, value));
    }

    public SnmpVarBind varBindAt(int i) {
        return (SnmpVarBind)varBinds.elementAt(i);
    }

    public int getVarBindCount() {
        return varBinds.size();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < varBinds.size(); i++)
            sb.append(i == 0 ? "" : "; ").append(varBinds.elementAt(i));
        return sb.toString();
    }
}
