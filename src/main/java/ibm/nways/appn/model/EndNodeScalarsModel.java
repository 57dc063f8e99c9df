package ibm.nways.appn.model;

/**
 * The model definition class for model
 * EndNodeScalarsModel.
 */
public class EndNodeScalarsModel {
    /**
     * Three property keys only. This model defines no enum, Index or _Empty class.
     */
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String AppnNodeEnModeCosMap =
            "Panel.AppnNodeEnModeCosMap";
        public static final String AppnNodeEnNnServer =
            "Panel.AppnNodeEnNnServer";
        public static final String AppnNodeEnLuSearch =
            "Panel.AppnNodeEnLuSearch";
    }
}
