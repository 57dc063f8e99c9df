/*
 * Translates enumerated field values of the Ethernet models into display text through a
 * ListResourceBundle. Each key joins a model class name, the word Panel, a field name and a value
 * name, and the text stored for it is that value name itself, so a lookup returns the name
 * unchanged. Entries cover repeater ports, groups and scalars, interface and repeater-port MAUs,
 * broadband MAUs and Dot3 statistics. A bundle for another locale can supply different text under
 * the same keys.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

/**
 * Unlike the panel bundles in this package, its table is static and package-visible, so all
 * instances and the other classes in the package share one array.
 */
public class EnumeratedResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // No copy is made, so a caller that modifies the returned array changes the shared static
    // table itself.
    return contents;
  }

  /**
   * Keys must match exactly, including case. For example, Dot3StatsModel with field IfOperStatus
   * and value dormant gives ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.dormant,
   * which yields dormant. The same field can appear under several models with separate keys, as
   * RptrOperStatus does under RptrRptrInfoSubsetScalarsModel and RptrRptrInfoScalarsModel. Value
   * sets differ per field: IfOperStatus has five values here while IfAdminStatus has three. A key
   * with no entry makes getString throw MissingResourceException unless a parent bundle has it.
   * The final bare unknown key is separate from all the prefixed ones.
   */
  static final Object[][] contents =
  {

/*
 * Translations of enumerated values.
 * Keys have the form <model class>.Panel.<field>.<enumerated value>
 */
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAdminStatus.enabled","enabled"},
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAdminStatus.disabled","disabled"},
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAutoPartitionState.notAutoPartitioned","notAutoPartitioned"},
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAutoPartitionState.autoPartitioned","autoPartitioned"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.other","other"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.available","available"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.notAvailable","notAvailable"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.remoteFault","remoteFault"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.invalidSignal","invalidSignal"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.other","other"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.available","available"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.notAvailable","notAvailable"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.remoteFault","remoteFault"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.invalidSignal","invalidSignal"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.other","other"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.ok","ok"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.rptrFailure","rptrFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.groupFailure","groupFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.portFailure","portFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.generalFailure","generalFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.other","other"},
new Object[] {"ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.operational","operational"},
new Object[] {"ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.malfunctioning","malfunctioning"},
new Object[] {"ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.notPresent","notPresent"},
new Object[] {"ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.underTest","underTest"},
new Object[] {"ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.resetInProgress","resetInProgress"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrNonDisruptTest.noSelfTest","noSelfTest"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrNonDisruptTest.selfTest","selfTest"},
new Object[] {"ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.other","other"},
new Object[] {"ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.single","single"},
new Object[] {"ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.dual","dual"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.up","up"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.down","down"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.testing","testing"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.other","other"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.noJabber","noJabber"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.jabbering","jabbering"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.other","other"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.noJabber","noJabber"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.jabbering","jabbering"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrReset.noReset","noReset"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrReset.reset","reset"},
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.operational","operational"},
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.notOperational","notOperational"},
new Object[] {"ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.notPresent","notPresent"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.other","other"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.operational","operational"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.standby","standby"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.shutdown","shutdown"},
new Object[] {"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.reset","reset"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.other","other"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.operational","operational"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.standby","standby"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.shutdown","shutdown"},
new Object[] {"ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.reset","reset"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.other","other"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.ok","ok"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.rptrFailure","rptrFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.groupFailure","groupFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.portFailure","portFailure"},
new Object[] {"ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.generalFailure","generalFailure"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.up","up"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.down","down"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.testing","testing"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.unknown","unknown"},
new Object[] {"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.dormant","dormant"},

    new Object[] {"unknown","unknown"}
  };
}
