/*
 * Builds the graphic for a two-port token ring adapter: the card image with a translated fly-over,
 * plus two port modules that each start in default status.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class TokenRingAdapterImage extends GraphicImageModuleImpl
{
   public TokenRingAdapterImage( JdmBrowser parent, Point location )
   {
      GraphicImageModuleImpl module=null;

      setImage( parent.imageFrom(getClass(), "tokenRingCard.gif") );
      setLocation( location );

      // getBundle and getString throw MissingResourceException if the bundle or the key is absent.
      ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
      setFlyOver( new GraphicFlyOver(resources.getString("Token Ring Adapter")) );
	  
      // A two port token ring card
      setModuleCount( 2 );

         // Token Ring port 1
         module  = new TokenRingPortImage( parent, new Point(5, 72), 1 );
         module.setStatus( DefaultStatus.getDefaultStatus() );
         // Module slots are numbered from 1 up to the count of 2 set above. Port 2 sits 40 units
         // below port 1, at y 112 against y 72.
         setModule( 1, module );

         // Token Ring port 2
         module  = new TokenRingPortImage( parent, new Point(5, 112), 2 );
         module.setStatus( DefaultStatus.getDefaultStatus() );
         setModule( 2, module );
   }
}
