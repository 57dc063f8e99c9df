package ibm.nways.jdm.common;

/**
 * A component that holds resources (threads, remote references) to let go of when it is
 * taken off the screen.
 */
public interface Disposable {

    public void dispose();
}
