/*
 * Defines the string keys and coded value tables for an ATM connection model, and nothing else: no
 * state changes after class loading and no method calls another. Each nested group holds constant
 * attribute keys built as group name, a dot, then attribute name. Each nested Enum class holds
 * integer codes, a numericValues array and a parallel symbolicValues array of fully qualified
 * keys. Its numericToSymbolic switches on a code and returns the matching symbolic key. Callers
 * name an attribute with a key constant, then pass its raw integer to the matching Enum class to
 * get a key for display or lookup, in any order.
 */
package ibm.nways.jdm8273.model;

/**
 * Outer holder with no fields or methods of its own; all content sits in static nested classes, so
 * no instance is needed to reach any constant or method.
 */
public class AtmxConnectionModel
{

  /**
   * Keys naming the three components that identify one connection entry: slot, port and Vci.
   */
  public static class Index
  {
  /**
   * The "Index." prefix keeps these keys distinct from the attribute keys of the other groups,
   * even where the attribute part of the name matches.
   */
  public static final String Slot		= "Index.Slot";
  public static final String Port		= "Index.Port";
  public static final String Vci		= "Index.Vci";

  /**
   * Lists the index keys in the fixed order Slot, Port, Vci; code that walks this array sees the
   * components in that order, so reordering it changes the order they are read.
   */
  public static final String[] ids = { Slot, Port, Vci };
}  

  /**
   * Smaller group of five keys sharing the "AtmxConnId." prefix; its slot, port and Vci keys
   * repeat attribute names used in AtmxConnDetails, but the prefixes differ, so for example
   * "AtmxConnId.AtmxVccSlot" and "AtmxConnDetails.AtmxVccSlot" are two separate keys.
   */
  public static class AtmxConnId
  {
 /**
  * Slot, port and Vci keys here have no Enum class, so their values get no symbolic mapping in
  * this group.
  */
 public static final String AtmxVccSlot	= "AtmxConnId.AtmxVccSlot";
 public static final String AtmxVccPort	= "AtmxConnId.AtmxVccPort";
 public static final String AtmxVccVci	 = "AtmxConnId.AtmxVccVci";
 public static final String AtmxVccDescription = "AtmxConnId.AtmxVccDescription";
 /**
  * The only coded attribute in this group; its integer values are translated by the nested
  * AtmxVccCircuitTypeEnum just below.
  */
 public static final String AtmxVccCircuitType = "AtmxConnId.AtmxVccCircuitType";

  /**
   * Code table for the circuit type within AtmxConnId; codes run from 1 to 2 with no zero entry.
   */
  public static class AtmxVccCircuitTypeEnum
  {
     /**
      * Codes start at 1, so the symbolicValues position for a code is the code minus one.
      */
     public static final  int   PVC  = 1;
     public static final  int   SVC  = 2;
  /**
   * numericValues and symbolicValues are parallel: position i of one matches position i of the
   * other, so PVC (1) at position 0 pairs with the key ending ".pvc".
   */
  public final static  int[]   numericValues  =    { PVC, SVC };

  /**
   * Each symbolic key is the full nested path ending in the attribute name and a lower-case value
   * word, which makes it differ from the AtmxConnDetails copy of the same enum.
   */
  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnId.AtmxVccCircuitType.pvc", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnId.AtmxVccCircuitType.svc" };

