package ibm.nways.cc;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

/**
 * Turns two instrumentation values into one derived, read-only total.
 */
public class AvailableMemoryMapper implements InstrumentationMapper
{

   private boolean loggingOn = false;

   /**
    * Logging is on only when the startLogging property is exactly "yes". The property is read
    * once, here.
    */
   public AvailableMemoryMapper()
   {
      String startLogging = JdmServerImpl.getProperty("startLogging");
      if (startLogging != null) {
         if (startLogging.equals("yes")) {
            loggingOn = true;
         }
      }
   }

   /**
    * Writing back is not supported, so this always returns null.
    */
   public Serializable[] toInstr(Serializable value )
   {
      if ( loggingOn ) {
        System.out.println("Available Memory Mapper - This should never get called");
      }
      return null;
   }

   /**
    * instrValues[0] and [1] must be non-null Integers. For example, 4096 never allocated plus 1024
    * previously allocated gives 5120, and the int sum wraps if it passes Integer.MAX_VALUE.
    */
   public Serializable fromInstr(Serializable[] instrValues)
   {
      if ( loggingOn ) {
         System.out.println("Available Memory");
      }
      // Available memory is the never-allocated plus the previously allocated amount
      Integer neverAlloc = (Integer) instrValues[0];
      if ( loggingOn ) {
         System.out.println("never Alloc = " + neverAlloc);
      }
      Integer prevAlloc = (Integer) instrValues[1];
      if ( loggingOn ) {
         System.out.println("Prev Alloc = " + prevAlloc);
      }

      Integer availMemory = new Integer(neverAlloc.intValue() + prevAlloc.intValue());

      if ( loggingOn ) {
         System.out.println("avail Memory = " + availMemory);
      }
      return availMemory;
   }


}
