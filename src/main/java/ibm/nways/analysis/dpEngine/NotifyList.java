package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.PerformanceEvent;

import java.io.Serializable;
import java.util.Vector;

// A thread that is responsible for sending traps and history events
public class NotifyList extends Thread {
    /**
     * Holds PerformanceEvent, HistoryEvent or DpNode; any other type fails the DpNode cast in run.
     */
    private Vector list = new Vector(); // The list holding the things to send
    private boolean sendEvents = true;
    
    /**
     * While sending is off, each add retries the reconnect. The oldest event is dropped only once
     * size exceeds the maximum, so the list can reach maxNotifyListSize+1.
     */
    public synchronized void addEvent(Serializable ev){
        // Look to see if we can send yet
        if ((sendEvents == false) && DpInterfaceImpl.reconnect() == true) {
            sendEvents = true;
        }
        
        // If there is a problem, just lose the oldest event
        if ((sendEvents == false) && (list.size() > DpInterfaceImpl.maxNotifyListSize)) {
            list.removeElementAt(0);
        }
        // Add the object to the list
        list.addElement(ev);
        if (sendEvents == true) {
            notifyAll();
        }
    }

    /**
     * Waits for a notify or the heartbeat timeout when empty. The one-second sleep holds the lock,
     * so addEvent callers wait until the batch is sent.
     */
    public void run(){
        while (true) {
            synchronized(this) {
                if (list.size() == 0) {
                    try {
                        wait(DpInterfaceImpl.heartbeatTimeout);    // Set a timeout to send heartbeat thru
                    } catch (InterruptedException e) {}
                }
                try{
                    Thread.sleep(1000);
                }catch(Exception e){}
                // Look to see if we can send yet
                if ((sendEvents == false) && DpInterfaceImpl.reconnect() == true) {
                    sendEvents = true;
                }
                if (sendEvents == false || list.size() == 0) continue; //Nothing to do
                
                // Do this the quick way for single events
                if (list.size() == 1) {
                    if (list.elementAt(0) instanceof PerformanceEvent) {
                        sendEvents = DpInterfaceImpl.sendNotification((PerformanceEvent)list.elementAt(0));
                    } else {
                        if(list.elementAt(0) instanceof HistoryEvent) {
                            sendEvents = DpInterfaceImpl.sendHistoryEvent((HistoryEvent)list.elementAt(0));
                        } else {
                            sendEvents = DpInterfaceImpl.sendHistoryEvent((DpNode)list.elementAt(0));
                        }
                    }
                    if (sendEvents) list.removeAllElements(); // Remove all the elements from here
                } else {
                    // loop through all elements, send the history events and keep the trap entries
                    for (int i = 0; i < list.size(); ) {
                        if (list.elementAt(i) instanceof PerformanceEvent) {
                            i++;
                        }
                        else {
                            if(list.elementAt(i) instanceof HistoryEvent) {
                                sendEvents = DpInterfaceImpl.sendHistoryEvent((HistoryEvent)list.elementAt(i));
                            } else {
                                sendEvents = DpInterfaceImpl.sendHistoryEvent((DpNode)list.elementAt(i));
                            }
                            // Remove one element and reset the index
                           
                            if (sendEvents == false) break;
                            list.removeElementAt(i);
                            continue;
                        }
                    }
                    // If there are trap entries, send them
                    if (sendEvents && list.size() > 0) {
                        sendEvents=DpInterfaceImpl.sendNotifications(list);
                        if (sendEvents) list.removeAllElements();
                    }
                }
            }
        }
    }
}
