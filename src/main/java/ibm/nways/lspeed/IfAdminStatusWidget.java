/*
 * Read-only single-choice widget showing an interface's administrative status. It uses the
 * interface model's symbolic and numeric value arrays and a bundle loaded once, when the class
 * initializes.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.mib2.model.InterfaceModel;

import java.util.ResourceBundle;

public class IfAdminStatusWidget
    extends SingleChoiceInputRO {

  static ResourceBundle bundleName = 
	ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");

  public IfAdminStatusWidget() {
    super(
          InterfaceModel.Panel.IfAdminStatusEnum.symbolicValues,
          InterfaceModel.Panel.IfAdminStatusEnum.numericValues,
          bundleName
    );
  }
}
