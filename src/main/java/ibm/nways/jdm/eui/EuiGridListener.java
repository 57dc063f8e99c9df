/*
 * Receives a grid's events, such as a row selection (type 2001).
 */
package ibm.nways.jdm.eui;

public interface EuiGridListener {

    public void onEuiGridEvent(EuiGridEvent event);
}
