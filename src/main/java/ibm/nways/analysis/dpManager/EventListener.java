package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.PerformanceEvent;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 *  This class implements the "listener" to an event.  This class contains the
 *  information to what the listener is listening.  This includes the object
 *  that is doing the actual event monitoring (the appletObject), the
 *  <code>EventRegistry</code>, the EventFilter to filter the events, the
 *  lastEventDate received and the thread that is actually doing the listening
 *  (listenerThread).  Each <code>EventListener</code> belongs to one
 *  <code>EventRegistry</code>, one AppletObject and can have one EventFilter
 *  or none.
 *
 */


class EventListener
implements Runnable {

   /**
    *  The thread that waits for new events in the <code>EventRegistry</code>
    *  and passes them on to the appletObject.
    *
    *  @see Thread
    *
    */

   private Thread listenerThread;

   /**
    *  The time the last event was received in the form of a <code>long</code>.
    *
    *  @see java.lang.System#currentTimeMillis
    *
    */

   private long lastEventDate;

   /**
    *  Each <code>EventListener</code> is registered with one <code>EventRegistry</code>
    *  which consists of many EventListeners.  This enables the <code>EventListener</code>
    *  to have access to events.
    *
    */

   private EventRegistry eventRegistry;

   /**
    *  This defines the object that is doing the actual event monitoring.  When an
    *  <code>EventListeners run</code> method is called and starts the thread in order to
    *  listen to new events, this will call <code>appletObject.updateEvent</code> which
    *  will send the events to some object.  When this object is an applet, the events
    *  are sent back to the applet via this object.
    *
    */

   private AppletNotifyInterface appletObject;

   /**
    *  This contains the information regarding what to listen for.
    *
    */

   private EventFilter theFilter;

   /**
    *  This method listens to events that meet the specified Filter object and sends these
    *  events to the object that is actually doing the physical listening.
    *  @param eventRegistry the <code>EventRegistry</code> to listen to
    *  @param appletObject the specified object that is listening to the <code>EventRegistry</code>
    *  @param theFilter the filter the events have to pass
    *
    */

   public EventListener(EventRegistry eventRegistry, AppletNotifyInterface appletObject, EventFilter theFilter) {
      // Listening begins as soon as the object is built; the thread is started here, so no
      // separate start call exists.
      this.eventRegistry = eventRegistry;
      this.appletObject = appletObject;
      this.theFilter = theFilter;
      listenerThread = new Thread(this);
      listenerThread.start();
   }

   /**
    *  This listens to all events regardless of the filter.
    *
    */

   public EventListener(EventRegistry eventRegistry, AppletNotifyInterface appletObject) {
      this.eventRegistry = eventRegistry;
      this.appletObject = appletObject;
      // theFilter stays null here, so run() forwards every event and skips the stored-history
      // replay.
      listenerThread = new Thread(this);
      listenerThread.start();
   }

   /**
    *  Used mainly for <code>EventRegistry.removeListener()</code> to ensure if a listener
    *  is actually registered.  Returns the object that is doing the physical event
    *  monitoring.
    *
    */

   public AppletNotifyInterface getAppletObject() {
      return appletObject;
   }

   /**
    * Loops until a RemoteException from the applet or stop() ends it. Stored history is replayed
    * first, then each new batch is forwarded as it arrives.
    */
   public void run() {
      try {
         // First send the already stored events that match a filter with a begin time.
         if (theFilter != null && theFilter.getBeginTime() > -1) {
            // getEvents returns null rather than an empty vector when nothing matches, hence the
            // null check.
            Vector prevEvents = eventRegistry.getEvents(theFilter);
            if (prevEvents != null && prevEvents.size() > 0)
               appletObject.updateEvent(prevEvents);
         }

         lastEventDate = eventRegistry.getCurrentEventDate();
         while (true) {
            // getEvent blocks inside the registry until it holds an event newer than the time
            // passed in.
            Vector events = eventRegistry.getEvent(lastEventDate);
            Vector filteredEvents = new Vector();

            for (int i = 0; i < events.size(); i++) {
               // The registry hands out RegistryEvent wrappers; the applet receives only the bare
               // PerformanceEvent.
               PerformanceEvent pe = ((RegistryEvent)events.elementAt(i)).getPerformanceEvent();

               if (theFilter == null) {
                  filteredEvents.addElement(pe);
               } else {
                  // The filter is given the server that owns the registry.
                  if (theFilter.filter(pe, eventRegistry.getServer())) {
                     filteredEvents.addElement(pe);
                  }
               }
            }
            // Empty batches are not sent, so every callback carries at least one event.
            if (filteredEvents.size() > 0)
               appletObject.updateEvent(filteredEvents);
            // Records the receive time of the newest event in this batch.
            lastEventDate = ((RegistryEvent)events.lastElement()).getTimeReceived();
         }
      } catch (RemoteException e) {
         // The applet could not be reached:
         // deregister the listener and stop.

         eventRegistry.removeListener(appletObject);
      }

   }

   /**
    *  Stops the thread that is listening for events.
    *
    */

   public void stop() {
      // The field is cleared after stopping, so a second call to stop() does nothing.
      if (listenerThread != null) {
         listenerThread.stop();
         listenerThread = null;
      }
   }

}
