package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpVarBind;

import java.io.Serializable;

/**
 * The context of a model on an SNMP device: the session to its agent, and the name of
 * the part of the device it reaches (null for the whole device). The instrumentation
 * reads and writes the device through it.
 */
public class SnmpInstrContext implements InstrumentationContext {

    protected SnmpSession session;
    /** Polling interval of the model's statuses, in seconds. */
    protected int pollingInterval = 60;

    public SnmpInstrContext(SnmpSession session) {
        this(session, null);
    }

    public SnmpInstrContext(SnmpSession session, String contextName) {
        this.session = session;
    }

    public synchronized SnmpSession getSession() {
        return session;
    }

    public int getPollingInterval() {
        return pollingInterval;
    }

    /**
     * The settings the device is reached with: Config.Address, Config.ReadCommName,
     * Config.WriteCommName, Config.RemotePort, Config.Timeout (ms), Config.Retries,
     * Config.PollingInterval (s).
     */
    public ModelInfo getConfig() {
        SnmpSession s = getSession();
        ModelInfo info = new ModelInfo();
        info.add("Config.Address", s.getIpAddress());
        info.add("Config.ReadCommName", s.getCommName());
        info.add("Config.WriteCommName", s.getWriteCommName());
        info.add("Config.RemotePort", new Integer(s.getRemotePort()));
        info.add("Config.Timeout", new Integer(s.getTimeout()));
        info.add("Config.Retries", new Integer(s.getRetries()));
        info.add("Config.PollingInterval", new Integer(pollingInterval));
        return info;
    }

    /** Takes the settings the info holds; the others stay. */
    public synchronized void setConfig(ModelInfo info) {
        SnmpSession s = getSession();
        String address = string(info.get("Config.Address"), s.getIpAddress());
        String read = string(info.get("Config.ReadCommName"), s.getCommName());
        String write = string(info.get("Config.WriteCommName"), s.getWriteCommName());
        int port = number(info.get("Config.RemotePort"), s.getRemotePort());
        if (!address.equals(s.getIpAddress()) || !read.equals(s.getCommName())
                || !write.equals(s.getWriteCommName()) || port != s.getRemotePort()) {
            SnmpSession n = SnmpSession.open(port == 161 ? address : address + "/" + port, read, write);
            n.setTimeout(s.getTimeout());
            n.setRetries(s.getRetries());
            session = n;
            s = n;
        }
        s.setTimeout(number(info.get("Config.Timeout"), s.getTimeout()));
        s.setRetries(number(info.get("Config.Retries"), s.getRetries()));
        pollingInterval = number(info.get("Config.PollingInterval"), pollingInterval);
    }

    public ContextData getContextData() {
        SnmpSession s = getSession();
        ContextData d = new ContextData();
        d.address = s.getIpAddress();
        d.readCommunity = s.getCommName();
        d.writeCommunity = s.getWriteCommName();
        d.remotePort = s.getRemotePort();
        d.timeout = s.getTimeout();
        d.retries = s.getRetries();
        d.pollingInterval = pollingInterval;
        return d;
    }

    private static String string(Serializable v, String dflt) {
        if (v == null)
            return dflt;
        String s = v.toString().trim();
        return s.length() == 0 ? dflt : s;
    }

    private static int number(Serializable v, int dflt) {
        if (v == null)
            return dflt;
        try {
            return Integer.parseInt(v.toString().trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** The values of the objects; a special value for each the device does not give. */
    public Serializable[] get(OID[] oids) {
        return serializable(getSession().get(oids));
    }

    /**
     * The objects following the given ones and their values: { OID[], Serializable[] }.
     * An OID is null where the device has nothing after the object.
     */
    public Object[] getNext(OID[] oids) {
        SnmpVarBind[] vb = getSession().getNext(oids);
        OID[] next = new OID[oids.length];
        Serializable[] values = new Serializable[oids.length];
        for (int i = 0; i < oids.length; i++) {
            if (vb[i] == null) {
                values[i] = new NotSupported();
                continue;
            }
            values[i] = (Serializable)vb[i].getVar();
            // A special value (no answer) has no object after it.
            if (!(values[i] instanceof SpecialValue))
                next[i] = vb[i].getOID();
        }
        return new Object[] {next, values};
    }

    /** Writes the values; returns what the device answered for each object. */
    public Serializable[] set(OID[] oids, Serializable[] values) {
        return serializable(getSession().set(oids, values));
    }

    private static Serializable[] serializable(Object[] values) {
        Serializable[] r = new Serializable[values.length];
        for (int i = 0; i < values.length; i++)
            r[i] = (Serializable)values[i];
        return r;
    }
}
