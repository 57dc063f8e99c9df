/*
 * Supplies display text for enumerated attribute values on the DLSw panels as a Java resource
 * bundle, so panel code can turn a raw label into a string to show by looking it up with a fixed
 * key. Each key joins a model class name, the segment ".Panel.", an attribute name and a value
 * label, and each value here is that same label. The standard ResourceBundle machinery calls
 * getContents, builds a key-to-value table from the returned pairs and answers getString or
 * getObject from that table. Nothing here holds per-call state, and there is no call order for
 * callers to keep beyond requesting the bundle before any lookup.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * As the base-name class for ibm.nways.dlsw.eui.EnumeratedResources, it is the bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific variant matches, and the parent
 * that any such variant falls back to for a missing key. A lookup whose key is in neither this
 * table nor a parent makes ResourceBundle.getString throw MissingResourceException, so a panel
 * that adds a new enumerated value must also add its key below.
 */
public class EnumeratedResources extends ListResourceBundle
{
   /**
    * Hands the whole pair table to ListResourceBundle, which reads it when the first lookup
    * happens and stores each pair in its own map. For the standard lookup, every row must be a
    * two-element array whose first element is a non-null String key and whose second is a non-null
    * value. A null in either place raises NullPointerException when the table is loaded, not when
    * the class is compiled.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than building a new one. This is adequate
      // because the superclass copies the pairs into its own map once per bundle instance, so this
      // method is normally reached only once for each loaded bundle.
      return contents;
   }
   
   /**
    * Rows of key and display text, grouped by model and attribute, for example every
    * DlswCircuitState label together and every DlswDirMacLFSize label together. Each key is split
    * across two string literals only for line width. Because both parts are constants, the
    * compiler joins them. For example, "ibm.nways.dlsw.model.DlswCircuitModel" +
    * ".Panel.DlswCircuitPriority.high" becomes the single key
    * ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitPriority.high, which maps to "high".
    * The same label can recur under different attributes without clashing, as "protocolError" does
    * under both DlswCircuitDiscReasonRemote and DlswCircuitDiscReasonLocal, because the attribute
    * name is part of the key. If the same full key appeared twice, the later row would overwrite
    * the earlier one in the loaded map. The last row is keyed by the bare word "unknown" with no
    * model prefix, so it answers a lookup of exactly that string.
    */
   static final Object[][] contents =
   {
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeStdPacingSupport.none",
       "none"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeStdPacingSupport.adaptiveRcvWindow",
       "adaptiveRcvWindow"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeStdPacingSupport.fixedRcvWindow",
       "fixedRcvWindow"},
      {"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitOrigin.s1",
       "s1"},
      {"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitOrigin.s2",
       "s2"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlCircuit.enabled",
       "enabled"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlCircuit.disabled",
       "disabled"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlCircuit.partial",
       "partial"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonRemote.unknown",
       "unknown"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonRemote.endStationDiscRcvd",
       "endStationDiscRcvd"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonRemote.endStationDlcError",
       "endStationDlcError"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonRemote.protocolError",
       "protocolError"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonRemote.operatorCommand",
       "operatorCommand"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.endStationDiscRcvd",
       "endStationDiscRcvd"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.endStationDlcError",
       "endStationDlcError"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.protocolError",
       "protocolError"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.operatorCommand",
       "operatorCommand"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.haltDlRcvd",
       "haltDlRcvd"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.haltDlNoAckRcvd",
       "haltDlNoAckRcvd"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitDiscReasonLocal.transportConnClosed",
       "transportConnClosed"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperState.connecting",
       "connecting"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperState.initCapExchange",
       "initCapExchange"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperState.connected",
       "connected"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperState.quiescing",
       "quiescing"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperState.disconnecting",
       "disconnecting"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperState.disconnected",
       "disconnected"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlTConnPartnerReject.enabled",
       "enabled"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlTConnPartnerReject.disabled",
       "disabled"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlTConnPartnerReject.partial",
       "partial"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsQdomain.pvc",
       "pvc"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsQdomain.svc",
       "svc"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerNBInfo.none",
       "none"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerNBInfo.partial",
       "partial"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerNBInfo.complete",
       "complete"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerNBInfo.notApplicable",
       "notApplicable"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperDiscReason.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperDiscReason.capExFailed",
       "capExFailed"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperDiscReason.transportLayerDisc",
       "transportLayerDisc"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperDiscReason.operatorCommand",
       "operatorCommand"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperDiscReason.lastCircuitDiscd",
       "lastCircuitDiscd"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperDiscReason.protocolError",
       "protocolError"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlTConn.enabled",
       "enabled"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlTConn.disabled",
       "disabled"},
      {"ibm.nways.dlsw.model.DlswTrapScalarsModel" +
       ".Panel.DlswTrapCntlTConn.partial",
       "partial"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS1DlcType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS1DlcType.na",
       "na"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS1DlcType.llc",
       "llc"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS1DlcType.sdlc",
       "sdlc"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS1DlcType.qllc",
       "qllc"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLocationType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLocationType.local",
       "local"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLocationType.remote",
       "remote"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitPriority.unsupported",
       "unsupported"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitPriority.low",
       "low"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitPriority.medium",
       "medium"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitPriority.high",
       "high"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitPriority.highest",
       "highest"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS2Location.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS2Location.internal",
       "internal"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS2Location.remote",
       "remote"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitS2Location.local",
       "local"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsPuType.type1",
       "type1"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsPuType.type2",
       "type2"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsPuType.type4",
       "type4"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsPuType.type5",
       "type5"},
      {"ibm.nways.dlsw.model.IbmdlswQllcLsModel" +
       ".Panel.IbmdlswQllcLsPuType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperFlowCntlMode.undetermined",
       "undetermined"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperFlowCntlMode.pacing",
       "pacing"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperFlowCntlMode.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigSetupType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigSetupType.activePersistent",
       "activePersistent"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigSetupType.activeOnDemand",
       "activeOnDemand"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigSetupType.passive",
       "passive"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigSetupType.excluded",
       "excluded"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigEntryType.individual",
       "individual"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigEntryType.global",
       "global"},
      {"ibm.nways.dlsw.model.DlswTConnConfigModel" +
       ".Panel.DlswTConnConfigEntryType.group",
       "group"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.disconnected",
       "disconnected"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.circuitStart",
       "circuitStart"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.resolvePending",
       "resolvePending"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.circuitPending",
       "circuitPending"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.circuitEstablished",
       "circuitEstablished"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.connectPending",
       "connectPending"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.contactPending",
       "contactPending"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.connected",
       "connected"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.disconnectPending",
       "disconnectPending"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.haltPending",
       "haltPending"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.haltPendingNoack",
       "haltPendingNoack"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.circuitRestart",
       "circuitRestart"},
      {"ibm.nways.dlsw.model.DlswCircuitModel" +
       ".Panel.DlswCircuitState.restartPending",
       "restartPending"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBEntryType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBEntryType.userConfiguredPublic",
       "userConfiguredPublic"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBEntryType.userConfiguredPrivate",
       "userConfiguredPrivate"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBEntryType.partnerCapExMsg",
       "partnerCapExMsg"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBEntryType.dynamic",
       "dynamic"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacEntryType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacEntryType.userConfiguredPublic",
       "userConfiguredPublic"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacEntryType.userConfiguredPrivate",
       "userConfiguredPrivate"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacEntryType.partnerCapExMsg",
       "partnerCapExMsg"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacEntryType.dynamic",
       "dynamic"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerMacInfo.none",
       "none"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerMacInfo.partial",
       "partial"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerMacInfo.complete",
       "complete"},
      {"ibm.nways.dlsw.model.DlswTConnOperModel" +
       ".Panel.DlswTConnOperPartnerMacInfo.notApplicable",
       "notApplicable"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBNameType.unknown",
       "unknown"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBNameType.individual",
       "individual"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBNameType.group",
       "group"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacStatus.unknown",
       "unknown"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacStatus.reachable",
       "reachable"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacStatus.notReachable",
       "notReachable"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLocationType.other",
       "other"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLocationType.local",
       "local"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLocationType.remote",
       "remote"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBStatus.unknown",
       "unknown"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBStatus.reachable",
       "reachable"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBStatus.notReachable",
       "notReachable"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs516",
       "lfs516"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs635",
       "lfs635"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs754",
       "lfs754"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs873",
       "lfs873"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs993",
       "lfs993"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1112",
       "lfs1112"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1231",
       "lfs1231"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1350",
       "lfs1350"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1470",
       "lfs1470"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1542",
       "lfs1542"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1615",
       "lfs1615"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1688",
       "lfs1688"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1761",
       "lfs1761"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1833",
       "lfs1833"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1906",
       "lfs1906"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs1979",
       "lfs1979"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs2052",
       "lfs2052"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs2345",
       "lfs2345"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs2638",
       "lfs2638"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs2932",
       "lfs2932"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs3225",
       "lfs3225"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs3518",
       "lfs3518"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs3812",
       "lfs3812"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs4105",
       "lfs4105"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs4399",
       "lfs4399"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs4865",
       "lfs4865"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs5331",
       "lfs5331"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs5798",
       "lfs5798"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs6264",
       "lfs6264"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs6730",
       "lfs6730"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs7197",
       "lfs7197"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs7663",
       "lfs7663"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs8130",
       "lfs8130"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs8539",
       "lfs8539"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs8949",
       "lfs8949"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs9358",
       "lfs9358"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs9768",
       "lfs9768"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs10178",
       "lfs10178"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs10587",
       "lfs10587"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs10997",
       "lfs10997"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs11407",
       "lfs11407"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs12199",
       "lfs12199"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs12992",
       "lfs12992"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs13785",
       "lfs13785"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs14578",
       "lfs14578"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs15370",
       "lfs15370"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs16163",
       "lfs16163"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs16956",
       "lfs16956"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs17749",
       "lfs17749"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs20730",
       "lfs20730"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs23711",
       "lfs23711"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs26693",
       "lfs26693"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs29674",
       "lfs29674"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs32655",
       "lfs32655"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs38618",
       "lfs38618"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs41600",
       "lfs41600"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs44591",
       "lfs44591"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs47583",
       "lfs47583"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs50575",
       "lfs50575"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs53567",
       "lfs53567"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs56559",
       "lfs56559"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs59551",
       "lfs59551"},
      {"ibm.nways.dlsw.model.DlswDirMacModel" +
       ".Panel.DlswDirMacLFSize.lfs65535",
       "lfs65535"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs516",
       "lfs516"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs635",
       "lfs635"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs754",
       "lfs754"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs873",
       "lfs873"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs993",
       "lfs993"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1112",
       "lfs1112"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1231",
       "lfs1231"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1350",
       "lfs1350"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1470",
       "lfs1470"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1542",
       "lfs1542"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1615",
       "lfs1615"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1688",
       "lfs1688"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1761",
       "lfs1761"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1833",
       "lfs1833"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1906",
       "lfs1906"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs1979",
       "lfs1979"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs2052",
       "lfs2052"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs2345",
       "lfs2345"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs2638",
       "lfs2638"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs2932",
       "lfs2932"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs3225",
       "lfs3225"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs3518",
       "lfs3518"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs3812",
       "lfs3812"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs4105",
       "lfs4105"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs4399",
       "lfs4399"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs4865",
       "lfs4865"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs5331",
       "lfs5331"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs5798",
       "lfs5798"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs6264",
       "lfs6264"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs6730",
       "lfs6730"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs7197",
       "lfs7197"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs7663",
       "lfs7663"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs8130",
       "lfs8130"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs8539",
       "lfs8539"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs8949",
       "lfs8949"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs9358",
       "lfs9358"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs9768",
       "lfs9768"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs10178",
       "lfs10178"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs10587",
       "lfs10587"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs10997",
       "lfs10997"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs11407",
       "lfs11407"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs12199",
       "lfs12199"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs12992",
       "lfs12992"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs13785",
       "lfs13785"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs14578",
       "lfs14578"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs15370",
       "lfs15370"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs16163",
       "lfs16163"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs16956",
       "lfs16956"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs17749",
       "lfs17749"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs20730",
       "lfs20730"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs23711",
       "lfs23711"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs26693",
       "lfs26693"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs29674",
       "lfs29674"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs32655",
       "lfs32655"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs38618",
       "lfs38618"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs41600",
       "lfs41600"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs44591",
       "lfs44591"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs47583",
       "lfs47583"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs50575",
       "lfs50575"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs53567",
       "lfs53567"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs56559",
       "lfs56559"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs59551",
       "lfs59551"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeVirtualSegmentLFSize.lfs65535",
       "lfs65535"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs516",
       "lfs516"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs635",
       "lfs635"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs754",
       "lfs754"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs873",
       "lfs873"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs993",
       "lfs993"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1112",
       "lfs1112"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1231",
       "lfs1231"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1350",
       "lfs1350"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1470",
       "lfs1470"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1542",
       "lfs1542"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1615",
       "lfs1615"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1688",
       "lfs1688"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1761",
       "lfs1761"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1833",
       "lfs1833"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1906",
       "lfs1906"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs1979",
       "lfs1979"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs2052",
       "lfs2052"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs2345",
       "lfs2345"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs2638",
       "lfs2638"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs2932",
       "lfs2932"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs3225",
       "lfs3225"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs3518",
       "lfs3518"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs3812",
       "lfs3812"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs4105",
       "lfs4105"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs4399",
       "lfs4399"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs4865",
       "lfs4865"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs5331",
       "lfs5331"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs5798",
       "lfs5798"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs6264",
       "lfs6264"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs6730",
       "lfs6730"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs7197",
       "lfs7197"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs7663",
       "lfs7663"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs8130",
       "lfs8130"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs8539",
       "lfs8539"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs8949",
       "lfs8949"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs9358",
       "lfs9358"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs9768",
       "lfs9768"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs10178",
       "lfs10178"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs10587",
       "lfs10587"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs10997",
       "lfs10997"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs11407",
       "lfs11407"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs12199",
       "lfs12199"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs12992",
       "lfs12992"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs13785",
       "lfs13785"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs14578",
       "lfs14578"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs15370",
       "lfs15370"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs16163",
       "lfs16163"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs16956",
       "lfs16956"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs17749",
       "lfs17749"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs20730",
       "lfs20730"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs23711",
       "lfs23711"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs26693",
       "lfs26693"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs29674",
       "lfs29674"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs32655",
       "lfs32655"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs38618",
       "lfs38618"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs41600",
       "lfs41600"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs44591",
       "lfs44591"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs47583",
       "lfs47583"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs50575",
       "lfs50575"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs53567",
       "lfs53567"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs56559",
       "lfs56559"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs59551",
       "lfs59551"},
      {"ibm.nways.dlsw.model.DlswDirNBModel" +
       ".Panel.DlswDirNBLFSize.lfs65535",
       "lfs65535"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeStatus.active",
       "active"},
      {"ibm.nways.dlsw.model.DlswGeneralScalarsModel" +
       ".Panel.DlswNodeStatus.inactive",
       "inactive"},
      {"unknown", "unknown"},
      
   };
}
