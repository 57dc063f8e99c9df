package ibm.nways.jdm.modelgen;

/**
 * Tells whether a device's configuration changed since the last check (checkConfig).
 * Named in a model's metadata (_CONFIGCHANGE).
 */
public interface ConfigChangeDetector {
    public void init(LocalModel model);
    public boolean configChanged(LocalModel model);
    public void dispose();
}
