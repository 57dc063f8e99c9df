/*
 * Narrows the shared ATM services panel to trunking services on SVCs, and gives AtmSvcsTrunkSvc as
 * the stem of its bundle and resource keys.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm8273.model.AtmxServiceModel;

/**
 * The ATM trunking services on SVCs of an 8273.
 */
public class AtmSvcsTrunkSvcPanel extends AtmSvcsTypePanel
{
    protected int getServiceType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServTypeEnum.TRUNKING;
    }

    protected int getConnectionType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServConnectionTypeEnum.SVC;
    }

    protected String getStem()
    {
        return "AtmSvcsTrunkSvc";
    }
}
