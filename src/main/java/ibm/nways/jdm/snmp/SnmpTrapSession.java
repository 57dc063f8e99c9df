/*
 * Turns a manager address into a host and port, resolves it once when the session is opened, and
 * sends each SnmpTrap as an SNMPv1 trap PDU through the shared SnmpAPI Snmp instance. The
 * constructor calls SnmpAPI.initialize, so send can rely on it.
 */
package ibm.nways.jdm.snmp;

import java.io.IOException;
import java.net.InetAddress;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;

/**
 * Sends SNMPv1 traps to one manager: its address, with the port after a '/' or ':' when it is
 * not 162.
 */
public class SnmpTrapSession {

    protected String host;
    protected int port = 162;
    protected UdpAddress address;

    protected SnmpTrapSession(String host) {
        String h = host.trim();
        int cut = h.indexOf('/');
        if (cut < 0 && h.indexOf(':') == h.lastIndexOf(':'))
            cut = h.indexOf(':');
        if (cut >= 0) {
            // A port that is not a number throws NumberFormatException out of open.
            port = Integer.parseInt(h.substring(cut + 1).trim());
            h = h.substring(0, cut);
        }
        this.host = h;
        try {
            // The lookup runs only here, so every later send goes to the address found at open.
            address = new UdpAddress(InetAddress.getByName(h), port);
        } catch (IOException e) {
            throw new IllegalArgumentException("unknown host " + h);
        }
        SnmpAPI.initialize();
    }

    public static SnmpTrapSession open(String host) {
        return new SnmpTrapSession(host);
    }

    public void send(SnmpTrap trap) throws IOException {
        PDUv1 pdu = new PDUv1();
        pdu.setType(PDU.V1TRAP);
        if (trap.enterprise != null)
            pdu.setEnterprise(SnmpAPI.toOID(trap.enterprise));
        pdu.setAgentAddress(trap.agentAddr == null ? new IpAddress("0.0.0.0")
                            : new IpAddress(trap.agentAddr.value));
        pdu.setGenericTrap(trap.genericTrap);
        pdu.setSpecificTrap(trap.specificTrap);
        pdu.setTimestamp(trap.timeStamp == null ? 0 : trap.timeStamp.value);
        // Each varbind keeps its order and is converted to SNMP4J types by SnmpAPI.
        for (int i = 0; i < trap.getVarBindCount(); i++) {
            SnmpVarBind vb = trap.varBindAt(i);
            pdu.add(new VariableBinding(SnmpAPI.toOID(vb.oid), SnmpAPI.toVariable(vb.var)));
        }
        CommunityTarget target = new CommunityTarget(address,
            trap.communityString == null ? new org.snmp4j.smi.OctetString("public")
            : new org.snmp4j.smi.OctetString(trap.communityString.value));
        target.setVersion(SnmpConstants.version1);
        SnmpAPI.getSnmpStats().sent(pdu.size(), false);
        SnmpAPI.getSnmp().send(pdu, target);
    }

    public String toString() {
        return "SnmpTrapSession[" + host + "/" + port + "]";
    }
}
