/*
 * Narrows the shared ATM services panel to LAN emulation services on SVCs, and gives
 * AtmSvcsLaneSvc as the stem of its bundle and resource keys.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm8273.model.AtmxServiceModel;

/**
 * The ATM LAN emulation services (on SVCs) of an 8273.
 */
public class AtmSvcsLaneSvcPanel extends AtmSvcsTypePanel
{
    protected int getServiceType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServTypeEnum.LANEMULATION;
    }

    protected int getConnectionType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServConnectionTypeEnum.SVC;
    }

    protected String getStem()
    {
        return "AtmSvcsLaneSvc";
    }
}
