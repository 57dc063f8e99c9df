package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.ResourceInstance;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  The eventRegistry stores events, sends them to the relevant webApplets,
 *  and delivers subsets of events on request for specific hosts.
 *
 */

public class EventRegistry {

   /**
    * When this many events are stored, an insert first removes the oldest FLUSHSIZE (100). The
    * store therefore drops from 500 to 400 before adding, and never holds more than 500.
    */
   public static final int MAX_EVENTS_STORED = 500;
   /**
    * Length in bytes of the log above which flushEvents moves it to the ".bak" file and starts a
    * new one.
    */
   public static final long MAX_FILE_LENGTH = 1000000;
   public static final int FLUSHSIZE = 100;
   public static final String writeFile = "eventlog.txt";
   /**
    * This is read when a registry is built and during flushes. Set it before construction, because
    * the writer and file are only opened in the constructor.
    */
   public static boolean writeToDisk;

   private File pseudoFile;

   /*
    *    The stored events, oldest first
    */

   private Vector eventVector = new Vector();

   private BufferedWriter writeBuffer;

   private Vector eventListeners = new Vector();

   private dpServerImpl refServer;

   /*
    *    EventRegistry object creator function
    */

   public EventRegistry(dpServerImpl refServer) {

      try {
         this.refServer = refServer;
         // Without disk logging, writeBuffer and pseudoFile stay null; flushEvents touches them
         // only when writeToDisk is true.
         if (!writeToDisk) {
            return;
         }

         // FileWriter without append mode truncates an existing log when the registry is created.
         writeBuffer = new BufferedWriter(new FileWriter(writeFile));
         pseudoFile = new File(writeFile);

      } catch (Exception e) {
         dpServerImpl.DM(
                 "EventRegistry: an exception occurred:", e);
      }

   }

   /**
    *   This adds a listener to the <code>EventRegistry</code>, which returns
    *   any event that meet the <code>EventFilter</code> that is associated with it.
    *   @param ani A reference to the AppletObject so it can do a callback if there
    *              is an event that is interested.
    *   @param filter: the filter parse to translate meet the <code>EventFilter</code>.
    *
    */

   public void addListener(AppletNotifyInterface ani, EventFilter filter) {

      EventListener evl = null;

      if (filter != null)
               evl = new EventListener(this, ani, filter);
            else
               evl = new EventListener(this, ani);

      // The listener's thread is already running before it is added to this list.
      eventListeners.addElement(evl);
   }


   /**
    *   This adds a listener to the <code>EventRegistry</code>, which returns
    *   any event.
    *   @param ani A reference to the AppletObject so it can do a callback if there
    *              is an event that is interested.
    *
    */

   public void addListener(AppletNotifyInterface ani) {

      addListener(ani, null);
   }

   /**
    *   Removes the <code>EventListener</code> from that <code>EventRegistry</code>
    *   specified by <code>EventRegistry.addListener</code> if the ani listener is
    *   found adjacent with some <code>EventListener</code>.
    *   @param ani The reference to the AppletObject, which is used to determine if
    *              there is a AppletObject registered in the <code>EventRegistry</code>.
    *
    */

   public void removeListener(AppletNotifyInterface ani) {

      if (eventListeners == null) {
         return;
      }

      Enumeration e = eventListeners.elements();

      while (e.hasMoreElements() == true) {
         EventListener el = (EventListener)e.nextElement();

         // Matching uses equals on the applet object. Only the first match is removed, and the
         // method returns at once, so the enumeration is not used after the list changes.
         if (el.getAppletObject().equals(ani) == true) {
            eventListeners.removeElement(el);
            el.stop();
            return;
         }
      }
   }

   /**
    *   Removes all <code>EventListeners</code> that have been registered.
    *
    *   @see EventRegistry#addListener
    *
    */

   public void removeAllListeners() {

      if (eventListeners == null)
         return;

      // enumerate a copy, since elements are removed from the original
      Enumeration e = ((Vector)eventListeners.clone()).elements();

      while (e.hasMoreElements() == true) {
         EventListener el = (EventListener)e.nextElement();

         eventListeners.removeElement(el);
         el.stop();
      }
   }


   /**
    *    Synchronized function to get access the time of the most 
    *    recent event in the eventRegistry.  The time is represented
    *    in the form of a <code>long</code>.  If there is no event in
    *    the <code>eventVector</code> then the current time is returned.
    *    @see java.lang.System#currentTimeMillis
    *
    */

   public synchronized long getCurrentEventDate() {

      // With no stored event the clock time is returned, not an event's receive time.
      long eventDate = System.currentTimeMillis();

      if (eventVector == null || eventVector.size() < 1) 
          return eventDate;

      eventDate = ((RegistryEvent)eventVector.lastElement()).getTimeReceived(); 
      return eventDate;
   }


   /**
    *   private void process status- will keep track of how
    *   many Alerts have been ARMED for a given resource.
    *
    */

