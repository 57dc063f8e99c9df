/*
 * Builds an LsPortPanel preset by passing 3 to setPortPanel; adds nothing else.
 */
package ibm.nways.lspeed;

public class LsPortLecPanel extends LsPortPanel {
  
  public LsPortLecPanel() {
    setPortPanel(3);
  }
  
}
