/*
 * A serializable snapshot of one engine's activity on a host at one time. It holds SNMP send and
 * varbind totals, a health counter, a Vector of per-node stats, JVM memory figures and a
 * DpeCounters. The SNMP totals are differences from an earlier FullSnmpStats reading when one is
 * given, so a series of snapshots reports per-interval counts.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.snmp.BasicSnmpStats;
import ibm.nways.jdm.snmp.FullSnmpStats;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class DpeStats implements Serializable{
	public String hostname;
	/**
	 * A millisecond time value, as toString turns it into a Date.
	 */
	public long date;
	public int totalPDUs;
	public int totalSentVars;
	public int totalReceivedVars;
	public int healthCounter;
	/**
	 * Each element is read as a NodeStats by toString.
	 */
	public Vector nodes;
	public long totalMemory;
	public long freeMemory;	
	public DpeCounters counters;
	public boolean fullInterval;
	
	public String getHostname(){
		return hostname;
	}

	public long getDate(){
		return date;
	}

	public int getHealthCounter(){
		return healthCounter;
	}
	
	public Vector getNodes(){
		return nodes;
	}

	public long getTotalMemory(){
		return totalMemory;
	}

	public long getFreeMemory(){
		return freeMemory;
	}


	public DpeStats(String hostname,
	     long date,
		 FullSnmpStats fss,
		 FullSnmpStats oldStats,
		 int healthCounter,
		 Vector nodes,
		 long totalMemory,
		 long freeMemory,
		 DpeCounters counters,
		 boolean fullInterval)
	{
		this.hostname 		= hostname;
		this.date			= date;
		// With an earlier reading the counts are deltas: 1500 sends now and 1200 before give 300
		// PDUs. Without one, the cumulative values are kept.
		if (oldStats != null){
			// The sends count is read through BasicSnmpStats, while the varbind counts come from
			// FullSnmpStats itself.
			this.totalPDUs 		= ((BasicSnmpStats) fss).sends - ((BasicSnmpStats) oldStats).sends;
			this.totalSentVars 	= fss.varbindsSent - oldStats.varbindsSent;
			this.totalReceivedVars = fss.varbindsRecv - oldStats.varbindsRecv;
		}
		else{
			this.totalPDUs 		= ((BasicSnmpStats) fss).sends;
			this.totalSentVars 	= fss.varbindsSent;
			this.totalReceivedVars = fss.varbindsRecv;
		}
		this.healthCounter 	= healthCounter;
		// The Vector is stored as given, so later changes to it show in this snapshot.
		this.nodes			= nodes;
		this.totalMemory	= totalMemory;
		this.freeMemory 	= freeMemory;
		this.counters 		= counters;
		this.fullInterval	= fullInterval;
	}

	public String toString()
	{
		StringBuffer msg = new StringBuffer("DPE statistics:\n");
		msg.append("DPE on host: ");
		msg.append(hostname);
		msg.append("\nat time : ");
		msg.append((new Date(date)).toString());
		msg.append("\n healthCounter (50=perfect, -50=overload) = ");
		msg.append(healthCounter);
		msg.append("\n");
		msg.append("\n DPE counters : ");
		msg.append(counters.toString());
		msg.append("\n SNMP counters: ");
		msg.append(totalPDUs);
		msg.append("  PDUs sent, ");
		msg.append("\n    ");
		msg.append(totalSentVars);
		msg.append(" MIB variables requested, ");
		msg.append(totalReceivedVars);
		msg.append(" MIB variables received.\n");
		msg.append("full interval? : ");
		msg.append(fullInterval);
		msg.append("\n");

		// toString needs nodes and counters to be non-null and every node element to be a
		// NodeStats.
		for(int i = 0 ; i < nodes.size();i++)
		{
			NodeStats ns = (NodeStats)nodes.elementAt(i);
			msg.append(" ");
			msg.append(ns.ipAddress);
			msg.append("\n");
			msg.append("   minRsp=");
			msg.append(ns.minRspTime);
			msg.append("   maxRsp=");
			msg.append(ns.maxRspTime);
			msg.append("   timeouts=");
			msg.append(ns.timeouts);
			msg.append("   sends=");
			msg.append(ns.sends);
			msg.append("   retries=");
			msg.append(ns.retries);
			msg.append("\n");
		}
		msg.append(new String("Total Memory:")+totalMemory);
		msg.append(new String("\nFree  Memory:")+freeMemory);

		return msg.toString();
	}
}
