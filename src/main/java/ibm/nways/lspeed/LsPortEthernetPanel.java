/*
 * Builds an LsPortPanel preset by passing 1 to setPortPanel; adds nothing else.
 */
package ibm.nways.lspeed;

public class LsPortEthernetPanel extends LsPortPanel {
  
  public LsPortEthernetPanel() {
    setPortPanel(1);
  }
  
}
