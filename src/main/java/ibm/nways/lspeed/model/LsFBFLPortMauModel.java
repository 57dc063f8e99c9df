/*
 * Defines the string keys that name the attributes of a port MAU record, in three groups: Index,
 * PortMauInfo and FBFLInfo. It also defines one holder class per coded attribute, which turns the
 * device's integer codes into symbolic names. Each holder pairs a numericValues array with a
 * symbolicValues array by position. Its numericToSymbolic method scans the first array and returns
 * the entry at the same index of the second. Everything here is a static constant or a stateless
 * lookup, so no call order or shared mutable state is involved.
 */
package ibm.nways.lspeed.model;

public class LsFBFLPortMauModel {
  
  public static class _Empty {
  }
    
  /**
   * Each key is the group name, a dot, then the attribute name, so keys from different groups
   * cannot collide.
   */
  public static class Index {
    public static final String Slot = "Index.Slot"; //$NON-NLS-1$
    public static final String Port = "Index.Port"; //$NON-NLS-1$
    public static final String Mau  = "Index.Mau"; //$NON-NLS-1$
    /**
     * ids holds the same three keys in declaration order, so code walking it sees Slot, then Port,
     * then Mau.
     */
    public static final String ids[] = {
	Slot,
	Port,
	Mau,
    };
  }
 
  /**
   * Keys again follow the Group.Attribute pattern; the last five attributes each have a matching
   * nested class named after the key plus Enum, while the slot, port and index keys have none.
   */
  public static class PortMauInfo {
    public static final String PortMauSlot = "PortMauInfo.PortMauSlot"; //$NON-NLS-1$
    public static final String PortMauPort = "PortMauInfo.PortMauPort"; //$NON-NLS-1$
    public static final String PortMauIndex = "PortMauInfo.PortMauIndex"; //$NON-NLS-1$
    public static final String PortMauStatus = "PortMauInfo.PortMauStatus"; //$NON-NLS-1$
    public static final String PortMauAdminState = "PortMauInfo.PortMauAdminState"; //$NON-NLS-1$
    public static final String PortMauAlertMode = "PortMauInfo.PortMauAlertMode"; //$NON-NLS-1$
    public static final String PortMauPaceMode = "PortMauInfo.PortMauPaceMode"; //$NON-NLS-1$
    public static final String PortConnector = "PortMauInfo.PortConnector"; //$NON-NLS-1$

    /**
     * Status codes are sparse: values such as 5, 6, 8 or 9 have no constant and decode to
     * "unknown".
     */
    public static class PortMauStatusEnum {
      public static final int OKAY = 1;
      public static final int LINKFAILURE = 2;
      public static final int JABBER = 3;
      public static final int REMOTELINKFAILURE = 4;
      public static final int LOWLIGHT = 7;
      public static final int FATALERROR = 10;
      public static final int PARTITION = 11;
      public static final int OKAY_STANDBY = 19;
      public static final int OFF = 22;
      public static final int CONNECTING = 23;
      public static final int BACKUP_LINK = 24;
      
      /**
       * numericValues and symbolicValues are parallel arrays, so a new status must go into both at
       * the same position; if numericValues grows longer than symbolicValues, a match past the end
       * throws ArrayIndexOutOfBoundsException.
       */
      public static final int[] numericValues = {
	      OKAY,
	      LINKFAILURE,
	      JABBER,
	      REMOTELINKFAILURE,
	      LOWLIGHT,
	      FATALERROR,
	      PARTITION,
	      OKAY_STANDBY,
	      OFF,
	      CONNECTING,
	      BACKUP_LINK,
	};
      	    
      /**
       * Each name is the full class path, the attribute, then a lowercase suffix; multiword codes
       * use hyphens, as in okay-standby and backup-link.
       */
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.okay", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.linkFailure", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.jabber",  //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.lowLight", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.fatalError", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.partition", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.okay-standby", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.off", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.connecting", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.backup-link", //$NON-NLS-1$
      };
      
      /**
       * Linear search over numericValues: for 7 the loop matches at index 4 and returns the
       * lowLight name; for 5 nothing matches and the literal "unknown" comes back instead of null
       * or an exception; with duplicate codes the first position wins.
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$
      }

    }

    /**
     * Unlike the status codes, admin state codes run contiguously from 1 to 4.
     */
    public static class PortMauAdminStateEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int REDUNDANT_PRIMARY = 3;
      public static final int REDUNDANT_BACKUP = 4;
      
      public static final int[] numericValues = {
	      ENABLED,
	      DISABLED,
	      REDUNDANT_PRIMARY,
	      REDUNDANT_BACKUP,
	};
      	    
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.enabled", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.disabled", //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary",  //$NON-NLS-1$
        "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup", //$NON-NLS-1$
      };
      
      /**
       * Same scan as above: 3 matches at index 2 and yields the redundant-primary name, while 0 or
       * 5 yields "unknown".
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown";	 //$NON-NLS-1$
      }
    }
  
  
    /**
     * Only two codes are defined, 1 for enable and 2 for disable.
     */
    public static class PortMauAlertModeEnum {
      public static final int ENABLE = 1;
      public static final int DISABLE = 2;
      
      public static final int[] numericValues = {
	      ENABLE,
	      DISABLE,
	};
      
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAlertMode.enable", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAlertMode.disable",  //$NON-NLS-1$
      };
      
