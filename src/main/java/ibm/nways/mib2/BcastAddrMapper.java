package ibm.nways.mib2;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * BcastAddrMapper calculates the Broadcast address for the IP
 * Interface table using the NetMask, the IpAddress and the
 * broadcast fill value fields.
 */
public class BcastAddrMapper implements InstrumentationMapper
{

  private boolean loggingOn = false;

  public BcastAddrMapper()
  {

     String logProperty = JdmServerImpl.getProperty("startLogging");
     if ((logProperty != null) && (logProperty.equals("yes")))
        loggingOn = true;
  }

  /**
   * toInstr - not supported; always returns null.
   */
  public Serializable[] toInstr(Serializable obj)
  {
      // This should never get called because the BcastAddr object is
      // a read only object.
      System.out.println("BcastAddrMapper - This should never get called");
      return null;
  }

   /**
    * fromInstr - builds the broadcast address from the net mask,
    * the IP address and the fill value.
    */
   public Serializable fromInstr(Serializable[] objArray)
   {
      if (loggingOn)
          System.out.println("BcastAddrMapper");

      IPAddress bcastAddr;

      // The caller must supply the array in the order net mask, IP address, fill value.
      IPAddress netMask = (IPAddress) objArray[0];
      if (loggingOn)
          System.out.println("In NetMask = " + netMask);

      IPAddress ipAddress = (IPAddress) objArray[1];
      if (loggingOn)
          System.out.println("In IP Address = " + ipAddress);

      Integer bcastFill = (Integer) objArray[2];
      if (loggingOn)
          System.out.println("In Fill value = " + bcastFill);

      int ip = convertToInt(ipAddress);
      int maskBits= convertToInt(netMask);

      if (bcastFill.intValue() == 0){
          if (loggingOn)
              System.out.println("0 Filled = ");
          ip=((ip & maskBits) );

      }else{
          if (loggingOn)
              System.out.println("1 Filled = ");

          ip=((ip & maskBits)|(~maskBits));
      }

      bcastAddr = new IPAddress(ip);
      if (loggingOn)
          System.out.println("bcast Addr = " + bcastAddr.toString());
      return bcastAddr ;

   }

   /**
    * Parses the dotted form as four decimal octets; fewer than four tokens throws
    * NoSuchElementException and a non-numeric token throws NumberFormatException.
    */
   private int convertToInt(IPAddress input){
       String s = input.toString();

       StringTokenizer st = new StringTokenizer(s, ".");
       String s1 = st.nextToken();
       if (loggingOn)
           System.out.println("s1 = " + s1);
       String s2 = st.nextToken();
       String s3 = st.nextToken();
       String s4 = st.nextToken();

       Integer i1 = new Integer(s1);
       Integer i2 = new Integer(s2);
       Integer i3 = new Integer(s3);
       Integer i4 = new Integer(s4);

       int ip;
       ip=i1.intValue();
       if (loggingOn)
     System.out.println("i1 = " + ip);

       return ((i1.intValue()& 0xff)   << 24)+
          ((i2.intValue() & 0xff)<<16)+
          ((i3.intValue() & 0xff)<<8)+
          (i4.intValue() & 0xff);
   }
}
