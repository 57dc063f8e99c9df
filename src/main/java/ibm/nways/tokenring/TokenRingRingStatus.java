/*
 * Decodes a token ring ring-status integer into per-bit flags and pairs each tested bit with a
 * message key in the tokenring Resources bundle. The constructor fills b so that b[n] is true when
 * bit n is set. Each isX method tests one fixed bit, and the matching X method returns the
 * I18NString that ActionTokenRing adds to its explanation. The bits tested are 5 ring recovery, 6
 * single station, 8 remove received, 9 reserved, 10 auto-remove, 11 wire fault, 12 beacon, 13 soft
 * error, 14 hard error, 15 signal loss and 17 not open.
 */
package ibm.nways.tokenring;

import ibm.nways.jdm.I18NString;

public class TokenRingRingStatus {
    /**
     * Has one entry per int bit; a negative status gives a 32-character binary string, which still
     * fits.
     */
    boolean [] b = new boolean[32];

    public TokenRingRingStatus(int stat) {
	int  counter;
        // The leftmost character is the highest set bit, so the position counts down. For example,
        // 2080 is "100000100000", which is 12 characters: character 0 sets b[11] and character 6
        // sets b[5].
        String bstr = Integer.toBinaryString(stat);
	counter = bstr.length()-1;

	// b[n] is true when bit n of the status is set
	for (int i = 0; i < bstr.length(); i++) {
	    if ( bstr.charAt(i) == '1') {
		this.b[counter] = true;
	    }
	    counter--;
        }
    }

    public boolean isReserved() {
        boolean result = false;
	if  ( (b.length-1) >= 9) {
	    if (b[9])
	        result = true;
	}

	return result;
    }

    public I18NString reserved() {
      return new I18NString(bundleName, "RESERVED");
    }

    public boolean isSingleStation() {
        boolean result = false;
        if ( (b.length-1) >= 6)
            if (b[6])
              result = true;
        return result;
    }

    public I18NString singleStation() {
      return new I18NString(bundleName, "SINGLE_STATION");
    }

    public boolean isRemoveReceived() {
        boolean result = false;
	if ( (b.length-1) >= 8)
            if (b[8])
              result = true;
        return result;
    }

    public I18NString removeReceived() {
      return new I18NString(bundleName, "REMOVE_RECEIVED");
    }

    public boolean isAutoRemove() {
        boolean result = false;
	if ( (b.length-1) >= 10)
            if (b[10])
              result = true;
        return result;
    }

    public I18NString autoRemove() {
      return new I18NString(bundleName, "AUTO_REMOVE");
    }

    public boolean isRingRecovery() {
        boolean result = false;
	if ( (b.length-1) >= 5)
            if (b[5])
              result = true;
        return result;
    }

    public I18NString ringRecovery() {
      return new I18NString(bundleName, "RING_RECOVERY");
    }

    public boolean isSoftError() {
        boolean result = false;
        if ( (b.length-1) >= 13)
            if (b[13])
              result = true;
        return result;
    }

    public I18NString softError() {
      return new I18NString(bundleName, "SOFT_ERROR");
    }

    public boolean isHardError() {
        boolean result = false;
        if ( (b.length-1) >= 14)
            if (b[14])
              result = true;
        return result;
    }

    public I18NString hardError() {
      return new I18NString(bundleName, "HARD_ERROR");
    }

    public boolean isWireFault() {
        boolean result = false;
        if ( (b.length-1) >= 11)
            if (b[11])
              result = true;
        return result;
    }

    public I18NString wireFault() {
     return new I18NString(bundleName, "WIRE_FAULT");
    }

    public boolean isBeacon() {
        boolean result = false;
         if ( (b.length-1) >= 12)
             if (b[12])
               result = true;
        return result;
    }

    public I18NString beacon() {
      return new I18NString(bundleName, "BEACON");
    }

    public boolean isSignalLoss() {
        boolean result = false;
        if ( (b.length-1) >= 15)
            if (b[15])
              result = true;
        return result;
    }

    public I18NString signalLoss() {
      return new I18NString(bundleName, "SIGNAL_LOSS");
    }

    public boolean isNotOpen() {
        boolean result = false;

	if ( (b.length-1) >= 17)
            if (b[17])
              result = true;
        return result;
    }

    public I18NString notOpen() {
      return new I18NString(bundleName, "NO_STATUS");
    }

    /**
     * Gives the shorter "Open not completed" text for the not-open bit, without a ring-state
     * suffix.
     */
    public I18NString notOpenNoRingState() {
       return new I18NString(bundleName, "NO_STATUS_SHORT");
    }



    /**
     * Static and shared by every message method, so all the keys above must exist in that one
     * bundle.
     */
    private static String bundleName = "ibm.nways.tokenring.Resources";
}
