/*
 * Defines string keys and integer code tables for an SNA node's settings. Every member is a static
 * constant or static method, so nothing is constructed and no call order applies. Panel holds one
 * "Panel."-prefixed key per attribute, split into admin attributes and their operational
 * counterparts. Each coded attribute has a nested class that pairs integer codes with qualified
 * symbolic strings and converts a code to its string through a switch. Index holds the single
 * "Index."-prefixed key that identifies a node, plus a one-element array listing it.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminModel {

  /**
   * Most admin keys have an operational twin under the same suffix. RowStatus exists only on the
   * admin side, while HostSscpId, StartTime, LastStateChange, ActFailures and ActFailureReason
   * exist only on the operational side.
   */
  public static class Panel {

    /**
     * Its value differs from Index.SnaNodeAdminIndex only by prefix, so the two strings never
     * compare equal.
     */
    public static final String SnaNodeAdminIndex = "Panel.SnaNodeAdminIndex";

    public static final String SnaNodeAdminName = "Panel.SnaNodeAdminName";

    public static final String SnaNodeAdminType = "Panel.SnaNodeAdminType";

    public static final String SnaNodeAdminXidFormat = "Panel.SnaNodeAdminXidFormat";

    public static final String SnaNodeAdminBlockNum = "Panel.SnaNodeAdminBlockNum";

    public static final String SnaNodeAdminIdNum = "Panel.SnaNodeAdminIdNum";

    public static final String SnaNodeAdminEnablingMethod = "Panel.SnaNodeAdminEnablingMethod";

    public static final String SnaNodeAdminLuTermDefault = "Panel.SnaNodeAdminLuTermDefault";

    public static final String SnaNodeAdminMaxLu = "Panel.SnaNodeAdminMaxLu";

    public static final String SnaNodeAdminHostDescription = "Panel.SnaNodeAdminHostDescription";

    public static final String SnaNodeAdminStopMethod = "Panel.SnaNodeAdminStopMethod";

    public static final String SnaNodeAdminState = "Panel.SnaNodeAdminState";

    public static final String SnaNodeAdminRowStatus = "Panel.SnaNodeAdminRowStatus";

    public static final String SnaNodeOperName = "Panel.SnaNodeOperName";

    public static final String SnaNodeOperType = "Panel.SnaNodeOperType";

    public static final String SnaNodeOperXidFormat = "Panel.SnaNodeOperXidFormat";

    public static final String SnaNodeOperBlockNum = "Panel.SnaNodeOperBlockNum";

    public static final String SnaNodeOperIdNum = "Panel.SnaNodeOperIdNum";

    public static final String SnaNodeOperEnablingMethod = "Panel.SnaNodeOperEnablingMethod";

    public static final String SnaNodeOperLuTermDefault = "Panel.SnaNodeOperLuTermDefault";

    public static final String SnaNodeOperMaxLu = "Panel.SnaNodeOperMaxLu";

    public static final String SnaNodeOperHostDescription = "Panel.SnaNodeOperHostDescription";

    public static final String SnaNodeOperStopMethod = "Panel.SnaNodeOperStopMethod";

    public static final String SnaNodeOperState = "Panel.SnaNodeOperState";

    public static final String SnaNodeOperHostSscpId = "Panel.SnaNodeOperHostSscpId";

    public static final String SnaNodeOperStartTime = "Panel.SnaNodeOperStartTime";

    public static final String SnaNodeOperLastStateChange = "Panel.SnaNodeOperLastStateChange";

    public static final String SnaNodeOperActFailures = "Panel.SnaNodeOperActFailures";

    public static final String SnaNodeOperActFailureReason = "Panel.SnaNodeOperActFailureReason";

    /**
     * Codes run 1 to 6 with no gap. In every code class, numericValues and symbolicValues are
     * parallel arrays whose entry i belongs together.
     */
    public static class 
      SnaNodeAdminTypeEnum {
      public static final int OTHER = 1;

      public static final int PU10 = 2;

      public static final int PU20 = 3;

      public static final int T21LEN = 4;

      public static final int ENDNODE = 5;

      public static final int NETWORKNODE = 6;

      public static final int[] numericValues = { OTHER, PU10, PU20, T21LEN,
          ENDNODE, NETWORKNODE, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.pu10",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.pu20",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.t21len",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.endNode",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.networkNode", };

      /**
       * Code n returns symbolicValues[n-1]; for example, ENDNODE (5) returns the endNode string at
       * position 4. Zero, negative values and anything above 6 return the bare "unknown", which
       * has none of the qualified prefix.
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case PU10:
          return symbolicValues[1];
        case PU20:
          return symbolicValues[2];
        case T21LEN:
          return symbolicValues[3];
        case ENDNODE:
          return symbolicValues[4];
        case NETWORKNODE:
          return symbolicValues[5];
        default:
          return "unknown";
        }
      }

    }

    /**
     * The digits in the constant names do not equal the values: FORMAT0 is 1, FORMAT1 is 2 and
     * FORMAT3 is 3. Compare against the constants, not against the digit in a name.
     */
    public static class 
      SnaNodeAdminXidFormatEnum {
      public static final int FORMAT0 = 1;

      public static final int FORMAT1 = 2;

      public static final int FORMAT3 = 3;

      public static final int[] numericValues = { FORMAT0, FORMAT1, FORMAT3, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminXidFormat.format0",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminXidFormat.format1",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminXidFormat.format3", };

      /**
       * FORMAT3 (3) returns symbolicValues[2], the format3 string. A value of 0 matches no case
       * and returns "unknown", even though a constant is named FORMAT0.
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case FORMAT0:
          return symbolicValues[0];
        case FORMAT1:
          return symbolicValues[1];
        case FORMAT3:
          return symbolicValues[2];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Four contiguous codes, 1 to 4. The case labels in numericToSymbolic hard-code array
     * positions, so a new value needs an entry in both arrays and a new case.
     */
    public static class 
      SnaNodeAdminEnablingMethodEnum {
      public static final int OTHER = 1;

      public static final int STARTUP = 2;

      public static final int DEMAND = 3;

      public static final int ONLYMS = 4;

      public static final int[] numericValues = { OTHER, STARTUP, DEMAND,
          ONLYMS, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.startup",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.demand",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.onlyMS", };

      /**
       * DEMAND (3) returns symbolicValues[2], the demand string; codes outside 1 to 4 return
       * "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case STARTUP:
          return symbolicValues[1];
        case DEMAND:
          return symbolicValues[2];
        case ONLYMS:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Four contiguous codes, 1 to 4, mapped in order to the four strings in symbolicValues.
     */
    public static class 
      SnaNodeAdminLuTermDefaultEnum {
      public static final int UNBIND = 1;

      public static final int TERMSELF = 2;

      public static final int RSHUTD = 3;

      public static final int POWEROFF = 4;

      public static final int[] numericValues = { UNBIND, TERMSELF, RSHUTD,
          POWEROFF, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.unbind",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.termself",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.rshutd",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.poweroff", };

      /**
       * RSHUTD (3) returns symbolicValues[2]; any code outside 1 to 4 returns "unknown" instead of
       * throwing.
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case UNBIND:
          return symbolicValues[0];
        case TERMSELF:
          return symbolicValues[1];
        case RSHUTD:
          return symbolicValues[2];
        case POWEROFF:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Four contiguous codes, 1 to 4, laid out like the operational stop-method codes further down
     * but with strings under the admin attribute name.
     */
    public static class 
      SnaNodeAdminStopMethodEnum {
      public static final int OTHER = 1;

      public static final int NORMAL = 2;

      public static final int IMMED = 3;

      public static final int FORCE = 4;

      public static final int[] numericValues = { OTHER, NORMAL, IMMED, FORCE, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.normal",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.immed",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.force", };

      /**
       * FORCE (4) returns symbolicValues[3], the force string; 5 or 0 return "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case NORMAL:
          return symbolicValues[1];
        case IMMED:
          return symbolicValues[2];
        case FORCE:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Only two codes, INACTIVE 1 and ACTIVE 2. The operational state class below reuses these two
     * numbers and adds 3 and 4.
     */
    public static class 
      SnaNodeAdminStateEnum {
      public static final int INACTIVE = 1;

      public static final int ACTIVE = 2;

      public static final int[] numericValues = { INACTIVE, ACTIVE, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminState.inactive",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminState.active", };

      /**
       * 1 returns the inactive string and 2 the active string. Any other code, including the
       * WAITING and STOPPING values the operational class defines, returns "unknown" here.
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case INACTIVE:
          return symbolicValues[0];
        case ACTIVE:
          return symbolicValues[1];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Six contiguous codes, 1 to 6; ACTIVE here is 1, unlike ACTIVE in the state classes, which is
     * 2.
     */
    public static class 
      SnaNodeAdminRowStatusEnum {
      public static final int ACTIVE = 1;

      public static final int NOTINSERVICE = 2;

      public static final int NOTREADY = 3;

      public static final int CREATEANDGO = 4;

      public static final int CREATEANDWAIT = 5;

      public static final int DESTROY = 6;

      public static final int[] numericValues = { ACTIVE, NOTINSERVICE,
          NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.active",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.notInService",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.notReady",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.createAndGo",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.createAndWait",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.destroy", };

      /**
       * CREATEANDWAIT (5) returns symbolicValues[4], the createAndWait string; 7 or higher returns
       * "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case ACTIVE:
          return symbolicValues[0];
        case NOTINSERVICE:
          return symbolicValues[1];
        case NOTREADY:
          return symbolicValues[2];
        case CREATEANDGO:
          return symbolicValues[3];
        case CREATEANDWAIT:
          return symbolicValues[4];
        case DESTROY:
          return symbolicValues[5];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Same codes as the admin type class, but every string sits under the SnaNodeOperType name.
     * The position-3 string is spelled t21LEN rather than t21len, so strings from the two classes
     * never match, even for equal codes.
     */
    public static class 
      SnaNodeOperTypeEnum {
      public static final int OTHER = 1;

      public static final int PU10 = 2;

      public static final int PU20 = 3;

      public static final int T21LEN = 4;

      public static final int ENDNODE = 5;

      public static final int NETWORKNODE = 6;

      public static final int[] numericValues = { OTHER, PU10, PU20, T21LEN,
          ENDNODE, NETWORKNODE, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.pu10",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.pu20",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.t21LEN",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.endNode",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.networkNode", };

      /**
       * T21LEN (4) returns symbolicValues[3], the t21LEN string; codes outside 1 to 6 return
       * "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case PU10:
          return symbolicValues[1];
        case PU20:
          return symbolicValues[2];
        case T21LEN:
          return symbolicValues[3];
        case ENDNODE:
          return symbolicValues[4];
        case NETWORKNODE:
          return symbolicValues[5];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Same values as the admin XID format codes: FORMAT0 is 1, FORMAT1 is 2 and FORMAT3 is 3.
     */
    public static class 
      SnaNodeOperXidFormatEnum {
      public static final int FORMAT0 = 1;

      public static final int FORMAT1 = 2;

      public static final int FORMAT3 = 3;

      public static final int[] numericValues = { FORMAT0, FORMAT1, FORMAT3, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperXidFormat.format0",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperXidFormat.format1",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperXidFormat.format3", };

      /**
       * FORMAT1 (2) returns symbolicValues[1], the format1 string; 0 and 4 return "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case FORMAT0:
          return symbolicValues[0];
        case FORMAT1:
          return symbolicValues[1];
        case FORMAT3:
          return symbolicValues[2];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Same four codes as the admin enabling-method class, with strings under the operational
     * attribute name.
     */
    public static class 
      SnaNodeOperEnablingMethodEnum {
      public static final int OTHER = 1;

      public static final int STARTUP = 2;

      public static final int DEMAND = 3;

      public static final int ONLYMS = 4;

      public static final int[] numericValues = { OTHER, STARTUP, DEMAND,
          ONLYMS, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.startup",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.demand",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.onlyMS", };

      /**
       * ONLYMS (4) returns symbolicValues[3], the onlyMS string; any other value outside 1 to 4
       * returns "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case STARTUP:
          return symbolicValues[1];
        case DEMAND:
          return symbolicValues[2];
        case ONLYMS:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Same four codes as the admin LU termination default, with strings under the operational
     * attribute name.
     */
    public static class 
      SnaNodeOperLuTermDefaultEnum {
      public static final int UNBIND = 1;

      public static final int TERMSELF = 2;

      public static final int RSHUTD = 3;

      public static final int POWEROFF = 4;

      public static final int[] numericValues = { UNBIND, TERMSELF, RSHUTD,
          POWEROFF, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.unbind",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.termself",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.rshutd",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.poweroff", };

      /**
       * TERMSELF (2) returns symbolicValues[1], the termself string; unmatched codes return
       * "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case UNBIND:
          return symbolicValues[0];
        case TERMSELF:
          return symbolicValues[1];
        case RSHUTD:
          return symbolicValues[2];
        case POWEROFF:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Same four codes as the admin stop method, with strings under the operational attribute name.
     */
    public static class 
      SnaNodeOperStopMethodEnum {
      public static final int OTHER = 1;

      public static final int NORMAL = 2;

      public static final int IMMED = 3;

      public static final int FORCE = 4;

      public static final int[] numericValues = { OTHER, NORMAL, IMMED, FORCE, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.normal",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.immed",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.force", };

      /**
       * NORMAL (2) returns symbolicValues[1]; anything outside 1 to 4 returns "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case NORMAL:
          return symbolicValues[1];
        case IMMED:
          return symbolicValues[2];
        case FORCE:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Extends the admin state codes: 1 and 2 keep the same meanings, and WAITING 3 and STOPPING 4
     * exist only here.
     */
    public static class 
      SnaNodeOperStateEnum {
      public static final int INACTIVE = 1;

      public static final int ACTIVE = 2;

      public static final int WAITING = 3;

      public static final int STOPPING = 4;

      public static final int[] numericValues = { INACTIVE, ACTIVE, WAITING,
          STOPPING, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.inactive",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.active",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.waiting",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.stopping", };

      /**
       * WAITING (3) returns symbolicValues[2], the waiting string; 0 or 5 return "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case INACTIVE:
          return symbolicValues[0];
        case ACTIVE:
          return symbolicValues[1];
        case WAITING:
          return symbolicValues[2];
        case STOPPING:
          return symbolicValues[3];
        default:
          return "unknown";
        }
      }

    }

    /**
     * Five contiguous codes, 1 to 5, with no admin counterpart.
     */
    public static class 
      SnaNodeOperActFailureReasonEnum {
      public static final int OTHER = 1;

      public static final int LINKFAILURE = 2;

      public static final int NORESOURCES = 3;

      public static final int BADCONFIGURATION = 4;

      public static final int INTERNALERROR = 5;

      public static final int[] numericValues = { OTHER, LINKFAILURE,
          NORESOURCES, BADCONFIGURATION, INTERNALERROR, };

      public static final String[] symbolicValues = { "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.other",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.linkFailure",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.noResources",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.badConfiguration",
          "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.internalError", };

      /**
       * NORESOURCES (3) returns symbolicValues[2], the noResources string; 6 or higher returns
       * "unknown".
       */
      public static String numericToSymbolic(int numric) {
        switch (numric) {
        case OTHER:
          return symbolicValues[0];
        case LINKFAILURE:
          return symbolicValues[1];
        case NORESOURCES:
          return symbolicValues[2];
        case BADCONFIGURATION:
          return symbolicValues[3];
        case INTERNALERROR:
          return symbolicValues[4];
        default:
          return "unknown";
        }
      }

    }

  }

  /**
   * Holds a single key, unlike the LU session model, whose Index lists four.
   */
  public static class Index {

    public static final String SnaNodeAdminIndex = "Index.SnaNodeAdminIndex";

    /**
     * One-element array; its order is the order in which callers see the keys.
     */
    public static final String[] ids = { SnaNodeAdminIndex, };

  }

  public static class _Empty {
  }

}
