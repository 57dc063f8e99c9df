/*
 * Key constants for the boot ROM configuration panel, plus a decoder that turns a numeric remote
 * boot protocol code into a fully qualified symbolic key string. Index lists only ComponentIndex,
 * unlike the table models here that add a second row key.
 */
package ibm.nways.nic.model;

public class NicBootRomConfigurationModel {
  public NicBootRomConfigurationModel() {
  }

  public static class Panel {
    public static final String A10BootRomDescription = "Panel.A10BootRomDescription";
    public static final String A10BootRomVersion = "Panel.A10BootRomVersion";
    public static final String A10RemoteBootProtocolType = "Panel.A10RemoteBootProtocolType";
    public static final String A10RemoteBootProtocolVersion = "Panel.A10RemoteBootProtocolVersion";
    public static final String A10Adapter = "Panel.A10Adapter";

    /**
     * Codes run from 1 to 6. numericValues lists them in the same order as symbolicValues, so
     * position k of one array pairs with position k of the other.
     */
    public static class A10RemoteBootProtocolTypeEnum {
      public static final int VOTHER = 1;
      public static final int VNONE = 2;
      public static final int VRPL = 3;
      public static final int VBOOTP = 4;
      public static final int VDECMOP = 5;
      public static final int VNATIVENETWARE = 6;
      public static final int numericValues[] = { VOTHER, VNONE, VRPL, VBOOTP, VDECMOP, VNATIVENETWARE};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vOther",
	"ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vNone",
	"ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vRpl",
	"ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vBootp",
	"ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vDecMop",
	"ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vNativeNetware"};
      /**
       * Each case returns the entry at code minus one, so 4 (VBOOTP) gives symbolicValues[3],
       * which ends in .vBootp. Zero, negatives and anything above 6 fall through to the bare
       * string "unknown". Each case writes its position out by hand, so reordering either array
       * also needs the switch updated.
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VOTHER:
	  return symbolicValues[0];
	case VNONE:
	  return symbolicValues[1];
	case VRPL:
	  return symbolicValues[2];
	case VBOOTP:
	  return symbolicValues[3];
	case VDECMOP:
	  return symbolicValues[4];
	case VNATIVENETWARE:
	  return symbolicValues[5];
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
    public static final String[] ids = new String[] {
						     ComponentIndex
    };

    public Index() {
    }
  }
}
