package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Queue;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;

/**
 * A session with the SNMP agent of one device: its address (an IP address or host name, with
 * the port after a '/' or ':' when it is not 161), the read and write communities, the SNMP
 * version (SnmpAPI.SNMP_VERSION_1 or SNMP_VERSION_2C), the timeout and the retries.
 * <p>
 * Requests go out through send (answer into a Queue), or through get, getNext, walk and set,
 * which wait for the answer. Values come as the ibm.nways.jdm.common value types (INTEGER as
 * Integer); where the device gives no value the special value stands: NotSupported for an object
 * it lacks, Timeout when no answer came, ReadOnly, BadValue or AccessDenied for a refused set.
 * <p>
 * Pollers (SnmpPoller, TablePoller, an array of them polled together, SwadeohPoller) are added
 * with add and taken off with remove; the pollers with the same PollingInterval object are polled
 * in one round every interval.
 */
public class SnmpSession {

    protected String host;
    protected int port = 161;
    protected String readCommunity;
    protected String writeCommunity;
    protected int version = SnmpAPI.defaultVersion;
    protected int timeout = SnmpAPI.defaultTimeout;
    protected int retries = SnmpAPI.defaultRetries;
    protected UdpAddress address;
    protected FullSnmpStats stats = new FullSnmpStats();
    /** the rounds of the pollers, by PollingInterval */
    protected Hashtable rounds = new Hashtable();
    /** whether a round that overruns lets the schedule slip (see cancelRedShift) */
    protected boolean redShift = true;
    protected boolean closed;

    /** bulk size of table walks (varbinds per answer, at most) */
    static final int BULK_VARBINDS = 40;

    protected SnmpSession() {
    }

    protected SnmpSession(String host, String readCommunity, String writeCommunity) {
        String h = host.trim();
        int cut = h.indexOf('/');
        if (cut < 0 && h.indexOf(':') == h.lastIndexOf(':'))
            cut = h.indexOf(':');
        if (cut >= 0) {
            port = Integer.parseInt(h.substring(cut + 1).trim());
            h = h.substring(0, cut);
        }
        this.host = h;
        this.readCommunity = readCommunity;
        this.writeCommunity = writeCommunity;
        try {
            address = new UdpAddress(InetAddress.getByName(h), port);
        } catch (IOException e) {
            throw new IllegalArgumentException("unknown host " + h);
        }
        SnmpAPI.initialize();
    }

    public static SnmpSession open(String host) {
        return open(host, "public");
    }

    public static SnmpSession open(String host, String readCommunity) {
        return open(host, readCommunity, readCommunity);
    }

    public static SnmpSession open(String host, String readCommunity, String writeCommunity) {
        return new SnmpSession(host, readCommunity, writeCommunity);
    }

    /** Stops the pollers; the session takes no more requests. */
    public void close() {
        Vector all;
        synchronized (this) {
            closed = true;
            all = new Vector();
            for (Enumeration e = rounds.elements(); e.hasMoreElements();)
                all.addElement(e.nextElement());
            rounds.clear();
        }
        for (int i = 0; i < all.size(); i++)
            ((PollingRound)all.elementAt(i)).stopRound();
    }

    public String getIpAddress() {
        return host;
    }

    public int getRemotePort() {
        return port;
    }

    public String getCommName() {
        return readCommunity;
    }

    public String getWriteCommName() {
        return writeCommunity;
    }

    /** milliseconds to wait for each answer */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /** how often a request without answer is sent again */
    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public FullSnmpStats getSnmpStats() {
        return stats;
    }

    /**
     * Keeps the pollers' rounds on their fixed schedule: a round that overruns its interval makes
     * the next one start at the next whole interval. Without this the schedule slips and the next
     * round starts as soon as the late one is done.
     */
    public void cancelRedShift() {
        redShift = false;
    }

    // ------------------------------------------------------------------ requests

    /**
     * Sends the request and puts the response (an SnmpPDU, see there) into the queue when it
     * comes, or a response with errorStatus TIMEOUT when none comes.
     */
    public void send(SnmpPDU pdu, Queue queue) {
        final SnmpPDU request = copy(pdu);
        final Queue q = queue;
        Thread t = new Thread("snmp " + host) {
            public void run() {
                q.enqueue(exchange(request));
            }
        };
        t.setDaemon(true);
        t.start();
    }

    /** The values of the object instances, each a value or a special value. */
    public Object[] get(OID[] oids) {
        SnmpPDU pdu = new SnmpPDU();
        pdu.operation = SnmpPDU.GET;
        for (int i = 0; i < oids.length; i++)
            pdu.addVarBind(oids[i]);
        return values(exchange(pdu));
    }

