/*
 * Walks the device's interface table over SNMP and relays one DeviceGraphicInfo per qualifying
 * interface through the caller's StatusPipe2216, then returns how many it relayed. initLocalModel
 * must run before getDeviceGraphicInfo, because the top-level model, its Interface component and
 * the SNMP session are all reached from the stored LocalModel. Each GETNEXT response is reused as
 * the next request and sent before its row is processed. The walk continues until the first
 * column's OID leaves its table.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Queue;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.HandcodedModel;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpMetaPDU;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;

import java.rmi.RemoteException;

//  *******************************************************************
//  Fast2216ModelImpl
//
//
//
public class Fast2216ModelImpl extends RemoteModelImpl
      implements Fast2216Model, HandcodedModel {

    LocalModel localModel;

    public Fast2216ModelImpl() throws RemoteException {
    }

    public void initLocalModel(LocalModel model) {
        localModel = model;
    }

    public Integer getDeviceGraphicInfo(StatusPipe2216 statPipe)
         throws RemoteException {
 
        // The top-level model supplies both the device model and the SNMP context.
        LocalModel model = localModel.getTopLevel();
        GenModel deviceModel = (GenModel)model.getRemoteModel();
        GenModel interfaceModel =
             (GenModel)deviceModel.getComponent("Interface");
   
        SnmpSession session = ((SnmpInstrContext)model.getContext()).getSession();
        SnmpPDU pduGetNext = new SnmpPDU();
        pduGetNext.operation = SnmpPDU.GETNEXT;
        // The walk stops at the first response whose first OID no longer starts with this column.
        // The other three columns are read at positions 1, 2 and 3 as description, type and speed.
        OID col1 = new OID("1.3.6.1.2.1.31.1.1.1.17");
        ((SnmpMetaPDU)pduGetNext).addVarBind(col1);
        ((SnmpMetaPDU)pduGetNext).addVarBind("1.3.6.1.2.1.2.2.1.2");
        ((SnmpMetaPDU)pduGetNext).addVarBind("1.3.6.1.2.1.2.2.1.3");
        ((SnmpMetaPDU)pduGetNext).addVarBind("1.3.6.1.2.1.2.2.1.5");
        boolean done = false;
        Queue queue = new Queue(true);
        session.send(pduGetNext, queue);
        Integer type = null;
        int ifCount = 0;
        while (!done) {
           SnmpPDU resp = (SnmpPDU)queue.dequeue();
           // Any SNMP error ends the call with a RemoteException carrying the error text;
           // interfaces already relayed stay relayed.
           if (resp.errorStatus != 0) {
              throw new RemoteException(resp.getErrorStatusString());
           }

           OID oid = ((SnmpMetaPDU)resp).varBindAt(0).getOID();
           if (oid.startsWith(col1)) {
              // The response becomes the next request: its var-binds hold this row's OIDs, so
              // GETNEXT fetches the following row.
              SnmpPDU pduGetNext2 = resp;
              pduGetNext2.operation = SnmpPDU.GETNEXT;
              session.send(pduGetNext2, queue);
              // Only rows whose first column equals 1 are relayed; other rows still advance the
              // walk.
              if (((Integer)((SnmpMetaPDU)resp).varBindAt(0).getVar()).intValue() == 1) {
                 Integer ifIndex = new
                       Integer(oid.value[oid.value.length-1]);
                 Integer ifType= (Integer)((SnmpMetaPDU)resp).varBindAt(2).getVar();
                 Gauge ifSpeed= (Gauge)((SnmpMetaPDU)resp).varBindAt(3).getVar();
                 String descr =
                    ((OctetString)((SnmpMetaPDU)resp).varBindAt(1).getVar()).toDisplayString();
                 // For example, a description containing "Slot(3)" and "Port(1)" gives slot 3 and
                 // port 1.
                 String slotNumber = descr.substring(descr.indexOf("Slot(")+5);
                 slotNumber = slotNumber.substring(0, slotNumber.indexOf(")"));
                 int slot = Integer.parseInt(slotNumber);
                 String portNumber = descr.substring(descr.indexOf("Port(")+5);
                 portNumber = portNumber.substring(0, portNumber.indexOf(")"));
                 int port = Integer.parseInt(portNumber);
                 // Keys the lookup of the interface model's status for this row by the interface
                 // index.
                 ModelInfo ifInfo = new ModelInfo();
                 ifInfo.add("Index.IfIndex", ifIndex);
                 RemoteStatus status =
                    interfaceModel.getStatusRefForRow(ifInfo);

                 statPipe.relayOne(new DeviceGraphicInfo(ifIndex.intValue(),
                       port, slot, ifType.intValue(), ifSpeed.value,
                       status));

                 ifCount++;
              }
           } else {
              done = true;
           }
        }

        // Counts only the rows that were relayed.
        return new Integer(ifCount);
    }
}
