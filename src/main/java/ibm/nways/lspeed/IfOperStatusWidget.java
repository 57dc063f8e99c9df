/*
 * Read-only single-choice widget showing an interface's operational status. It uses the interface
 * model's symbolic and numeric value arrays and a bundle loaded once, when the class initializes.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.mib2.model.InterfaceModel;

import java.util.ResourceBundle;

public class IfOperStatusWidget
    extends SingleChoiceInputRO {

  static ResourceBundle bundleName =
	ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");

  public IfOperStatusWidget() {
    super(
          InterfaceModel.Panel.IfOperStatusEnum.symbolicValues,
          InterfaceModel.Panel.IfOperStatusEnum.numericValues,
          bundleName
    );
  }
}
