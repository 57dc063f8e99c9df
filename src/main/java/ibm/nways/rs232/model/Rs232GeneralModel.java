package ibm.nways.rs232.model;

/**
 * This class provides access to those properties that represent the common data model of the Rs232 component.
 */
public class Rs232GeneralModel {
    // All property groups defined for this component

    /**
     * This class defines the set of properties that are uniquely identified by their panel row or table cell(s).
     */
    public static class Panel {
        /**
         * This is a property key string. It uses the same "Panel." prefix as the Panel keys in the
         * other rs232 model classes.
         */
        public final static String Rs232Number = "Panel.Rs232Number";
    }

}
