/*
 * Key constants for the adapter feature panel, plus seven decoders for its operation settings.
 * Each decoder class pairs numericValues with symbolicValues position by position. Its
 * numericToSymbolic returns the qualified key for a known code, or the literal "unknown"
 * otherwise. Unlike the driver, bus and boot ROM decoders, these codes start at 0, so each code
 * equals its array position. Index lists only ComponentIndex, so ids has length one.
 */
package ibm.nways.nic.model;

public class NicFeaturesModel {
  public NicFeaturesModel() {
  }

  public static class Panel {
    public static final String A13DriverDmiExtenstionsVersion = "Panel.A13DriverDmiExtenstionsVersion";
    public static final String A13MediaUtilizationCapability = "Panel.A13MediaUtilizationCapability";
    public static final String A13MediaUtilization01000 = "Panel.A13MediaUtilization01000";
    public static final String A13AutosenseSpeedCapability = "Panel.A13AutosenseSpeedCapability";
    public static final String A13WakeOnLanCapability = "Panel.A13WakeOnLanCapability";
    public static final String A13SendreceiveDuplexOperation = "Panel.A13SendreceiveDuplexOperation";
    public static final String A13MediaUtilizationOperation = "Panel.A13MediaUtilizationOperation";
    public static final String A13WakeOnLanOperation = "Panel.A13WakeOnLanOperation";
    public static final String A13AutosenseSpeedOperation = "Panel.A13AutosenseSpeedOperation";
    public static final String A13AutosenseDuplexCapability = "Panel.A13AutosenseDuplexCapability";
    public static final String A13AutosenseDuplexOperation = "Panel.A13AutosenseDuplexOperation";
    public static final String A13TransmitPriorityCapability = "Panel.A13TransmitPriorityCapability";
    public static final String A13TransmitPriorityOperation = "Panel.A13TransmitPriorityOperation";
    public static final String A13RouteSwitchClientCapability = "Panel.A13RouteSwitchClientCapability";
    public static final String A13RouteSwitchClientOperation = "Panel.A13RouteSwitchClientOperation";
    public static final String A13PowerManagementCapability = "Panel.A13PowerManagementCapability";
    public static final String A13PowerManagementOperation = "Panel.A13PowerManagementOperation";
    public static final String A13RedundantNicCapability = "Panel.A13RedundantNicCapability";
    public static final String A13RedundantNicOperation = "Panel.A13RedundantNicOperation";
    public static final String A13Adapter = "Panel.A13Adapter";

