/*
 * Declares string keys for IP parameter fields. Only the forwarding field has an enumeration, with
 * codes 1 and 2 that map to resource keys.
 */
package ibm.nways.mib2.model;

public class IpParamModel {
   public static class Panel {
           public static final String IpForwarding = "Panel.IpForwarding";
           public static class IpForwardingEnum {
              public final static int FORWARDING = 1;
              public final static int NOT_FORWARDING = 2;
              /**
               * Parallel to symbolicValues: the code at index i matches the key at index i, so 1
               * pairs with ".forwarding".
               */
              public static final int[] numericValues = {
                 FORWARDING,
                 NOT_FORWARDING,
                 };
              public static final String[] symbolicValues = {
                 "ibm.nways.mib2.model.IpParamModel.Panel.IpForwarding.forwarding", 
                 "ibm.nways.mib2.model.IpParamModel.Panel.IpForwarding.not-forwarding", 
                 };
              /**
               * Maps 2 (NOT_FORWARDING) to symbolicValues[1], the key ending ".not-forwarding".
               * Any code other than 1 or 2 returns the literal "unknown".
               */
              public static String numericToSymbolic(int num) {
                 switch(num) {
                    case FORWARDING: return symbolicValues[0];
                    case NOT_FORWARDING: return symbolicValues[1];
                    default: return "unknown";
                 }
              }
           }
           public static final String IpDefaultTTL = "Panel.IpDefaultTTL";
           public static final String IpReasmTimeout = "Panel.IpReasmTimeout";
   }

}
