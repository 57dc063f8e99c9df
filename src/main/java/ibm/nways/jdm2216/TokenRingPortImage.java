/*
 * Builds one token ring port image. Its fly-over and internationalized name come from the "Token
 * Ring Port {0}" pattern filled with the port number, and a port number label is added on top.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

class TokenRingPortImage extends GraphicImageModuleImpl
{
   public TokenRingPortImage( JdmBrowser parent, Point location , int portnumber)
   {
      setImage( parent.imageFrom(getClass(), "tokenRingPort.gif") );
      setLocation( location );
      setZOrder( 3 );
      I18NString name;
      Integer [] substArgs = new Integer [1];
      // For port 2, the pattern yields "Token Ring Port 2".
      substArgs[0] = new Integer(portnumber);

      name = new I18NMsgFormat(
                               "ibm.nways.jdm2216.Resources",
							   "Token Ring Port",
                               substArgs);
      
      // The fly-over gets the text as translated now, while setI18NName keeps the message object
      // itself.
      setFlyOver( new GraphicFlyOver( name.getTranslation() ));

	  setI18NName (name);
	  
      GraphicComponent lab = new PortNumberLabel( parent, new Point(0, 6), portnumber);

      lab.setZOrder(1);
      add( lab );

   }
}
