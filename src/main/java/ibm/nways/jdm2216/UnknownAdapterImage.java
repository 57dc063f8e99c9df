/*
 * Builds the graphic for an adapter of unrecognized type: a single-port aggregate view with
 * translated adapter and port names and default status, plus a Logical8AdapterImage logical view.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class UnknownAdapterImage extends AggregateAdapterImage
{
   public UnknownAdapterImage( JdmBrowser parent, Point location )
   {
      // Make a single port aggregate view
      GraphicImageModuleImpl aggregateView = new SinglePortModule();
      aggregateView.setImage( parent.imageFrom(getClass(), "unknownCard.gif") );
	        
      ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      String adapterName = resources.getString("Unknown Adapter");
      aggregateView.setFlyOver( new GraphicFlyOver(adapterName) );
      
      ContainedGraphicImage portImage = new ContainedGraphicImage();
      portImage.setImage( parent.imageFrom(getClass(), "unknownPort.gif"));
      portImage.setLocation( 7, 73 );
      portImage.setZOrder( 1 );
 
      // The port's name keeps the bundle key and resolves it later, while its fly-over gets the
      // string as translated here.
      I18NString portName = new I18NString( "ibm.nways.jdm2216.Resources", "Unknown Port" );
      portImage.setI18NName( portName );
      portImage.setStatus( DefaultStatus.getDefaultStatus() );
      portImage.setFlyOver( new GraphicFlyOver(resources.getString("Unknown Port")) );

      aggregateView.setModuleCount( 1 );
      aggregateView.setModule( 1, portImage );

      setAggregateView( aggregateView );
      setLocation( location );

      // Make a logical view
      Logical8AdapterImage logicalView = new Logical8AdapterImage( parent, new Point(0,0) );
      // The logical view receives the adapter name already translated, the same text as the
      // aggregate fly-over.
      logicalView.setFlyOverKey( adapterName );
      setLogicalView( logicalView );
   }
}
