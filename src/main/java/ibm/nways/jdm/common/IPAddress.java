package ibm.nways.jdm.common;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * SNMP IpAddress: four octets, printed dotted ("9.37.4.1").
 */
public class IPAddress implements Serializable {

    /** The four octets, most significant first. */
    public byte[] value;

    /**
     * From the dotted form, or a host name, which is resolved to its address.
     * @exception IllegalArgumentException if the text is no IPv4 address and no known host
     */
    public IPAddress(String s) {
        value = parseDotted(s);
        if (value == null) {
            try {
                value = InetAddress.getByName(s).getAddress();
            } catch (UnknownHostException e) {
                throw new IllegalArgumentException("not an IP address: " + s);
            }
            if (value.length != 4)
                throw new IllegalArgumentException("not an IPv4 address: " + s);
        }
    }

    /** From the address as a 32-bit number, first octet in the high byte. */
    public IPAddress(int addr) {
        value = new byte[4];
        value[0] = (byte)(addr >>> 24);
        value[1] = (byte)(addr >>> 16);
        value[2] = (byte)(addr >>> 8);
        value[3] = (byte)addr;
    }

    /** From the four octets. */
    public IPAddress(byte[] octets) {
        if (octets == null || octets.length != 4)
            throw new IllegalArgumentException("an IP address has four octets");
        value = octets.clone();
    }

    private static byte[] parseDotted(String s) {
        if (s == null)
            return null;
        byte[] b = new byte[4];
        int part = 0;
        int num = -1;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                num = (num < 0 ? 0 : num * 10) + (c - '0');
                if (num > 255)
                    return null;
            } else if (c == '.' && num >= 0 && part < 3) {
                b[part++] = (byte)num;
                num = -1;
            } else {
                return null;
            }
        }
        if (part != 3 || num < 0)
            return null;
        b[3] = (byte)num;
        return b;
    }

    public String toString() {
        return (value[0] & 0xff) + "." + (value[1] & 0xff) + "."
            + (value[2] & 0xff) + "." + (value[3] & 0xff);
    }

    public boolean equals(Object o) {
        if (!(o instanceof IPAddress))
            return false;
        byte[] v = ((IPAddress)o).value;
        for (int i = 0; i < 4; i++)
            if (v[i] != value[i])
                return false;
        return true;
    }

    public int hashCode() {
        return ((value[0] & 0xff) << 24) | ((value[1] & 0xff) << 16)
            | ((value[2] & 0xff) << 8) | (value[3] & 0xff);
    }
}
