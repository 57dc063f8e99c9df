package ibm.nways.jdm8273;

import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.Enumeration;
import java.util.Vector;

//
//  This is a logical structure that describes a module and its
//  ports.  This structure is used to augment the basic SNMP model
//  in order to provide
//  a) easy access to variable bindings and status contexts for
//  propmod2 pages that don't contain snmp formdesc components
//
//  b) to provide a useful way to display status attributes from
//  multipe sources.
//
//  RsBoxConfig holds a list of these
//
public class RsModule {

    private  int slotNum;
    private  int slotType;
    /**
     * slotBaseType and slotType both start as the given module type, and nothing shown changes
     * either one afterwards.
     */
    private  int slotBaseType;
    private  int slotMediaType;

    // Vector of RsPort objects
    private Vector portList;

    // Vector of RsSubUnit objects
    private Vector subUnitList;

 
    //
    // constructor
    //
    public RsModule( int  modNum,
                     int  modType,
                     GenModel deviceModel ) {

        this.slotNum  = modNum;
        this.slotBaseType = modType;
        this.slotType = this.slotBaseType;
        // A value of 0 means the media type has not been found yet. addPort keeps probing on each
        // call until it becomes nonzero.
        this.slotMediaType = 0;
        portList              = new Vector();
        subUnitList           = new Vector();
        this.deviceModel      = deviceModel;
    }

    //
    // Accessors
    //
    public int getSlotNum() {
        return this.slotNum;
    }


    public int getSlotType() {
        return this.slotType;
    }


    public int getPortMediaType() {
        return this.slotMediaType;
    }

    public int getNumOfPorts() {

        return portList.size();
    }

    public RsPort getPortAt( int  portPos  ) {

        // portPos is the position in the list, not the port number. A position out of range throws
        // ArrayIndexOutOfBoundsException.
        return ( (RsPort) portList.elementAt( portPos ) );
    }

    /**
     * This is a linear search by stored port number and returns null if nothing matches. The
     * stored number can differ from the number passed to addPort (1 becomes 2).
     */
    public RsPort getPortWithNum( int portNum ) {

        Enumeration portEnum=null;
        RsPort elem = null;

        portEnum = portList.elements();
        while (portEnum.hasMoreElements() ) {
            elem = (RsPort)( portEnum.nextElement() );
            if( elem.getPortNum() == portNum) {
                return elem;
            }
        }
        return null;
    }


    class RsSubUnit {

       private int subUnit;
       private int subUnitType;
    
       //
       //  Constructor
       //

       RsSubUnit( int subUnitPos, int subUnitType  ) {
           this.subUnit = subUnitPos;
           this.subUnitType = subUnitType;
       }

       //
       // Accessors
       // make not public ( communication done indirectdly thru
       // outer class )
       //
       int getSubUnitPos() {
            return this.subUnit;
       }

       int getSubUnitType() {
            return this.subUnitType;
       }
    
    }


    public int getNumOfSubUnits() {

        return subUnitList.size();
    }

    public int getSubUnitTypeAt( int  subunitPos  ) {

        // An index out of range throws from elementAt; it does not return this default.
        int subunitType = RsConstants.ModuleSubunitType_hsm1;
        RsSubUnit subunit = (RsSubUnit) subUnitList.elementAt( subunitPos );
        if (subunit != null) {
            subunitType  = subunit.getSubUnitType();
        }

        return subunitType;

    }

    /**
     * This returns the position that was stored with the subunit, not its list index.
     */
    public int getSubUnitPosOf( int  subunitPos  ) {

        int subunitPosition = RsConstants.ModuleSubunitType_hsm1;
        RsSubUnit subunit = (RsSubUnit) subUnitList.elementAt( subunitPos );
        if (subunit != null) {
            subunitPosition  = subunit.getSubUnitPos();
        }

        return subunitPosition;

    }

