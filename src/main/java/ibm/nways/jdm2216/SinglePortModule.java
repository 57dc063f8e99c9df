/*
 * Module that passes any action set on it on to its contained module as well.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicAction;

class SinglePortModule extends GraphicImageModuleImpl
{
   //
   // Set the action for this Module
   //
   public void setAction( GraphicAction action )
   {
           
      super.setAction( action );

      // Forwarding happens only when exactly one module exists, so setModuleCount(1) must already
      // have run when the action is set.
      if ( getModuleCount() == 1 )

         setAction( 1, action );

   }
}
