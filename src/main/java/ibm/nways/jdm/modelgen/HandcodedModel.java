package ibm.nways.jdm.modelgen;

/**
 * A remote model written by hand (class name: the model type name + "ModelImpl").
 * The factory manager creates it with its no-argument constructor and hands it the
 * local model that reaches the device.
 */
public interface HandcodedModel {
    public void initLocalModel(LocalModel model);
}
