/*
 * Builds an LsPortPanel preset by passing 2 to setPortPanel; adds nothing else.
 */
package ibm.nways.lspeed;

public class LsPortfddiPanel extends LsPortPanel {
  
  public LsPortfddiPanel() {
    setPortPanel(2);
  }
  
}
