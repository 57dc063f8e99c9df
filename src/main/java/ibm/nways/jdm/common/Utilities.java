package ibm.nways.jdm.common;

/**
 * Small helpers shared by the tools.
 */
public class Utilities {

    /**
     * Removes the leading zeros of each number of a dotted address, so that
     * "009.037.004.010" becomes "9.37.4.10"; a number that is all zeros stays "0".
     * Text that is no dotted number list is returned unchanged.
     */
    public static String removeZeros(String addr) {
        if (addr == null)
            return null;
        for (int i = 0; i < addr.length(); i++) {
            char c = addr.charAt(i);
            if (c != '.' && (c < '0' || c > '9'))
                return addr;
        }
        StringBuffer sb = new StringBuffer(addr.length());
        int i = 0;
        while (i <= addr.length()) {
            int end = addr.indexOf('.', i);
            if (end < 0)
                end = addr.length();
            String part = addr.substring(i, end);
            int k = 0;
            while (k < part.length() - 1 && part.charAt(k) == '0')
                k++;
            sb.append(part.substring(k));
            if (end < addr.length())
                sb.append('.');
            i = end + 1;
        }
        return sb.toString();
    }
}