    /**
     * The object instances that follow the given ones, with their values; an entry is null where
     * the device has nothing after its OID. When no answer comes each entry holds its requested
     * OID and a Timeout.
     */
    public SnmpVarBind[] getNext(OID[] oids) {
        SnmpPDU pdu = new SnmpPDU();
        pdu.operation = SnmpPDU.GETNEXT;
        for (int i = 0; i < oids.length; i++)
            pdu.addVarBind(oids[i]);
        SnmpPDU resp = exchange(pdu);
        SnmpVarBind[] r = new SnmpVarBind[oids.length];
        for (int i = 0; i < oids.length; i++) {
            SnmpVarBind vb = resp.varBindAt(i);
            if (resp.errorStatus == SnmpPDU.TIMEOUT || !(vb.var instanceof SpecialValue))
                r[i] = vb;
        }
        return r;
    }

    /**
     * Writes the values (one for each OID, given as the value types of ibm.nways.jdm.common,
     * Integer or String). Gives back what the device answered for each: on success the values
     * written; when the device refused, the special value of its error for every object (nothing
     * was written); Timeout for every object when no answer came.
     */
    public Object[] set(OID[] oids, Object[] values) {
        SnmpPDU pdu = new SnmpPDU();
        pdu.operation = SnmpPDU.SET;
        for (int i = 0; i < oids.length; i++)
            pdu.addVarBind(oids[i], values[i]);
        return values(exchange(pdu));
    }

    /**
     * Walks several subtrees (the columns of a table) side by side: one Vector of SnmpVarBind for
     * each. Null when the device did not answer.
     */
    public Vector[] walkColumns(OID[] columns) {
        Vector[] result = new Vector[columns.length];
        OID[] at = new OID[columns.length];
        boolean[] done = new boolean[columns.length];
        for (int i = 0; i < columns.length; i++) {
            result[i] = new Vector();
            at[i] = columns[i];
        }
        while (true) {
            Vector open = new Vector();
            for (int i = 0; i < columns.length; i++)
                if (!done[i])
                    open.addElement(new Integer(i));
            if (open.size() == 0)
                return result;
            SnmpPDU pdu = new SnmpPDU();
            pdu.operation = version == SnmpAPI.SNMP_VERSION_1 ? SnmpPDU.GETNEXT : SnmpPDU.GETBULK;
            pdu.maxRepetitions = Math.max(1, BULK_VARBINDS / open.size());
            for (int j = 0; j < open.size(); j++)
                pdu.addVarBind(at[((Integer)open.elementAt(j)).intValue()]);
            SnmpPDU resp = exchange(pdu);
            if (resp.errorStatus == SnmpPDU.TIMEOUT)
                return null;
            if (resp.errorStatus == SnmpPDU.NO_SUCH_NAME && resp.errorIndex >= 1
                    && resp.errorIndex <= open.size()) {
                // v1: the column at errorIndex is at the end of the MIB
                done[((Integer)open.elementAt(resp.errorIndex - 1)).intValue()] = true;
                continue;
            }
            if (resp.errorStatus != 0)
                return result; // refused: what was had
            int n = resp.getVarBindCount();
            boolean progress = false;
            // answers come in rows of one varbind per open column
            for (int k = 0; k < n; k++) {
                int i = ((Integer)open.elementAt(k % open.size())).intValue();
                if (done[i])
                    continue;
                SnmpVarBind vb = resp.varBindAt(k);
                // out of the subtree, or past the end of the MIB
                if (!vb.oid.startsWith(columns[i]) || vb.oid.equals(columns[i])
                        || vb.var instanceof SpecialValue) {
                    done[i] = true;
                    continue;
                }
                result[i].addElement(vb);
                at[i] = vb.oid;
                progress = true;
            }
            if (!progress)
                for (int j = 0; j < open.size(); j++)
                    done[((Integer)open.elementAt(j)).intValue()] = true;
        }
    }

    private static Object[] values(SnmpPDU resp) {
        Object[] r = new Object[resp.getVarBindCount()];
        for (int i = 0; i < r.length; i++)
            r[i] = resp.varBindAt(i).var;
        return r;
    }

    private static SnmpPDU copy(SnmpPDU pdu) {
        SnmpPDU c = new SnmpPDU();
        c.operation = pdu.operation;
        c.nonRepeaters = pdu.nonRepeaters;
        c.maxRepetitions = pdu.maxRepetitions;
        for (int i = 0; i < pdu.getVarBindCount(); i++) {
            SnmpVarBind vb = pdu.varBindAt(i);
            c.addVarBind(vb.oid, pdu.operation == SnmpPDU.SET ? vb.var : null);
        }
        return c;
    }

