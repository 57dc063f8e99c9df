/*
 * Reset panel preset so that addSections builds the blade reset section.
 */
package ibm.nways.mss;

public class ResetBladePanel extends ResetPanel {
    public ResetBladePanel() {
        super();
        System.err.println("Setting Box Type Blade");
        setMssBox(false);
    }
}
