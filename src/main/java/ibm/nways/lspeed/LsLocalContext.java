/*
 * Keeps navigation state in a NavigationContext under two fixed property names. One holds an
 * LsLocalContext instance with a bridge configuration and a bridge view. The other holds the
 * current virtual bridge number as an Integer. The readers pass setDeep straight through to the
 * context lookup.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.NavigationContext;

public class LsLocalContext
{
   public static final String PROPNAME = "LsLocalContext.lspeed.nways.ibm";
   public static final String VBRIDGE_PROPNAME = "LsCurrentVBridge.lspeed.nways.ibm";
   
   public static void setInNavContext( NavigationContext context, LsLocalContext value )
   {
      context.put( PROPNAME, value );
   }

   public static LsLocalContext getFromNavContext( NavigationContext context, boolean setDeep )
   {
      // The cast throws ClassCastException if something other than an LsLocalContext is stored
      // under PROPNAME.
      return (LsLocalContext)context.get( PROPNAME, setDeep );
   }

   public static void setVBridgeInNavContext( NavigationContext context, Integer value )
   {
      context.removeProperty( VBRIDGE_PROPNAME );
      context.put( VBRIDGE_PROPNAME, value );
   }

   public static Integer getVBridgeFromNavContext( NavigationContext context, boolean setDeep )
   {
      return (Integer)context.get( VBRIDGE_PROPNAME, setDeep );
   }

   private LsBridgeConfig bridgeConfig;
   private LsBridgeView bridgeView;

   /**
    * Package-private, so only classes in this package create instances.
    */
   LsLocalContext()
   {
   }

   public void setBridgeConfig( LsBridgeConfig bridgeConfig )
   {
      this.bridgeConfig = bridgeConfig;
   }
   public LsBridgeConfig getBridgeConfig()
   {
      return bridgeConfig;
   }

   public void setBridgeView( LsBridgeView bridgeView )
   {
      this.bridgeView = bridgeView;
   }
   public LsBridgeView getBridgeView()
   {
      return bridgeView;
   }
}
