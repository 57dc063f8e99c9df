/*
 * Supplies display text for the enumerated attribute values shown on LAN emulation model panels,
 * as a Java ListResourceBundle that maps each string key to a string. Each key is built from four
 * parts: a model class name, then ".Panel.", then an attribute name, then one enumerated label.
 * Its value is that same label, so a lookup of
 * "ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.up" yields "up". ResourceBundle finds the
 * class by its fully qualified name. getContents hands over the one static table from which the
 * bundle answers every lookup.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * As the base-named bundle, this class is where ResourceBundle.getBundle falls back when no
 * locale-specific subclass supplies a key. Such a subclass is a class of this name with a locale
 * suffix such as _fr, and it would need the same keys with translated values. A key absent from
 * every bundle in the chain makes getString throw MissingResourceException instead of returning
 * null. Entries need no grouping: keys of one model are scattered through the table, and order
 * does not matter because lookups go by key.
 */
public class EnumeratedResources extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own lookup
     * map. Each inner array is read as a key string followed by its value. The sets of labels
     * differ between related attributes. LesLanType has no "unspecified", while LecActualLanType,
     * LecConfigLanType and ElanConfLanType do. The Lecs, Les and Bus operational statuses include
     * "other", while the Bcm ones list only up and down.
     */
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy, so a change to its elements would be seen
        // by every instance of this bundle.
        return contents;
    }

    /**
     * Static, so one table serves all instances, and final fixes only the reference, not the
     * elements. Labels such as "up" or "max1516" recur under many attributes, yet every key stays
     * distinct because the model and attribute prefix differs, for example LecsAdminStatus.up
     * versus BusConfAdminStatus.up. LecInterfaceState and LecLastFailureState both list
     * initialState through operational. The frame-size attributes share the max1516 to max18190
     * series, and LesMaxFrameSize is the only one without unspecified. The final "unknown" key has
     * no prefix and maps to itself.
     */
    static final Object[][] contents =
    {
        {"ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.up", "up"},
        {"ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.down", "down"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.unspecified", "unspecified"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max1516", "max1516"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max4544", "max4544"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max9234", "max9234"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max18190", "max18190"},
        {"ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max1516", "max1516"},
        {"ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max4544", "max4544"},
        {"ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max9234", "max9234"},
        {"ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max18190", "max18190"},
        {"ibm.nways.lane.model.LesModel.Panel.LesAdminStatus.up", "up"},
        {"ibm.nways.lane.model.LesModel.Panel.LesAdminStatus.down", "down"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.unspecified", "unspecified"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max1516", "max1516"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max4544", "max4544"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max9234", "max9234"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max18190", "max18190"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.gotAddressViaIlmi", "gotAddressViaIlmi"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.usedWellKnownAddress", "usedWellKnownAddress"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.usedLecsPvc", "usedLecsPvc"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.didNotUseLecs", "didNotUseLecs"},
        {"ibm.nways.lane.model.LesModel.Panel.RedundancyRole.neverSet", "neverSet"},
        {"ibm.nways.lane.model.LesModel.Panel.RedundancyRole.primaryLesBus", "primaryLesBus"},
        {"ibm.nways.lane.model.LesModel.Panel.RedundancyRole.backupLesBus", "backupLesBus"},
        {"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.other", "other"},
        {"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.learnedViaControl", "learnedViaControl"},
        {"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.learnedViaData", "learnedViaData"},
        {"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.staticVolatile", "staticVolatile"},
        {"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.staticNonVolatile", "staticNonVolatile"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.initialState", "initialState"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.lecsConnect", "lecsConnect"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.configure", "configure"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.join", "join"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.initialRegistration", "initialRegistration"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.busConnect", "busConnect"},
        {"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.operational", "operational"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfAdminStatus.up", "up"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfAdminStatus.down", "down"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMode.automatic", "automatic"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigMode.manual", "manual"},
        {"ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.other", "other"},
        {"ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.up", "up"},
        {"ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.down", "down"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.unspecified", "unspecified"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.aflane8023", "aflane8023"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.aflane8025", "aflane8025"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.unspecified", "unspecified"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max1516", "max1516"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max4544", "max4544"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max9234", "max9234"},
        {"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max18190", "max18190"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.up", "up"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.down", "down"},
        {"ibm.nways.lane.model.LesModel.Panel.LesLanType.aflane8023", "aflane8023"},
        {"ibm.nways.lane.model.LesModel.Panel.LesLanType.aflane8025", "aflane8025"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualLanType.unspecified", "unspecified"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualLanType.aflane8023", "aflane8023"},
        {"ibm.nways.lane.model.LecModel.Panel.LecActualLanType.aflane8025", "aflane8025"},
        {"ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.bestEffort", "bestEffort"},
        {"ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.variableBitRate", "variableBitRate"},
        {"ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.constantBitRate", "constantBitRate"},
        {"ibm.nways.lane.model.LesModel.Panel.LesOperStatus.other", "other"},
        {"ibm.nways.lane.model.LesModel.Panel.LesOperStatus.up", "up"},
        {"ibm.nways.lane.model.LesModel.Panel.LesOperStatus.down", "down"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfAdminStatus.up", "up"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfAdminStatus.down", "down"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfAdminStatus.up", "up"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfAdminStatus.down", "down"},
        {"ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.other", "other"},
        {"ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.up", "up"},
        {"ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.down", "down"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.unspecified", "unspecified"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.aflane8023", "aflane8023"},
        {"ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.aflane8025", "aflane8025"},
        {"ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.other", "other"},
        {"ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.noLesConnect", "noLesConnect"},
        {"ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.lesConnect", "lesConnect"},
        {"ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.joining", "joining"},
        {"ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.addLec", "addLec"},
        {"ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.joinedLes", "joinedLes"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialState", "initialState"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.lecsConnect", "lecsConnect"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.configure", "configure"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.join", "join"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialRegistration", "initialRegistration"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.busConnect", "busConnect"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.operational", "operational"},
        {"ibm.nways.lane.model.BusModel.Panel.BusConfAdminStatus.up", "up"},
        {"ibm.nways.lane.model.BusModel.Panel.BusConfAdminStatus.down", "down"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.up", "up"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.down", "down"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.up", "up"},
        {"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.down", "down"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.none", "none"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.timeout", "timeout"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.undefinedError", "undefinedError"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.versionNotSupported", "versionNotSupported"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidRequestParameters", "invalidRequestParameters"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.duplicateLanDestination", "duplicateLanDestination"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.duplicateAtmAddress", "duplicateAtmAddress"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.insufficientResources", "insufficientResources"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.accessDenied", "accessDenied"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidRequesterId", "invalidRequesterId"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidLanDestination", "invalidLanDestination"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidAtmAddress", "invalidAtmAddress"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.noConfiguration", "noConfiguration"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.leConfigureError", "leConfigureError"},
        {"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.insufficientInformation", "insufficientInformation"},
        {"unknown", "unknown"},
    };
};
