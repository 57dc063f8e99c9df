package ibm.nways.analysis.dpCommon;

/**
 * Exception thrown when a resource manager is not set
 */
public class DpNullResourceManagerException extends Exception {
}