  /**
   * Picks the key by an explicit switch case for each constant, not by index arithmetic, so the
   * arrays' order matters only for numericValues pairing; for example numericToSymbolic(2) matches
   * SVC and returns symbolicValues[1], the key ending ".svc".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case PVC:
        return symbolicValues[0];
      case SVC:
        return symbolicValues[1];
    }
    // Any code without a case, such as 0, 3 or a negative number, ends here and gets the bare
    // string "unknown" rather than a qualified key; no exception is thrown.
    return "unknown";
  }
  
}
  }


  /**
   * Full attribute set for one connection: identity, circuit and connection type, operational and
   * administrative status, up and down times, frame sizes, then six traffic keys each for
   * requested, accepted and actual values in transmit and receive directions; each coded attribute
   * has a nested class named after it with "Enum" appended.
   */
  public static class AtmxConnDetails
  {
 public static final String AtmxVccSlot	= "AtmxConnDetails.AtmxVccSlot";
 public static final String AtmxVccPort	= "AtmxConnDetails.AtmxVccPort";
 /**
  * The Vpi key appears in this group only, not in AtmxConnId.
  */
 public static final String AtmxVccVpi	 = "AtmxConnDetails.AtmxVccVpi";
 public static final String AtmxVccVci	 = "AtmxConnDetails.AtmxVccVci";
 public static final String AtmxVccDescription = "AtmxConnDetails.AtmxVccDescription";
 public static final String AtmxVccCircuitType = "AtmxConnDetails.AtmxVccCircuitType";
 public static final String AtmxVccOperStatus = "AtmxConnDetails.AtmxVccOperStatus";
 public static final String AtmxVccConnType = "AtmxConnDetails.AtmxVccConnType";
 /**
  * Up and down time keys have no Enum class, so no symbolic mapping is defined for their values
  * here.
  */
 public static final String AtmxVccUpTime = "AtmxConnDetails.AtmxVccUpTime";
 public static final String AtmxVccDownTime = "AtmxConnDetails.AtmxVccDownTime";
 /**
  * Frame size keys are likewise uncoded; their values are not passed through any numericToSymbolic
  * in this group.
  */
 public static final String AtmxVccTxMaxFrameSize = "AtmxConnDetails.AtmxVccTxMaxFrameSize";
 public static final String AtmxVccRxMaxFrameSize = "AtmxConnDetails.AtmxVccRxMaxFrameSize";
 public static final String AtmxVccAdmStatus = "AtmxConnDetails.AtmxVccAdmStatus";
 /**
  * Start of the traffic keys: prefixes Req, Acc and Act each come in Tx and Rx form, and each of
  * those six sets has Descriptor, DescParam1 to 3, QoSClass and BestEffort, giving 36 keys in this
  * block.
  */
 public static final String ReqTxTrafDescriptor = "AtmxConnDetails.ReqTxTrafDescriptor";
 /**
  * The three DescParam keys per set have no Enum class; only Descriptor, QoSClass and BestEffort
  * are coded.
  */
 public static final String ReqTxTrafDescParam1 = "AtmxConnDetails.ReqTxTrafDescParam1";
 public static final String ReqTxTrafDescParam2 = "AtmxConnDetails.ReqTxTrafDescParam2";
 public static final String ReqTxTrafDescParam3 = "AtmxConnDetails.ReqTxTrafDescParam3";
 public static final String ReqTxTrafQoSClass = "AtmxConnDetails.ReqTxTrafQoSClass";
 public static final String ReqTxTrafBestEffort = "AtmxConnDetails.ReqTxTrafBestEffort";
 public static final String ReqRxTrafDescriptor = "AtmxConnDetails.ReqRxTrafDescriptor";
 public static final String ReqRxTrafDescParam1 = "AtmxConnDetails.ReqRxTrafDescParam1";
 public static final String ReqRxTrafDescParam2 = "AtmxConnDetails.ReqRxTrafDescParam2";
 public static final String ReqRxTrafDescParam3 = "AtmxConnDetails.ReqRxTrafDescParam3";
 public static final String ReqRxTrafQoSClass = "AtmxConnDetails.ReqRxTrafQoSClass";
 public static final String ReqRxTrafBestEffort = "AtmxConnDetails.ReqRxTrafBestEffort";
 public static final String AccTxTrafDescriptor = "AtmxConnDetails.AccTxTrafDescriptor";
 public static final String AccTxTrafDescParam1 = "AtmxConnDetails.AccTxTrafDescParam1";
 public static final String AccTxTrafDescParam2 = "AtmxConnDetails.AccTxTrafDescParam2";
 public static final String AccTxTrafDescParam3 = "AtmxConnDetails.AccTxTrafDescParam3";
 public static final String AccTxTrafQoSClass = "AtmxConnDetails.AccTxTrafQoSClass";
 public static final String AccTxTrafBestEffort = "AtmxConnDetails.AccTxTrafBestEffort";
 public static final String AccRxTrafDescriptor = "AtmxConnDetails.AccRxTrafDescriptor";
 public static final String AccRxTrafDescParam1 = "AtmxConnDetails.AccRxTrafDescParam1";
 public static final String AccRxTrafDescParam2 = "AtmxConnDetails.AccRxTrafDescParam2";
 public static final String AccRxTrafDescParam3 = "AtmxConnDetails.AccRxTrafDescParam3";
 public static final String AccRxTrafQoSClass = "AtmxConnDetails.AccRxTrafQoSClass";
 public static final String AccRxTrafBestEffort = "AtmxConnDetails.AccRxTrafBestEffort";
 public static final String ActTxTrafDescriptor = "AtmxConnDetails.ActTxTrafDescriptor";
 public static final String ActTxTrafDescParam1 = "AtmxConnDetails.ActTxTrafDescParam1";
 public static final String ActTxTrafDescParam2 = "AtmxConnDetails.ActTxTrafDescParam2";
 public static final String ActTxTrafDescParam3 = "AtmxConnDetails.ActTxTrafDescParam3";
 public static final String ActTxTrafQoSClass = "AtmxConnDetails.ActTxTrafQoSClass";
 public static final String ActTxTrafBestEffort = "AtmxConnDetails.ActTxTrafBestEffort";
 public static final String ActRxTrafDescriptor = "AtmxConnDetails.ActRxTrafDescriptor";
 public static final String ActRxTrafDescParam1 = "AtmxConnDetails.ActRxTrafDescParam1";
 public static final String ActRxTrafDescParam2 = "AtmxConnDetails.ActRxTrafDescParam2";
 public static final String ActRxTrafDescParam3 = "AtmxConnDetails.ActRxTrafDescParam3";
 public static final String ActRxTrafQoSClass = "AtmxConnDetails.ActRxTrafQoSClass";
 public static final String ActRxTrafBestEffort = "AtmxConnDetails.ActRxTrafBestEffort";

