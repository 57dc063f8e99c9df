package ibm.nways.analysis.dpEngine;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

/** Backdoor is a UDP socket waiting for a udp packet.  For each
  * packet received a reconnect to the server is requested.
  * The port may be given at construction or assigned by the OS
  * when the thread starts.
*/

public class Backdoor extends Thread {

   private DpInterfaceImpl dpe;
   private int port;

  /**
   * the port is assigned by the OS when the thread starts.
  */
  protected Backdoor(DpInterfaceImpl dpeIn) {
    port = -1;  
    dpe = dpeIn;
  }

  /**
   * the port is provided by the caller.
  */
  protected Backdoor(DpInterfaceImpl dpeIn, int port_in) {
    dpe = dpeIn;
    port = port_in;
  }

  // return the port number, -1 until one has been assigned by the OS
  protected int getPort() {
     return port;
  }

  public void run() {
    final int maxBufSize = 1500;
    DatagramSocket bdSkt;
    byte buf[] = null;
    buf = new byte[maxBufSize];
    try {
      if (port == -1) {
        // OS assigns port number
        bdSkt = new DatagramSocket();
        port = bdSkt.getLocalPort();
      } else  {
        // port is given
        bdSkt = new DatagramSocket(port);
      }
    }
    catch (Exception e) {
      System.err.println("Backdoor could not open UDP port " + port + ": " + e);
      return;
    }
    DatagramPacket datagram = new DatagramPacket(buf, buf.length);
    while (true) {
      synchronized (this)
      {
        try {
          bdSkt.receive(datagram);
          System.out.println("Caught a packet");
        }
        catch (Exception reconnect) {
        }
	System.out.println("Reconnecting to server");
        DpInterfaceImpl.reconnect();
      }
    }
  }
}