    /**
     * Sends the request and waits for the answer, sending it again up to <code>retries</code>
     * times. The response holds a value or a special value for each variable binding of the
     * request (for GETBULK, as many as the device gave).
     */
    SnmpPDU exchange(SnmpPDU request) {
        int n = request.getVarBindCount();
        boolean v1 = version == SnmpAPI.SNMP_VERSION_1;
        int op = request.operation;
        if (op == SnmpPDU.GETBULK && v1)
            op = SnmpPDU.GETNEXT;
        PDU pdu = v1 ? new PDUv1() : new PDU();
        pdu.setType(op == SnmpPDU.GET ? PDU.GET : op == SnmpPDU.GETNEXT ? PDU.GETNEXT
                    : op == SnmpPDU.SET ? PDU.SET : PDU.GETBULK);
        if (op == SnmpPDU.GETBULK) {
            pdu.setNonRepeaters(request.nonRepeaters);
            pdu.setMaxRepetitions(request.maxRepetitions);
        }
        for (int i = 0; i < n; i++) {
            SnmpVarBind vb = request.varBindAt(i);
            pdu.add(new VariableBinding(SnmpAPI.toOID(vb.oid),
                                        SnmpAPI.toVariable(op == SnmpPDU.SET ? vb.var : null)));
        }
        CommunityTarget target = new CommunityTarget(address,
            new org.snmp4j.smi.OctetString(op == SnmpPDU.SET ? writeCommunity : readCommunity));
        target.setVersion(v1 ? SnmpConstants.version1 : SnmpConstants.version2c);
        target.setTimeout(timeout);
        target.setRetries(0); // the retries are counted here

        PDU answer = null;
        FullSnmpStats all = SnmpAPI.getSnmpStats();
        for (int attempt = 0; attempt <= retries && answer == null && !closed; attempt++) {
            stats.sent(n, attempt > 0);
            all.sent(n, attempt > 0);
            long start = System.currentTimeMillis();
            try {
                ResponseEvent ev = SnmpAPI.getSnmp().send(pdu, target);
                answer = ev == null ? null : ev.getResponse();
            } catch (IOException e) {
                answer = null;
            }
            if (answer != null) {
                long t = System.currentTimeMillis() - start;
                stats.answered(answer.size(), t);
                all.answered(answer.size(), t);
            }
        }

        SnmpPDU resp = new SnmpPDU();
        resp.operation = SnmpPDU.RESPONSE;
        if (answer == null) {
            stats.timedOut();
            all.timedOut();
            resp.errorStatus = SnmpPDU.TIMEOUT;
            for (int i = 0; i < n; i++)
                resp.addVarBind(request.varBindAt(i).oid, new Timeout());
            return resp;
        }
        resp.errorStatus = answer.getErrorStatus();
        resp.errorIndex = answer.getErrorIndex();
        if (resp.errorStatus != 0) {
            // v1 get of objects the device lacks, or get-next past the end of the MIB:
            // ask again without them
            if (resp.errorStatus == SnmpPDU.NO_SUCH_NAME
                    && (op == SnmpPDU.GET || op == SnmpPDU.GETNEXT)
                    && resp.errorIndex >= 1 && resp.errorIndex <= n)
                return withoutOne(request, resp.errorIndex - 1);
            if (resp.errorStatus == SnmpPDU.TOO_BIG && op == SnmpPDU.GETBULK
                    && request.maxRepetitions > 1) {
                SnmpPDU fewer = copy(request);
                fewer.maxRepetitions = request.maxRepetitions / 2;
                return exchange(fewer);
            }
            if (resp.errorStatus == SnmpPDU.TOO_BIG && n > 1
                    && (op == SnmpPDU.GET || op == SnmpPDU.GETNEXT))
                return split(request);
            SpecialValue special = SnmpPDU.special(resp.errorStatus);
            for (int i = 0; i < n; i++)
                resp.addVarBind(request.varBindAt(i).oid,
                                op == SnmpPDU.SET || op == SnmpPDU.GET ? (Object)special
                                : (Object)new NotSupported());
            return resp;
        }
        for (int i = 0; i < answer.size(); i++) {
            VariableBinding vb = answer.get(i);
            resp.addVarBind(new OID(vb.getOid().getValue()), SnmpAPI.toValue(vb.getVariable()));
            // v2c end of the MIB in a get-next: reported as v1 does
            if (op == SnmpPDU.GETNEXT && Null.isExceptionSyntax(vb.getVariable().getSyntax())
                    && resp.errorStatus == 0) {
                resp.errorStatus = SnmpPDU.NO_SUCH_NAME;
                resp.errorIndex = i + 1;
            }
        }
        return resp;
    }

