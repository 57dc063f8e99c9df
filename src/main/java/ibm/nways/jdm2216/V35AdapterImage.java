/*
 * Reuses the serial adapter layout, then gives the card and its port V35/V36 names and fly-overs
 * and attaches a Logical6AdapterImage.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class V35AdapterImage extends Rs232AdapterImage
{
   public V35AdapterImage( JdmBrowser parent, Point location )
   {
      // The superclass must run first, because it creates the aggregate view and the port module
      // that are read back below.
      super( parent, location );
      // The cast holds because Rs232AdapterImage installs a SinglePortModule, which is a
      // GraphicImageModuleImpl.
      GraphicImageModuleImpl aggregateView = (GraphicImageModuleImpl)getAggregateView();

      ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      String adapterName = resources.getString("V35/V36 Adapter");
      aggregateView.setFlyOver( new GraphicFlyOver(adapterName) );
      
      // Give the port a V35/V36 name and fly-over, then add the Logical View
      ContainedGraphicImage portImage = (ContainedGraphicImage)aggregateView.getModule( 1 );
      I18NString portName = new I18NString( "ibm.nways.jdm2216.Resources", "V35/V36 Port" );
      portImage.setI18NName( portName );
      portImage.setFlyOver( new GraphicFlyOver(resources.getString("V35/V36 Port")) );

      Logical6AdapterImage logicalView = new Logical6AdapterImage( parent, new Point(0,0) );
      logicalView.setFlyOverKey( adapterName );
      setLogicalView( logicalView );
   }
}
