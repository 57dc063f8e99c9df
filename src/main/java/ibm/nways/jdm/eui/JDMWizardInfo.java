/*
 * Hashtable with no added members, returned by JDMWizard.getInfo.
 */
package ibm.nways.jdm.eui;

import java.util.Hashtable;

class JDMWizardInfo extends Hashtable
{
}