      /**
       * 1 maps to the enable name and 2 to the disable name; any other value returns "unknown".
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }

    /**
     * Adds a third code, 3, for ports where pacing does not apply, alongside enable and disable.
     */
    public static class PortMauPaceModeEnum {
      public static final int ENABLE = 1;
      public static final int DISABLE = 2;
      public static final int NOT_APPLICABLE = 3;
      
      public static final int[] numericValues = {
	      ENABLE,
	      DISABLE,
	      NOT_APPLICABLE,
	};
      
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauPaceMode.enable", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauPaceMode.disable",  //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable",   //$NON-NLS-1$
      };
      
      /**
       * 3 matches at index 2 and returns the not-applicable name, which is distinct from the
       * "unknown" returned for codes outside 1 to 3.
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }

    /**
     * Connector codes are the sparsest here: 1, 7, 8, 13, 14, 16, 18 and 26, so most integers in
     * that range decode to "unknown".
     */
    public static class PortConnectorEnum {
      public static final int BACKPLANE = 1;
      public static final int TELCO = 7;
      public static final int RJ45 = 8;
      public static final int FIBER_ST = 13;
      public static final int FIBER_MIC = 14;
      public static final int UNSPECIFIED_CONN = 16;
      public static final int FIBER_SC = 18;
      public static final int VIRTUAL = 26;

      /**
       * Order must stay aligned with symbolicValues; for example FIBER_MIC sits at index 4 in both
       * arrays.
       */
      public static final int[] numericValues = {
	      BACKPLANE,
	      TELCO,
	      RJ45,
	      FIBER_ST,
	      FIBER_MIC,
	      UNSPECIFIED_CONN,
	      FIBER_SC,
	      VIRTUAL,
	};
      
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.backPlane", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.telco", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.rj45", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.fiber-st", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.fiber-mic", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.unspecified-conn", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.fiber-sc", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.virtual", //$NON-NLS-1$
      };
      /**
       * 14 matches at index 4 and returns the fiber-mic name; 15 falls between defined codes and
       * returns "unknown".
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }
  }
  
  
  /**
   * Second attribute group, keyed with the FBFLInfo prefix; each of its four keys has a matching
   * Enum class below.
   */
  public static class FBFLInfo {
    public static final String FBFLBPortMauMediaConfig = "FBFLInfo.FBFLBPortMauMediaConfig"; //$NON-NLS-1$
    public static final String FBFLBPortMauMediaSense = "FBFLInfo.FBFLBPortMauMediaSense"; //$NON-NLS-1$
    public static final String FBFLBPortMauHipwr = "FBFLInfo.FBFLBPortMauHipwr"; //$NON-NLS-1$
    public static final String FBFLBPortMauRemDiag = "FBFLInfo.FBFLBPortMauRemDiag"; //$NON-NLS-1$


    /**
     * Code 3 means AUTOSENSE here but UNDETERMINED in the media sense class below, so a raw value
     * must be decoded with the class that matches its attribute.
     */
    public static class FBFLBPortMauMediaConfigEnum {
      public static final int FL = 1;
      public static final int FB = 2;
      public static final int AUTOSENSE = 3;
      
      public static final int[] numericValues = {
	      FL,
	      FB,
	      AUTOSENSE,
	};
      
      /**
       * Suffixes are lowercase forms of the constant names, so FL maps to the name ending in .fl.
       */
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfig.fl", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfig.fb", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfig.autosense", //$NON-NLS-1$
      };
      
      /**
       * The loop is indented differently but uses the same first-match scan; 2 returns the fb
       * name.
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	  if (numericValues[i] == num)
  	    return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }
    
    /**
     * Reports which medium was detected; 3 marks a medium that could not be determined rather than
     * a configured choice.
     */
    public static class FBFLBPortMauMediaSenseEnum {
      public static final int FL = 1;
      public static final int FB = 2;
      public static final int UNDETERMINED = 3;
      
      public static final int[] numericValues = {
	      FL,
	      FB,
	      UNDETERMINED,
	};
      
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSense.fl", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSense.fb", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSense.undetermined", //$NON-NLS-1$
      };
      
      /**
       * 1 and 2 give the fl and fb names, 3 gives the undetermined name, and anything else gives
       * "unknown".
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }

    /**
     * Uses the same 1 and 2 codes as the remote diagnostics class below, but the names carry
     * different attribute segments, so the two classes are not interchangeable.
     */
    public static class FBFLBPortMauHipwrEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      
      public static final int[] numericValues = {
    	ENABLED,
    	DISABLED,
      };
      
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwr.enabled", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwr.disabled", //$NON-NLS-1$
      };
      
      /**
       * 1 returns the Hipwr enabled name, 2 the disabled name, and any other code "unknown".
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }
    
    /**
     * Two codes again, ENABLED as 1 and DISABLED as 2, with names under the FBFLBPortMauRemDiag
     * attribute segment.
     */
    public static class FBFLBPortMauRemDiagEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      
      public static final int[] numericValues = {
    	ENABLED,
    	DISABLED,
      };
      
      public static final String[] symbolicValues = {
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiag.enabled", //$NON-NLS-1$
    	"ibm.nways.lspeed.model.LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiag.disabled", //$NON-NLS-1$
      };
      
      /**
       * Same first-match scan as every other holder: an unmatched code such as 0 returns
       * "unknown".
       */
      public static String numericToSymbolic(int num) {
  	for (int i = 0; i < numericValues.length; i++)
  	    if (numericValues[i] == num)
  		return symbolicValues[i];
  	return "unknown"; //$NON-NLS-1$ 
      }
    }
  }
  
}