   private void processStatus(PerformanceEvent pEvent) { 
      try {
         // Exceptions are logged here and not passed on to the inserting caller.
         Enumeration eIst = refServer.getResourceInstances(pEvent).elements();

         while (eIst != null && eIst.hasMoreElements() == true) {
            ResourceInstance ist = (ResourceInstance)eIst.nextElement();

            PerformanceEvent evt = null;

            // Only ARMED raises the armed count, though insertOneEvent calls this for ARMED and
            // REARMED.
            if (ist != null && pEvent.getCause() == PerformanceEvent.ARMED)
               evt = ist.incArmed(pEvent);

            if (evt != null)
               insertEvent(evt);
         }
      } catch (Exception e) {
         dpServerImpl.DM("EventRegistry:Exception occurred", e);
      }
   }


   /**
    * The caller must hold the lock on this. Objects that are not PerformanceEvents are skipped
    * silently.
    */
   private void insertOneEvent(Object obj) {

     if (!(obj instanceof PerformanceEvent))
        return;

     PerformanceEvent event = (PerformanceEvent)obj;

     // The flush happens before the add, so the size limit is checked against the store without
     // the new event.
     if (eventVector.size() >= MAX_EVENTS_STORED) {
       flushEvents();
     }

     // This receive time is what getEvent and getCurrentEventDate compare against.
     long timeNow = System.currentTimeMillis();

     // add the new event to the vector

     RegistryEvent pro = new RegistryEvent(event, timeNow);

     eventVector.addElement(pro);

     /*
      *   Let's check out the status of a resource.
      *   Specifically, how is it "doing".  Only
      *   events of cause ARMED or REARMED are checked, and
      *   not events of type RESOURCE_EVENT.
      */

     if (event.getEventType() == PerformanceEvent.RESOURCE_EVENT)
             return;

     if (event.getCause() == PerformanceEvent.ARMED ||
         event.getCause() == PerformanceEvent.REARMED)
         processStatus(event);
   }

   /**
    *   Inserts an event into the evenRegistry for processing.
    *   @param event The PerformanceEvent to be stored in the eventRegistry
    *
    */

   public synchronized void insertEvent(PerformanceEvent event) {
      insertOneEvent(event);
      // This wakes the listener threads blocked in getEvent.
      notifyAll();
   }

   /**
    *   Inserts a Vector of events into the eventRegistry.
    *   @param vec: the vector of events to be registered.
    *
    */

   public synchronized void insertEvent(Vector vec) {

      for(int i=0; i < vec.size(); i++) {
         insertOneEvent(vec.elementAt(i));
      }
      // One wake-up after the whole vector is stored lets a waiting listener collect the batch in
      // one pass.
      notifyAll();
   }

   /**
    *  Finalizes the eventRegistry and closes the buffer writer (if it was open).
    *
    */

   protected void finalize()
      throws IOException {
      if (writeBuffer != null)
         writeBuffer.close();
   }

   /**
    *    Removes the oldest events and writes them to disk if enabled
    *
    */

   public synchronized void flushEvents() {

      // Any exception ends the loop early; events removed before the failure stay removed.
      try {
         // remove the oldest FLUSHSIZE entries from the vector,
         // writing them to file if we want that.
         for (int i = 0; i < FLUSHSIZE; i++) {

            // Each pass removes index 0, the oldest event. With fewer than FLUSHSIZE events,
            // removeElementAt throws once the vector is empty, and the catch logs it.
            if (writeToDisk && writeBuffer != null) {
               // check file length...
               if (pseudoFile.length() > MAX_FILE_LENGTH) {
                  // close original
                  writeBuffer.close();
                  // move original to old backup (delete any
                  // existing old backup)
                  File oldFile = new  File(writeFile + ".bak");
                  dpServerImpl.DM("deleting old backup file : " + writeFile +
                      ".bak");

                  // The result of delete is ignored; renameTo then moves the current log into the
                  // backup name.
                  oldFile.delete();

                  pseudoFile.renameTo(oldFile);

                  // Open new file
                  writeBuffer = new BufferedWriter(new FileWriter(writeFile));
                  // pseudoFile now points at the new log, so later length checks measure that
                  // file.
                  pseudoFile = new File(writeFile);
               }

               // Events with cause REALTIME are removed from memory without being written to the
               // log.
               if (((RegistryEvent)eventVector.elementAt(0)).
                     getPerformanceEvent().getCause() != PerformanceEvent.REALTIME) {

                  writeBuffer.write(((RegistryEvent)eventVector.
                        elementAt(0)).getPerformanceEvent().toLineString());

                  // Flushing after each line keeps pseudoFile.length() in step with what has been
                  // written.
                  writeBuffer.flush();        // just in case !
               }
            }
            eventVector.removeElementAt(0);
         }
      } catch (Exception e) {
         dpServerImpl.DM(
                 "EventRegistry: an exception occurred:", e);
      }
   }


   /**
    *   clears all events from event registry specified by a Vector of traps
    *   @param performanceTrapVec is the Vector of traps that will be deleted
    *
    */

