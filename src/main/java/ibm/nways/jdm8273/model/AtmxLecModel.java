package ibm.nways.jdm8273.model;

/*
 * The AtmxLec Model.
 *
 * @see         Index
 * @see         AtmxLecDetails
 * @see         AtmxLecStatus
 *
 */
public class AtmxLecModel {
  /**
   * Declares no fields or methods. It is a separate nested type from Index and the group classes,
   * so none of their constants can be reached through it.
   */
  public static class _Empty {
  }

  /**
   * Key names for the three index attributes. Each value carries the "Index." prefix, so it never
   * equals a group-prefixed name such as "AtmxLecDetails.AtmxLecSlot", even where the attribute
   * name matches. The ids array lists them in the order Slot, Port, ServiceNum.
   */
  public static class Index {
    /**
     * The Slot variable.
     *
     */
    public static final String Slot = "Index.Slot";
    /**
     * The Port variable.
     *
     */
    public static final String Port = "Index.Port";
    /**
     * The ServiceNum variable.
     *
     */
    public static final String ServiceNum = "Index.ServiceNum";

    /**
     * The Group Key attributes.
     *
     * @see         Index
     *
     */
    public static final String[] ids = { Slot, Port, ServiceNum };

  }

  /**
   * The AtmxLecDetails Group.
   *
   * @see         AtmxLecDetails
   *
   */
  public static class AtmxLecDetails {
    /**
     * The AtmxLecSlot variable.
     * The slot in which this LEC resides.
     *
     */
    public static final String AtmxLecSlot = "AtmxLecDetails.AtmxLecSlot";
    /**
     * The AtmxLecPort variable.
     * The port in which this LEC resides.
     *
     */
    public static final String AtmxLecPort = "AtmxLecDetails.AtmxLecPort";
    /**
     * The AtmxLecServiceNum variable.
     * The service number for this LEC.
     *
     */
    public static final String AtmxLecServiceNum = "AtmxLecDetails.AtmxLecServiceNum";
    /**
     * The AtmxLecInterfaceState variable.
     * This variable gets the current state of the finite state machine
     * for a Lec.  The numerical code represents the following states:
     * (1)   initialState
     * (2)   lecsConnect
     * (3)   configure
     * (4)   join
     * (5)   initialRegistration
     * (6)   busConnect
     * (7)   operational
     *
     * @see         AtmxLecInterfaceStateEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecInterfaceState = "AtmxLecDetails.AtmxLecInterfaceState";

    /**
     * Codes 1 through 7 for the LEC state machine. The constants, numericValues, symbolicValues
     * and the switch in numericToSymbolic must be changed together. A code added only as a
     * constant falls through to "unknown", and a code added to only one array leaves the two
     * arrays out of step.
     */
    public static class AtmxLecInterfaceStateEnum {
      public static final int INITIALSTATE = 1;
      public static final int LECSCONNECT = 2;
      public static final int CONFIGURE = 3;
      public static final int JOIN = 4;
      public static final int INITIALREGISTRATION = 5;
      public static final int BUSCONNECT = 6;
      public static final int OPERATIONAL = 7;

      /**
       * Kept in the same order as symbolicValues, so numericValues[i] and symbolicValues[i]
       * describe one state. For example, numericValues[3] is JOIN (4) and symbolicValues[3] ends
       * in ".join".
       */
      public static final int[] numericValues =
      {INITIALSTATE, LECSCONNECT, CONFIGURE, JOIN, INITIALREGISTRATION, BUSCONNECT, OPERATIONAL };

      /**
       * Each entry is the fully qualified class path followed by the group, attribute and state
       * name. The group segment here is "AtmxLecDetails", so these strings differ from those in
       * AtmxLecStatus.AtmxLecInterfaceStateEnum even for the same numeric code.
       */
      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.initialState",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.lecsConnect",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.configure",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.join",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.initialRegistration",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.busConnect",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceState.operational"
      };

