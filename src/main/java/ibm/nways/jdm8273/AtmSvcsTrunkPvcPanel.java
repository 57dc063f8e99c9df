/*
 * Narrows the shared ATM services panel to trunking services on PVCs, and gives AtmSvcsTrunkPvc as
 * the stem of its bundle and resource keys.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm8273.model.AtmxServiceModel;

/**
 * The ATM trunking services on PVCs of an 8273.
 */
public class AtmSvcsTrunkPvcPanel extends AtmSvcsTypePanel
{
    protected int getServiceType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServTypeEnum.TRUNKING;
    }

    protected int getConnectionType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServConnectionTypeEnum.PVC;
    }

    protected String getStem()
    {
        return "AtmSvcsTrunkPvc";
    }
}
