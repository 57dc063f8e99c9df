/*
 * Names a status object by the runtime class of its local model's instrumentation. It tests the
 * instrumentation against thirteen SnmpInstr types in turn and picks the matching resource key
 * from LsGeneralResources. When no type matches, the key stays GenericStatusName.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;
import ibm.nways.lspeed.model.LsLaneViewListSnmpInstr;
import ibm.nways.lspeed.model.LsLaneViewSnmpInstr;
import ibm.nways.lspeed.model.SfCommunicationsSnmpInstr;
import ibm.nways.lspeed.model.SfConfigurationSnmpInstr;
import ibm.nways.lspeed.model.SfDeviceSpecificSnmpInstr;
import ibm.nways.lspeed.model.SfEthernetSnmpInstr;
import ibm.nways.lspeed.model.SfFDDISnmpInstr;
import ibm.nways.lspeed.model.SfInterfacesSnmpInstr;
import ibm.nways.lspeed.model.SfMediaSnmpInstr;
import ibm.nways.lspeed.model.SfProtocolsSnmpInstr;
import ibm.nways.lspeed.model.SfServicesSnmpInstr;
import ibm.nways.lspeed.model.SfSystemSnmpInstr;
import ibm.nways.lspeed.model.SfTypesSnmpInstr;

/** 
 * Provides a name for a <CODE>StatusModelInfo</CODE>  
 * object based on the type of the instrumentation of its
 * local model.
 * 
 */ 
public class SfStatusNamer implements TableStatusNamer {
  private static final String bundleName = 
    "ibm.nways.lspeed.LsGeneralResources";

  public I18NString nameThatTableObject(StatusModelInfo smi) { 
    // This default survives only when none of the instanceof tests below succeeds.
    String key = "GenericStatusName";
    Instrumentation instr = smi.getLocalModel().getInstr();

    // This is an else-if chain, so the first match wins. If an instrumentation class is a subtype
    // of more than one listed type, the earlier test decides, and reordering the tests can change
    // the name.
    if (instr instanceof SfConfigurationSnmpInstr)
      key = "ConfigurationFolder";
    else if (instr instanceof SfSystemSnmpInstr)
      key = "SystemFolder";
    else if (instr instanceof SfDeviceSpecificSnmpInstr)
      key = "DeviceFolder";
    else if (instr instanceof SfCommunicationsSnmpInstr)
      key = "CommunicationsFolder";
    else if (instr instanceof SfMediaSnmpInstr)
      key = "MediaFolder";
    else if (instr instanceof SfInterfacesSnmpInstr)
      key = "InterfacesFolder";
    else if (instr instanceof SfTypesSnmpInstr)
      key = "TypesFolder";
    else if (instr instanceof SfEthernetSnmpInstr)
      key = "EthernetFolder";
    else if (instr instanceof SfFDDISnmpInstr)
      key = "FDDIFolder";
    else if (instr instanceof SfProtocolsSnmpInstr)
      key = "ProtocolsFolder";
    else if (instr instanceof SfServicesSnmpInstr)
      key = "ServicesFolder";
    else if (instr instanceof LsLaneViewListSnmpInstr)
      key = "LaneViewTable";
    else if (instr instanceof LsLaneViewSnmpInstr)
      key = "AtmViewLaneFolder";
    // For example, an SfMediaSnmpInstr gives an I18NString for the key MediaFolder in
    // LsGeneralResources.
    return new I18NString(bundleName, key);
  }
}
