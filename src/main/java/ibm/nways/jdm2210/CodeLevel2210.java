/*
 * Parses a free-text system description into version, release, maintenance and PTF numbers plus
 * two flags, then compares them with required levels. The constructor scans the whitespace tokens
 * once. The first token starting with "V" sets version, and release and maintenance if it is
 * dotted; the first starting with "R" sets release and maintenance; "PTF" takes the following
 * token. The first token starting with "MRS." sets mrs and decides appnLoaded. atOrAboveLevel and
 * atLevel compare only when mrs matches the caller's flag.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;

import java.util.StringTokenizer;

public class CodeLevel2210 {
	private boolean isLogging = false;
	/**
	 * A value of -1 means the part was not found in the description.
	 */
	int		version = -1;
	int		release = -1;
	int		maintenance = -1;
	int		ptf = -1;
	boolean	mrs = false;
	boolean	appnLoaded = false;

	CodeLevel2210() {
	}

	CodeLevel2210(JdmBrowser browser, String sDescr) {
		StringTokenizer toks;
		String versStr=null, relStr=null, maintStr=null;

		if (browser.getIsApplication())
			isLogging = Log.getLog().getLoggingState();

		if (isLogging)
			System.out.println("System description="+sDescr);
		toks = new StringTokenizer(sDescr);
		while (toks.hasMoreTokens()) {
			String aWord =  toks.nextToken();
			int firstPeriod = aWord.indexOf('.');
			if (isLogging)
				System.out.println("=====> "+aWord);
			// Example: "V3.1.2" gives version 3, release 1 and maintenance 2; "V3.1" gives release
			// 1 and maintenance 0; "V3" sets only version.
			if ((version == -1) && (aWord.indexOf("V") == 0)) {
				if (firstPeriod > 0) {
					int secondPeriod = aWord.indexOf('.',firstPeriod+1);
					versStr = aWord.substring(1,firstPeriod);
					if (secondPeriod > 0) {
						relStr = aWord.substring(firstPeriod+1,secondPeriod);
						maintStr = aWord.substring(secondPeriod+1);
					} else {
						relStr = aWord.substring(firstPeriod+1);
						maintenance = 0;
					}
				} else {
					versStr = aWord.substring(1);
				}
				// A non-numeric part stops the remaining assignments for this token; fields
				// assigned before it keep their new values.
				try {
					if (isLogging) {
						if (versStr != null)
							System.out.println("       Version = "+versStr);
						if (relStr != null)
							System.out.println("       Release = "+relStr);
						if (maintStr != null)
							System.out.println("   Maintenance = "+maintStr);
					}
					if (versStr != null)
						version = (new Integer(versStr)).intValue();
					else
						version = 0;
					if (relStr != null)
						release = (new Integer(relStr)).intValue();
					if (maintStr != null)
						maintenance = (new Integer(maintStr)).intValue();
				} catch (NumberFormatException nfe) {
				}

			} else if ((release == -1) && (aWord.indexOf("R") == 0)) {
				if (firstPeriod > 0) {
					relStr = aWord.substring(1,firstPeriod);
					maintStr = aWord.substring(firstPeriod+1);
				} else {
					relStr = aWord.substring(1);
					maintenance = 0;
				}
				try {
					if (relStr != null)
						release = (new Integer(relStr)).intValue();
					if (maintStr != null)
						maintenance = (new Integer(maintStr)).intValue();
				} catch (NumberFormatException nfe) {
				}
			} else if ((ptf == -1) && (aWord.equals("PTF"))) {
				String ptfStr;
				// The PTF number is the token after the word PTF.
				ptfStr = toks.nextToken();

				try {
					ptf = (new Integer(ptfStr)).intValue();
				} catch (NumberFormatException nfe) {
				}
			} else if ((mrs == false) &&
					 		((aWord.indexOf("MRS.") == 0))) {
				// Example: "MRS.B.D" reads level 'B' at index 4 and sublevel 'D' at index 6.
				char level = aWord.charAt(4);
				char sublevel = aWord.charAt(6);

				mrs = true;
				// Level A with sublevel 3 or D, or level B with sublevel 2, 3, D, F or G, marks
				// appnLoaded.
				if ( (level == 'A') && ((sublevel=='3') || (sublevel=='D'))  ||
					 (level == 'B') && ((sublevel=='2') || (sublevel=='3') || (sublevel=='D') ||
									   (sublevel=='F') || (sublevel=='G')))
					 	appnLoaded = true;
			}
		}
		if (isLogging) {
			System.out.println("Version is "+String.valueOf(version));
			System.out.println("Release is "+String.valueOf(release));
			System.out.println("Maintenance is "+String.valueOf(maintenance));
			System.out.println("PTF is "+String.valueOf(ptf));
		}
	}

	/**
	 * Compares version, release, maintenance and PTF in that order and returns at the first
	 * difference; a required maint of -1 is met by a parsed maintenance of 0. Example: parsed
	 * 3.1.0.-1 against (3,1,-1,0) returns true at the maintenance test, but against (3,1,0,0) it
	 * reaches the PTF test and returns false, since -1 < 0.
	 */
	public boolean atOrAboveLevel(int ver, int rel, int maint, int pt, boolean machineReadable) {
		boolean returnValue = false;
		if (mrs != machineReadable)
			return returnValue;
		if (version > ver)
			return true;
		if (version < ver)
			return false;
		// version == ver
		if (release > rel)
			return true;
		if (release < rel)
			return false;
		// version == ver  and release == rel
		if ((maintenance > maint) || (maint == -1) && (maintenance == 0))
			return true;
		if (maintenance < maint)
			return false;
		// version == ver and release == rel and maintenance == maint
		if (ptf > pt)
			return true;
		if (ptf < pt)
			return false;
		// at level
		return true;
	}

	/**
	 * Needs an exact match of all four numbers and the mrs flag; an unparsed -1 matches only a
	 * requested -1.
	 */
	public boolean atLevel(int ver, int rel, int maint, int pt, boolean machineReadable) {
		if ((mrs == machineReadable) &&
		    (version == ver)			&&
		    (release == rel)			&&
		    (maintenance == maint)		&&
		    (ptf == pt))
			return true;
		return false;
	}

    /**
     * Example: "3.1.2.-1", prefixed with "MRS " when mrs is set.
     */
    public String toString () {
    	if (mrs == false) {
    		return new String( String.valueOf(version) + "." + String.valueOf(release) + "." +
    							String.valueOf(maintenance) + "." + String.valueOf(ptf) );
    	} else {
    		return new String("MRS " + String.valueOf(version) + "." + String.valueOf(release) + "." +
   							String.valueOf(maintenance) + "." + String.valueOf(ptf) );
    	}
    }

	public boolean appnIsLoaded() {
		if (appnLoaded)
			return true;
		return false;
	}
}
