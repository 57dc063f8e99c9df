/*
 * Reuses the serial adapter layout, then gives the card and its port X21 names and fly-overs and
 * attaches a Logical8AdapterImage.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class X21AdapterImage extends Rs232AdapterImage
{
   public X21AdapterImage( JdmBrowser parent, Point location )
   {
      // The superclass must run first, because it builds the aggregate view and port module that
      // are fetched below.
      super( parent, location );
      GraphicImageModuleImpl aggregateView = (GraphicImageModuleImpl)getAggregateView();

      ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      String adapterName = resources.getString("X21 Adapter");
      aggregateView.setFlyOver( new GraphicFlyOver(adapterName) );
      
      // Give the port an X21 name and fly-over, then add the Logical View
      ContainedGraphicImage portImage = (ContainedGraphicImage)aggregateView.getModule( 1 );
      // Module 1 is the port image the superclass created, and both its name and its fly-over come
      // from the "X21 Port" key.
      I18NString portName = new I18NString( "ibm.nways.jdm2216.Resources", "X21 Port" );
      portImage.setI18NName( portName );
      portImage.setFlyOver( new GraphicFlyOver(resources.getString("X21 Port")) );

      Logical8AdapterImage logicalView = new Logical8AdapterImage( parent, new Point(0,0) );
      logicalView.setFlyOverKey( adapterName );
      setLogicalView( logicalView );
   }
}
