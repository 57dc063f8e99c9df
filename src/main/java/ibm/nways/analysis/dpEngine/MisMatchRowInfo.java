/*
 * Records, for a row whose OIs did not match, the OI strings built from prefixes and poll
 * suffixes, their positions in the expression, and their poll positions, which start at -1.
 */
package ibm.nways.analysis.dpEngine;

class MisMatchRowInfo {

    protected MisMatchRowInfo(int row, int[] pollSuffixPositions, int[] oiSuffixPositions, int[] exprIndexes, int count, String[] prefixes) {
        indexesInExpression = new int[count];
        indexesInPoll = new int[count];
        ois = new String[count];
        for (int ii = 0; ii < count; ii++) {
            // oiSuffixPositions is 1-based: with prefixes[0] '1.3.' and oiSuffixPositions[0] 2,
            // the suffix is pollSuffixPositions[1], so a value of 7 gives '1.3.7'.
            ois[ii] = new String(new StringBuffer(String.valueOf(prefixes[ii])).append(pollSuffixPositions[oiSuffixPositions[ii] - 1]).toString());
            indexesInExpression[ii] = exprIndexes[ii];
            indexesInPoll[ii] = -1;
        }
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < ois.length; i++) {
            sb.append("oi=");
            sb.append(ois[i]);
            sb.append(", exprIndex=");
            sb.append(indexesInExpression[i]);
            sb.append(", pollIndex=");
            sb.append(indexesInPoll[i]);
        }
        return sb.toString();
    }
    protected int indexesInExpression[];
    protected int indexesInPoll[];
    protected String ois[];
}
