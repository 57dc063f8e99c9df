package ibm.nways.lspeed;

import ibm.nways.atm.eui.AtmVirtualChannelPanel;

/**
 * The ATM virtual channels of one ATM module of an LSPEED: the ATM technology's virtual
 * channel panel on the VirtualChannel component of the module's ATM view (LsAtmGroup).
 */
public class LsAtmVirtualChannelPanel extends AtmVirtualChannelPanel
{
    public LsAtmVirtualChannelPanel()
    {
        super();
    }
}
