/*
 * Turns a status context into a localized display name by testing its local model's
 * instrumentation against a fixed list of instrumentation classes. The first class that matches
 * picks a resource key in the Rs8273Resources bundle. Any other instrumentation gets a generic
 * key.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;
import ibm.nways.jdm8273.model.AtmxLaneSnmpInstr;
import ibm.nways.jdm8273.model.AtmxServicesSnmpInstr;
import ibm.nways.jdm8273.model.AtmxSnmpInstr;
import ibm.nways.jdm8273.model.ConfigurationFolderSnmpInstr;
import ibm.nways.jdm8273.model.RsCommunicationsSnmpInstr;
import ibm.nways.jdm8273.model.RsDeviceSpecificSnmpInstr;
import ibm.nways.jdm8273.model.RsGroupsSnmpInstr;
import ibm.nways.jdm8273.model.RsIPSnmpInstr;
import ibm.nways.jdm8273.model.RsIPXSnmpInstr;
import ibm.nways.jdm8273.model.RsInterfacesSnmpInstr;
import ibm.nways.jdm8273.model.RsMediaSnmpInstr;
import ibm.nways.jdm8273.model.RsProtocolsSnmpInstr;
import ibm.nways.jdm8273.model.RsServicesSnmpInstr;
import ibm.nways.jdm8273.model.RsSystemFolderSnmpInstr;

//------
// Status Namer class.
// Names status contexts by the instrumentation of their local model.
//------

public class RsStatusNamer implements TableStatusNamer {

   /**
    * Called with the model info of a new status context. It returns a bundle-and-key pair rather
    * than resolved text.
    */
   public I18NString nameThatTableObject(StatusModelInfo newContextModelInfo) {

   // Every branch below reassigns this key, so this initial value is never what gets returned.
   String name = "GenericStatusName";
   String bundleName = "ibm.nways.jdm8273.Rs8273Resources";

   // When the local model has no instrumentation, every instanceof test below is false, so the
   // generic name is used.
   Instrumentation theInstr  = newContextModelInfo.getLocalModel().getInstr();


   //
   // ordering is important ( some of receivers are instances of
   // receivers are extends from each other )
   //

   if (theInstr instanceof ConfigurationFolderSnmpInstr)  {
       // A subclass tested after its superclass would never reach its own branch, so new classes
       // must go above any type they extend.
       name ="ConfigurationFolder";
   } else if (theInstr instanceof RsSystemFolderSnmpInstr)  {
       name ="SystemFolder";
   } else if (theInstr instanceof RsDeviceSpecificSnmpInstr)  {
       name ="DeviceFolder";
   } else if (theInstr instanceof RsCommunicationsSnmpInstr)  {
       name ="CommunicationsFolder";
   } else if (theInstr instanceof RsMediaSnmpInstr)  {
       name ="MediaFolder";
   } else if (theInstr instanceof RsInterfacesSnmpInstr)  {
       name ="InterfacesFolder";

   } else if (theInstr instanceof AtmxSnmpInstr)  {
       name ="AtmFolder";
   } else if (theInstr instanceof AtmxServicesSnmpInstr)  {
       name ="AtmServicesFolder";

   } else if (theInstr instanceof RsGroupsSnmpInstr)  {
       name ="GroupsFolder";
   } else if (theInstr instanceof RsProtocolsSnmpInstr)  {
       name ="ProtocolsFolder";
   } else if (theInstr instanceof RsIPSnmpInstr)  {
       name ="IpFolder";
   } else if (theInstr instanceof RsIPXSnmpInstr)  {
       name ="IpxFolder";
   } else if (theInstr instanceof RsServicesSnmpInstr)  {
       name ="ServicesFolder";

   } else if (theInstr instanceof AtmxLaneSnmpInstr)  {
       name ="LanEmulationFolder";
   } else {
       // This falls back to the same key as the initial value.
       name = "GenericStatusName";
   }

   // The bundle name is the same on every path; only the key varies.
   return  new I18NString(bundleName, name);
   }
}
