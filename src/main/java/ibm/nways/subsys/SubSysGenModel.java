/*
 * A remote device model that reports system information and creates or checks HTML pages for a
 * device. Its integer codes are the device types the single-subsystem panel maps from its choice
 * list. Each call may throw RemoteException.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.RemoteModelWithStatus;

import java.rmi.RemoteException;

public interface SubSysGenModel
 extends RemoteModelWithStatus
{
  /**
   * Passed as devTypeId to createHtmlFile; 0 is also the panel's fallback for any choice it does
   * not map.
   */
  static final int DEVICE_GENERIC = 0;
  static final int DEVICE_8273 = 1;
  static final int DEVICE_8210 = 2;
  static final int DEVICE_2210 = 3;
  static final int DEVICE_2216 = 4;
  static final int DEVICE_ADAPTER = 5;
  static final int DEVICE_SWITCHING_MODULES = 6;
 
  String getSysInfo()
    throws RemoteException;

  /**
   * The panel treats a false result as failure and does not show the page.
   */
  boolean createHtmlFile(String fileName, 
                         String modelName, 
                         String devType, 
                         int devTypeId, 
                         String community, 
                         String oldModelName) 
    throws RemoteException;

  boolean checkForHtmlFile(String fileName)
    throws RemoteException;

    
}
