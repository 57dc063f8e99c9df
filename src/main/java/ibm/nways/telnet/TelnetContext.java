/*
 * Holds a device IP address that has been passed once through Utilities.removeZeros at
 * construction and is read back unchanged.
 */
package ibm.nways.telnet;

import ibm.nways.jdm.common.Utilities;

public class TelnetContext {

    private String ipAddress;
    public TelnetContext(String ipAddressIn) {
        ipAddress = Utilities.removeZeros(ipAddressIn);
    }
    public String getIpAddress() {
        return ipAddress;
    }
}
