/*
 * Holds the string keys that name the attributes of a token ring interfaces component, in two
 * groups: an index group that identifies a row and a panel group that holds displayed values.
 * Three panel attributes carry numeric codes, and each gets a nested class of int constants with
 * two parallel arrays, numericValues and symbolicValues. Its numericToSymbolic method turns a code
 * into a dotted symbolic key by switching on those constants. Any code outside the listed ones
 * becomes the plain string "unknown".
 */
package ibm.nways.tokenring.model;

/**
 * This class lists the attribute names per
 * panel of the component named TokenRingInterfaces.
 */
public class TokenRingInterfacesModel
{
   /**
    * Keys of the attributes that identify one interface row, each prefixed with "Index.".
    */
   public static class Index
   {
      public static final String Dot5IfIndex = "Index.Dot5IfIndex";

      /**
       * Lists every index key so callers can loop over them, so it must be updated whenever an
       * index constant is added or removed.
       */
      public static final String[] ids = {
	Dot5IfIndex,
      };
   }

   public static class Panel
   {
      public static class Dot5RingStateEnum
      {
	 public static final int OPENED = 1;
	 public static final int CLOSED = 2;
	 public static final int OPENING = 3;
	 public static final int CLOSING = 4;
	 public static final int OPENFAILURE = 5;
	 public static final int RINGFAILURE = 6;

	 /**
	  * numericValues[i] and symbolicValues[i] describe the same state, so both arrays must keep
	  * the same order and length; for example, code 3 (OPENING) sits at position 2 in each.
	  */
	 public static final int[] numericValues = { 1, 2, 3, 4, 5, 6 };
	 public static final String[] symbolicValues = {
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opened",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closed",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opening",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closing",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.openFailure",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.ringFailure",
	 };

	 /**
	  * Maps each constant to its entry by position; for example, 5 returns symbolicValues[4], the
	  * openFailure key. Any other value, such as 0, 7 or a negative number, returns the literal
	  * "unknown", which is not one of the symbolic keys.
	  */
	 public static String numericToSymbolic(int value)
	 {
	    switch (value)
	    {
	       case OPENED: 
		  return symbolicValues[0];
	       case CLOSED: 
		  return symbolicValues[1];
	       case OPENING: 
		  return symbolicValues[2];
	       case CLOSING: 
		  return symbolicValues[3];
	       case OPENFAILURE: 
		  return symbolicValues[4];
	       case RINGFAILURE: 
		  return symbolicValues[5];
	       default:
		  return "unknown";
	    }
	 }
      }

      public static class Dot5RingOpenStatusEnum
      {
	 public static final int NOOPEN = 1;
	 public static final int BADPARAM = 2;
	 public static final int LOBEFAILED = 3;
	 public static final int SIGNALLOSS = 4;
	 public static final int INSERTIONTIMEOUT = 5;
	 public static final int RINGFAILED = 6;
	 public static final int BEACONING = 7;
	 public static final int DUPLICATEMAC = 8;
	 public static final int REQUESTFAILED = 9;
	 public static final int REMOVERECEIVED = 10;
	 public static final int OPEN = 11;

	 /**
	  * Eleven codes pair with the eleven keys below in the same order; a new code needs a matching
	  * key at the same position and a new switch case.
	  */
	 public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
	 public static final String[] symbolicValues = {
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.noOpen",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.badParam",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.lobeFailed",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.signalLoss",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.insertionTimeout",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.ringFailed",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.beaconing",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.duplicateMAC",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.requestFailed",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.removeReceived",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.open",
	 };

	 /**
	  * For example, 8 returns symbolicValues[7], the duplicateMAC key, and 12 or any other value
	  * outside 1 to 11 returns "unknown".
	  */
	 public static String numericToSymbolic(int value)
	 {
	    switch (value)
	    {
	       case NOOPEN: 
		  return symbolicValues[0];
	       case BADPARAM: 
		  return symbolicValues[1];
	       case LOBEFAILED: 
		  return symbolicValues[2];
	       case SIGNALLOSS: 
		  return symbolicValues[3];
	       case INSERTIONTIMEOUT: 
		  return symbolicValues[4];
	       case RINGFAILED: 
		  return symbolicValues[5];
	       case BEACONING: 
		  return symbolicValues[6];
	       case DUPLICATEMAC: 
		  return symbolicValues[7];
	       case REQUESTFAILED: 
		  return symbolicValues[8];
	       case REMOVERECEIVED: 
		  return symbolicValues[9];
	       case OPEN: 
		  return symbolicValues[10];
	       default:
		  return "unknown";
	    }
	 }
      }

      public static class Dot5RingSpeedEnum
      {
	 /**
	  * UNKNOWN is a real code, 1, with its own symbolic key, and is separate from the "unknown"
	  * string that numericToSymbolic returns for unlisted values.
	  */
	 public static final int UNKNOWN = 1;
	 public static final int ONEMEGABIT = 2;
	 public static final int FOURMEGABIT = 3;
	 public static final int SIXTEENMEGABIT = 4;

	 public static final int[] numericValues = { 1, 2, 3, 4 };
	 public static final String[] symbolicValues = {
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.unknown",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.oneMegabit",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.fourMegabit",
	    "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.sixteenMegabit",
	 };

	 /**
	  * For example, 4 returns symbolicValues[3], the sixteenMegabit key.
	  */
	 public static String numericToSymbolic(int value)
	 {
	    switch (value)
	    {
	       case UNKNOWN: 
		  return symbolicValues[0];
	       case ONEMEGABIT: 
		  return symbolicValues[1];
	       case FOURMEGABIT: 
		  return symbolicValues[2];
	       case SIXTEENMEGABIT: 
		  return symbolicValues[3];
	       default:
		  return "unknown";
	    }
	 }
      }

      /**
       * Keys of the panel's displayed attributes, each prefixed with "Panel.". Only three of them
       * (ring state, open status and speed) have a code table in this class.
       */
      public static final String IfDescr = "Panel.IfDescr";
      public static final String Dot5RingStatus = "Panel.Dot5RingStatus";
      public static final String Dot5RingState = "Panel.Dot5RingState";
      public static final String Dot5RingOpenStatus = "Panel.Dot5RingOpenStatus";
      public static final String Dot5RingSpeed = "Panel.Dot5RingSpeed";
      public static final String Dot5ActMonParticipate = "Panel.Dot5ActMonParticipate";
      public static final String Dot5Functional = "Panel.Dot5Functional";
      public static final String Dot5LastBeaconSent = "Panel.Dot5LastBeaconSent";
   }

public static class _Empty {}
}
