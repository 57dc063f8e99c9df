/*
 * Holds one device IP address plus a set of on/off feature flags, each read back through an
 * accessor of the same name. The address is passed through Utilities.removeZeros once, in the
 * constructor. Every feature flag starts true and only v1 starts false, so callers narrow the set
 * by calling the remove_ methods or only_nhd_url and can widen it again with the add_ methods. The
 * flags are plain fields with no synchronization, and the last call made for a flag decides its
 * value.
 */
package ibm.nways.web;

import ibm.nways.jdm.common.Utilities;

public class WebContext {

	/**
	 * The stored address is whatever Utilities.removeZeros returns for the argument. All flags
	 * keep their field initializers: every feature flag is on and v1 is off.
	 */
	public WebContext (String ipAddress) {
		this.ipAddress = Utilities.removeZeros (ipAddress);
	}

	/**
	 * Returns the processed address kept by the constructor, not the raw string that was passed
	 * in.
	 */
	public String getIpAddress () {
		return (this.ipAddress);
	}

	/**
	 * Turns nhd on and every other feature flag off, leaving v1 and the address as they were.
	 * Order matters: add_ calls made after this one re-enable single flags, while add_ calls made
	 * before it are wiped out. For example, only_nhd_url() followed by add_ip() leaves exactly nhd
	 * and ip set.
	 */
	public void only_nhd_url() {
		nhd = true;
		appletalk = false;
		appn = false;
		arp = false;
		asrt = false;
		bgp = false;
		bridging = false;
		devices = false;
		dvmrp = false;
		els = false;
		guided = false;
		ip = false;
		ip_quick = false;	
		ipx = false;
		ipx_quick = false;
		hst = false;
		lane = false;
		mars = false;		
		nhrp = false;		
		operator = false;	
		ospf = false;		
		router = false;		
		se = false;			
		scsp = false;
		snmp = false;		
		vines = false;
	}

	/**
	 * This is the only place v1 becomes true, and no method in this class turns it off again.
	 */
	public void v1Device () {
		v1 = true;
	}

	/**
	 * Each add_ method sets one flag to true and calling it twice does no harm. Since every
	 * feature flag starts true, these only change anything after a matching remove_ call or after
	 * only_nhd_url.
	 */
	public void add_appletalk () {
		appletalk = true;
	}
	public void add_appn ()  {
		appn = true;
	}
	public void add_arp () {
		arp = true;
	}
	public void add_asrt () {
		asrt = true;
	}
	public void add_bgp () {
		bgp = true;
	}
	public void add_bridging () {
		bridging = true;
	}
	public void add_devices () {
		devices = true;
	}
	public void add_dvmrp () {
		dvmrp = true;
	}
	public void add_els () {
		els = true;
	}
	public void add_guided () {
		guided = true;
	}
	public void add_ip () {
		ip = true;
	}	
	public void add_ip_quick () {
		ip_quick = true;
	}	
	public void add_ipx () {
		ipx = true;
	}	
	public void add_ipx_quick () {
		ipx_quick = true;
	}	
	public void add_hst () {
		hst = true;
	}	
	public void add_lane () {
		lane = true;
	}	
	public void add_mars () {
		mars = true;
	}	
	public void add_nhd () {
		nhd = true;
	}
	public void add_nhrp () {
		nhrp = true;
	}
	public void add_operator () {
		operator = true;
	}
	public void add_ospf () {
		ospf = true;
	}
	public void add_router () {
		router = true;
	}
	public void add_se () {
		se = true;
	}
	public void add_scsp () {
		scsp = true;
	}
	public void add_snmp () {
		snmp =  true;
	}		
	public void add_vines () {
		vines = true;
	}