   public void clearEvents(Vector performanceTrapVec) {
      // Clear all host traps and sub-events

      Vector decEvents = new Vector();

      synchronized (eventVector) {
         Enumeration performanceTraps = performanceTrapVec.elements(); 

         PerformanceEvent evt = null;

         while (performanceTraps != null && performanceTraps.hasMoreElements()) {
              PerformanceEvent pEvent = (PerformanceEvent) performanceTraps.nextElement();

              // For each one we've selected, let's remove the performance traps.

              if (refServer.getDBC() == null) {
                 // get reference to event acknowledged if in buffered list
                 RegistryEvent pro = new RegistryEvent(pEvent,0);
                 // The probe carries receive time 0. indexOf finds a stored entry only if
                 // RegistryEvent equality matches this probe.
                 int idx = eventVector.indexOf(pro);

                 if (idx > -1) {
                    // ack it
                    RegistryEvent rEvent =(RegistryEvent)eventVector.elementAt(idx);

                    // The stored event is cleared in place and stays in the vector.
                    rEvent.getPerformanceEvent().clear();
                 } 
              } else if (refServer.getDBC() != null && refServer.getDBC().isCollecting()) {
               refServer.getDBC().clearEvent(pEvent);
            }

            Enumeration eIst = refServer.getResourceInstances(pEvent).elements();

            while (eIst != null && eIst.hasMoreElements()) {
               ResourceInstance ist = (ResourceInstance)eIst.nextElement();

               if (ist != null && pEvent.getCause() == PerformanceEvent.ARMED) {
                  int pCause = pEvent.getCause();

                  pEvent.clear();
                  evt = ist.decArmed(pEvent);
                  // The cause saved before clear() is put back, so pEvent keeps it after decArmed.
                  pEvent.setCause(pCause);
                  if (evt != null)
                     decEvents.addElement(evt);
               }
            }
         } 
       }
      // Every non-null decArmed result is inserted once the lock on eventVector is released.
      if (decEvents.size() > 0)
         insertEvent(decEvents);
   }

   /**
    *    Returns the entire set of performance events that are stored as a <code>Vector</code>.
    *    @return Vector The performance events
    */

   public Vector getEvents() {
      return getEvents(null);
   }

   /**
    *    Returns a filtered Vector of all the events stored w/ <code>EventRegistry</code>.
    *    @param theFilter The EventFilter to be applied to the set of events stored.
    *    @return Vector: The vector of PerformanceEvents
    *
    */

   public Vector getEvents(EventFilter theFilter) {

      Vector eventVec = null;

      // While the database collector is active it answers the query, and the in-memory store is
      // not read.
      if (refServer.getDBC() != null && refServer.getDBC().isCollecting()) {
          eventVec = refServer.getDBC().getEvents(theFilter);
          if (eventVec != null)
             dpServerImpl.DM("The database returned: " + 
                      eventVec.size() + " events");
      } else {
          eventVec = new Vector();

          synchronized (eventVector) {
             Enumeration eVec = eventVector.elements();

             // check the event against the filter.
             while (eVec.hasMoreElements()) {
                RegistryEvent rg = (RegistryEvent)eVec.nextElement();

                if (theFilter != null && theFilter.filter(rg.getPerformanceEvent(),
                       refServer) == true) {
                   eventVec.addElement(rg.getPerformanceEvent());
                } else if (theFilter == null)
                   eventVec.addElement(rg.getPerformanceEvent());
             }
         }
      }
      // An empty result is returned as null, so callers must check for null.
      if (eventVec != null && eventVec.size() == 0)
          eventVec = null;
      return eventVec;
   }

   /**
    *   Returns a filtered Vector of all the events stored in the <code>EventRegistry</code>.
    *   The last latest event timestamp available in the EventRegistry, stored in the form 
    *   of a <code>long</code>.
    *   @param t: The time to which the next event was received
    *   @return Vector: The filtered vector of events
    *
    */

   public synchronized Vector getEvent(long t) {

      // wait() releases the lock so insertEvent can run. The loop re-checks after each wake-up
      // until an event exists and the newest one is later than t.
      while (eventVector.size() < 1 ||
         (getCurrentEventDate() <= t)) {
         try {
            wait();

         } catch (Exception exc) {
            dpServerImpl.DM(
               "EventRegistry: an exception occurred:", exc);
         }
      }

      /*
       * Find the latest index
       */

      int latestIndex = eventVector.size() - 1;

      /*
       * Send all the new events to the client
       */

      Vector v = new Vector();

      /* 
       * "eventVector" has the oldest first and the newest last, so start
       * with the latest and work backwards to avoid resending older ones.
       */

      while (latestIndex >= 0 && ((RegistryEvent)eventVector.elementAt(latestIndex)).getTimeReceived() > t) {
         
         /* 
         *   add new events in time ascending order with oldest
         *   event farthest out
         */

         v.insertElementAt((RegistryEvent)eventVector.elementAt(latestIndex), 0);
         --latestIndex;
      }

      // The result is oldest first. For example, with stored times 10, 20 and 30 and t = 15, it
      // holds the entries for 20 and 30 in that order.
      return v;
   }

   public dpServerImpl getServer() { return refServer; }
}