  /**
   * Same codes as the AtmxConnId circuit type enum, but its symbolic keys carry the
   * AtmxConnDetails path; the two classes are separate, so a change to the codes in one leaves the
   * other as it was.
   */
  public static class AtmxVccCircuitTypeEnum
  {
     public static final  int   PVC  = 1;
     public static final  int   SVC  = 2;
  public final static  int[]   numericValues  =    { PVC, SVC };

  /**
   * Keys here end in "AtmxConnDetails.AtmxVccCircuitType.pvc" and ".svc", so callers get a
   * different key depending on which group's enum they use.
   */
  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitType.pvc", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitType.svc" };

  /**
   * numericToSymbolic(1) matches PVC and returns symbolicValues[0]; codes other than 1 and 2
   * return the bare "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case PVC:
        return symbolicValues[0];
      case SVC:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Operational status codes 1 to 5, held in the same order in both arrays.
   */
  public static class AtmxVccOperStatusEnum
  {
     public static final  int   UNKNOWN  = 1;
     public static final  int   END2ENDUP  = 2;
     public static final  int   END2ENDDOWN  = 3;
     public static final  int   LOCALUPEND2ENDUNKNOWN  = 4;
     public static final  int   LOCALDOWN  = 5;
  public final static  int[]   numericValues  =    { UNKNOWN, END2ENDUP, END2ENDDOWN, LOCALUPEND2ENDUNKNOWN, LOCALDOWN };

  /**
   * Five keys, one per code, with the value words end2EndUp, end2EndDown and so on kept in mixed
   * case.
   */
  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatus.unknown", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatus.end2EndUp", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatus.end2EndDown", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatus.localUpEnd2EndUnknown", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatus.localDown" };

  /**
   * numericToSymbolic(4) matches LOCALUPEND2ENDUNKNOWN and returns symbolicValues[3]. Code 1
   * returns the qualified key ending ".unknown", while an uncoded value such as 6 returns the bare
   * "unknown", so the two results can be told apart.
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNKNOWN:
        return symbolicValues[0];
      case END2ENDUP:
        return symbolicValues[1];
      case END2ENDDOWN:
        return symbolicValues[2];
      case LOCALUPEND2ENDUNKNOWN:
        return symbolicValues[3];
      case LOCALDOWN:
        return symbolicValues[4];
    }
    // Reached for any code outside 1 to 5, including 0.
    return "unknown";
  }
  
}

  /**
   * Connection type codes: VCC is 1 and VPC is 2.
   */
  public static class AtmxVccConnTypeEnum
  {
     public static final  int   VCC  = 1;
     public static final  int   VPC  = 2;
  public final static  int[]   numericValues  =    { VCC, VPC };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccConnType.vcc", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccConnType.vpc" };