      /**
       * Maps a state code to its symbolic key. Codes start at 1 and arrays at 0, so code n returns
       * symbolicValues[n - 1]; OPERATIONAL (7) returns symbolicValues[6]. Each case is named
       * rather than used as an array index, so a value outside 1..7, such as 0, 8 or a negative
       * number, never raises an exception.
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case INITIALSTATE:
            return symbolicValues[0];
          case LECSCONNECT:
            return symbolicValues[1];
          case CONFIGURE:
            return symbolicValues[2];
          case JOIN:
            return symbolicValues[3];
          case INITIALREGISTRATION:
            return symbolicValues[4];
          case BUSCONNECT:
            return symbolicValues[5];
          case OPERATIONAL:
            return symbolicValues[6];
        }
        // Any code without a case lands here. The result is the plain word "unknown", not a
        // qualified key like the entries of symbolicValues, so it never equals a mapped value.
        return "unknown";
      }
    }
    /**
     * The AtmxLecActualLanType variable.
     * This variable provides an indication of the actual emulated LAN type in
     * use.
     * The numerical code represents the following states:
     * (1)   unspecified
     * (2)   aflane8023
     * (3)   aflane8025
     *
     * @see         AtmxLecActualLanTypeEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecActualLanType = "AtmxLecDetails.AtmxLecActualLanType";

    /**
     * Three LAN type codes, 1 through 3. UNSPECIFIED is 1, so 0 is not a valid code and maps to
     * "unknown". The constants, both arrays and the switch must be kept in step, as in the
     * interface state enum.
     */
    public static class AtmxLecActualLanTypeEnum {
      public static final int UNSPECIFIED = 1;
      public static final int AFLANE8023 = 2;
      public static final int AFLANE8025 = 3;

      public static final int[] numericValues =
      {UNSPECIFIED, AFLANE8023, AFLANE8025 };

      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualLanType.unspecified",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualLanType.aflane8023",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualLanType.aflane8025"
      };

      /**
       * Code n returns symbolicValues[n - 1]. AFLANE8025 (3) returns the ".aflane8025" entry at
       * index 2.
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case UNSPECIFIED:
            return symbolicValues[0];
          case AFLANE8023:
            return symbolicValues[1];
          case AFLANE8025:
            return symbolicValues[2];
        }
        return "unknown";
      }
    }
    /**
     * The AtmxLecActualLanName variable.
     * This variable provides the current configured LAN name for this LEC.
     *
     */
    public static final String AtmxLecActualLanName = "AtmxLecDetails.AtmxLecActualLanName";
    /**
     * The AtmxLecPrimaryAtmAddress variable.
     * This variable provides the ATM address of each of the ports the named
     * LAN currently is operating over.
     *
     */
    public static final String AtmxLecPrimaryAtmAddress = "AtmxLecDetails.AtmxLecPrimaryAtmAddress";
    /**
     * The AtmxLecID variable.
     * This value is an indication of the ATM Forum assigned ID for this LEC.
     *
     */
    public static final String AtmxLecID = "AtmxLecDetails.AtmxLecID";
    /**
     * The AtmxLecLastFailureRespCode variable.
     * This value is the last failure response code that an attempt to join
     * the ELAN failed with.
     * The numerical code represents the following states:
     * (1)   none
     * (2)   timeout
     * (3)   undefinedError
     * (4)   versionNotSupported
     * (5)   invalidRequestParameters
     * (6)   duplicateLanDestination
     * (7)   duplicateAtmAddress
     * (8)   insufficientResources
     * (9)   accessDenied
     * (10)   invalidRequesterId
     * (11)   invalidLanDestination
     * (12)   invalidAtmAddress
     * (13)   noConfiguration
     * (14)   leConfigureError
     * (15)   insufficientInformation
     *
     * @see         AtmxLecLastFailureRespCodeEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecLastFailureRespCode = "AtmxLecDetails.AtmxLecLastFailureRespCode";

    /**
     * Fifteen response codes, 1 through 15. NONE is code 1, not 0, so a zero does not mean "no
     * failure" here; it maps to "unknown". Any change must keep the constants, both arrays and the
     * switch in step.
     */
    public static class AtmxLecLastFailureRespCodeEnum {
      public static final int NONE = 1;
      public static final int TIMEOUT = 2;
      public static final int UNDEFINEDERROR = 3;
      public static final int VERSIONNOTSUPPORTED = 4;
      public static final int INVALIDREQUESTPARAMETERS = 5;
      public static final int DUPLICATELANDESTINATION = 6;
      public static final int DUPLICATEATMADDRESS = 7;
      public static final int INSUFFICIENTRESOURCES = 8;
      public static final int ACCESSDENIED = 9;
      public static final int INVALIDREQUESTERID = 10;
      public static final int INVALIDLANDESTINATION = 11;
      public static final int INVALIDATMADDRESS = 12;
      public static final int NOCONFIGURATION = 13;
      public static final int LECONFIGUREERROR = 14;
      public static final int INSUFFICIENTINFORMATION = 15;

