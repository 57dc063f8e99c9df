package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * SNMP OCTET STRING: a string of bytes.  toString gives the bytes as hex digits, two
 * for each byte ("0A1B"), the form the hex fields show and take; toDisplayString gives
 * the bytes as text when they are printable ASCII (a DisplayString), else as hex.
 */
public class OctetString implements Serializable {

    /** The bytes. */
    public byte[] value;

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * From hex digits, two for each byte ("0000000000" is five zero bytes); an odd count
     * is read with a leading zero.
     * @exception NumberFormatException if a character is no hex digit
     */
    public OctetString(String hex) {
        this(hex, false);
    }

    /**
     * @param s the text
     * @param isText true: s is text and its characters are the bytes; false: s is hex
     */
    public OctetString(String s, boolean isText) {
        if (isText) {
            value = new byte[s.length()];
            for (int i = 0; i < value.length; i++)
                value[i] = (byte)s.charAt(i);
            return;
        }
        String h = (s.length() % 2 == 1) ? "0" + s : s;
        value = new byte[h.length() / 2];
        for (int i = 0; i < value.length; i++)
            value[i] = (byte)((digit(h, 2 * i) << 4) | digit(h, 2 * i + 1));
    }

    /** A copy of another OctetString. */
    public OctetString(OctetString other) {
        value = other.value.clone();
    }

    /** From the bytes (copied). */
    public OctetString(byte[] bytes) {
        value = bytes.clone();
    }

    private static int digit(String s, int i) {
        int d = Character.digit(s.charAt(i), 16);
        if (d < 0)
            throw new NumberFormatException("not a hex digit in \"" + s + "\"");
        return d;
    }

    /** The bytes as hex digits, two for each byte. */
    public String toString() {
        StringBuffer sb = new StringBuffer(value.length * 2);
        for (int i = 0; i < value.length; i++) {
            sb.append(HEX[(value[i] >> 4) & 0xf]);
            sb.append(HEX[value[i] & 0xf]);
        }
        return sb.toString();
    }

    /**
     * The bytes as text when all are printable ASCII (zero bytes at the end, as some agents
     * send, are left off); otherwise (also for bytes that are all zero) the hex of toString.
     */
    public String toDisplayString() {
        int len = value.length;
        while (len > 0 && value[len - 1] == 0)
            len--;
        if (len == 0 && value.length > 0)
            return toString();
        StringBuffer sb = new StringBuffer(len);
        for (int i = 0; i < len; i++) {
            int c = value[i] & 0xff;
            if ((c < 0x20 && c != '\t' && c != '\n' && c != '\r') || c >= 0x7f)
                return toString();
            sb.append((char)c);
        }
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (!(o instanceof OctetString))
            return false;
        byte[] v = ((OctetString)o).value;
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
