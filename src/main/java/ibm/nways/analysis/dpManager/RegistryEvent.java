/*
 * Pairs a PerformanceEvent with the time it was received; equals compares only the events, so one
 * event received at two times counts as equal.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.PerformanceEvent;

class RegistryEvent {
	

	private PerformanceEvent thePerformanceEvent;
	private long inTime;
	
	public RegistryEvent(PerformanceEvent p, long l) {
		thePerformanceEvent = p;
		inTime = l;
	}
	
	public PerformanceEvent getPerformanceEvent() {
		return thePerformanceEvent;
	}
	
	public long getTimeReceived() {
		return inTime;
	}
	public boolean equals(Object o) {
		boolean ret = false;
		if (o instanceof RegistryEvent) {
			PerformanceEvent p = ((RegistryEvent)o).getPerformanceEvent();
			if (thePerformanceEvent.equals(p)) {
				ret = true;
			}
		}
		return ret;
	}
}