      /**
       * Same order as symbolicValues. Position 14 holds INSUFFICIENTINFORMATION (15).
       */
      public static final int[] numericValues =
      {NONE, TIMEOUT, UNDEFINEDERROR, VERSIONNOTSUPPORTED, INVALIDREQUESTPARAMETERS, DUPLICATELANDESTINATION, DUPLICATEATMADDRESS, INSUFFICIENTRESOURCES, ACCESSDENIED, INVALIDREQUESTERID, INVALIDLANDESTINATION, INVALIDATMADDRESS, NOCONFIGURATION, LECONFIGUREERROR, INSUFFICIENTINFORMATION };

      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.none",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.timeout",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.undefinedError",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.versionNotSupported",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.invalidRequestParameters",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.duplicateLanDestination",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.duplicateAtmAddress",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.insufficientResources",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.accessDenied",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.invalidRequesterId",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.invalidLanDestination",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.invalidAtmAddress",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.noConfiguration",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.leConfigureError",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCode.insufficientInformation"
      };

      /**
       * Code n returns symbolicValues[n - 1]. INVALIDREQUESTERID (10) returns index 9, the
       * ".invalidRequesterId" entry. Codes above 15 fall through to "unknown".
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case NONE:
            return symbolicValues[0];
          case TIMEOUT:
            return symbolicValues[1];
          case UNDEFINEDERROR:
            return symbolicValues[2];
          case VERSIONNOTSUPPORTED:
            return symbolicValues[3];
          case INVALIDREQUESTPARAMETERS:
            return symbolicValues[4];
          case DUPLICATELANDESTINATION:
            return symbolicValues[5];
          case DUPLICATEATMADDRESS:
            return symbolicValues[6];
          case INSUFFICIENTRESOURCES:
            return symbolicValues[7];
          case ACCESSDENIED:
            return symbolicValues[8];
          case INVALIDREQUESTERID:
            return symbolicValues[9];
          case INVALIDLANDESTINATION:
            return symbolicValues[10];
          case INVALIDATMADDRESS:
            return symbolicValues[11];
          case NOCONFIGURATION:
            return symbolicValues[12];
          case LECONFIGUREERROR:
            return symbolicValues[13];
          case INSUFFICIENTINFORMATION:
            return symbolicValues[14];
        }
        return "unknown";
      }
    }
    /**
     * The AtmxLecLastFailureState variable.
     * This value is the LEC state that listed the last failure occurred in.
     * The numerical code represents the following states:
     * (1)   initialState
     * (2)   lecsConnect
     * (3)   configure
     * (4)   join
     * (5)   initialRegistration
     * (6)   busConnect
     * (7)   operational
     *
     * @see         AtmxLecLastFailureStateEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecLastFailureState = "AtmxLecDetails.AtmxLecLastFailureState";

    /**
     * Uses the same seven codes and names as AtmxLecInterfaceStateEnum but is a separate class
     * with its own arrays. Its symbolic keys carry "AtmxLecLastFailureState" in place of
     * "AtmxLecInterfaceState", so a code must be mapped with the enum for the attribute it came
     * from.
     */
    public static class AtmxLecLastFailureStateEnum {
      public static final int INITIALSTATE = 1;
      public static final int LECSCONNECT = 2;
      public static final int CONFIGURE = 3;
      public static final int JOIN = 4;
      public static final int INITIALREGISTRATION = 5;
      public static final int BUSCONNECT = 6;
      public static final int OPERATIONAL = 7;

      public static final int[] numericValues =
      {INITIALSTATE, LECSCONNECT, CONFIGURE, JOIN, INITIALREGISTRATION, BUSCONNECT, OPERATIONAL };

      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.initialState",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.lecsConnect",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.configure",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.join",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.initialRegistration",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.busConnect",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureState.operational"
      };

