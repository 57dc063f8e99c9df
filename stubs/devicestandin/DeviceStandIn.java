/*
 * Stand-in for a network device: no real device can be had here, so this small SNMP agent
 * (built on SNMP4J) plays one. It serves the object instances of a walk file of
 * "OID = TYPE: value" lines on a loopback address and port, answers GET, GETNEXT, GETBULK and
 * SET (SNMPv1 and v2c; a SET changes what it serves afterwards), and, when asked, listens for
 * traps and prints each one it receives.
 *
 *   java devicestandin.DeviceStandIn <walk file> [address [port]] [-r readCommunity]
 *        [-w writeCommunity] [-traps [port]]
 *
 * Defaults: address 127.0.0.1, port 161, read community "public", write community "private",
 * trap port 162. A community "<community>@<suffix>" (community indexing) is taken as
 * <community>. sysUpTime.0, when the walk file has it, counts up from its file value in real time.
 */
package devicestandin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.TreeMap;
import java.util.Vector;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class DeviceStandIn implements CommandResponder {

    static final OID SYS_UP_TIME = new OID("1.3.6.1.2.1.1.3.0");
    static final int MAX_BULK_VARBINDS = 60;

    private final TreeMap<OID, Variable> mib = new TreeMap<OID, Variable>();
    private final String address;
    private int port;
    private String readCommunity = "public";
    private String writeCommunity = "private";
    private long upTimeBase = -1;
    private long startMillis = System.currentTimeMillis();
    private Snmp agent;
    private DefaultUdpTransportMapping agentTransport;
    private Snmp trapListener;
    private DefaultUdpTransportMapping trapTransport;
    private final Vector<String> traps = new Vector<String>();

    public DeviceStandIn(File walkFile, String address, int port) throws IOException {
        this.address = address;
        this.port = port;
        load(walkFile);
    }

    public void setCommunities(String read, String write) {
        readCommunity = read;
        writeCommunity = write;
    }

    /** Reads the walk file: one "OID = TYPE: value" line per instance, '#' lines are comments. */
    void load(File walkFile) throws IOException {
        BufferedReader in = new BufferedReader(new FileReader(walkFile));
        try {
            String line;
            int n = 0;
            while ((line = in.readLine()) != null) {
                n++;
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) continue;
                int eq = line.indexOf(" = ");
                if (eq < 0) throw new IOException(walkFile + ":" + n + ": no ' = '");
                String oid = line.substring(0, eq).trim();
                if (oid.startsWith(".")) oid = oid.substring(1);
                String rest = line.substring(eq + 3).trim();
                int colon = rest.indexOf(':');
                String type = colon < 0 ? rest : rest.substring(0, colon).trim();
                String value = colon < 0 ? "" : rest.substring(colon + 1).trim();
                try {
                    mib.put(new OID(oid), parse(type, value));
                } catch (RuntimeException e) {
                    throw new IOException(walkFile + ":" + n + ": " + e.getMessage());
                }
            }
        } finally {
            in.close();
        }
        Variable up = mib.get(SYS_UP_TIME);
        if (up instanceof TimeTicks) upTimeBase = ((TimeTicks) up).getValue();
    }

    static Variable parse(String type, String value) {
        String t = type.toUpperCase();
        if (t.equals("STRING")) {
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))
                value = value.substring(1, value.length() - 1);
            return new OctetString(value);
        }
        if (t.equals("HEX-STRING")) {
            String hex = value.replaceAll("\\s+", "");
            byte[] b = new byte[hex.length() / 2];
            for (int i = 0; i < b.length; i++)
                b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            return new OctetString(b);
        }
        if (t.equals("INTEGER")) return new Integer32(Integer.parseInt(number(value)));
        if (t.equals("COUNTER32") || t.equals("COUNTER")) return new Counter32(Long.parseLong(number(value)));
        if (t.equals("GAUGE32") || t.equals("GAUGE") || t.equals("UNSIGNED32"))
            return new Gauge32(Long.parseLong(number(value)));
        if (t.equals("COUNTER64")) return new Counter64(Long.parseUnsignedLong(number(value)));
        if (t.equals("TIMETICKS")) return new TimeTicks(Long.parseLong(number(value)));
        if (t.equals("IPADDRESS") || t.equals("NETWORK ADDRESS")) return new IpAddress(value);
        if (t.equals("OID")) return new OID(value.startsWith(".") ? value.substring(1) : value);
        if (t.equals("NULL")) return new Null();
        throw new IllegalArgumentException("unknown type " + type);
    }

    /** "up(1)" gives 1, "(8640000) 1 day" gives 8640000, "42" gives 42. */
    private static String number(String v) {
        int open = v.indexOf('(');
        if (open >= 0) return v.substring(open + 1, v.indexOf(')', open)).trim();
        int sp = v.indexOf(' ');
        return sp < 0 ? v : v.substring(0, sp);
    }

    public synchronized void start() throws IOException {
        agentTransport = new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getByName(address), port));
        agent = new Snmp(agentTransport);
        agent.addCommandResponder(this);
        agent.listen();
        port = agentTransport.getListenAddress().getPort();
        System.out.println("device stand-in: serving " + mib.size() + " objects on " + address + "/" + port);
    }

    /** Listens for traps (v1 and v2c) on this address and the given port, printing each one. */
    public synchronized void listenForTraps(int trapPort) throws IOException {
        trapTransport = new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getByName(address), trapPort));
        trapListener = new Snmp(trapTransport);
        trapListener.addCommandResponder(new CommandResponder() {
            public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event) {
                trapReceived(event);
            }
        });
        trapListener.listen();
        System.out.println("device stand-in: listening for traps on " + address + "/"
                + trapTransport.getListenAddress().getPort());
    }

    public int getPort() {
        return port;
    }

    public int getTrapPort() {
        return trapTransport == null ? -1 : trapTransport.getListenAddress().getPort();
    }

    /** The traps received so far, one printed line each. */
    public Vector<String> getTraps() {
        return traps;
    }

    public synchronized void close() throws IOException {
        if (agent != null) agent.close();
        if (trapListener != null) trapListener.close();
        agent = null;
        trapListener = null;
    }

    void trapReceived(CommandResponderEvent<?> event) {
        PDU pdu = event.getPDU();
        if (pdu == null) return;
        StringBuffer sb = new StringBuffer("TRAP from ").append(event.getPeerAddress());
        sb.append(" community=").append(new String(event.getSecurityName()));
        if (pdu instanceof PDUv1 && pdu.getType() == PDU.V1TRAP) {
            PDUv1 v1 = (PDUv1) pdu;
            sb.append(" v1 enterprise=").append(v1.getEnterprise());
            sb.append(" agent=").append(v1.getAgentAddress());
            sb.append(" generic=").append(v1.getGenericTrap());
            sb.append(" specific=").append(v1.getSpecificTrap());
            sb.append(" time=").append(v1.getTimestamp());
        } else if (pdu.getType() == PDU.TRAP || pdu.getType() == PDU.NOTIFICATION) {
            sb.append(" v2c");
        } else {
            return;
        }
        for (VariableBinding vb : pdu.getVariableBindings())
            sb.append(" ").append(vb.getOid()).append("=").append(vb.getVariable().toString());
        String line = sb.toString();
        System.out.println(line);
        traps.addElement(line);
        event.setProcessed(true);
    }

    public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event) {
        PDU req = event.getPDU();
        if (req == null) return;
        int type = req.getType();
        if (type != PDU.GET && type != PDU.GETNEXT && type != PDU.GETBULK && type != PDU.SET) return;
        boolean v1 = event.getMessageProcessingModel() == org.snmp4j.mp.MessageProcessingModel.MPv1;
        String community = new String(event.getSecurityName());
        int at = community.indexOf('@');
        if (at >= 0) community = community.substring(0, at);
        boolean mayWrite = community.equals(writeCommunity);
        boolean mayRead = mayWrite || community.equals(readCommunity);
        // A wrong community gets no answer, as on a real agent.
        if (!mayRead || (type == PDU.SET && !mayWrite)) return;
        if (type == PDU.GETBULK && v1) return;

        PDU resp = (PDU) req.clone();
        resp.clear();
        resp.setType(PDU.RESPONSE);
        resp.setErrorStatus(0);
        resp.setErrorIndex(0);
        synchronized (mib) {
            if (type == PDU.GET) get(req, resp, v1);
            else if (type == PDU.GETNEXT) getNext(req, resp, v1);
            else if (type == PDU.GETBULK) getBulk(req, resp);
            else set(req, resp, v1);
        }
        resp.setRequestID(req.getRequestID()); // clear() resets it
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(),
                    event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(),
                    resp, event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
        } catch (Exception e) {
            System.out.println("device stand-in: response failed: " + e);
        }
        event.setProcessed(true);
    }

    private Variable value(OID oid, boolean v1) {
        Variable v = mib.get(oid);
        if (v == null) return null;
        if (v1 && v instanceof Counter64) return null;
        if (oid.equals(SYS_UP_TIME) && upTimeBase >= 0)
            return new TimeTicks(upTimeBase + (System.currentTimeMillis() - startMillis) / 10);
        return v;
    }

    private VariableBinding next(OID oid, boolean v1) {
        OID k = mib.higherKey(oid);
        while (k != null && value(k, v1) == null) k = mib.higherKey(k);
        return k == null ? null : new VariableBinding(k, value(k, v1));
    }

    private void error(PDU req, PDU resp, int status, int index) {
        resp.clear();
        resp.addAll(req.getVariableBindings());
        resp.setErrorStatus(status);
        resp.setErrorIndex(index);
    }

    private void get(PDU req, PDU resp, boolean v1) {
        for (int i = 0; i < req.size(); i++) {
            OID oid = req.get(i).getOid();
            Variable v = value(oid, v1);
            if (v == null) {
                if (v1) {
                    error(req, resp, PDU.noSuchName, i + 1);
                    return;
                }
                // noSuchInstance when the object has other instances, else noSuchObject
                OID k = mib.higherKey(oid);
                // Unlike a real agent, which picks noSuchInstance or noSuchObject from the MIB
                // definition of the object, this only checks whether the next served OID starts
                // with the requested OID minus its last sub-identifier. For example, a GET of
                // 1.3.6.1.2.1.1.1.1 while 1.3.6.1.2.1.1.1.0 is served finds 1.3.6.1.2.1.1.2.0 as
                // the next key, which does not start with 1.3.6.1.2.1.1.1, so it answers
                // noSuchObject. A real agent that implements that object would answer
                // noSuchInstance.
                boolean sibling = k != null && oid.size() > 1 && k.startsWith(new OID(oid).trim());
                v = sibling ? Null.noSuchInstance : Null.noSuchObject;
            }
            resp.add(new VariableBinding(oid, v));
        }
    }

    private void getNext(PDU req, PDU resp, boolean v1) {
        for (int i = 0; i < req.size(); i++) {
            OID oid = req.get(i).getOid();
            VariableBinding vb = next(oid, v1);
            if (vb == null) {
                if (v1) {
                    error(req, resp, PDU.noSuchName, i + 1);
                    return;
                }
                vb = new VariableBinding(oid, Null.endOfMibView);
            }
            resp.add(vb);
        }
    }

    private void getBulk(PDU req, PDU resp) {
        int n = req.size();
        int nonRep = Math.max(0, Math.min(req.getNonRepeaters(), n));
        int reps = Math.max(0, req.getMaxRepetitions());
        for (int i = 0; i < nonRep; i++) {
            VariableBinding vb = next(req.get(i).getOid(), false);
            resp.add(vb == null ? new VariableBinding(req.get(i).getOid(), Null.endOfMibView) : vb);
        }
        OID[] last = new OID[n - nonRep];
        for (int j = 0; j < last.length; j++) last[j] = req.get(nonRep + j).getOid();
        for (int r = 0; r < reps && last.length > 0; r++) {
            if (resp.size() + last.length > MAX_BULK_VARBINDS) break;
            boolean allEnd = true;
            for (int j = 0; j < last.length; j++) {
                VariableBinding vb = next(last[j], false);
                if (vb == null) {
                    resp.add(new VariableBinding(last[j], Null.endOfMibView));
                } else {
                    resp.add(vb);
                    last[j] = vb.getOid();
                    allEnd = false;
                }
            }
            if (allEnd) break;
        }
    }

    private void set(PDU req, PDU resp, boolean v1) {
        // check all first, then apply all: a SET is all or nothing
        for (int i = 0; i < req.size(); i++) {
            VariableBinding vb = req.get(i);
            // This check and the syntax check below are the only ones a SET gets here: any served
            // object whose syntax matches is accepted. A real agent also checks the object's
            // access and value range. For example, a TimeTicks SET of sysUpTime.0 is taken here
            // and restarts the count from the new value. SNMPv2-MIB makes that object read-only,
            // so a real agent answers notWritable under v2c and noSuchName under v1. Values of the
            // right syntax that lie outside the object's defined range also pass here, where a
            // real agent answers wrongValue.
            Variable old = value(vb.getOid(), v1);
            if (old == null) {
                error(req, resp, v1 ? PDU.noSuchName : PDU.noCreation, i + 1);
                return;
            }
            if (old.getSyntax() != vb.getVariable().getSyntax()) {
                error(req, resp, v1 ? PDU.badValue : PDU.wrongType, i + 1);
                return;
            }
        }
        for (int i = 0; i < req.size(); i++) {
            VariableBinding vb = req.get(i);
            mib.put(vb.getOid(), (Variable) vb.getVariable().clone());
            if (vb.getOid().equals(SYS_UP_TIME)) {
                upTimeBase = ((TimeTicks) vb.getVariable()).getValue();
                startMillis = System.currentTimeMillis();
            }
            resp.add(vb);
        }
    }

    /** Sets a served value directly (for the program that starts the stand-in). */
    public void put(String oid, String type, String value) {
        synchronized (mib) {
            mib.put(new OID(oid.startsWith(".") ? oid.substring(1) : oid), parse(type, value));
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: DeviceStandIn <walk file> [address [port]] [-r readCommunity]"
                    + " [-w writeCommunity] [-traps [port]]");
            System.exit(2);
        }
        String addr = "127.0.0.1";
        int port = 161;
        String read = "public", write = "private";
        int trapPort = -1;
        int pos = 0;
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            if (a.equals("-r")) read = args[++i];
            else if (a.equals("-w")) write = args[++i];
            else if (a.equals("-traps")) {
                trapPort = 162;
                if (i + 1 < args.length && args[i + 1].matches("\\d+")) trapPort = Integer.parseInt(args[++i]);
            } else if (pos == 0) { addr = a; pos++; }
            else if (pos == 1) { port = Integer.parseInt(a); pos++; }
        }
        DeviceStandIn d = new DeviceStandIn(new File(args[0]), addr, port);
        d.setCommunities(read, write);
        d.start();
        if (trapPort >= 0) d.listenForTraps(trapPort);
        Thread.currentThread().join();
    }
}
