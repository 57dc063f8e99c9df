/*
 * Narrows the shared ATM services panel to classical IP services on SVCs, and gives AtmSvcsCipSvc
 * as the stem of its bundle and resource keys.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm8273.model.AtmxServiceModel;

/**
 * The ATM classical IP services on SVCs of an 8273.
 */
public class AtmSvcsCipSvcPanel extends AtmSvcsTypePanel
{
    protected int getServiceType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServTypeEnum.CLASSICALIP;
    }

    protected int getConnectionType()
    {
        return AtmxServiceModel.AtmxServDetails.AtmxServConnectionTypeEnum.SVC;
    }

    protected String getStem()
    {
        return "AtmSvcsCipSvc";
    }
}