      /**
       * Code n returns symbolicValues[n - 1]. BUSCONNECT (6) returns index 5. Values outside 1..7
       * return "unknown".
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case INITIALSTATE:
            return symbolicValues[0];
          case LECSCONNECT:
            return symbolicValues[1];
          case CONFIGURE:
            return symbolicValues[2];
          case JOIN:
            return symbolicValues[3];
          case INITIALREGISTRATION:
            return symbolicValues[4];
          case BUSCONNECT:
            return symbolicValues[5];
          case OPERATIONAL:
            return symbolicValues[6];
        }
        return "unknown";
      }
    }
    /**
     * The AtmxLecProtocol variable.
     * This variable provides the LE protocol being used between the emulator,
     * the LEC Servers, and the LE Services.
     *
     */
    public static final String AtmxLecProtocol = "AtmxLecDetails.AtmxLecProtocol";
    /**
     * The AtmxLecVersion variable.
     * This variable provides the protocol version supported on this emulated
     * port.
     *
     */
    public static final String AtmxLecVersion = "AtmxLecDetails.AtmxLecVersion";
    /**
     * The AtmxLecTopologyChange variable.
     * This variable provides the topology change bit of the most recent
     * configure response on this emulated port.
     *
     */
    public static final String AtmxLecTopologyChange = "AtmxLecDetails.AtmxLecTopologyChange";
    /**
     * The AtmxLecLecsAtmAddress variable.
     * This variable provides the ATM address of the LEC Server that this
     * emulated port has connected to.
     *
     */
    public static final String AtmxLecLecsAtmAddress = "AtmxLecDetails.AtmxLecLecsAtmAddress";
    /**
     * The AtmxLecConfigSource variable.
     * This object provides the current configuration source this emulated
     * port has been configured with.
     * The numerical code represents the following states:
     * (1)   gotAddressViaIlmi
     * (2)   usedWellKnownAddress
     * (3)   usedLecsPvc
     * (4)   didNotUseLecs
     *
     * @see         AtmxLecConfigSourceEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecConfigSource = "AtmxLecDetails.AtmxLecConfigSource";

    /**
     * Four configuration source codes, 1 through 4. The constants, both arrays and the switch must
     * be kept together.
     */
    public static class AtmxLecConfigSourceEnum {
      public static final int GOTADDRESSVIAILMI = 1;
      public static final int USEDWELLKNOWNADDRESS = 2;
      public static final int USEDLECSPVC = 3;
      public static final int DIDNOTUSELECS = 4;

      public static final int[] numericValues =
      {GOTADDRESSVIAILMI, USEDWELLKNOWNADDRESS, USEDLECSPVC, DIDNOTUSELECS };

      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecConfigSource.gotAddressViaIlmi",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecConfigSource.usedWellKnownAddress",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecConfigSource.usedLecsPvc",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecConfigSource.didNotUseLecs"
      };

      /**
       * Code n returns symbolicValues[n - 1]. DIDNOTUSELECS (4) returns index 3.
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case GOTADDRESSVIAILMI:
            return symbolicValues[0];
          case USEDWELLKNOWNADDRESS:
            return symbolicValues[1];
          case USEDLECSPVC:
            return symbolicValues[2];
          case DIDNOTUSELECS:
            return symbolicValues[3];
        }
        return "unknown";
      }
    }
    /**
     * The AtmxLecActualMaxDataFrameSize variable.
     * This value is the current configured max data frame size for the LEC.
     * The numerical code represents the following states:
     * (1)   unspecified
     * (2)   max1516
     * (3)   max4544
     * (4)   max9234
     * (5)   max18190
     *
     * @see         AtmxLecActualMaxDataFrameSizeEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecActualMaxDataFrameSize = "AtmxLecDetails.AtmxLecActualMaxDataFrameSize";

    /**
     * The ints are codes, not byte counts: MAX1516 is 2 and MAX18190 is 5. Passing an actual frame
     * size such as 1516 to numericToSymbolic returns "unknown".
     */
    public static class AtmxLecActualMaxDataFrameSizeEnum {
      public static final int UNSPECIFIED = 1;
      public static final int MAX1516 = 2;
      public static final int MAX4544 = 3;
      public static final int MAX9234 = 4;
      public static final int MAX18190 = 5;

