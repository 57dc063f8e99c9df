/*
 * Forwards performance events received over RMI as enterprise-specific SNMP traps. start opens a
 * trap session on the local host, builds a zero-offset time zone and only then registers with the
 * polling service, so updateEvent relies on session and gmt already being set. Each event in a
 * batch yields one trap with its cause, its host and three bindings: a binary GMT timestamp, a
 * text timestamp and a resource name.
 */
package ibm.nways.perfhook;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpManager.AppletNotifyInterface;
import ibm.nways.analysis.dpManager.dpServerImpl;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.Service;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.snmp.SnmpAPI;
import ibm.nways.jdm.snmp.SnmpTrap;
import ibm.nways.jdm.snmp.SnmpTrapSession;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Implementation of a listener for framework performance events.
 *
 */

public class ModelListener extends UnicastRemoteObject implements 
							Service, AppletNotifyInterface {

    /**
     * Opened in start and shared by every updateEvent call; it stays null if start fails before
     * opening it.
     */
    SnmpTrapSession session;

    public ModelListener () throws RemoteException {
	super();
    }

    OID enterprise = new OID("1.3.6.1.4.1.2.6.141.1.1");
    OID timestamp = new OID("1.3.6.1.4.1.2.6.141.2.1.1.0");
    OID timestamp2 = new OID("1.3.6.1.4.1.2.6.141.2.1.2.0");
    OID resource = new OID("1.3.6.1.4.1.2.6.141.2.1.3.0");
    OctetString defaultCommunity = new OctetString("public", true);
    TimeTicks defaultTime = new TimeTicks(0L);
    String[] ids;
    SimpleTimeZone gmt;

    public void start() {
	try {
	    SnmpAPI.initialize();
	    session = SnmpTrapSession.open
		(InetAddress.getLocalHost().getHostAddress());
	    // If no zone has a zero offset, ids[0] throws, the catch below prints it and registration
	    // is skipped.
	    ids = TimeZone.getAvailableIDs(0); //GMT
	    gmt = new SimpleTimeZone(0, ids[0]);
	    PerfService serv = (PerfService) JdmServerImpl.getSingleton().
							getService("PollingService");
	    serv.registerForEvents(this);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }


    public void shutdown() {
	dpServerImpl serv = (PerfService) JdmServerImpl.getSingleton().
							getService("PollingService");
	try {
            serv.unregisterForEvents(this);
	} catch (Exception e) {
	}
    }


    public String getName() {
	return "EventListener";
    }

    public void updateEvent(Vector events) throws RemoteException {

	Calendar cal = new GregorianCalendar(gmt);
	cal.get(Calendar.HOUR_OF_DAY);
	for (int i = 0; i < events.size(); i++) {
	    PerformanceEvent event = (PerformanceEvent) events.elementAt(i);
	    SnmpTrap trap = new SnmpTrap();
	    trap.enterprise = enterprise;
	    trap.communityString = defaultCommunity;
	    trap.timeStamp = defaultTime;
	    trap.genericTrap = 6; // enterprise specific
	    // The event's cause becomes the specific trap number.
	    trap.specificTrap = event.getCause();
	    trap.agentAddr = new IPAddress(event.getHostname());
	    long lval = event.getEventTime();
	    // 8-byte date: year (2 bytes), month, day, hour, minute, second, deciseconds
	    byte[] cdate = { 0, 0, 0, 0, 0, 0, 0, 0 };
	    cal.setTime(new Date(lval));
	    int year = cal.get(Calendar.YEAR);
	    int msecs = cal.get(Calendar.MILLISECOND);
	    // The year is stored high byte first: a year value of 300 would give bytes 1 and 44.
	    cdate[0] = (byte) (year >> 8);
	    cdate[1] = (byte) (year & 0xff);
	    // Calendar months count from zero, so one is added to store 1 to 12.
	    cdate[2] = (byte) (cal.get(Calendar.MONTH) + 1);
	    cdate[3] = (byte) cal.get(Calendar.DATE);
	    cdate[4] = (byte) cal.get(Calendar.HOUR_OF_DAY);
	    cdate[5] = (byte) cal.get(Calendar.MINUTE);
	    cdate[6] = (byte) cal.get(Calendar.SECOND);
	    // Milliseconds become tenths of a second, e.g. 950 ms gives 9.
	    cdate[7] = (byte) (msecs / 100);
	    trap.addVarBind(timestamp, new OctetString(cdate));
	    Date d = new Date(lval);
	    // Date.toString formats in the JVM's default time zone, not the GMT used for the binary
	    // form.
	    OctetString s = new OctetString(d.toString(), true);
	    trap.addVarBind(timestamp2, s);

	    // The resource name is the event identifier, plus a dot and the first history point's ID
	    // when that ID is non-empty, e.g. "cpu" and "2" give "cpu.2".
	    String en = event.getIdentifier();
	    Vector v = event.getHistory();
	    if (v != null && v.size() > 0) {
		String id = ((DataPoint) v.elementAt(0)).getID();
		if (id != null && id.length() > 0) {
		    en = en + "." + id;
		}
	    }
	    trap.addVarBind(resource, new OctetString(en, true));
	    // A failed send is only printed, and the loop goes on to the next event.
	    try {
		session.send(trap);
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	}
    }

}
