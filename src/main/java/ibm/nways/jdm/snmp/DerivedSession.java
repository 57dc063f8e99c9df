package ibm.nways.jdm.snmp;

/**
 * A session with the same agent as another one, reaching a part of the device through community
 * names extended by a suffix (community indexing, e.g. "public" and "@rmon_5" give
 * "public@rmon_5"). It takes the version, timeout and retries of the session it comes from.
 */
public class DerivedSession extends SnmpSession {

    public DerivedSession(SnmpSession parent, String readSuffix, String writeSuffix) {
        host = parent.host;
        port = parent.port;
        address = parent.address;
        readCommunity = parent.readCommunity + readSuffix;
        writeCommunity = parent.writeCommunity + writeSuffix;
        version = parent.version;
        timeout = parent.timeout;
        retries = parent.retries;
        redShift = parent.redShift;
    }
}
