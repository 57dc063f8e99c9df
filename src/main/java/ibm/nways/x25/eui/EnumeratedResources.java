/*
 * A ListResourceBundle that maps enumerated-value keys to display strings. Each key is built from
 * a model name, "Panel", a field name and the value name, and its string is that final value name.
 * For example, the key ending in X25CircuitStatus.open gives "open", and the key ending in
 * X25CircuitDirection.pvc gives "pvc". The same value name can appear under several fields, such
 * as "default" under four call-parameter fields. The last row maps the plain key "unknown" to
 * itself.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the enumerated values of the model.
 */

public class EnumeratedResources extends ListResourceBundle {

    /**
     * Fills those values into the ListResourceBundle
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key lookup. Each row of the returned array is
        // a pair, with the key string in column 0 and its value in column 1.
        return contents;
    }

    /**
     * This is an array of name and value pairs of the enumerated
     * values of the model.
     */
    final static Object[][] contents = {
        {"ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperControlField.modulo8", "modulo8"},
        {"ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperControlField.modulo128", "modulo128"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmProposeReverseCharging.default", "default"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmProposeReverseCharging.reverse", "reverse"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmProposeReverseCharging.local", "local"},
        {"ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperStationType.dte", "dte"},
        {"ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperStationType.dce", "dce"},
        {"ibm.nways.x25.model.X25LapbOperModel.Panel.LapbOperStationType.dxe", "dxe"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.default", "default"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.notSpecified", "notSpecified"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.fastSelect", "fastSelect"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.restrictedFastResponse", "restrictedFastResponse"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.noFastSelect", "noFastSelect"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.noRestrictedFastResponse", "noRestrictedFastResponse"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.default", "default"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.noFacility", "noFacility"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.noChargingInfo", "noChargingInfo"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.chargingInfo", "chargingInfo"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.notStarted", "notStarted"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmEntered", "abmEntered"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmeEntered", "abmeEntered"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmReset", "abmReset"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmeReset", "abmeReset"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.dmReceived", "dmReceived"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.dmSent", "dmSent"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.discReceived", "discReceived"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.discSent", "discSent"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.frmrReceived", "frmrReceived"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.frmrSent", "frmrSent"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.n2Timeout", "n2Timeout"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.other", "other"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved1", "tcReserved1"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved2", "tcReserved2"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc75", "tc75"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc150", "tc150"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc300", "tc300"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc600", "tc600"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc1200", "tc1200"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc2400", "tc2400"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc4800", "tc4800"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc9600", "tc9600"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc19200", "tc19200"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc48000", "tc48000"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc64000", "tc64000"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved14", "tcReserved14"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved15", "tcReserved15"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved0", "tcReserved0"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcNone", "tcNone"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcDefault", "tcDefault"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.invalid", "invalid"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.closed", "closed"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.calling", "calling"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.open", "open"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.clearing", "clearing"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.pvc", "pvc"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.pvcResetting", "pvcResetting"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.startClear", "startClear"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.startPvcResetting", "startPvcResetting"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.other", "other"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.default", "default"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.noExpeditedData", "noExpeditedData"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.expeditedData", "expeditedData"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.incoming", "incoming"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.outgoing", "outgoing"},
        {"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.pvc", "pvc"},
        {"ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.valid", "valid"},
        {"ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.createRequest", "createRequest"},
        {"ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.underCreation", "underCreation"},
        {"ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.invalid", "invalid"},
        {"ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.clearCall", "clearCall"},
        {"ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.makeCall", "makeCall"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.valid", "valid"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.createRequest", "createRequest"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.underCreation", "underCreation"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.invalid", "invalid"},
        {"ibm.nways.x25.model.X25OperModel.Panel.X25OperPacketSequencing.modulo8", "modulo8"},
        {"ibm.nways.x25.model.X25OperModel.Panel.X25OperPacketSequencing.modulo128", "modulo128"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.default", "default"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.accept", "accept"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.refuse", "refuse"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.neverAccept", "neverAccept"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved1", "tcReserved1"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved2", "tcReserved2"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc75", "tc75"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc150", "tc150"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc300", "tc300"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc600", "tc600"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc1200", "tc1200"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc2400", "tc2400"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc4800", "tc4800"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc9600", "tc9600"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc19200", "tc19200"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc48000", "tc48000"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc64000", "tc64000"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved14", "tcReserved14"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved15", "tcReserved15"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved0", "tcReserved0"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcNone", "tcNone"},
        {"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcDefault", "tcDefault"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.disconnected", "disconnected"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.linkSetup", "linkSetup"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.frameReject", "frameReject"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.disconnectRequest", "disconnectRequest"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.informationTransfer", "informationTransfer"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.rejFrameSent", "rejFrameSent"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAcknowledgement", "waitingAcknowledgement"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.stationBusy", "stationBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.remoteStationBusy", "remoteStationBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.bothStationsBusy", "bothStationsBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAckStationBusy", "waitingAckStationBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAckRemoteBusy", "waitingAckRemoteBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAckBothBusy", "waitingAckBothBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.rejFrameSentRemoteBusy", "rejFrameSentRemoteBusy"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.xidFrameSent", "xidFrameSent"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.error", "error"},
        {"ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.other", "other"},
        {"ibm.nways.x25.model.X25OperModel.Panel.X25OperInterfaceMode.dte", "dte"},
        {"ibm.nways.x25.model.X25OperModel.Panel.X25OperInterfaceMode.dce", "dce"},
        {"ibm.nways.x25.model.X25OperModel.Panel.X25OperInterfaceMode.dxe", "dxe"},
        {"unknown", "unknown"}
    };
}