  /**
   * numericToSymbolic(2) returns symbolicValues[1], the key ending ".vpc"; 0 or 3 fall through to
   * "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case VCC:
        return symbolicValues[0];
      case VPC:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Administrative status codes 1 to 3; DELETE is one of the coded values alongside DISABLE and
   * ENABLE.
   */
  public static class AtmxVccAdmStatusEnum
  {
     public static final  int   DISABLE  = 1;
     public static final  int   ENABLE  = 2;
     public static final  int   DELETE  = 3;
  public final static  int[]   numericValues  =    { DISABLE, ENABLE, DELETE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatus.disable", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatus.enable", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatus.delete" };

  /**
   * numericToSymbolic(3) returns symbolicValues[2], the key ending ".delete"; numericToSymbolic(0)
   * returns "unknown", since no code here is zero.
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case DISABLE:
        return symbolicValues[0];
      case ENABLE:
        return symbolicValues[1];
      case DELETE:
        return symbolicValues[2];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit descriptor codes 1 to 8 for the requested set; the other five descriptor enums below
   * use the same codes in the same order and differ only in the path inside their symbolic keys.
   */
  public static class ReqTxTrafDescriptorEnum
  {
     public static final  int   NONE  = 1;
     public static final  int   PEAKRATE  = 2;
     public static final  int   NOCLPNOSCR  = 3;
     public static final  int   CLPNOTAGGINGNOSCR  = 4;
     public static final  int   CLPTAGGINGNOSCR  = 5;
     public static final  int   NOCLPSCR  = 6;
     public static final  int   CLPNOTAGGINGSCR  = 7;
     public static final  int   CLPTAGGINGSCR  = 8;
  /**
   * Eight codes in ascending order, so the symbolicValues position of each is its code minus one.
   */
  public final static  int[]   numericValues  =    { NONE, PEAKRATE, NOCLPNOSCR, CLPNOTAGGINGNOSCR, CLPTAGGINGNOSCR, NOCLPSCR, CLPNOTAGGINGSCR, CLPTAGGINGSCR };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.none", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.peakrate", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.noClpNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.clpNoTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.clpTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.noClpScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.clpNoTaggingScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptor.clpTaggingScr" };

  /**
   * numericToSymbolic(6) matches NOCLPSCR and returns symbolicValues[5], the key ending
   * ".noClpScr"; 0 and 9 have no case and return "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NONE:
        return symbolicValues[0];
      case PEAKRATE:
        return symbolicValues[1];
      case NOCLPNOSCR:
        return symbolicValues[2];
      case CLPNOTAGGINGNOSCR:
        return symbolicValues[3];
      case CLPTAGGINGNOSCR:
        return symbolicValues[4];
      case NOCLPSCR:
        return symbolicValues[5];
      case CLPNOTAGGINGSCR:
        return symbolicValues[6];
      case CLPTAGGINGSCR:
        return symbolicValues[7];
    }
    return "unknown";
  }
  
}

  /**
   * QoS class codes start at 0 rather than 1, so here the symbolicValues position equals the code
   * itself, unlike the descriptor and best-effort enums.
   */
  public static class ReqTxTrafQoSClassEnum
  {
     /**
      * Because UNSPECIFIED is 0, a zero code gets a real key instead of falling back to "unknown".
      */
     public static final  int   UNSPECIFIED  = 0;
     public static final  int   CLASS1  = 1;
     public static final  int   CLASS2  = 2;
     public static final  int   CLASS3  = 3;
     public static final  int   CLASS4  = 4;
  public final static  int[]   numericValues  =    { UNSPECIFIED, CLASS1, CLASS2, CLASS3, CLASS4 };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClass.unspecified", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClass.class1", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClass.class2", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClass.class3", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClass.class4" };

  /**
   * numericToSymbolic(0) returns symbolicValues[0], the ".unspecified" key; numericToSymbolic(4)
   * returns symbolicValues[4], ".class4"; numericToSymbolic(5) returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNSPECIFIED:
        return symbolicValues[0];
      case CLASS1:
        return symbolicValues[1];
      case CLASS2:
        return symbolicValues[2];
      case CLASS3:
        return symbolicValues[3];
      case CLASS4:
        return symbolicValues[4];
    }
    return "unknown";
  }
  
}

  /**
   * Best-effort flag coded as FALSE 1 and TRUE 2, not 0 and 1, so a 0 passed in gets "unknown"
   * rather than the false key.
   */
  public static class ReqTxTrafBestEffortEnum
  {
     public static final  int   FALSE  = 1;
     public static final  int   TRUE  = 2;
  public final static  int[]   numericValues  =    { FALSE, TRUE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffort.false", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffort.true" };

  /**
   * numericToSymbolic(2) returns symbolicValues[1], the key ending ".true"; numericToSymbolic(1)
   * returns the ".false" key.
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case FALSE:
        return symbolicValues[0];
      case TRUE:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Receive descriptor codes for the requested set, with the same codes and order as the transmit
   * enum above.
   */
  public static class ReqRxTrafDescriptorEnum
  {
     public static final  int   NONE  = 1;
     public static final  int   PEAKRATE  = 2;
     public static final  int   NOCLPNOSCR  = 3;
     public static final  int   CLPNOTAGGINGNOSCR  = 4;
     public static final  int   CLPTAGGINGNOSCR  = 5;
     public static final  int   NOCLPSCR  = 6;
     public static final  int   CLPNOTAGGINGSCR  = 7;
     public static final  int   CLPTAGGINGSCR  = 8;
  public final static  int[]   numericValues  =    { NONE, PEAKRATE, NOCLPNOSCR, CLPNOTAGGINGNOSCR, CLPTAGGINGNOSCR, NOCLPSCR, CLPNOTAGGINGSCR, CLPTAGGINGSCR };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.none", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.peakrate", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.noClpNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.clpNoTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.clpTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.noClpScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.clpNoTaggingScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptor.clpTaggingScr" };

  /**
   * numericToSymbolic(8) matches CLPTAGGINGSCR and returns symbolicValues[7], the last entry; 9
   * has no case and returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NONE:
        return symbolicValues[0];
      case PEAKRATE:
        return symbolicValues[1];
      case NOCLPNOSCR:
        return symbolicValues[2];
      case CLPNOTAGGINGNOSCR:
        return symbolicValues[3];
      case CLPTAGGINGNOSCR:
        return symbolicValues[4];
      case NOCLPSCR:
        return symbolicValues[5];
      case CLPNOTAGGINGSCR:
        return symbolicValues[6];
      case CLPTAGGINGSCR:
        return symbolicValues[7];
    }
    return "unknown";
  }
  
}

  /**
   * Receive QoS class codes 0 to 4 for the requested set; the position equals the code.
   */
  public static class ReqRxTrafQoSClassEnum
  {
     public static final  int   UNSPECIFIED  = 0;
     public static final  int   CLASS1  = 1;
     public static final  int   CLASS2  = 2;
     public static final  int   CLASS3  = 3;
     public static final  int   CLASS4  = 4;
  public final static  int[]   numericValues  =    { UNSPECIFIED, CLASS1, CLASS2, CLASS3, CLASS4 };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClass.unspecified", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClass.class1", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClass.class2", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClass.class3", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClass.class4" };

  /**
   * numericToSymbolic(2) returns symbolicValues[2], the key ending ".class2".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNSPECIFIED:
        return symbolicValues[0];
      case CLASS1:
        return symbolicValues[1];
      case CLASS2:
        return symbolicValues[2];
      case CLASS3:
        return symbolicValues[3];
      case CLASS4:
        return symbolicValues[4];
    }
    return "unknown";
  }
  
}

  /**
   * Receive best-effort flag for the requested set, coded 1 for false and 2 for true.
   */
  public static class ReqRxTrafBestEffortEnum
  {
     public static final  int   FALSE  = 1;
     public static final  int   TRUE  = 2;
  public final static  int[]   numericValues  =    { FALSE, TRUE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffort.false", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffort.true" };

  /**
   * Codes other than 1 and 2 return "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case FALSE:
        return symbolicValues[0];
      case TRUE:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit descriptor codes for the accepted set; the same eight codes, with keys under the
   * AccTxTrafDescriptor path.
   */
  public static class AccTxTrafDescriptorEnum
  {
     public static final  int   NONE  = 1;
     public static final  int   PEAKRATE  = 2;
     public static final  int   NOCLPNOSCR  = 3;
     public static final  int   CLPNOTAGGINGNOSCR  = 4;
     public static final  int   CLPTAGGINGNOSCR  = 5;
     public static final  int   NOCLPSCR  = 6;
     public static final  int   CLPNOTAGGINGSCR  = 7;
     public static final  int   CLPTAGGINGSCR  = 8;
  public final static  int[]   numericValues  =    { NONE, PEAKRATE, NOCLPNOSCR, CLPNOTAGGINGNOSCR, CLPTAGGINGNOSCR, NOCLPSCR, CLPNOTAGGINGSCR, CLPTAGGINGSCR };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.none", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.peakrate", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.noClpNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.clpNoTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.clpTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.noClpScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.clpNoTaggingScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptor.clpTaggingScr" };

  /**
   * numericToSymbolic(2) matches PEAKRATE and returns symbolicValues[1], the key ending
   * ".peakrate".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NONE:
        return symbolicValues[0];
      case PEAKRATE:
        return symbolicValues[1];
      case NOCLPNOSCR:
        return symbolicValues[2];
      case CLPNOTAGGINGNOSCR:
        return symbolicValues[3];
      case CLPTAGGINGNOSCR:
        return symbolicValues[4];
      case NOCLPSCR:
        return symbolicValues[5];
      case CLPNOTAGGINGSCR:
        return symbolicValues[6];
      case CLPTAGGINGSCR:
        return symbolicValues[7];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit QoS class codes 0 to 4 for the accepted set.
   */
  public static class AccTxTrafQoSClassEnum
  {
     public static final  int   UNSPECIFIED  = 0;
     public static final  int   CLASS1  = 1;
     public static final  int   CLASS2  = 2;
     public static final  int   CLASS3  = 3;
     public static final  int   CLASS4  = 4;
  public final static  int[]   numericValues  =    { UNSPECIFIED, CLASS1, CLASS2, CLASS3, CLASS4 };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClass.unspecified", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClass.class1", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClass.class2", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClass.class3", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClass.class4" };

  /**
   * A negative code such as -1 has no case and returns "unknown"; 0 returns the ".unspecified"
   * key.
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNSPECIFIED:
        return symbolicValues[0];
      case CLASS1:
        return symbolicValues[1];
      case CLASS2:
        return symbolicValues[2];
      case CLASS3:
        return symbolicValues[3];
      case CLASS4:
        return symbolicValues[4];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit best-effort flag for the accepted set, coded 1 and 2.
   */
  public static class AccTxTrafBestEffortEnum
  {
     public static final  int   FALSE  = 1;
     public static final  int   TRUE  = 2;
  public final static  int[]   numericValues  =    { FALSE, TRUE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffort.false", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffort.true" };

  /**
   * numericToSymbolic(1) returns symbolicValues[0], the ".false" key; 0 returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case FALSE:
        return symbolicValues[0];
      case TRUE:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Receive descriptor codes for the accepted set, keyed under the AccRxTrafDescriptor path.
   */
  public static class AccRxTrafDescriptorEnum
  {
     public static final  int   NONE  = 1;
     public static final  int   PEAKRATE  = 2;
     public static final  int   NOCLPNOSCR  = 3;
     public static final  int   CLPNOTAGGINGNOSCR  = 4;
     public static final  int   CLPTAGGINGNOSCR  = 5;
     public static final  int   NOCLPSCR  = 6;
     public static final  int   CLPNOTAGGINGSCR  = 7;
     public static final  int   CLPTAGGINGSCR  = 8;
  public final static  int[]   numericValues  =    { NONE, PEAKRATE, NOCLPNOSCR, CLPNOTAGGINGNOSCR, CLPTAGGINGNOSCR, NOCLPSCR, CLPNOTAGGINGSCR, CLPTAGGINGSCR };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.none", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.peakrate", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.noClpNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.clpNoTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.clpTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.noClpScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.clpNoTaggingScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptor.clpTaggingScr" };

  /**
   * numericToSymbolic(4) matches CLPNOTAGGINGNOSCR and returns symbolicValues[3], the key ending
   * ".clpNoTaggingNoScr".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NONE:
        return symbolicValues[0];
      case PEAKRATE:
        return symbolicValues[1];
      case NOCLPNOSCR:
        return symbolicValues[2];
      case CLPNOTAGGINGNOSCR:
        return symbolicValues[3];
      case CLPTAGGINGNOSCR:
        return symbolicValues[4];
      case NOCLPSCR:
        return symbolicValues[5];
      case CLPNOTAGGINGSCR:
        return symbolicValues[6];
      case CLPTAGGINGSCR:
        return symbolicValues[7];
    }
    return "unknown";
  }
  
}

  /**
   * Receive QoS class codes 0 to 4 for the accepted set.
   */
  public static class AccRxTrafQoSClassEnum
  {
     public static final  int   UNSPECIFIED  = 0;
     public static final  int   CLASS1  = 1;
     public static final  int   CLASS2  = 2;
     public static final  int   CLASS3  = 3;
     public static final  int   CLASS4  = 4;
  public final static  int[]   numericValues  =    { UNSPECIFIED, CLASS1, CLASS2, CLASS3, CLASS4 };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClass.unspecified", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClass.class1", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClass.class2", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClass.class3", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClass.class4" };

  /**
   * numericToSymbolic(3) returns symbolicValues[3], the key ending ".class3"; 5 and above return
   * "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNSPECIFIED:
        return symbolicValues[0];
      case CLASS1:
        return symbolicValues[1];
      case CLASS2:
        return symbolicValues[2];
      case CLASS3:
        return symbolicValues[3];
      case CLASS4:
        return symbolicValues[4];
    }
    return "unknown";
  }
  
}

  /**
   * Receive best-effort flag for the accepted set, coded 1 and 2.
   */
  public static class AccRxTrafBestEffortEnum
  {
     public static final  int   FALSE  = 1;
     public static final  int   TRUE  = 2;
  public final static  int[]   numericValues  =    { FALSE, TRUE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffort.false", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffort.true" };

  /**
   * numericToSymbolic(2) returns the ".true" key; any other uncoded value returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case FALSE:
        return symbolicValues[0];
      case TRUE:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit descriptor codes for the actual set, keyed under the ActTxTrafDescriptor path.
   */
  public static class ActTxTrafDescriptorEnum
  {
     public static final  int   NONE  = 1;
     public static final  int   PEAKRATE  = 2;
     public static final  int   NOCLPNOSCR  = 3;
     public static final  int   CLPNOTAGGINGNOSCR  = 4;
     public static final  int   CLPTAGGINGNOSCR  = 5;
     public static final  int   NOCLPSCR  = 6;
     public static final  int   CLPNOTAGGINGSCR  = 7;
     public static final  int   CLPTAGGINGSCR  = 8;
  public final static  int[]   numericValues  =    { NONE, PEAKRATE, NOCLPNOSCR, CLPNOTAGGINGNOSCR, CLPTAGGINGNOSCR, NOCLPSCR, CLPNOTAGGINGSCR, CLPTAGGINGSCR };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.none", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.peakrate", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.noClpNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.clpNoTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.clpTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.noClpScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.clpNoTaggingScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptor.clpTaggingScr" };

  /**
   * numericToSymbolic(5) matches CLPTAGGINGNOSCR and returns symbolicValues[4], the key ending
   * ".clpTaggingNoScr".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NONE:
        return symbolicValues[0];
      case PEAKRATE:
        return symbolicValues[1];
      case NOCLPNOSCR:
        return symbolicValues[2];
      case CLPNOTAGGINGNOSCR:
        return symbolicValues[3];
      case CLPTAGGINGNOSCR:
        return symbolicValues[4];
      case NOCLPSCR:
        return symbolicValues[5];
      case CLPNOTAGGINGSCR:
        return symbolicValues[6];
      case CLPTAGGINGSCR:
        return symbolicValues[7];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit QoS class codes 0 to 4 for the actual set.
   */
  public static class ActTxTrafQoSClassEnum
  {
     public static final  int   UNSPECIFIED  = 0;
     public static final  int   CLASS1  = 1;
     public static final  int   CLASS2  = 2;
     public static final  int   CLASS3  = 3;
     public static final  int   CLASS4  = 4;
  public final static  int[]   numericValues  =    { UNSPECIFIED, CLASS1, CLASS2, CLASS3, CLASS4 };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClass.unspecified", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClass.class1", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClass.class2", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClass.class3", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClass.class4" };

  /**
   * numericToSymbolic(1) returns symbolicValues[1], the key ending ".class1".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNSPECIFIED:
        return symbolicValues[0];
      case CLASS1:
        return symbolicValues[1];
      case CLASS2:
        return symbolicValues[2];
      case CLASS3:
        return symbolicValues[3];
      case CLASS4:
        return symbolicValues[4];
    }
    return "unknown";
  }
  
}

  /**
   * Transmit best-effort flag for the actual set, coded 1 and 2.
   */
  public static class ActTxTrafBestEffortEnum
  {
     public static final  int   FALSE  = 1;
     public static final  int   TRUE  = 2;
  public final static  int[]   numericValues  =    { FALSE, TRUE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffort.false", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffort.true" };

  /**
   * numericToSymbolic(1) returns the ".false" key; 3 returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case FALSE:
        return symbolicValues[0];
      case TRUE:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  /**
   * Receive descriptor codes for the actual set, the last of the six descriptor enums.
   */
  public static class ActRxTrafDescriptorEnum
  {
     public static final  int   NONE  = 1;
     public static final  int   PEAKRATE  = 2;
     public static final  int   NOCLPNOSCR  = 3;
     public static final  int   CLPNOTAGGINGNOSCR  = 4;
     public static final  int   CLPTAGGINGNOSCR  = 5;
     public static final  int   NOCLPSCR  = 6;
     public static final  int   CLPNOTAGGINGSCR  = 7;
     public static final  int   CLPTAGGINGSCR  = 8;
  public final static  int[]   numericValues  =    { NONE, PEAKRATE, NOCLPNOSCR, CLPNOTAGGINGNOSCR, CLPTAGGINGNOSCR, NOCLPSCR, CLPNOTAGGINGSCR, CLPTAGGINGSCR };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.none", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.peakrate", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.noClpNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.clpNoTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.clpTaggingNoScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.noClpScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.clpNoTaggingScr", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptor.clpTaggingScr" };

  /**
   * numericToSymbolic(7) matches CLPNOTAGGINGSCR and returns symbolicValues[6], the key ending
   * ".clpNoTaggingScr".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NONE:
        return symbolicValues[0];
      case PEAKRATE:
        return symbolicValues[1];
      case NOCLPNOSCR:
        return symbolicValues[2];
      case CLPNOTAGGINGNOSCR:
        return symbolicValues[3];
      case CLPTAGGINGNOSCR:
        return symbolicValues[4];
      case NOCLPSCR:
        return symbolicValues[5];
      case CLPNOTAGGINGSCR:
        return symbolicValues[6];
      case CLPTAGGINGSCR:
        return symbolicValues[7];
    }
    return "unknown";
  }
  
}

  /**
   * Receive QoS class codes 0 to 4 for the actual set.
   */
  public static class ActRxTrafQoSClassEnum
  {
     public static final  int   UNSPECIFIED  = 0;
     public static final  int   CLASS1  = 1;
     public static final  int   CLASS2  = 2;
     public static final  int   CLASS3  = 3;
     public static final  int   CLASS4  = 4;
  public final static  int[]   numericValues  =    { UNSPECIFIED, CLASS1, CLASS2, CLASS3, CLASS4 };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClass.unspecified", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClass.class1", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClass.class2", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClass.class3", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClass.class4" };

  /**
   * numericToSymbolic(0) returns the ".unspecified" key; numericToSymbolic(4) returns the
   * ".class4" key.
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNSPECIFIED:
        return symbolicValues[0];
      case CLASS1:
        return symbolicValues[1];
      case CLASS2:
        return symbolicValues[2];
      case CLASS3:
        return symbolicValues[3];
      case CLASS4:
        return symbolicValues[4];
    }
    return "unknown";
  }
  
}

  /**
   * Receive best-effort flag for the actual set, the last Enum class in AtmxConnDetails.
   */
  public static class ActRxTrafBestEffortEnum
  {
     public static final  int   FALSE  = 1;
     public static final  int   TRUE  = 2;
  public final static  int[]   numericValues  =    { FALSE, TRUE };

  public final static  String[]   symbolicValues  =    { "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffort.false", "ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffort.true" };

  /**
   * numericToSymbolic(2) returns symbolicValues[1], the ".true" key; other codes return "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case FALSE:
        return symbolicValues[0];
      case TRUE:
        return symbolicValues[1];
    }
    return "unknown";
  }
  
}

  }

  /**
   * Declares no keys, enums or methods.
   */
  public static class _Empty
  {
  }
}
