package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.TimeTicks;

/**
 * An SNMPv1 trap, sent by SnmpTrapSession.send.
 */
public class SnmpTrap extends SnmpMetaPDU {

    public OID enterprise;
    /** the address of the agent the trap is about (0.0.0.0 when null) */
    public IPAddress agentAddr;
    public int genericTrap;
    public int specificTrap;
    public TimeTicks timeStamp;
    /** "public" when null */
    public OctetString communityString;
}
