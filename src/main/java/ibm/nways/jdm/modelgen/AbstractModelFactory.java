package ibm.nways.jdm.modelgen;

/**
 * A model factory (class name: the model type name + "Factory") chooses which variant
 * of a model type a device has. Row i of getOidStrings() holds the probe objects of
 * variant i, getComponentMetadata()[i] the variant; the first variant whose presence
 * test passes is taken. A row without objects is taken without a test.
 */
public abstract class AbstractModelFactory {

    public AbstractModelFactory() {
    }

    public abstract String[][] getOidStrings();

    public abstract ComponentMetadata[] getComponentMetadata();

    /**
     * The variant the device has, or null when it has none of them.
     */
    public ComponentMetadata chooseVariant(InstrumentationContext context) {
        String[][] oids = getOidStrings();
        ComponentMetadata[] variants = getComponentMetadata();
        for (int i = 0; i < variants.length && i < oids.length; i++) {
            if (ObjectsPresent.test(variants[i].getPresenceClassName(), context, oids[i]))
                return variants[i];
        }
        return null;
    }
}
