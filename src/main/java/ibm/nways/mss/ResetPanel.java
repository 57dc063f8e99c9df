/*
 * Builds a property book that lets the user reset the MSS device through its model. Subclasses
 * call setMssBox in their constructor, before addSections runs. addSections then loads the
 * localized title and stores getModel() in the 8210 or the blade model field. Only if that model
 * is non-null does it add one resetSection showing the ResetText warning. When Apply is pressed,
 * resetSection.apply writes the value 2 into the matching ConfigInfo reset flag through setInfo.
 */
package ibm.nways.mss;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.GridBagLayout;
import java.awt.Insets;
import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

public class ResetPanel extends DestinationPropBook {
    /**
     * Refreshed from getModel() on every apply; this is the model that receives the reset flag.
     */
    protected GenModel Reset_model;
    /**
     * Set by addSections only on the 8210 path; apply checks it for null before choosing the 8210
     * write.
     */
    protected GenModel Base8210Reset_model;
    /**
     * Set only on the blade path; apply writes the 8260 flag when this is non-null and the 8210
     * branch did not run.
     */
    protected GenModel BaseBladeReset_model;
    protected resetSection resetPropertySection;
    /**
     * Chooses the branch in addSections; it defaults to false, so a plain ResetPanel takes the
     * blade path.
     */
    private boolean mss8210;

    private ResourceBundle mssBundle;

    private static class resetSection extends PropertySection {
        private ResetPanel resetPanel;
        ModelInfo chunk;
        /**
         * Only the 8210 branch of addSections sets this, so sections built on the blade path keep
         * false and skip the 8210 write.
         */
        boolean mss8210Flag;

        public void setMss8210Flag(boolean flag) {
            mss8210Flag = flag;
        }

        public resetSection(ResetPanel filePanel) {
            super();
            resetPanel = filePanel;
            resetPanel = filePanel;
            StringBuffer tempBuffer = new StringBuffer();
            GridBagLayout gridBag = new GridBagLayout();
            setLayout(gridBag);
            Insets insets = new Insets(0, 0, 0, 0);
            setInsets(insets);

            // Loads the same bundle that Resources defines; a missing ResetText key makes
            // getString throw MissingResourceException.
            ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.mss.Resources");
            String textString = bundle.getString("ResetText");
            MultiLineLabel textField = new MultiLineLabel(textString);

            this.add(textField);
        }

        // This is where the Apply button changes the model
        public void apply() {
            System.err.println("Apply");
            // Re-reads the model at apply time instead of reusing the one that addSections stored.
            resetPanel.Reset_model = (GenModel) resetPanel.getModel();

            if (mss8210Flag && resetPanel.Base8210Reset_model != null) {
                System.err.println("Box Apply");
                chunk = new ModelInfo();
                // The chunk holds only the reset flag, set to 2, under the ConfigInfo group that
                // setInfo names.
                chunk.add("ConfigInfo.Mss8210ResetFlag", new Integer(2));
                System.err.println("chunk = " + chunk.toString());
                try {
                    resetPanel.Reset_model.setInfo("ConfigInfo", chunk);
                }
                catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else if (resetPanel.BaseBladeReset_model != null) {
                System.err.println("Blade Apply");
                chunk = new ModelInfo();
                chunk.add("ConfigInfo.Mss8260ResetFlag", new Integer(2));
                System.err.println("chunk = " + chunk.toString());
                try {
                    resetPanel.Reset_model.setInfo("ConfigInfo", chunk);
                }
                catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Holds the literal Reset until addSections replaces it with the bundle text, so a title read
     * earlier is not localized.
     */
    private String title = "Reset";

    public String getTitle() {
        return title;
    }

    public String getDestinationTitle() {
        return title;
    }

    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    protected Vector EmptyInfos = new Vector();

    public ResetPanel() {
        super();
        System.err.println("Reset Panel Constructor");
    }

    /**
     * Must be called before addSections, which reads the flag once to pick a branch.
     */
    public void setMssBox(boolean flag) {
        mss8210 = flag;
        System.err.println("isBox Set");
    }

    // add the sections
    public void addSections() {

        mssBundle = ResourceBundle.getBundle("ibm.nways.mss.Resources");
        title = mssBundle.getString("Reset");

        System.err.println("Add Sections");

        // In either branch, no section is added when getModel() returns null, but the buttons
        // below are still added.
        if (mss8210) {
            Base8210Reset_model = (GenModel) getModel();
            if (Base8210Reset_model != null) {
                resetPropertySection = new resetSection(this);
                resetPropertySection.setMss8210Flag(mss8210);
                addSection(title, resetPropertySection);
            }
        } else {
            BaseBladeReset_model = (GenModel) getModel();
            if (BaseBladeReset_model != null) {
                resetPropertySection = new resetSection(this);
                addSection(title, resetPropertySection);
            }

        }

        // add standard buttons
        addApplyButton();
        addRefreshButton();
        addHelpButton();
    }
}
