package ibm.nways.jdm2216;

import ibm.nways.jdm.common.Disposable;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class StatusPipe2216Impl implements StatusPipe2216, Disposable
{
   BoxGraphic boxGraphic;

   public StatusPipe2216Impl(BoxGraphic boxGraphic)
   {
      this.boxGraphic = boxGraphic;
      try
      {
         // Exported so the remote side can call relayOne. If export fails, the error is only
         // printed and the object stays unexported.
         UnicastRemoteObject.exportObject(this, 0);
      }
      catch ( Exception e )
      {
         e.printStackTrace();
      }
   }

   public void relayOne( DeviceGraphicInfo gInfo ) throws RemoteException
   {
      boxGraphic.gotOne( gInfo );
   }

   public void dispose()
   {
      try
      {
         UnicastRemoteObject.unexportObject(this, true);
      }
      catch ( Exception e )
      {
         // not exported; nothing to release
      }
      // Drops the graphic reference; the pipe is no longer exported, so no relay arrives after this.
      boxGraphic = null;
   }

   public void reallyDispose()
   {
      dispose();
   }
}
