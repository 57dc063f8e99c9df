/*
 * Key constants for a table of driver rows keyed by component and driver index.
 * A6DriverInterfaceTypeEnum translates a numeric interface type code into a fully qualified
 * symbolic key string. Callers pass the code to numericToSymbolic and get back either one of the
 * twelve symbolicValues entries or the literal "unknown".
 */
package ibm.nways.nic.model;

public class NicDriverGroupModel {
  public NicDriverGroupModel() {
  }

  public static class Panel {
    public static final String A6DriverIndex = "Panel.A6DriverIndex";
    public static final String A6DriverSoftwareName = "Panel.A6DriverSoftwareName";
    public static final String A6DriverSoftwareVersion = "Panel.A6DriverSoftwareVersion";
    public static final String A6DriverSoftwareDescription = "Panel.A6DriverSoftwareDescription";
    public static final String A6DriverSize = "Panel.A6DriverSize";
    public static final String A6DriverInterfaceType = "Panel.A6DriverInterfaceType";
    public static final String A6DriverInterfaceVersion = "Panel.A6DriverInterfaceVersion";
    public static final String A6DriverInterfaceDescription = "Panel.A6DriverInterfaceDescription";
    public static final String A6Adapter = "Panel.A6Adapter";

    /**
     * Twelve codes, 1 through 12, with no gaps. numericValues and symbolicValues are parallel
     * arrays of length twelve, both in code order.
     */
    public static class A6DriverInterfaceTypeEnum {
      public static final int VOTHER = 1;
      public static final int VIPX = 2;
      public static final int VODI = 3;
      public static final int VNDIS = 4;
      public static final int VPACKETDRIVER = 5;
      public static final int VLANTASTIC = 6;
      public static final int VUNIX = 7;
      public static final int VAPPLETALK = 8;
      public static final int VIBMLANSUPPORTPROGRAM = 9;
      public static final int VLLC = 10;
      public static final int VNETBIOS = 11;
      public static final int VPATHWORKSDLL = 12;
      public static final int numericValues[] = { VOTHER, VIPX, VODI, VNDIS, VPACKETDRIVER, VLANTASTIC, VUNIX, VAPPLETALK, VIBMLANSUPPORTPROGRAM, VLLC, VNETBIOS, VPATHWORKSDLL};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vOther",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vIpx",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vOdi",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vNdis",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vPacketDriver",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vLantastic",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vUnix",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vAppletalk",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vIbmLanSupportProgram",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vLlc",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vNetbios",
	"ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vPathworksDll"};
      /**
       * The switch maps each code to position code minus one. For example, 9
       * (VIBMLANSUPPORTPROGRAM) returns symbolicValues[8], ending in .vIbmLanSupportProgram, and
       * 12 returns index 11. Any code outside 1 to 12, including 0, returns the plain literal
       * "unknown". That literal never equals a symbolicValues entry, because every entry starts
       * with the package name. Adding a code means extending both arrays and adding a case.
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VOTHER:
	  return symbolicValues[0];
	case VIPX:
	  return symbolicValues[1];
	case VODI:
	  return symbolicValues[2];
	case VNDIS:
	  return symbolicValues[3];
	case VPACKETDRIVER:
	  return symbolicValues[4];
	case VLANTASTIC:
	  return symbolicValues[5];
	case VUNIX:
	  return symbolicValues[6];
	case VAPPLETALK:
	  return symbolicValues[7];
	case VIBMLANSUPPORTPROGRAM:
	  return symbolicValues[8];
	case VLLC:
	  return symbolicValues[9];
	case VNETBIOS:
	  return symbolicValues[10];
	case VPATHWORKSDLL:
	  return symbolicValues[11];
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
    public static final String A6DriverIndex = "Index.A6DriverIndex";
    /**
     * Rows are keyed by ComponentIndex, then A6DriverIndex.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex,
						     A6DriverIndex
    };

    public Index() {
    }
  }
}
