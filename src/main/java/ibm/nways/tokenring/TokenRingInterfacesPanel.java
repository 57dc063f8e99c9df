package ibm.nways.tokenring;

import ibm.nways.tokenring.eui.TokenRingInterfacesBasePanel;

/**
 * The Token Ring interfaces panel of the Token Ring folder (TokenRingGroup): the interfaces
 * grid and detail of TokenRingInterfacesBasePanel.
 */
public class TokenRingInterfacesPanel extends TokenRingInterfacesBasePanel {

    public TokenRingInterfacesPanel() {
        super();
    }
}
