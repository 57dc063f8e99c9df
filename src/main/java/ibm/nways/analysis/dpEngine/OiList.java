/*
 * Collects the distinct object identifiers used by an expression, in first-added order, and
 * returns each one's position so evaluation can index sample arrays by it. The constructor only
 * sizes the store and addOI fills it. setWildcardVsScalar must then be called once to append
 * sysUpTime if it is absent and to split positions into wildcard ones (ending ".*") and scalar
 * ones. The count, index and OI getters all rely on that split.
 */
package ibm.nways.analysis.dpEngine;

import java.util.StringTokenizer;

class OiList {
    int numOIs;
    int numScalarOIs;
    int numWildcardOIs;
    int scalarIndexes[];
    int wildcardIndexes[];

    int sysUpTimeIndex;


    String list[];

    protected OiList(String ois) {
	sysUpTimeIndex = -1;
	StringTokenizer stok = new StringTokenizer(ois,"+-*/,&=|<>?:");
	// The array holds one slot per token the separators produce plus one spare, which
	// setWildcardVsScalar may use for sysUpTime; adding more distinct OIs than that overflows the
	// array.
	list = new String[stok.countTokens() + 1];
    }

    protected String elementAt(int i) {
	return list[i];
    }

    protected int size() {
	return numOIs;
    }

    protected int getSysUpTimeIndex() {
	return sysUpTimeIndex;
    }

    protected void setWildcardVsScalar() {
	if (sysUpTimeIndex == -1) {
	    sysUpTimeIndex = numOIs;
	    list[numOIs] = "1.3.6.1.2.1.1.3.0";
	    numOIs++;
	}
	
	for (int i = 0; i < numOIs; i++)
	    if (isWildcard(list[i]))
		numWildcardOIs++;
	    else
		numScalarOIs++;
	
	scalarIndexes = new int[numScalarOIs];
	wildcardIndexes = new int[numWildcardOIs];
	// The first pass used the counters as totals, so they are zeroed here to serve as fill
	// positions. Example: ["a.*", "b"] plus the appended sysUpTime gives wildcardIndexes {0} and
	// scalarIndexes {1, 2}.
	numScalarOIs = numWildcardOIs = 0;
	for (int i = 0; i < numOIs; i++)
	    if (isWildcard(list[i]))
		wildcardIndexes[numWildcardOIs++] = i;
	    else
		scalarIndexes[numScalarOIs++] = i;
    }

    protected boolean containsRelativeIndex() {
	for (int i = 0; i < numOIs; i++) {
	    if (list[i].indexOf('$') != -1)
		return true;
	}
	return false;
    }

    protected static boolean containsRelativeIndex(String oi) {
	if (oi.indexOf('$') != -1)
	    return true;
	return false;
    }

    protected boolean isWildcard(String oi) {
	if (oi.endsWith(".*"))
	    return true;
	return false;
    }

    protected int getOIcount() {
	return numOIs;
    }

    protected int getScalarOIcount() {
	return numScalarOIs;
    }

    protected int getWildcardOIcount() {
	return numWildcardOIs;
    }

    protected int[] getScalarIndexes() {
	return scalarIndexes;
    }

    protected int[] getWildcardIndexes() {
	return wildcardIndexes;
    }

    protected String[] getScalarOIs() {
	String scalars[] = new String[numScalarOIs];
	for (int i = 0; i < numScalarOIs; i++) {
	    scalars[i] = list[scalarIndexes[i]];
	}
	return scalars;
    }

    protected String[] getWildcardOIs() {
	String wildcards[] = new String[numWildcardOIs];
	for (int i = 0; i < numWildcardOIs; i++) {
	    String tmp = list[wildcardIndexes[i]];
	    wildcards[i] = tmp.substring(0, tmp.length() - 2); // strip off '.*';
	}
	return wildcards;
    }



    protected int addOI(Token tok, char expr[]) {

	if (tok.string != null)
	    return (addOI(tok.string));
	return (addOI(new String(expr
                                     , tok.begin, tok.length)));
    }

    protected int addOI(String oi) {
	boolean oiExists = false;
	int index = 0; 

	// A linear search keeps entries unique: adding the same OI twice returns the first index and
	// leaves numOIs unchanged.
	for (int i = 0; i < numOIs; i++) {
	    if (list[i].equals(oi)) {
		oiExists = true;
		index = i;
		break; 
	    }
	}

	if (!oiExists) {
	    list[numOIs] = new String(oi);
	    index = numOIs; 
	    numOIs++;
	}

	// remember where sysUpTime is kept so it is not appended again
	if ((sysUpTimeIndex == -1) && ("1.3.6.1.2.1.1.3.0".equals(oi))) {
	    sysUpTimeIndex = index;
	}
	return index; 
    }
}
