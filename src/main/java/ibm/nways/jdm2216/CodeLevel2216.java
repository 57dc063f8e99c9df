package ibm.nways.jdm2216;

import java.util.StringTokenizer;

//  *******************************************************************
//  CodeLevel2216
//
//  Represents the code level for a 2216.  This implments several
//  methods that are useful for determining the code level.
//
//
public class CodeLevel2216 {
    /**
     * Marks a part that was not found. Because it is large, an unknown part compares higher than
     * any real number.
     */
    static int DEFAULT = 9999;

    int version;
    int release;
    int maintenance;
    int ptf;

    CodeLevel2216() {
        version = DEFAULT;
        release = DEFAULT;
        maintenance = DEFAULT;
        ptf = DEFAULT;
    }
        
    /**
     * Scans whitespace-separated tokens and keeps only the first usable V, R and PTF tokens. E.g.
     * "V3.1 PTF 5" gives version 3, release unknown, maintenance 1, ptf 5. Malformed tokens are
     * skipped and leave their parts at DEFAULT.
     */
    CodeLevel2216(String sysDescr) {
        this();
        StringTokenizer tokens = new StringTokenizer(sysDescr);
        while (tokens.hasMoreTokens()) {
            try {
                String token = tokens.nextToken();
                if ((version == DEFAULT) && (token.indexOf("V") == 0)) {
                    int period = token.indexOf('.');
                    if (period != -1) {
                        String vs = token.substring(1, period);
                        String vm = token.substring(period + 1);
                        try {
                            version = (new Integer(vs)).intValue();
                            maintenance = (new Integer(vm)).intValue();
                        } catch (NumberFormatException nfe) {}
                    } else {
                        String vs = token.substring(1);
                        try {
                            version = (new Integer(vs)).intValue();
                        } catch (NumberFormatException nfe) {}
                    }        
                } else if ((release == DEFAULT) &&
                      (token.indexOf("R") == 0)) {

                    // An R token without a period throws here and is skipped by the outer catch.
                    String level = token.substring(1);
                    int period = level.indexOf('.');
                    String rs = level.substring(0, period);
                    String rm = level.substring(period+1);
                    try {
                        release = (new Integer(rs)).intValue();
                        maintenance = (new Integer(rm)).intValue();
                    } catch (NumberFormatException nfe) {}
                } else if ((ptf == DEFAULT) && (token.equals("PTF"))) {
                    // The value is the next token. A trailing PTF throws, which is caught, and the
                    // scan ends.
                    String pt = tokens.nextToken();
                    try {
                        ptf = (new Integer(pt)).intValue();
                    } catch (NumberFormatException nfe) {}
                }
            } catch (Exception e) {}
        }
    }

    /**
     * Compares version, release, maintenance and ptf in turn; the first difference decides, and
     * full equality counts as at level. Passing DEFAULT as release skips the release comparison.
     */
    public boolean atOrAboveLevel(int version, int release, int maintenance,
                                     int ptf) {
        if (this.version > version) {
            return true;
        } else if (this.version < version) {
            return false;
        }
        // If both version numbers are the same, look at the release code.
        if (release == DEFAULT) {
            // This only occurs where we don't care about the release code
            // and if we have no release, we just continue to look at other
            // things.
        } else if (this.release > release) {
            return true;
        } else if (this.release < release) {
            return false;
        }
        // If both the release code and the version are the same, look at the
        // maintenance code
        if (this.maintenance > maintenance) {
            return true;
        } else if (this.maintenance < maintenance) {
            return false;
        }
        // If both the version, release, and maintenance are the same, look
        // at the PTF
        if (this.ptf > ptf) {
            return true;
        } else if (this.ptf < ptf) {
            return false;
        }
        // If we got here, this code level is at the level of the code
        // level specified.
        return true;
    }

    /**
     * All four parts must match exactly, DEFAULT values included.
     */
    public boolean atLevel(int version, int release, int maintenance,
                                     int ptf) {
        if ((this.version == version) &&
            (this.release == release) &&
            (this.maintenance == maintenance) &&
            (this.ptf == ptf)) {
            return true;
        }
        return false;

    }
            

    public String toString() {
        if (version == DEFAULT) {
            return "Unknown";
        } else if (release == DEFAULT) {
            return String.valueOf(version) + "." +
                String.valueOf(maintenance) + "." +
                String.valueOf(ptf);
        } else {
            return String.valueOf(version) + "." +
                String.valueOf(release) + "." +
                String.valueOf(maintenance) + "." +
                String.valueOf(ptf);
        }
    }
}
