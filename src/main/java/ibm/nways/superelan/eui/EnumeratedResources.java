/*
 * Display labels for the enumerated values of the SuperELAN bridge and port model attributes. Each
 * key is a model class name, then ".Panel.", then the attribute name, then the value label. The
 * displayed text equals that last segment. ActionSuperElan builds its port-state keys by the same
 * concatenation, so renaming a key or changing its segments makes that lookup miss.
 */
package ibm.nways.superelan.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle
{

  /**
   * Returns the shared static table; ListResourceBundle indexes it by key.
   */
  public Object[][] getContents()
  {
    // Use the declared "contents" array for this
    //
    return contents;

  } // getContents()


  /**
   * The two "unknown" labels sit under different attributes, so their keys differ and do not
   * clash. The bare "unknown" entry at the end is the fallback key ActionSuperElan uses for a port
   * state outside 1 to 8.
   */
  static final Object[][] contents =
  {

    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEType.sebEN", "sebEN" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEType.sebTR", "sebTR" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.en1516", "en1516" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.tr4544", "tr4544" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.tr9234", "tr9234" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.tr18190", "tr18190" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEEnabled.enabled", "enabled" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEEnabled.disabled", "disabled" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.forwarding", "forwarding" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.learning", "learning" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.listening", "listening" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.blocked", "blocked" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.configured", "configured" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.netdown", "netdown" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.configuring", "configuring" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.unknown", "unknown" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEProtocolSpecification.unknown", "unknown" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEProtocolSpecification.tbSra", "tbSra" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.active", "active" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.notInService", "notInService" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.notReady", "notReady" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.createAndGo", "createAndGo" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.createAndWait", "createAndWait" },
    { "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.destroy", "destroy" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortEnabled.enabled", "enabled" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortEnabled.disabled", "disabled" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.active", "active" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.notInService", "notInService" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.notReady", "notReady" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.createAndGo", "createAndGo" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.createAndWait", "createAndWait" },
    { "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.destroy", "destroy" },
    { "unknown", "unknown"}
                             

  };   
}