      public static final int[] numericValues =
      {UNSPECIFIED, MAX1516, MAX4544, MAX9234, MAX18190 };

      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSize.unspecified",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSize.max1516",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSize.max4544",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSize.max9234",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSize.max18190"
      };

      /**
       * Code n returns symbolicValues[n - 1]. MAX9234 (4) returns the ".max9234" entry at index 3.
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case UNSPECIFIED:
            return symbolicValues[0];
          case MAX1516:
            return symbolicValues[1];
          case MAX4544:
            return symbolicValues[2];
          case MAX9234:
            return symbolicValues[3];
          case MAX18190:
            return symbolicValues[4];
        }
        return "unknown";
      }
    }
    /**
     * The AtmxLecActualLesAtmAddress variable.
     * This value is the actual atm address of the current LES serving the
     * IEEE 802.3/802.5 Emulated LAN served by this Emulated LAN Port.
     *
     */
    public static final String AtmxLecActualLesAtmAddress = "AtmxLecDetails.AtmxLecActualLesAtmAddress";
    /**
     * The AtmxLecProxyClient variable.
     * If the value of this object is true, the emulator will not attempt
     * to open an ATM connection to any server nor to another emulator.
     * The value of this object can only be changed if the value of
     * ibm8273AtmfL3EmulatorJoinLogicalPort is false.
     *
     */
    public static final String AtmxLecProxyClient = "AtmxLecDetails.AtmxLecProxyClient";

  }

  /**
   * The AtmxLecStatus Group.
   *
   * @see         AtmxLecStatus
   *
   */
  public static class AtmxLecStatus {
    /**
     * The AtmxLecInterfaceState variable.
     * This variable gets the current state of the finite state machine
     * for a Lec.  The numerical code represents the following states:
     * (1)   initialState
     * (2)   lecsConnect
     * (3)   configure
     * (4)   join
     * (5)   initialRegistration
     * (6)   busConnect
     * (7)   operational
     *
     * @see         AtmxLecInterfaceStateEnum#numericToSymbolic(int)
     *
     */
    public static final String AtmxLecInterfaceState = "AtmxLecStatus.AtmxLecInterfaceState";

    /**
     * Same seven codes as AtmxLecDetails.AtmxLecInterfaceStateEnum, but the symbolic keys carry
     * the "AtmxLecStatus" group segment, so code 7 maps to a different string here than in the
     * Details group. A change to the state list in one class is not seen by the other.
     */
    public static class AtmxLecInterfaceStateEnum {
      public static final int INITIALSTATE = 1;
      public static final int LECSCONNECT = 2;
      public static final int CONFIGURE = 3;
      public static final int JOIN = 4;
      public static final int INITIALREGISTRATION = 5;
      public static final int BUSCONNECT = 6;
      public static final int OPERATIONAL = 7;

      public static final int[] numericValues =
      {INITIALSTATE, LECSCONNECT, CONFIGURE, JOIN, INITIALREGISTRATION, BUSCONNECT, OPERATIONAL };

      public static final String[] symbolicValues =
      {
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.initialState",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.lecsConnect",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.configure",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.join",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.initialRegistration",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.busConnect",
      "ibm.nways.jdm8273.model.AtmxLecModel.AtmxLecStatus.AtmxLecInterfaceState.operational"
      };

      /**
       * Code n returns symbolicValues[n - 1]. INITIALSTATE (1) returns index 0. Anything outside
       * 1..7 returns "unknown".
       */
      public static String numericToSymbolic(int n) {
        switch(n) {
          case INITIALSTATE:
            return symbolicValues[0];
          case LECSCONNECT:
            return symbolicValues[1];
          case CONFIGURE:
            return symbolicValues[2];
          case JOIN:
            return symbolicValues[3];
          case INITIALREGISTRATION:
            return symbolicValues[4];
          case BUSCONNECT:
            return symbolicValues[5];
          case OPERATIONAL:
            return symbolicValues[6];
        }
        return "unknown";
      }
    }

  }
}
