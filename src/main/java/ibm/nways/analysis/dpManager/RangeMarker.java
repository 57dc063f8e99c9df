package ibm.nways.analysis.dpManager;

import java.io.Serializable;

/**
 * An endpoint of a range.  Used to sort by IP Address
 */
public class RangeMarker implements SortableObject, Serializable {
	/** the type of range marker for a single IP address */
	public final static int START = 1;
	/** the type of range marker for a single IP address */
	public final static int END = 2;
	/** the type of range marker for the start of range of IP addresses */
	public final static int RANGE_START = 3;
	/** the type of range marker for the end of range of IP addresses */
	public final static int RANGE_END = 4;
	
	/** the dpe name */
	private String dpeName;
	/** the marker type */
	private int type;

	/**
	 * Held as a long so it can be used directly as the sort key.
	 */
	private long ipAddress;

	/**
	 * Constructor
	 */
	public RangeMarker(int type, String dpeName, String ipAddress)
	{
		this.type = type;
		this.dpeName = dpeName;
		this.ipAddress = IPAddress.toLong(ipAddress);
	}
	/**
	 * Constructor
	 */
	public RangeMarker(int type, String dpeName, long ipAddress)
	{
		this.type = type;
		this.dpeName = dpeName;
		this.ipAddress = ipAddress;
	}
	public long sortKey()
	{
		return ipAddress;
	}


	public int getType()
	{
		return type;
	}

	/**
	 * Only RangeMarker arguments are allowed; any other type throws ClassCastException.
	 */
	public boolean equals(Object o)
	{
		boolean res = false;
		RangeMarker r = (RangeMarker)o;
		if ((r.getDPEAddress().equals(dpeName)) &&
			(r.getIpAddress() == ipAddress) &&
			(r.getType() == type) ) {
			res = true;
		}
		return res;
	}

	/**
	 * True only for the same DPE and address with a higher type. At one address the order is
	 * START, END, RANGE_START, RANGE_END.
	 */
	public boolean greater(Object o)
	{
		boolean res = false;
		RangeMarker r = (RangeMarker)o;

		if ((r.getDPEAddress().equals(dpeName)) &&
			(r.getIpAddress() == ipAddress) &&
			(type > r.getType()) ) {
			res = true;
		}
		return res;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(getStringIpAddress());
		sb.append(" : ");
		sb.append(getDPEAddress());
		sb.append(" : ");
		if (type == START) {
			sb.append(" START ");
		} else if (type == END) {
			sb.append(" END ");
		} else if (type == RANGE_START) {
			sb.append(" RANGE START ");
		} else if (type == RANGE_END) {
			sb.append(" RANGE END ");
		} 
		sb.append(" : ");
		sb.append(ipAddress);
		return sb.toString();
	}

	/**
	 * Get the IP Address of this range marker
	 */
	public String getStringIpAddress()
	{
		return IPAddress.toString(ipAddress);
	}
	/**
	 * Get the IP Address of this range marker
	 */
	public long getIpAddress()
	{
		return ipAddress;
	}
	public void setIpAddress(long i) {
		ipAddress = i;
	}



	/**
	 * Get the DPE name of this range marker
	 */
	public String getDPEAddress()
	{
		return dpeName;
	}


}

// end of RangeMarker class
