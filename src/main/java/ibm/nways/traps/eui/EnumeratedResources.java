/*
 * Supplies a list resource bundle that maps keys to the display words for enumerated trap
 * settings. Each key is a traps model class name, then "Panel", a field name and a symbolic value,
 * such as ...FeTrapsModel.Panel.Fe827xNotifyStatus.enabled mapped to "enabled". Panels load it by
 * name through ResourceBundle.getBundle and pass it to their single-choice inputs alongside the
 * model's symbolic and numeric value arrays. The final "unknown" row maps that key to itself.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

/**
 *
 * Engineering Unique Interface.
 * Contains resource strings for supported
 * enumerated values for variables from within
 * the traps model.
 *
*/

public class EnumeratedResources extends ListResourceBundle
{
	/**
	 *
	 * returns an array for the supported
	 * enumerated values
	 *
	 * @return Object[][] of supported enumerated values 
	 *
	*/
   public Object[][] getContents() {
      // ListResourceBundle calls this to build its key table, and the method returns the shared
      // static array itself rather than a copy.
      return contents;
   }

   /**
	 * contents of this resource file
	*/
   static final Object[][] contents = {
		{"ibm.nways.traps.model.IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnable.enabled", "enabled"},
		{"ibm.nways.traps.model.IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnable.disabled", "disabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.enabled", "enabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.disabled", "disabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.partial", "partial"},
		{"ibm.nways.traps.model.Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnable.enabled", "enabled"},
		{"ibm.nways.traps.model.Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnable.disabled", "disabled"},
		{"ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.enabled", "enabled"},
		{"ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.disabled", "disabled"},
		{"ibm.nways.traps.model.Mss8210TrapsModel.Panel.Mss8210NotifyStatus.enabled", "enabled"},
		{"ibm.nways.traps.model.Mss8210TrapsModel.Panel.Mss8210NotifyStatus.disabled", "disabled"},
		{"ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.enabled", "enabled"},
		{"ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.disabled", "disabled"},
		{"ibm.nways.traps.model.IpoaTrapsModel.Panel.IpoaLisTrapEnable.enabled", "enabled"},
		{"ibm.nways.traps.model.IpoaTrapsModel.Panel.IpoaLisTrapEnable.disabled", "disabled"},
		{"ibm.nways.traps.model.SnmpAuthenticationTrapModel.Panel.SnmpEnableAuthenTraps.enabled", "enabled"},
		{"ibm.nways.traps.model.SnmpAuthenticationTrapModel.Panel.SnmpEnableAuthenTraps.disabled", "disabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.enabled", "enabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.disabled", "disabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.partial", "partial"},
		{"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.enabled", "enabled"},
		{"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.disabled", "disabled"},
		{"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateBECN.enabled", "enabled"},
		{"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateBECN.disabled", "disabled"},
		{"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateFECN.enabled", "enabled"},
		{"ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateFECN.disabled", "disabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.enabled", "enabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.disabled", "disabled"},
		{"ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.partial", "partial"},
		{"ibm.nways.traps.model.FrameRelayTrapsModel.Panel.FrTrapState.enabled", "enabled"},
		{"ibm.nways.traps.model.FrameRelayTrapsModel.Panel.FrTrapState.disabled", "disabled"},
		{"unknown", "unknown"}
   };
}
