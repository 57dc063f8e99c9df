package ibm.nways.jdm.common;

import java.util.Vector;

/**
 * A first-in first-out queue between threads, for example for the replies an SNMP
 * session hands to the thread that sent the requests.
 */
public class Queue {

    private Vector items = new Vector();
    private boolean blocking;

    /**
     * @param blocking true: dequeue waits until an element is there; false: dequeue
     * answers null on an empty queue
     */
    public Queue(boolean blocking) {
        this.blocking = blocking;
    }

    public synchronized void enqueue(Object o) {
        items.addElement(o);
        notifyAll();
    }

    public synchronized Object dequeue() {
        while (items.isEmpty()) {
            if (!blocking)
                return null;
            try {
                wait();
            } catch (InterruptedException e) {
                return null;
            }
        }
        Object o = items.elementAt(0);
        items.removeElementAt(0);
        return o;
    }
}
