package ibm.nways.lspeed;

/**
 * This class contains the constant used for the common RMON part of the context name.
 */

public class RmonContextName {
	
  public static String getRmonAgentExt() {
    return "@rmon_";
  }
    
}
