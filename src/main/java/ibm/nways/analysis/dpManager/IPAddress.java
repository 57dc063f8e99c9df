package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.StringTokenizer;
import java.util.Vector;

/**
  *  This class contains various facilities to interpret IP addresses in several forms.
  */


public class IPAddress implements Serializable {

	public static String toUnderscoredIP(String InStr){

            return InStr.replace('.', '_');

		}
        
        public static boolean isIpAddress(String str) {
        		
        // Only the first four dot-separated parts are checked, for digits only and with no range
        // check. A string with fewer than four parts is not taken as an address.
        StringTokenizer st = new StringTokenizer(str, ".", false);
        if (st.countTokens() < 4)
            return false;
		      String tokn = new String();
            
      		tokn = "" + st.nextToken() + st.nextToken() + st.nextToken() + st.nextToken();
            
      		boolean result = true;
      		for (int i = 0; i < tokn.length(); ++i)
         	if (!Character.isDigit(tokn.charAt(i)))
            		{result = false;break;}	
      		
      		return result;
      }

  /**
    * This function converts a vector of host names or IP addresses into a vector
    * of IP address Strings.
    * @param hostNames Vector of Strings containing host names or IP addresses that should be
    * converted.
    * @return Vector of IP address Strings.
    */

    public static Vector toIPVector(Vector hostNames) {

    Vector ipAddresses=null;
	if ((hostNames != null))	{
    // If a lookup fails, the exception is printed and null is returned, as for a null vector.
    ipAddresses = new Vector();
    try {

        for (int i=0; i < hostNames.size(); i++) { 
        	 if(!(isIpAddress((String)hostNames.elementAt(i)))){
				 // Names that are not all digits are resolved through InetAddress into dotted
				 // form.
				 ipAddresses.addElement (((InetAddress.getByName((String)hostNames.elementAt(i))).getHostAddress()));
			 }else { ipAddresses.addElement ((String)hostNames.elementAt(i)); }
			}
        return ipAddresses;
      } catch (Exception e) {
          System.out.println("EventRegistry: an exception occurred:");
          e.printStackTrace();
          ipAddresses = null;
      } 
	}
        return ipAddresses;
    }

  /**
    * This function converts and returns a long value for the specific InetAddress or IP address.
    * @param ia InetAddress that should be converted to a long value.
    * @return long value of learned address.
    */


    public static long toLong(InetAddress ia) {
         return toLong(ia.getHostAddress());
    }
    public static long toLong(int[] bytes) {
        
        long ip = 0;        

        try { 
        
            /*
             *
             *    The IP address is in the form
             *    w > x > y > z   or   w.x.y.z
             *
             *    numerically w*(256*256*256) +
             *                x*(256*256) +
             *                y*256 + z.
             */


            for (int i = 0; i < 4; i++)
                  ip += (((long) (bytes[i] * (Math.pow((double) 256,
                                                (double) (3 - i))))));
           return ip;        

        } catch (Exception e) {
           System.out.println("EventRegistry: an exception occurred:");
           e.printStackTrace();
        }

        return ip;
    }

  /**
    * This function converts an IP address from a long value to a String.
    * @param addr long value should be converted to String.
    * @return a String representing the IP address. 
    */


    public static String toString(long addr) {

        String IPaddr = new String();
        long processAddr = addr;    

        for (int i = 0; i < 4; i++) {
             // Each pass divides by 256^(3-i) and subtracts the result. For example, 3232235521
             // gives 192, remainder 11010049, then 168, remainder 1, then 0 and 1. Inputs above
             // 4294967295 give a first part above 255.
             int theByte = (int) ((double) (processAddr) / 
                                  (Math.pow((double) 256, (double) (3 - i))));

             processAddr = processAddr - (long) (theByte * 
                                           (Math.pow((double) 256, (double) 
                                           (3 - i))));
             if (i < 3)
             IPaddr = IPaddr + Integer.toString(theByte) + ".";
             else
                  IPaddr = IPaddr + Integer.toString(theByte);  
         }

         return IPaddr;

    }

  /**
    * This function converts an IP address from a String to a long value.
    * @param str IP address String that should be converted to a long value.
    * @return long value of the IP address. 
    */


    public static long toLong(String str) {
        
        StringTokenizer st = new StringTokenizer(str, ".", false);

        int[] i = new int[4];

        st = new StringTokenizer(str, ".", false);
        // A part that is not a number throws NumberFormatException, which is not caught here.
        i[0] = new Integer(st.nextToken()).intValue();
        i[1] = new Integer(st.nextToken()).intValue();
        i[2] = new Integer(st.nextToken()).intValue();
        i[3] = new Integer(st.nextToken()).intValue();
        
        return toLong(i);

    }


  /**
  * Simple Driver for testing.
  */

    public static void main(String StrArray[]) {
       String test1 = "255.255.255.255"; 
       String test2 = "203.0.113.10"; 
       System.out.println(test1 + "  -> " + toString(toLong(test1)));
       System.out.println(test2 + " -> " + toString(toLong(test2)));

    }

}
