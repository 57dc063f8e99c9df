package ibm.nways.analysis.dpEngine;

/**
 * Objects which want to be scheduled must implement this interface
 *
 */
public interface Scheduled {
    /**
     * This method is invoked when the scheduled period begins
     *
     */
    void intervalStarted(Object param);

    /**
     * This method is invoked when the scheduled period ends
     *
     */
    void intervalEnded(Object param);
}
