/*
 * Reset panel preset so that addSections builds the 8210 reset section.
 */
package ibm.nways.mss;

public class Reset8210Panel extends ResetPanel {
    public Reset8210Panel() {
        super();
        System.err.println("Setting Box Type 8210");
        setMssBox(true);
    }
}
