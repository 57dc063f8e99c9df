/*
 * Declares string keys for the route table's displayed columns and its single index field, along
 * with a nested class for the route-protocol codes. The codes run from 1 to 14 with no gaps. Each
 * code's resource key sits one position lower in symbolicValues, and numericToSymbolic maps codes
 * to keys with an explicit switch. Keys are plain strings, so a column is found by matching text
 * such as "Panel.IpRouteMetric3".
 */
package ibm.nways.mib2.model;

public class RouteTableModel {
   public static class Panel {
           public static final String IpRouteDest = "Panel.IpRouteDest";
           public static final String IpRouteIfIndex = "Panel.IpRouteIfIndex";
           public static final String IfDescr = "Panel.IfDescr";
           /**
            * Five separate metric columns, each with its own key from "Panel.IpRouteMetric1" to
            * "Panel.IpRouteMetric5".
            */
           public static final String IpRouteMetric1 = "Panel.IpRouteMetric1";
           public static final String IpRouteMetric2 = "Panel.IpRouteMetric2";
           public static final String IpRouteMetric3 = "Panel.IpRouteMetric3";
           public static final String IpRouteMetric4 = "Panel.IpRouteMetric4";
           public static final String IpRouteMetric5 = "Panel.IpRouteMetric5";
           public static final String IpRouteNextHop = "Panel.IpRouteNextHop";
           public static final String IpRouteProto = "Panel.IpRouteProto";
           /**
            * Codes 1 (OTHER) to 14 (BGP) are consecutive, so each code's key is at index code
            * minus 1 in symbolicValues.
            */
           public static class IpRouteProtoEnum {
              public final static int OTHER = 1;
              public final static int LOCAL = 2;
              public final static int NETMGMT = 3;
              public final static int ICMP = 4;
              public final static int EGP = 5;
              public final static int GGP = 6;
              public final static int HELLO = 7;
              public final static int RIP = 8;
              public final static int IS_IS = 9;
              public final static int ES_IS = 10;
              public final static int CISCOIGRP = 11;
              public final static int BBNSPFIGP = 12;
              public final static int OSPF = 13;
              public final static int BGP = 14;
              /**
               * Parallel to symbolicValues: both arrays have fourteen entries in the same order.
               * Inserting a code in only one array would pair later codes with the wrong keys.
               */
              public static final int[] numericValues = {
                 OTHER,
                 LOCAL,
                 NETMGMT,
                 ICMP,
                 EGP,
                 GGP,
                 HELLO,
                 RIP,
                 IS_IS,
                 ES_IS,
                 CISCOIGRP,
                 BBNSPFIGP,
                 OSPF,
                 BGP,
                 };
              /**
               * Keys end in the protocol's spelling, some with hyphens or mixed case such as
               * ".is-is" and ".ciscoIgrp". Resource bundles that translate them must use exactly
               * these strings.
               */
              public static final String[] symbolicValues = {
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.other", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.local", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.netmgmt", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.icmp", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.egp", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.ggp", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.hello", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.rip", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.is-is", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.es-is", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.ciscoIgrp", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.bbnSpfIgp", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.ospf", 
                 "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.bgp", 
                 };
              /**
               * The switch needs no arithmetic on the code. For example, 13 (OSPF) returns
               * symbolicValues[12], the key ending ".ospf", and 9 (IS_IS) returns
               * symbolicValues[8], the key ending ".is-is".
               */
              public static String numericToSymbolic(int num) {
                 switch(num) {
                    case OTHER: return symbolicValues[0];
                    case LOCAL: return symbolicValues[1];
                    case NETMGMT: return symbolicValues[2];
                    case ICMP: return symbolicValues[3];
                    case EGP: return symbolicValues[4];
                    case GGP: return symbolicValues[5];
                    case HELLO: return symbolicValues[6];
                    case RIP: return symbolicValues[7];
                    case IS_IS: return symbolicValues[8];
                    case ES_IS: return symbolicValues[9];
                    case CISCOIGRP: return symbolicValues[10];
                    case BBNSPFIGP: return symbolicValues[11];
                    case OSPF: return symbolicValues[12];
                    case BGP: return symbolicValues[13];
                    // Codes outside 1 to 14, such as 0 or 15, return the plain "unknown" instead
                    // of a prefixed key.
                    default: return "unknown";
                 }
              }
           }
           public static final String IpRouteAge = "Panel.IpRouteAge";
           public static final String IpRouteMask = "Panel.IpRouteMask";
           public static final String IpRouteInfo = "Panel.IpRouteInfo";
   }

   public static class _Empty {
   }

   public static class Index {
      public static final String IpRouteDest = "Index.IpRouteDest";
      /**
       * The destination field alone identifies a route row.
       */
      public static final String[] ids = {
         IpRouteDest,
      };
   }

}
