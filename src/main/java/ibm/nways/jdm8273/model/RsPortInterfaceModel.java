/*
 * Defines string keys and an integer-code table for a port interface data model, grouped into
 * nested classes whose names prefix each key. Each key has the form "Group.Field", so the group a
 * value belongs to can be read from the key alone. IntfSummary.IfTypeEnum pairs each
 * interface-type code with a fully qualified symbolic key through two arrays that line up by
 * position, and a switch converts a code to its key. Nothing here holds state; all members are
 * static constants or a pure static method.
 */
package ibm.nways.jdm8273.model;

/**
 * Acts only as a namespace: it has no fields or methods of its own, and the nested classes are
 * static, so they are used without any instance.
 */
public class RsPortInterfaceModel
{


    // _Empty
    // ()

    public static class _Empty { }

    // Index
    // (IfIndex)

    public static class Index { 
        /**
         * Key for the only field of the Index group; the group prefix keeps it distinct from every
         * other key in these models.
         */
        public static final String IfIndex = "Index.IfIndex";
                /**
                 * Holds every key of the Index group, here just IfIndex; IntfSummary has no such
                 * array, so its three keys are reachable only by name.
                 */
                public static final String[] ids = new String[]{
          IfIndex};
             }

    // IntfSummary
    // (IfDescr,IfType,IfSpeed)

    public static class IntfSummary {
        /**
         * Keys for the three summary fields of an interface; the IfType codes are spelled out in
         * IfTypeEnum below, nested in the same group.
         */
        public static final String IfDescr = "IntfSummary.IfDescr";
                public static final String IfType = "IntfSummary.IfType";
                public static final String IfSpeed = "IntfSummary.IfSpeed";

           /**
            * Interface-type codes run without gaps from 1 to 32, so for every known code the
            * matching symbolic key sits at index code minus one in both numericValues and
            * symbolicValues.
            */
           public static class IfTypeEnum {
               public static final int OTHER = 1;
               public static final int REGULAR1822 = 2;
               public static final int HDH1822 = 3;
               public static final int DDN_X25 = 4;
               public static final int RFC877_X25 = 5;
               public static final int ETHERNET_CSMACD = 6;
               public static final int ISO88023_CSMACD = 7;
               public static final int ISO88024_TOKENBUS = 8;
               public static final int ISO88025_TOKENRING = 9;
               public static final int ISO88026_MAN = 10;
               public static final int STARLAN = 11;
               public static final int PROTEON_10MBIT = 12;
               public static final int PROTEON_80MBIT = 13;
               public static final int HYPERCHANNEL = 14;
               public static final int FDDI = 15;
               public static final int LAPB = 16;
               public static final int SDLC = 17;
               public static final int DS1 = 18;
               public static final int E1 = 19;
               public static final int BASICISDN = 20;
               public static final int PRIMARYISDN = 21;
               public static final int PROPPOINTTOPOINTSERIAL = 22;
               public static final int PPP = 23;
               public static final int SOFTWARELOOPBACK = 24;
               public static final int EON = 25;
               public static final int ETHERNET_3MBIT = 26;
               public static final int NSIP = 27;
               public static final int SLIP = 28;
               public static final int ULTRA = 29;
               public static final int DS3 = 30;
               public static final int SIP = 31;
               public static final int FRAME_RELAY = 32;
               /**
                * Entry i here and entry i of symbolicValues describe the same type, and both
                * arrays hold 32 entries; reordering one without the other would pair codes with
                * the wrong keys.
                */
               public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32 };
               /**
                * Each entry is this class's package and class name, then the group, the field and
                * the type's name; for example, entry 5 ends in IfType.ethernet-csmacd and belongs
                * to code 6.
                */
               public static final String [] symbolicValues = {
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.other",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.regular1822",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.hdh1822",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ddn-x25",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.rfc877-x25",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ethernet-csmacd",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.iso88023-csmacd",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.iso88024-tokenBus",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.iso88025-tokenRing",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.iso88026-man",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.starLan",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.proteon-10Mbit",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.proteon-80Mbit",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.hyperchannel",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.fddi",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.lapb",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.sdlc",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ds1",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.e1",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.basicISDN",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.primaryISDN",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.propPointToPointSerial",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ppp",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.softwareLoopback",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.eon",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ethernet-3Mbit",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.nsip",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.slip",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ultra",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.ds3",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.sip",
               "ibm.nways.jdm8273.model.RsPortInterfaceModel.IntfSummary.IfType.frame-relay",
               };

               /**
                * Switches on the named constants instead of computing value - 1, so a code such as
                * 0, 33 or a negative number falls to the default instead of indexing outside the
                * array.
                */
               public static String numericToSymbolic(int value)
               {
                   switch(value)
                   {
                       case OTHER: return symbolicValues[0];
                       case REGULAR1822: return symbolicValues[1];
                       case HDH1822: return symbolicValues[2];
                       case DDN_X25: return symbolicValues[3];
                       case RFC877_X25: return symbolicValues[4];
                       // Example: 6 matches ETHERNET_CSMACD and returns symbolicValues[5], the key
                       // ending in ethernet-csmacd.
                       case ETHERNET_CSMACD: return symbolicValues[5];
                       case ISO88023_CSMACD: return symbolicValues[6];
                       case ISO88024_TOKENBUS: return symbolicValues[7];
                       case ISO88025_TOKENRING: return symbolicValues[8];
                       case ISO88026_MAN: return symbolicValues[9];
                       case STARLAN: return symbolicValues[10];
                       case PROTEON_10MBIT: return symbolicValues[11];
                       case PROTEON_80MBIT: return symbolicValues[12];
                       case HYPERCHANNEL: return symbolicValues[13];
                       case FDDI: return symbolicValues[14];
                       case LAPB: return symbolicValues[15];
                       case SDLC: return symbolicValues[16];
                       case DS1: return symbolicValues[17];
                       case E1: return symbolicValues[18];
                       case BASICISDN: return symbolicValues[19];
                       case PRIMARYISDN: return symbolicValues[20];
                       case PROPPOINTTOPOINTSERIAL: return symbolicValues[21];
                       case PPP: return symbolicValues[22];
                       case SOFTWARELOOPBACK: return symbolicValues[23];
                       case EON: return symbolicValues[24];
                       case ETHERNET_3MBIT: return symbolicValues[25];
                       case NSIP: return symbolicValues[26];
                       case SLIP: return symbolicValues[27];
                       case ULTRA: return symbolicValues[28];
                       case DS3: return symbolicValues[29];
                       case SIP: return symbolicValues[30];
                       case FRAME_RELAY: return symbolicValues[31];
                       // Any code outside 1 to 32 gets the bare string "unknown", which is not one
                       // of the qualified keys, so a result cannot always be found in
                       // symbolicValues; code 1 instead returns the qualified "other" key.
                       default: return "unknown";
                   }
               }
           }

    }
}
