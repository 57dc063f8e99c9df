package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * SNMP OBJECT IDENTIFIER: a sequence of numbers, printed dotted ("1.3.6.1.2.1.1.2.0").
 */
public class OID implements Serializable {

    /** The sub-identifiers; each is unsigned 32 bits, kept in an int. */
    public int[] value;

    /**
     * From the dotted form; a leading dot is allowed (".1.3.6.1").
     * @exception NumberFormatException if the text is not a dotted list of numbers
     */
    public OID(String s) {
        String t = s.trim();
        if (t.startsWith("."))
            t = t.substring(1);
        if (t.length() == 0) {
            value = new int[0];
            return;
        }
        int n = 1;
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == '.')
                n++;
        value = new int[n];
        int start = 0;
        for (int k = 0; k < n; k++) {
            int end = t.indexOf('.', start);
            if (end < 0)
                end = t.length();
            long sub = Long.parseLong(t.substring(start, end));
            if (sub < 0 || sub > 0xffffffffL)
                throw new NumberFormatException("bad sub-identifier in " + s);
            value[k] = (int)sub;
            start = end + 1;
        }
    }

    /** From the sub-identifiers (copied). */
    public OID(int[] ids) {
        this(ids, ids.length);
    }

    /** From the first len sub-identifiers of ids (copied). */
    public OID(int[] ids, int len) {
        value = new int[len];
        System.arraycopy(ids, 0, value, 0, len);
    }

    /** True when this OID is prefix or lies in the subtree under prefix. */
    public boolean startsWith(OID prefix) {
        if (prefix.value.length > value.length)
            return false;
        for (int i = 0; i < prefix.value.length; i++)
            if (prefix.value[i] != value[i])
                return false;
        return true;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length; i++) {
            if (i > 0)
                sb.append('.');
            sb.append(value[i] & 0xffffffffL);
        }
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof OID))
            return false;
        int[] v = ((OID)o).value;
        if (v.length != value.length)
            return false;
        for (int i = 0; i < v.length; i++)
            if (v[i] != value[i])
                return false;
        return true;
    }

    public int hashCode() {
        int h = 0;
        for (int i = 0; i < value.length; i++)
            h = 31 * h + value[i];
        return h;
    }
}