    /**
     * Subunits are kept in the order they are added. Duplicate positions are not checked.
     */
    public void addSubUnit(int subUnitPos, int subUnitType ) {

        RsSubUnit subUnit = new RsSubUnit( subUnitPos, subUnitType );
        subUnitList.addElement( subUnit );

    }

    public void addPort( int  portNum,
                         int  portType ) {

        RsPort port = null;
        int effectivePortNum = portNum;

        // Check to determine if the port is halfduplex or fullduplex
        // enet 100. This is so we can determine if this an FE module.
        // The cloverleaf FE is detected as an e10. The FE is fully
        // duplex. The only way the FE module can be detected from SNMP
        // is to compare the ifSpeed in the interface table with the
        // value 100000000. This extra information can eventually be put
        // in the mibs ....
        if ( (slotMediaType == 0) &&
             (slotType != RsConstants.ModuleType_mpm) &&
             (slotType != RsConstants.ModuleType_mpm2)    ) {

            // Any lookup failure is printed and swallowed. The port is still added, and the media
            // type stays 0 so a later call can retry.
            try {
                // The component model is fetched once and then cached for later ports.
                if (portTableModel == null) {
                    portTableModel = (GenModel) deviceModel.getComponent( PhyPortComponent );
                }

                ModelInfo reqModelInfo = new ModelInfo();
                reqModelInfo.add( "Index.Slot", new Integer( slotNum ) );
                reqModelInfo.add( "Index.Port", new Integer( portNum ) );

                ModelInfo portModelInfo =
                    portTableModel.getInfo( PhyPortDetailsInfo, DefaultSchemeId, reqModelInfo );

                if ( portModelInfo != null &&
                     portModelInfo.get( "PhyPortDetails.PhyPortMediaType" ) instanceof Integer ) {
                    slotMediaType =
                        ( (Integer) portModelInfo.get( "PhyPortDetails.PhyPortMediaType" ) ).intValue();
                } else if ( portNum == 1 && portType == RsConstants.PortType_e100baset ) {
                    // Example: slot 3 reports port 1 as type 30 with no media info. The module is
                    // marked Fast Ethernet and the port is stored as RsPort(3, 2, 30).
                    slotMediaType = RsConstants.PhyPortMediaType_FastEthernet;
                    effectivePortNum = 2;
                }

                // An Ethernet port running at 100Mb is really Fast Ethernet
                if ( slotMediaType == RsConstants.PhyPortMediaType_Ethernet ) {
                    if (interfaceModel == null) {
                        interfaceModel = (GenModel) deviceModel.getComponent( RsPortInterfaceComponent );
                    }

                    ModelInfo intfReqModelInfo = new ModelInfo();
                    // This follows the same rule as RsPort.getIfIndex, slot*100+port; e.g. slot 2,
                    // port 5 gives 205. It uses the reported port number.
                    int ifIndex = slotNum * 100 + portNum;
                    long fastEthernetSpeed = 100000000L;
                    intfReqModelInfo.add( "Index.IfIndex", new Integer( ifIndex ) );

                    ModelInfo intfModelInfo =
                        interfaceModel.getInfo( IntfSummaryInfo, DefaultSchemeId, intfReqModelInfo );

                    if ( intfModelInfo != null &&
                         intfModelInfo.get( "IntfSummary.IfSpeed" ) instanceof Gauge &&
                         ( (Gauge) intfModelInfo.get( "IntfSummary.IfSpeed" ) ).value == fastEthernetSpeed ) {
                        slotMediaType = RsConstants.PhyPortMediaType_FastEthernet;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This runs even when probing failed, so every addPort call adds exactly one port.
        port = new RsPort( slotNum, effectivePortNum, portType );

        portList.addElement( port );
   }


   private GenModel deviceModel;
   private GenModel portTableModel;
   private String PhyPortComponent = "PhyPort";

   private GenModel interfaceModel;
   private String RsPortInterfaceComponent = "RsPortInterface";

   private String PhyPortDetailsInfo="PhyPortDetails";
   private String IntfSummaryInfo="IntfSummary";
   private String DefaultSchemeId="default";

}
