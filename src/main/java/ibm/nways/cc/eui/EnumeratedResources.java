/*
 * Maps the fully qualified enumeration keys of the Bbcm protocol and configuration models to the
 * short words shown in the interface.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle
{
    /**
       Returns the strings used in the messages.
       */
    public Object [][] getContents()
    {
	return contents;
    }

    /**
     * Each key is the model class, the panel field and the value name joined by dots; for example,
     * the admin status value up has the key ending in IbmBbcmProtocolAdminStatus.up. The last
     * entry gives text for the plain key unknown.
     */
    static final Object [][] contents = {

	{ "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.up", "up" },
	{ "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.down", "down" },
	{ "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.other", "other" },
	{ "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.up", "up" },
	{ "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.down", "down" },
	{ "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.active", "active" },
	{ "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notInService", "notInService" },
	{ "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notReady", "notReady" },
	{ "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndGo", "createAndGo" },
	{ "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndWait", "createAndWait" },
	{ "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.destroy", "destroy" },
	{ "unknown", "unknown" },
    };
}
