package ibm.nways.lspeed;

import ibm.nways.lane.eui.LecConfigPanel;

/**
 * The LAN emulation clients of one ATM module of an LSPEED: the LANE technology's client
 * panel on the module's LecModel (LsLaneGroup gives it the Lec component of the module's
 * LANE view).
 */
public class LsLecConfigPanel extends LecConfigPanel
{
    public LsLecConfigPanel()
    {
        super();
    }
}