    /**
     * Duplex codes are 0 for unknown, 1 for half and 2 for full. The array order matches, so the
     * index equals the code.
     */
    public static class A13SendreceiveDuplexOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VHALFDUPLEX = 1;
      public static final int VFULLDUPLEX = 2;
      public static final int numericValues[] = { VUNKNOWN, VHALFDUPLEX, VFULLDUPLEX};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.vHalfDuplex",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.vFullDuplex"};
      /**
       * numericToSymbolic(2) returns symbolicValues[2], the .vFullDuplex key. numericToSymbolic(0)
       * returns the .vUnknown key, while an unlisted code such as 3 or -1 returns the bare string
       * "unknown". The two "unknown" results are therefore different strings.
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VHALFDUPLEX:
	  return symbolicValues[1];
	case VFULLDUPLEX:
	  return symbolicValues[2];
	}
	return "unknown";
      }
    }
    /**
     * Uses the same scheme (0 unknown, 1 disabled, 2 enabled) as the next five classes. Only the
     * qualified names in symbolicValues differ, and each one embeds its own Panel field name.
     */
    public static class A13MediaUtilizationOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VDISABLED = 1;
      public static final int VENABLED = 2;
      public static final int numericValues[] = { VUNKNOWN, VDISABLED, VENABLED};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationOperation.vDisabled",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationOperation.vEnabled"};
      /**
       * Code 1 yields the key ending in .A13MediaUtilizationOperation.vDisabled. Anything outside
       * 0 to 2 yields "unknown".
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VDISABLED:
	  return symbolicValues[1];
	case VENABLED:
	  return symbolicValues[2];
	}
	return "unknown";
      }
    }
    /**
     * Wake-on-LAN operation codes follow the 0/1/2 layout of unknown, disabled and enabled, with
     * the index equal to the code.
     */
    public static class A13WakeOnLanOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VDISABLED = 1;
      public static final int VENABLED = 2;
      public static final int numericValues[] = { VUNKNOWN, VDISABLED, VENABLED};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13WakeOnLanOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13WakeOnLanOperation.vDisabled",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13WakeOnLanOperation.vEnabled"};
      /**
       * The lookup works like the other decoders here: case order mirrors array order, so
       * reordering symbolicValues without the switch would return the wrong name.
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VDISABLED:
	  return symbolicValues[1];
	case VENABLED:
	  return symbolicValues[2];
	}
	return "unknown";
      }
    }
    /**
     * Kept apart from the autosense duplex decoder even though the codes match, because each
     * symbolic key embeds its own Panel field name.
     */
    public static class A13AutosenseSpeedOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VDISABLED = 1;
      public static final int VENABLED = 2;
      public static final int numericValues[] = { VUNKNOWN, VDISABLED, VENABLED};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseSpeedOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseSpeedOperation.vDisabled",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseSpeedOperation.vEnabled"};
      /**
       * For example, 2 returns the .A13AutosenseSpeedOperation.vEnabled key and 5 returns
       * "unknown".
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VDISABLED:
	  return symbolicValues[1];
	case VENABLED:
	  return symbolicValues[2];
	}
	return "unknown";
      }
    }
    /**
     * Decodes the autosense duplex setting. It is distinct from A13SendreceiveDuplexOperationEnum,
     * where 1 and 2 mean half and full duplex rather than disabled and enabled.
     */
    public static class A13AutosenseDuplexOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VDISABLED = 1;
      public static final int VENABLED = 2;
      public static final int numericValues[] = { VUNKNOWN, VDISABLED, VENABLED};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseDuplexOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseDuplexOperation.vDisabled",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseDuplexOperation.vEnabled"};
      /**
       * Code 0 gives the .A13AutosenseDuplexOperation.vUnknown key, 1 gives .vDisabled and 2 gives
       * .vEnabled.
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VDISABLED:
	  return symbolicValues[1];
	case VENABLED:
	  return symbolicValues[2];
	}
	return "unknown";
      }
    }
    /**
     * Transmit priority codes 0 to 2 decode to the unknown, disabled and enabled keys under
     * A13TransmitPriorityOperation.
     */
    public static class A13TransmitPriorityOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VDISABLED = 1;
      public static final int VENABLED = 2;
      public static final int numericValues[] = { VUNKNOWN, VDISABLED, VENABLED};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.vDisabled",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.vEnabled"};
      /**
       * The same explicit switch is used as elsewhere, so a code added to the arrays is not
       * decoded until a matching case is added here too.
       */
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VDISABLED:
	  return symbolicValues[1];
	case VENABLED:
	  return symbolicValues[2];
	}
	return "unknown";
      }
    }
    /**
     * Power management codes follow the same scheme. A result of "unknown" from numericToSymbolic
     * means the code was outside 0 to 2, not that it was code 0, which gives the .vUnknown key.
     */
    public static class A13PowerManagementOperationEnum {
      public static final int VUNKNOWN = 0;
      public static final int VDISABLED = 1;
      public static final int VENABLED = 2;
      public static final int numericValues[] = { VUNKNOWN, VDISABLED, VENABLED};
      public static final String symbolicValues[] = {
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13PowerManagementOperation.vUnknown",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13PowerManagementOperation.vDisabled",
	"ibm.nways.nic.model.NicFeaturesModel.Panel.A13PowerManagementOperation.vEnabled"};
      public static String numericToSymbolic(int i) {
	switch(i) {
	case VUNKNOWN:
	  return symbolicValues[0];
	case VDISABLED:
	  return symbolicValues[1];
	case VENABLED:
	  return symbolicValues[2];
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
    /**
     * There is one entry, so this model's values are keyed by ComponentIndex alone.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex
    };

    public Index() {
    }
  }
}