    /** The request without varbind k, asked again; varbind k gets NotSupported. */
    private SnmpPDU withoutOne(SnmpPDU request, int k) {
        SnmpPDU rest = new SnmpPDU();
        rest.operation = request.operation;
        for (int i = 0; i < request.getVarBindCount(); i++)
            if (i != k)
                rest.addVarBind(request.varBindAt(i).oid);
        SnmpPDU r = rest.getVarBindCount() == 0 ? new SnmpPDU() : exchange(rest);
        SnmpPDU resp = new SnmpPDU();
        resp.operation = SnmpPDU.RESPONSE;
        resp.errorStatus = r.errorStatus;
        resp.errorIndex = r.errorIndex;
        // get-next: varbind k at the end of the MIB is still reported as noSuchName
        if (request.operation == SnmpPDU.GETNEXT && (r.errorStatus == 0 || r.errorStatus == SnmpPDU.NO_SUCH_NAME)) {
            resp.errorStatus = SnmpPDU.NO_SUCH_NAME;
            resp.errorIndex = k + 1;
        }
        for (int i = 0, j = 0; i < request.getVarBindCount(); i++) {
            if (i == k)
                resp.addVarBind(request.varBindAt(i).oid, new NotSupported());
            else
                resp.varBinds.addElement(r.varBindAt(j++));
        }
        return resp;
    }

    /** A request too big for one answer, asked in two halves. */
    private SnmpPDU split(SnmpPDU request) {
        int n = request.getVarBindCount();
        SnmpPDU a = new SnmpPDU();
        SnmpPDU b = new SnmpPDU();
        a.operation = b.operation = request.operation;
        for (int i = 0; i < n; i++)
            (i < n / 2 ? a : b).addVarBind(request.varBindAt(i).oid);
        SnmpPDU ra = exchange(a);
        SnmpPDU rb = exchange(b);
        SnmpPDU resp = new SnmpPDU();
        resp.operation = SnmpPDU.RESPONSE;
        resp.errorStatus = ra.errorStatus != 0 ? ra.errorStatus : rb.errorStatus;
        resp.errorIndex = ra.errorStatus != 0 ? ra.errorIndex
            : rb.errorStatus != 0 ? rb.errorIndex + a.getVarBindCount() : 0;
        for (int i = 0; i < ra.getVarBindCount(); i++)
            resp.varBinds.addElement(ra.varBindAt(i));
        for (int i = 0; i < rb.getVarBindCount(); i++)
            resp.varBinds.addElement(rb.varBindAt(i));
        return resp;
    }

    // ------------------------------------------------------------------ pollers

    /**
     * Starts polling: <code>poller</code> is an SnmpPoller or TablePoller, an array of them
     * (polled together, in that order, with the same user data), or a SwadeohPoller, which hears
     * of each finished round of its interval. The user data goes to the poller's callbacks.
     */
    public void add(Object poller, Object userData) {
        PollingInterval interval;
        if (poller instanceof SwadeohPoller)
            interval = ((SwadeohPoller)poller).interval;
        else if (poller instanceof AbstractSnmpPoller[])
            interval = ((AbstractSnmpPoller[])poller)[0].getInterval();
        else
            interval = ((AbstractSnmpPoller)poller).getInterval();
        while (true) {
            PollingRound round;
            synchronized (this) {
                if (closed)
                    return;
                round = (PollingRound)rounds.get(interval);
                if (round == null || round.isStopped()) {
                    round = new PollingRound(this, interval);
                    rounds.put(interval, round);
                }
            }
            boolean added;
            if (poller instanceof SwadeohPoller)
                added = round.addPseudo((SwadeohPoller)poller);
            else if (poller instanceof AbstractSnmpPoller[])
                added = round.addPollers((AbstractSnmpPoller[])poller, userData);
            else
                added = round.addPollers(new AbstractSnmpPoller[] {(AbstractSnmpPoller)poller},
                                         userData);
            if (added) {
                round.begin();
                return;
            }
            // that round ended meanwhile: take a new one
        }
    }

    /** Stops polling with the poller (every use of it on this session). */
    public void remove(Object poller) {
        Vector all = new Vector();
        synchronized (this) {
            for (Enumeration e = rounds.elements(); e.hasMoreElements();)
                all.addElement(e.nextElement());
        }
        for (int i = 0; i < all.size(); i++)
            ((PollingRound)all.elementAt(i)).remove(poller);
    }

    synchronized void roundEnded(PollingRound round) {
        if (rounds.get(round.interval) == round)
            rounds.remove(round.interval);
    }

    public String toString() {
        return "SnmpSession[" + host + "/" + port + ", " + readCommunity + "]";
    }
}
