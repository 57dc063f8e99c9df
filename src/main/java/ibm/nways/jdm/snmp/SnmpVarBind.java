package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.OID;

/**
 * One variable binding of a PDU: an object instance and its value (an ibm.nways.jdm.common
 * value type, Integer, or a special value such as NotSupported or Timeout).
 */
public class SnmpVarBind {

    OID oid;
    Object var;

    public SnmpVarBind(OID oid, Object var) {
        this.oid = oid;
        this.var = var;
    }

    public OID getOID() {
        return oid;
    }

    public Object getVar() {
        return var;
    }

    public String toString() {
        return oid + " = " + var;
    }
}
