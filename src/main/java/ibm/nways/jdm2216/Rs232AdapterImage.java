/*
 * Builds the graphic for a single-port serial adapter: an aggregate view holding one port image in
 * default status, placed at the given location.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

/**
 * Subclasses reuse this layout, then rename the port and add a logical view; this base class sets
 * no fly-over and no port name.
 */
class Rs232AdapterImage extends AggregateAdapterImage
{
   public Rs232AdapterImage( JdmBrowser parent, Point location )
   {
      // Make a single port aggregate view
      GraphicImageModuleImpl aggregateView = new SinglePortModule();
      aggregateView.setImage( parent.imageFrom(getClass(), "rs232Card.gif") );
      
      ContainedGraphicImage portImage = new ContainedGraphicImage();
      portImage.setImage( parent.imageFrom(getClass(), "rs232Port8.gif"));
      portImage.setLocation( 5, 66 );
      portImage.setZOrder( 1 );

      portImage.setStatus( DefaultStatus.getDefaultStatus() );

      aggregateView.setModuleCount( 1 );
      aggregateView.setModule( 1, portImage );

      setAggregateView( aggregateView );
      setLocation( location );
   }
}