	/**
	 * Each remove_ method clears exactly one flag and leaves all the others untouched.
	 */
	public void remove_appletalk () {
		appletalk = false;
	}
	public void remove_appn ()  {
		appn = false;
	}
	public void remove_arp () {
		arp = false;
	}
	public void remove_asrt () {
		asrt = false;
	}
	public void remove_bgp () {
		bgp = false;
	}
	public void remove_bridging () {
		bridging = false;
	}
	public void remove_devices () {
		devices = false;
	}
	public void remove_dvmrp () {
		dvmrp = false;
	}
	public void remove_els () {
		els = false;
	}
	public void remove_guided () {
		guided = false;
	}
	public void remove_ip () {
		ip = false;
	}	
	public void remove_ip_quick () {
		ip_quick = false;
	}	
	public void remove_ipx () {
		ipx = false;
	}	
	public void remove_ipx_quick () {
		ipx_quick = false;
	}	
	public void remove_hst () {
		hst = false;
	}	
	public void remove_lane () {
		lane = false;
	}	
	public void remove_mars () {
		mars = false;
	}	
	public void remove_nhd () {
		nhd = false;
	}
	public void remove_nhrp () {
		nhrp = false;
	}
	public void remove_operator () {
		operator = false;
	}
	public void remove_ospf () {
		ospf = false;
	}
	public void remove_router () {
		router = false;
	}
	public void remove_se () {
		se = false;
	}
	public void remove_scsp () {
		scsp = false;
	}
	public void remove_snmp () {
		snmp =  false;
	}		
	public void remove_vines () {
		vines = false;
	}

	/**
	 * These accessors report the current value of each flag, which reflects the last add_, remove_
	 * or only_nhd_url call that affected it.
	 */
	public boolean appletalk () {
		return appletalk;
	}
	public boolean appn () {
		return appn;
	}
	public boolean arp () {
		return arp;
	}
	public boolean asrt () {
		return asrt;
	}
	public boolean bgp () {
		return bgp;
	}
	public boolean bridging () {
		return bridging;
	}
	public boolean devices () {
		return devices;
	}
	public boolean dvmrp () {
		return dvmrp;
	}
	public boolean els () {
		return els;
	}
	public boolean guided () {
		return guided;
	}
	public boolean ip () {
		return ip;
	}	
	public boolean ip_quick () {
		return ip_quick;
	}	
	public boolean ipx () {
		return ipx;
	}	
	public boolean ipx_quick () {
		return ipx_quick;
	}	
	public boolean hst () {
		return hst;
	}
	public boolean lane () {
		return lane;
	}	
	public boolean mars () {
		return mars;
	}
	public boolean nhrp () {
		return nhrp;
	}
	public boolean nhd () {
		return nhd;
	}
	public boolean operator () {
		return operator;
	}	
	public boolean ospf () {
		return ospf;
	}
	public boolean router () {
		return router;
	}
	
	public boolean se () {
		return se;
	}
	public boolean scsp () {
		return scsp;
	}

	public boolean snmp () {
		return snmp;
	}		
	public boolean vines () {
		return vines;
	}
	/**
	 * Stays false unless v1Device has been called on this instance.
	 */
	public boolean v1 () {
		return v1;
	}
	
	
	
	
	/**
	 * Assigned once, in the constructor, and never changed afterwards.
	 */
	private String ipAddress;

	/**
	 * Every feature flag defaults to true, so a new context starts with all features on.
	 */
	private boolean appletalk = true;
	private boolean appn = true;
	private boolean arp = true;
	private boolean asrt = true;
	private boolean bgp = true;
	private boolean bridging = true;
	private boolean devices = true;
	private boolean dvmrp = true;
	private boolean els = true;
	private boolean guided = true;
	private boolean ip = true;
	private boolean ip_quick = true;	
	private boolean ipx = true;
	private boolean ipx_quick = true;	
	private boolean hst = true;
	private boolean lane = true;
	private boolean nhrp = true;
	private boolean nhd = true;
	private boolean operator = true;
	private boolean ospf = true;
	private boolean router = true;
	private boolean snmp = true;
	private boolean vines = true;
	private boolean se = true;
	private boolean scsp = true;
	private boolean mars = true;
	/**
	 * Unlike the feature flags, v1 starts off, and only v1Device can turn it on.
	 */
	private boolean v1 = false;


}
