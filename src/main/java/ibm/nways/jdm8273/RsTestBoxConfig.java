/*
 * Builds a test property book with two text-area sections that print the chassis configuration
 * read through RsBoxConfig. One section dumps chassis type, slots, subunits and ports as numbers.
 * The other names the front-panel ports of module 2 and reports two uplinks drawn from modules 3
 * and 4. addSections first creates and registers both sections, then builds the RsBoxConfig from
 * the book's model, then refreshes each section. The sections reach the configuration only through
 * getChassisConfig, so neither refresh may run before chassisConfig is assigned.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.TextArea;

//
// Sample Prop Book with two section
// One section dumps box config
// Other Section renders a box view
//
public class RsTestBoxConfig extends DestinationPropBook {

    private RsTestConfigSection configSection;
    private RsTestGraphicSection graphicSection;

    /**
     * This stays null until addSections builds it from the book's model.
     */
    private RsBoxConfig chassisConfig; 

    /**
     * This is the only route by which the nested sections read the configuration, since they are
     * static classes holding the book as a reference.
     */
    RsBoxConfig getChassisConfig() {
         return this.chassisConfig;
    }


    /**
     * As a static nested class, this section cannot reach the book's fields directly. It receives
     * the book through its constructor.
     */
    static class RsTestConfigSection extends PropertySection  {

        private RsTestBoxConfig box = null;
        private DestinationPropBook parentBook;

        private TextArea ta;

        public RsTestConfigSection( RsTestBoxConfig  box,
                                DestinationPropBook parentBook ) {
            this.box = box;
            this.parentBook = parentBook;
            setLayout( new BorderLayout() );

            // The placeholder text shows until the first refresh replaces it.
            ta = new TextArea( "Getting Config ...", 30, 40  );
            add( "Center", ta );
        }


        /**
         * Walks modules by list position from 0 to getNumOfSlots()-1. For each module it prints
         * its slot number, type, media type, subunits and ports. A module in position 0 may carry
         * any slot number, so the printed slot is read from the module itself.
         */
        public void refresh() {

            int ii;
            int jj;
            RsModule rsModule = null;

            StringBuffer buf= new StringBuffer();

            buf.append( new StringBuffer("Chassis Type: ")
                           .append( box.getChassisConfig().getChasType() ) 
                           .append( "\n" ).toString() );

            buf.append( new StringBuffer("Number of Slots: ")
                           .append( box.getChassisConfig().getNumOfSlots() ) 
                           .append( "\n" ).toString() );

            for (ii = 0; ii < box.getChassisConfig().getNumOfSlots(); ii++) {

               rsModule = box.getChassisConfig().getModuleAt(ii);

               buf.append( new StringBuffer("Slot ")
                           .append( rsModule.getSlotNum() ) 
                           .append( " Type: " )
                           .append( rsModule.getSlotType() ) 
                           .append( "\n" ).toString() );

               buf.append( new StringBuffer("Slot ")
                           .append( rsModule.getSlotNum() ) 
                           .append( " Media Type" )
                           .append( rsModule.getPortMediaType() ) 
                           .append( "\n" ).toString() );

               buf.append( new StringBuffer("Slot ")
                           .append( rsModule.getSlotNum() ) 
                           .append( " Number of Subunits: " )
                           .append( rsModule.getNumOfSubUnits() ) 
                           .append( "\n" ).toString() );

               for (jj = 0; jj < rsModule.getNumOfSubUnits(); jj++) {

                   // Both accessors take the list index jj. The printed position is the stored
                   // subunit position, which need not equal jj.
                   int subUnitType =  rsModule.getSubUnitTypeAt(jj);
                   int subUnitPos  =  rsModule.getSubUnitPosOf(jj);

                   // The "Media Type" label here prints the subunit type code, a ModuleSubunitType
                   // value, not a port media code.
                   buf.append( new StringBuffer("  SubUnit ")
                           .append( jj )
                           .append( " Pos: " )
                           .append( subUnitPos )
                           .append( " Media Type: " )
                           .append( subUnitType )
                           .append( "\n" ).toString() );
               }

               buf.append( new StringBuffer("Slot ")
                           .append( rsModule.getSlotNum() ) 
                           .append( " Number of Ports: " )
                           .append( rsModule.getNumOfPorts() ) 
                           .append( "\n" ).toString() );

               // Ports are listed by list index. The printed number is the port's own number,
               // which can differ from its index: addPort stores port 1 as port 2 in its e100baset
               // fallback.
               for (jj = 0; jj < rsModule.getNumOfPorts(); jj++) {
                    RsPort port = null;
                    port = rsModule.getPortAt( jj );
     
                    buf.append( new StringBuffer("  Port ")
                           .append( port.getPortNum() )
                           .append( " Type: " )
                           .append( port.getPortType() )
                           .append( "\n" ).toString() );
                }
            }

            // The whole text is replaced, so repeated refreshes do not accumulate output.
            ta.setText( buf.toString() );
        } // refresh
    }  // Config Section



    static class RsTestGraphicSection extends PropertySection  {

        private RsTestBoxConfig box = null;
        private DestinationPropBook parentBook;

        private TextArea ta;

        public RsTestGraphicSection( RsTestBoxConfig  box,
                                 DestinationPropBook parentBook ) {
            this.box = box;
            this.parentBook = parentBook;
            setLayout( new BorderLayout() );

            ta = new TextArea( "Getting Graphic ...", 30, 40  );
            add( "Center", ta );
        }

        /**
         * Prints a front-panel view for the two recognized models, then an uplink report that does
         * not depend on which model matched.
         */
        public void refresh() {
            RsModule rsModule = null;
            StringBuffer buf= new StringBuffer();
            int jj;
            boolean theBoxHasModules;

            // Display Module Info and Slot info

            if ( ( box.getChassisConfig().is8273mod100() )  ) {
                // Both recognized models take their front-panel ports from module number 2.
                buf.append( "Front Panel:  8273 Model 100 Backplane \n" ); 

                rsModule = box.getChassisConfig().getModuleWithNum(2);

                for (jj = 0; jj < rsModule.getNumOfPorts(); jj++) {
                   RsPort port = rsModule.getPortAt(jj);
                   String portName;
                     
                   // For Model 100, only UTP Ethernet ports get a name; every other port type
                   // prints "Unrecognized".
                   switch( port.getPortType() )  {
                   case RsConstants.PortType_ethutp:
                       portName ="Ethernet RJ-45";
                       break;
                   default:
                       portName = "Unrecognized";
                   }

                   buf.append( new StringBuffer("  Port ")
                           .append( port.getPortNum() )
                           .append( ": " )
                           .append( portName )
                           .append( "\n" ).toString() );
                }

            } else if ( ( box.getChassisConfig().is8273mod10u() )  ) {

                buf.append( "Front Panel:  8273 Model 10U Backplane \n" ); 

                rsModule = box.getChassisConfig().getModuleWithNum(2);

                for (jj = 0; jj < rsModule.getNumOfPorts(); jj++) {
                   RsPort port = rsModule.getPortAt(jj);
                   String portName;
                     
                   // For 10U, six port types map to connector names, and any other code prints
                   // "Unrecognized".
                   switch( port.getPortType() )  {
                   case RsConstants.PortType_ethutp:
                       portName ="eth utp -> RJ-45 ";
                       break;
                   case RsConstants.PortType_ethaui:
                       portName ="eth aui -> AUI";
                       break;
                   case RsConstants.PortType_ethbnc:
                       portName ="eth bnc -> BNC";
                       break;
                   case RsConstants.PortType_ethfiorl:
                       portName ="eth fiorl -> eth Fiber Connector";
                       break;
                   case RsConstants.PortType_fdxaui:
                       portName ="fdx aui -> AUI";
                       break;
                   case RsConstants.PortType_fdxaui2:
                       portName ="fdx aui2 -> AUI";
                       break;
                   default:
                       portName = "Unrecognized";
                   }

                   buf.append( new StringBuffer("  Port ")
                           .append( port.getPortNum() )
                           .append( ": " )
                           .append( portName )
                           .append( "\n" ).toString() );
                }

            } else  {
                // An unrecognized model still falls through to the uplink report below.
                buf.append( "Unrecognized model \n" ); 
            }

            // This checks only that the module list exists. Module 3 may still be absent, in
            // which case it contributes no uplinks.
            theBoxHasModules =
                  !(box.getChassisConfig().getListOfModules()==null);

            // Uplinks are on slots 3 and 4 ( but really represent
            // card in these slots; this is a decision made to implement
            // missing pieces for 10U, apparently this might be changed
            // when other boxes use the pizza-style minipport modules
            // which put the uplinks on the backplane---for now treat
            // like 10U.

               int[] uplinkType = {RsConstants.ModuleType_empty,
                                   RsConstants.ModuleType_empty
                                 };
               // A null entry marks an empty uplink. The report prints "Empty" for it and skips
               // its slot and port line.
               RsPort[] uplinkPorts = {null,null};

            if ( theBoxHasModules ) {
               // Uplinks are found by module number 3 first, then by module number 4.
               rsModule = box.getChassisConfig().getModuleWithNum(3);

               // A missing module 3 yields zero subunits, so the loop is skipped and both uplinks
               // stay empty until the module 4 fallback.
               int numOfUplinks = (rsModule != null) ? rsModule.getNumOfSubUnits() : 0;

               for (jj = 0; jj < numOfUplinks; jj++) {
                    // Subunit position 2 fills uplink 0 and position 3 fills uplink 1; other
                    // positions are ignored. The port at the same list index as the subunit
                    // becomes that uplink's port, so module 3's port list is expected to line up
                    // with its subunit list. For example, subunits at positions 2 and 3 in list
                    // order fill uplink 0 from port index 0 and uplink 1 from port index 1.
                    switch( rsModule.getSubUnitPosOf( jj ) ) {
                    case 2 :
                         uplinkType[0] = rsModule.getSubUnitTypeAt( jj );
                         uplinkPorts[0] = rsModule.getPortAt( jj );
                         break;
                    case 3 :
                         uplinkType[1] = rsModule.getSubUnitTypeAt( jj );
                         uplinkPorts[1] = rsModule.getPortAt( jj );
                         break;
                    default:
                         break;
                   }
               }

               //  If the uplink card in slot 3 is not present, then
               //  try slot 4. This is correct behavior for a pizza.

               if ( uplinkPorts[1] == null ) {
                   // Only uplink 1 can come from module 4, using its first subunit type and first
                   // port. For example, if module 3 has one subunit at position 2, uplink 0 comes
                   // from slot 3 and uplink 1 from slot 4.
                   rsModule = box.getChassisConfig().getModuleWithNum(4);
                   if (rsModule != null) {
                       uplinkType[1] = rsModule.getSubUnitTypeAt(0);
                       uplinkPorts[1] = rsModule.getPortAt(0);
                   }
               }

               String uplinkTypeName = null;

               for ( jj = 0; jj < uplinkType.length; jj++) {

                  // The name is reset for each uplink, so a type code not matched below prints
                  // "Unknown" instead of the previous uplink's name.
                  uplinkTypeName = "Unknown";
                  // Detect and report uplink if it exists

                  if (uplinkPorts[jj] == null) {
                     buf.append( new StringBuffer("Uplink ")
                           .append( jj )
                           .append( ":  Empty\n" ).toString() );
                     continue;
                  }

                  // The switch has no default case. Codes outside the listed module types,
                  // including ModuleType_empty when a port was still found, keep the name
                  // "Unknown".
                  switch( uplinkType[jj] ) {
                  case  RsConstants.ModuleType_fddi:
                  case  RsConstants.ModuleType_fddis:
                      uplinkTypeName = "FDDI";
                      break;
                  case  RsConstants.ModuleType_cddi:
                      uplinkTypeName = "CDDI";
                      break;
                  case  RsConstants.ModuleType_x100eni:
                      uplinkTypeName = "Fast Ethernet";
                      break;
   
                  case  RsConstants.ModuleType_atm2m:
                  case  RsConstants.ModuleType_atm2s:
                  case  RsConstants.ModuleType_atm:
                  case  RsConstants.ModuleType_atms:
                      uplinkTypeName ="ATM";
                      break;
                  }

                  buf.append( new StringBuffer("Uplink ")
                           .append( jj )
                           .append( ": " )
                           .append( uplinkTypeName )
                           .append( "\n" ).toString() );


                  // Slot and port come from the RsPort itself, so they show whether the uplink
                  // came from module 3 or module 4.
                  buf.append( new StringBuffer("  Slot ")
                           .append( uplinkPorts[jj].getSlotNum() )
                           .append( "  Port " )
                           .append( uplinkPorts[jj].getPortNum() )
                           .append( "\n" ).toString() );

               }   //  For uplinks
            }   //  if Modules
            ta.setText( buf.toString() );
        }  // refresh

    }   //  Card Grapics Section

    /**
     * This gives a 3-pixel margin on every side of the book.
     */
    public Insets getInsets() {
         return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
          return new String( "Test Config Panel" );
    }



    //
    // Add configuration and graphic sections
    //

    public void  addSections() {


	// Each section receives the book twice, once as the configuration source and once as its
	// parent book.
	configSection = new RsTestConfigSection( this, (DestinationPropBook) this );
	 graphicSection = new RsTestGraphicSection( this, (DestinationPropBook) this );

	addSection( "Box Config", configSection );
	addSection( "Box Graphic", graphicSection );

        // The configuration is built after both sections are registered but before either refresh,
        // since each refresh reads it through getChassisConfig.
        chassisConfig    = new RsBoxConfig( (GenModel) this.getModel() );

        // Each section is refreshed once here, so its placeholder text is replaced as soon as the
        // sections are added.
        configSection.refresh();
        graphicSection.refresh();
    } 
}
