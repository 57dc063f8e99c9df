/*
 * Wizard controller contract; JDMWizardPanel buttons call next, previous, cancel and read
 * getWizardPanels.
 */
package ibm.nways.jdm.eui;

import java.util.Vector;

public interface JDMWizard
{
   public JDMWizardInfo
      getInfo();

   public Vector
      getWizardPanels();

   public void
      next();

   public void
      previous();

   public void
      first();

   public void
      last();

   public void
      cancel();

}
