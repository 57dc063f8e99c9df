/*
 * Declares keys for the UDP listener table. Rows are identified by local address and then local
 * port, in the order Index.ids lists them.
 */
package ibm.nways.mib2.model;

public class Mib2UdpListenerModel {
   public static class Panel {
           public static final String UdpLocalAddress = "Panel.UdpLocalAddress";
           public static final String UdpLocalPort = "Panel.UdpLocalPort";
   }

   /**
    * Declares no members.
    */
   public static class _Empty {
   }

   public static class Index {
      public static final String UdpLocalAddress = "Index.UdpLocalAddress";
      public static final String UdpLocalPort = "Index.UdpLocalPort";
      public static final String[] ids = {
         UdpLocalAddress,
         UdpLocalPort,
      };
   }

}
