package ibm.nways.jdm;

/**
 * A tool of the Jdm server. The server's settings file names the tool classes
 * ("tools"); the server creates one of each and hands them to its Toolbar.
 */
public interface Tool {
}
