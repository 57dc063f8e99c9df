/*
 * Narrows the shared ATM services panel to point-to-point bridging services on PVCs, and gives
 * AtmSvcsPtopPvc as the stem of its bundle and resource keys.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm8273.model.AtmxServiceModel;

/**
 * The ATM point-to-point bridging services on PVCs of an 8273.
 */
public class AtmSvcsPtopPvcPanel extends AtmSvcsTypePanel
{
    protected int getServiceType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServTypeEnum.PTOPBRIDGING;
    }

    protected int getConnectionType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServConnectionTypeEnum.PVC;
    }

    protected String getStem()
    {
        return "AtmSvcsPtopPvc";
    }
}
