/*
 * Key constants for the adapter hardware panel, with two decoders that turn numeric bus type and
 * bus width codes into qualified symbolic keys. Each decoder keeps numericValues and
 * symbolicValues in the same order. numericToSymbolic returns the entry at the matching position,
 * or the literal "unknown". Index uses the key strings "Index.ComponentIndex" and
 * "Index.A4PortIndex", the same values as Nic802PortGroupModel.Index.
 */
package ibm.nways.nic.model;

public class NicHardwareGroupModel {
  public NicHardwareGroupModel() {
  }

  public static class Panel {
    public static final String A7NetworkTopology = "Panel.A7NetworkTopology";
    public static final String A7TransmissionCapability = "Panel.A7TransmissionCapability";
    public static final String A7NetworkAdapterRamSize = "Panel.A7NetworkAdapterRamSize";
    public static final String A7BusType = "Panel.A7BusType";
    public static final String A7BusWidth = "Panel.A7BusWidth";
    public static final String A7Adapter = "Panel.A7Adapter";
    public static final String A7ConnectorType = "Panel.A7ConnectorType";
    public static final String A7DataRate = "Panel.A7DataRate";

    /**
     * Codes 1 to 9 are consecutive, but VMOTHERBOARD is 256 while sitting at position 9. The
     * position therefore cannot be computed as code minus one, and the switch maps each code
     * explicitly.
     */
    public static class A7BusTypeEnum {
      public static final int VOTHER = 1;
      public static final int VISA = 2;
      public static final int VEISA = 3;
      public static final int VMCA = 4;
      public static final int VPCI = 5;
      public static final int VVL = 6;
      public static final int VPCMCIA = 7;
      public static final int VPARALLEL = 8;
      public static final int VNEC98 = 9;
      public static final int VMOTHERBOARD = 256;
      public static final int numericValues[] = { VOTHER, VISA, VEISA, VMCA, VPCI, VVL, VPCMCIA, VPARALLEL, VNEC98, VMOTHERBOARD};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vOther",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vIsa",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vEisa",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vMca",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vPci",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vVl",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vPcmcia",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vParallel",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vNec98",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vMotherboard"};
      /**
       * For example, 5 (VPCI) returns symbolicValues[4], ending in .vPci, and 256 returns
       * symbolicValues[9], ending in .vMotherboard. Codes 0 and 10 through 255 return "unknown".
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VOTHER:
	  return symbolicValues[0];
	case VISA:
	  return symbolicValues[1];
	case VEISA:
	  return symbolicValues[2];
	case VMCA:
	  return symbolicValues[3];
	case VPCI:
	  return symbolicValues[4];
	case VVL:
	  return symbolicValues[5];
	case VPCMCIA:
	  return symbolicValues[6];
	case VPARALLEL:
	  return symbolicValues[7];
	case VNEC98:
	  return symbolicValues[8];
	case VMOTHERBOARD:
	  return symbolicValues[9];
	}
	return "unknown";
      }
    }

    /**
     * Codes 1 to 7 are in order. Code 2 is an explicit unknown width, which yields the .vUnknown
     * key and is distinct from the bare "unknown" string returned for out-of-range codes.
     */
    public static class A7BusWidthEnum {
      public static final int VOTHER = 1;
      public static final int VUNKNOWN = 2;
      public static final int V8BITCARD = 3;
      public static final int V16BITCARD = 4;
      public static final int V32BITCARD = 5;
      public static final int V64BITCARD = 6;
      public static final int V128BITCARD = 7;
      public static final int numericValues[] = { VOTHER, VUNKNOWN, V8BITCARD, V16BITCARD, V32BITCARD, V64BITCARD, V128BITCARD};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.vOther",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.vUnknown",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v8BitCard",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v16BitCard",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v32BitCard",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v64BitCard",
	"ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v128BitCard"};
      /**
       * 3 (V8BITCARD) returns symbolicValues[2], ending in .v8BitCard. 7 returns index 6, and 0 or
       * 8 returns "unknown".
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VOTHER:
	  return symbolicValues[0];
	case VUNKNOWN:
	  return symbolicValues[1];
	case V8BITCARD:
	  return symbolicValues[2];
	case V16BITCARD:
	  return symbolicValues[3];
	case V32BITCARD:
	  return symbolicValues[4];
	case V64BITCARD:
	  return symbolicValues[5];
	case V128BITCARD:
	  return symbolicValues[6];
	}
	return "unknown";
      }
    }

    public Panel() {
    }
  }

  public static class _Empty {
    public _Empty() {
    }
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A4PortIndex = "Index.A4PortIndex";
    /**
     * Uses the same order as the per-port model: ComponentIndex, then A4PortIndex.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex,
						     A4PortIndex
    };

    public Index() {
    }
  }
}
