package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Vector;

public class OrdinalRangeVector implements Enumeration, Serializable 
{
   private ServerOperations serverOps;

   /**
    * Markers are stored in pairs sorted by address: a start marker (START) followed by its stop
    * marker (END). Each pair is one inclusive range owned by one DPE address, and every method
    * that steps by two or reads index + 1 and index - 1 depends on this.
    */
   private SortedVector theDPERanges = new SortedVector();
   private transient Enumeration theDPERangesE;

	/**
	 * Returns this object as the enumeration, so a second call resets any enumeration still in
	 * progress. Because the cursor is transient, elements() must be called again after
	 * deserialization before hasMoreElements.
	 */
	public Enumeration elements()
	{
		theDPERangesE = theDPERanges.elements();

		return this;
	}

	public boolean hasMoreElements()
	{
		return theDPERangesE.hasMoreElements();
	}

	/**
	 * Consumes two markers per call and builds one range from the start marker's DPE address and
	 * both addresses.
	 */
	public Object nextElement ()
	{
	   RangeMarker rmStartMarker = (RangeMarker) theDPERangesE.nextElement();
	   RangeMarker rmStopMarker = (RangeMarker) theDPERangesE.nextElement();
			
	DPERange tempRange = new DPERange (rmStartMarker.getDPEAddress(), 
		           rmStartMarker.getIpAddress(), 
			      rmStopMarker.getIpAddress());
	
		return tempRange;
	}

    public static OrdinalRangeVector difference(OrdinalRangeVector orangeOne, OrdinalRangeVector orangeTwo)
    {
	    OrdinalRangeVector differentRanges = new OrdinalRangeVector();

		return null;
    }

    /**
     * Until this is called serverOps is null, and all add and remove tracking is skipped.
     */
    public void clearServerOperations()
    {
	    serverOps = new ServerOperations();
    }

    public ServerOperations getServerOperations()
    {
	    return serverOps;
    }
    
    
   public OrdinalRangeVector()
   {   
   }

   public void setDPERanges(SortedVector theDPERanges)
   {
	 this.theDPERanges = theDPERanges;
   }

    /**
     * The copy gets its own copy of the marker vector but no server operations, so changes to it
     * are not tracked.
     */
    public OrdinalRangeVector copy()
    {
	    OrdinalRangeVector temp = new OrdinalRangeVector();

	    temp.setDPERanges(theDPERanges.copy());

      return temp;
    }
      
   public Vector getDPERanges ()
   {
       return getDPERanges(null);
   }

   public int size()
   {
	return theDPERanges.size();
   }

   /**
    * A null dpeAddress returns every range; otherwise only ranges owned by that address.
    */
   public Vector getDPERanges (String dpeAddress)
   {
		Vector theRanges = new Vector();
		for ( int index = 0;
			index < theDPERanges.size();
			index += 2)
		{
			RangeMarker rmStartMarker = (RangeMarker) theDPERanges.elementAt(index);
			RangeMarker rmStopMarker = (RangeMarker) theDPERanges.elementAt(index + 1);

			DPERange tempRange = new DPERange (rmStartMarker.getDPEAddress(), 
			rmStartMarker.getIpAddress(), 
			rmStopMarker.getIpAddress());

			if (dpeAddress != null && tempRange.getDPEAddress()
				.equals(dpeAddress))
				theRanges.addElement(tempRange);
			else if (dpeAddress == null)
				theRanges.addElement(tempRange);
		}
			
		return theRanges;
   }

	/**
	 * just like lookup (String ipAddress) except uses
	 * long values for calculations and returns the whole range
	 */
   public DPERange lookup(long ipAddress) 
   {
   	 RangeMarker rmStartMarker = null;
   	 RangeMarker rmStopMarker = null;
	   DPERange foundRange = null;

     Object lowElement = null; 
     Object highElement = null;

	 // A negative index means no candidate marker. Otherwise the marker found may belong to a
	 // range that does not contain the address, so the bounds check below decides.
	 int selection = theDPERanges.findIndex(ipAddress);
	 if (selection >= 0)
	 {
		rmStartMarker = (RangeMarker) theDPERanges.elementAt(selection);

		// A start marker pairs with the next element and a stop marker with the previous one.
		if (rmStartMarker.getType() == RangeMarker.START)
		{
        	rmStopMarker = (RangeMarker) theDPERanges.elementAt(selection + 1);
		}
		else
		{
		    rmStopMarker = rmStartMarker;
			rmStartMarker = (RangeMarker) theDPERanges.elementAt(selection - 1);
		}

		if ( ipAddress >= rmStartMarker.getIpAddress() &&
			 ipAddress <= rmStopMarker.getIpAddress())
		{
			foundRange = 
				new DPERange (rmStartMarker.getDPEAddress(),
					rmStartMarker.getIpAddress(), 
					rmStopMarker.getIpAddress());
        }
	 }
			
     return (foundRange);
   }
    
    /**
     * Falls back to the local host's address when no stored range covers ipAddress. If that lookup
     * also fails, the trace is printed and null is returned.
     */
    public String lookup (String ipAddress) throws UnknownHostException
	{
    	RangeMarker rmStartMarker = null;
    	RangeMarker rmStopMarker = null;

		String dpeAddress = null;		
		long ipLong = IPAddress.toLong(ipAddress);

        Object lowElement = null; 
        Object highElement = null;

		int selection = theDPERanges.findIndex(ipLong);
		if (selection >= 0)
		{
			rmStartMarker = (RangeMarker) theDPERanges.elementAt(selection);

			if (rmStartMarker.getType() == RangeMarker.START)
			{
         		rmStopMarker = (RangeMarker) theDPERanges.elementAt(selection + 1);
			}
			else
			{
		    	rmStopMarker = rmStartMarker;
			    rmStartMarker = (RangeMarker) theDPERanges.elementAt(selection - 1);
			}

			if (ipLong >= rmStartMarker.getIpAddress() &&
				 ipLong <= rmStopMarker.getIpAddress())
			{
				dpeAddress = rmStartMarker.getDPEAddress();
			}
		}

		if( dpeAddress == null)
		{
			try 
			{
                dpeAddress = InetAddress.getLocalHost().getHostAddress();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		
		return dpeAddress;
	} 

	/**
	 * rmStartMarker must be stored; its stop marker is the next element.
	 */
	public RangeMarker getEndMarker (RangeMarker rmStartMarker)
	{
		return (RangeMarker) theDPERanges.elementAt(theDPERanges.indexOf(rmStartMarker) + 1);
	}

	/**
	 * rmStopMarker must be stored; its start marker is the previous element.
	 */
	public RangeMarker getStartMarker (RangeMarker rmStopMarker)
	{
		return (RangeMarker) theDPERanges.elementAt(theDPERanges.indexOf(rmStopMarker) - 1);
	}
    
	/**
	 * Handles a range whose start and end both fall inside stored ranges. dpeRangeStartIp covers
	 * the start and dpeRangeEndIp covers the end; they may be one range or two.
	 */
	public void processCaseOne (DPERange dpeRangeStartIp,
								DPERange dpeRangeEndIp,
							    DPERange dpeRange,
								boolean add)
{
		boolean sameRange = false;
				
		RangeMarker rmStartStop = (RangeMarker) theDPERanges.getElement(
					new RangeMarker(RangeMarker.END, dpeRangeStartIp.getDPEAddress(), 
										  dpeRangeStartIp.getEndRange()));

		RangeMarker rmEndStart = (RangeMarker) theDPERanges.getElement(
					new RangeMarker(RangeMarker.START, dpeRangeEndIp.getDPEAddress(),
									      dpeRangeEndIp.getStartRange()));

/* set when the end of the start range does not lie past the start of the end range */
if (rmStartStop.getIpAddress() <= rmEndStart.getIpAddress())
	sameRange = true;

/* if the ranges are the same, remove the old range */
				   if (dpeRangeStartIp.getStartRange() == 
					dpeRangeEndIp.getEndRange() && 
					   dpeRangeStartIp.getEndRange() == 
					dpeRangeEndIp.getStartRange())
				   {
	   /* remove both markers and remove the old range */
					removeMarkers (theDPERanges.indexOf(rmEndStart), theDPERanges.indexOf(rmStartStop));
				   }
				   else
				   {
// The new range spans from range A into range B. A is trimmed to end just before it and B to start
// just after it, and every pair between them is taken over. E.g. A = 10..20, B = 30..40, new
// 15..35 gives A = 10..14, B = 36..40.
if (sameRange)
{
					   int startSelect;
		  		   int endSelect;
					   RangeMarker rmStart;
					   RangeMarker rmStop;
  /* if there is nothing belonging to that existing range dpeRangeStartIp in the other part of the range, 
	   remove the whole range if not remove it up to the next marker and that's it */
  if ((dpeRange.getStartRange() - 1) < dpeRangeStartIp.getStartRange())
  {
	  rmStart = new RangeMarker (1,dpeRangeStartIp.getDPEAddress(), dpeRangeStartIp.getStartRange());
		  startSelect = theDPERanges.indexOf(rmStart);
	 }
	 else
	 {
		// Moving the stop marker in place keeps the sort order, because new start - 1 is still at
		// or above A's start in this branch.
		rmStartStop.setIpAddress(dpeRange.getStartRange() - 1);			
		/* keep track of resources to remove and add */

		if (serverOps != null)
		{	
			DPERange rR = new 
				DPERange( rmStartStop.getDPEAddress(),
						    dpeRange.getStartRange(),
						    dpeRangeStartIp.getEndRange());
			if (!dpeRange.inRange(rR))
				serverOps.addToRemoveRanges(rR);
		}

		  /* remove starting from encompassing range start to this guy */
		  startSelect = theDPERanges.indexOf(rmStartStop) + 1;
  }
				
  // When the new range reaches B's end, B's start marker is the last index removed, so all of B
  // goes.
  if ((dpeRange.getEndRange() + 1) > dpeRangeEndIp.getEndRange())
  {
	  rmStop = new RangeMarker (2,dpeRangeEndIp.getDPEAddress(), dpeRangeEndIp.getEndRange());
	  endSelect = theDPERanges.indexOf(rmStop) - 1;
  }
				  else
  /* otherwise the other marker just add the range and readjust other marker */
  {
	   rmEndStart.setIpAddress(dpeRange.getEndRange() + 1);
	   
	   if (serverOps != null)
	   {	
			DPERange temp = 
				new DPERange( rmEndStart.getDPEAddress(),
						     dpeRangeEndIp.getStartRange(),
						     dpeRange.getEndRange());
			if (!dpeRange.inRange(temp))
				serverOps.addToRemoveRanges(temp);
	   }
		   
		 endSelect = theDPERanges.indexOf(rmEndStart) - 1;
   }
				
  removeMarkers(startSelect, endSelect, dpeRange);
				   }
				   else
				   {
 /* if there is nothing belonging to this old range dpeRangeStartIp in this part 
 of old range, remove this from this old range */
  if ((dpeRange.getStartRange() - 1) < dpeRangeStartIp.getStartRange())
  {
	  RangeMarker rmStart = new RangeMarker(RangeMarker.START, dpeRangeStartIp.getDPEAddress(), dpeRangeStartIp.getStartRange());
	  theDPERanges.removeElement(rmStart);
  }
  else
					   {
						rmStartStop = new RangeMarker(RangeMarker.END, dpeRangeStartIp.getDPEAddress(), dpeRange.getStartRange() - 1);
						theDPERanges.addSortableElement(rmStartStop);
					   }
				
  /* if there is nothing belonging to this old range dpeRangeEndIp in this part of old range, remove this from this old range */
  if ((dpeRange.getEndRange() + 1) > dpeRangeEndIp.getEndRange())
  {
		RangeMarker rmEndEnd = new RangeMarker (2, dpeRangeEndIp.getDPEAddress(), dpeRangeEndIp.getEndRange());
		theDPERanges.removeElement (rmEndEnd); 
		   }
				   else
				   {
			rmEndStart = new RangeMarker(RangeMarker.START, dpeRangeEndIp.getDPEAddress(), dpeRange.getEndRange() + 1);
			theDPERanges.addSortableElement(rmEndStart);
				   }

					   if (serverOps != null)
					   {
						if (!dpeRangeStartIp.inRange(dpeRange))
						{
							DPERange temp = new DPERange (dpeRangeStartIp.getDPEAddress(),
										     dpeRange.getStartRange(),
										     dpeRange.getEndRange());


							serverOps.addToRemoveRanges(temp);
						}
					   }			
				   }
				   }

		 if (add)
		 {
				RangeMarker rmFinalStop = 
					 new RangeMarker (2, dpeRange.getDPEAddress(),
										dpeRange.getEndRange());

				RangeMarker rmFinalStart = 
					 new RangeMarker (1, dpeRange.getDPEAddress(),
										dpeRange.getStartRange());
					
			 // The new pair is inserted only after the old markers are trimmed or removed, so the
			 // sorted positions it gets are final.
			 theDPERanges.addSortableElement(rmFinalStop);
			 theDPERanges.addSortableElement(rmFinalStart);

			if (serverOps != null)
			{
				// Reported as an addition when the old owner does not already cover it, or when it
				// was spread over two stored ranges.
				if (!dpeRangeStartIp.inRange(dpeRange) || sameRange)
				{
					serverOps.addToAddRanges(new DPERange 
						(dpeRange.getDPEAddress(), 
					         dpeRange.getStartRange(),
						 dpeRange.getEndRange()));
				}
			}
		 }
	  }

	/* removes markers from the existing structure */
	private void removeMarkers(int start, int end)
	{
		removeMarkers (start, end, null);
	}

	/**
	 * Removes the pairs from start to end inclusive. start must index a start marker and end a
	 * stop marker; when start > end nothing is removed.
	 */
	private void removeMarkers(int start, int end, DPERange theRange)
	{
		// Markers are collected and removed after the walk, so the indices read during the walk
		// are not shifted by earlier removals.
		Vector toRemoveElements = new Vector();

		int endIndex = end; 
		
		for ( int index = start; index <= endIndex; index += 2)
		{	   
		   	RangeMarker tempStart = (RangeMarker) theDPERanges.elementAt(index);
		   	RangeMarker tempStop = (RangeMarker) theDPERanges.elementAt(index + 1);

			/* many things to do if serverOps != null */
			if( serverOps!= null)
			{
				DPERange crs = new DPERange (tempStart.getDPEAddress(),
											tempStart.getIpAddress(), 
											tempStop.getIpAddress());

				DPERange myNewR = null;

				 if (theRange != null)
				{

				//if server is not in the same range as the encompassing range add to remove vector	
				if (!theRange.inRange(crs))
				{
					serverOps.addToRemoveRanges(crs);
					myNewR = new DPERange (theRange.getDPEAddress(),
										   crs.getStartRange(),
										   crs.getEndRange());

					serverOps.addToAddRanges(myNewR);
				} 
				}
				else if (theRange == null)
				{
					// With no encompassing range, every removed range is reported as removed.
					serverOps.addToRemoveRanges(crs);
				}
			}
							
			toRemoveElements.addElement (tempStart);
			toRemoveElements.addElement (tempStop);
		}

		theDPERanges.removeElements(toRemoveElements);
	}
    
	/**
	 * Start of dpeRange lies outside any stored range and its end lies inside stored range E,
	 * passed as dpeRangeStartIp. E keeps only the part after dpeRange. E.g. E = 20..30, new 10..25
	 * gives E = 26..30 and diffEnd = 20..25.
	 */
	public void processCaseFour (DPERange dpeRangeStartIp, DPERange dpeRange, boolean add)
	{
		/* retreive RangeMarkers that represent this dpeRangeStartIp */
		RangeMarker rmStart = new RangeMarker (1, dpeRangeStartIp.getDPEAddress(),
										       dpeRangeStartIp.getStartRange());

		rmStart = (RangeMarker)	theDPERanges.getElement (rmStart);

		/* create a range that desribes the difference */
		DPERange diffEnd = 
			new DPERange (dpeRangeStartIp.getDPEAddress(), rmStart.getIpAddress(),
				      dpeRange.getEndRange());


		/* Check for same range */
		if (dpeRangeStartIp.getEndRange() !=
				dpeRange.getEndRange())
		{
			// When dpeRange ends exactly where E ends, E's start stays put and is removed with the
			// other markers between the new pair.
			rmStart.setIpAddress(dpeRange.getEndRange() + 1);
		}
		
				/* create the markers for the new range and remove all markers in between */
				RangeMarker rmFinalStart = new RangeMarker (1, dpeRange.getDPEAddress(),
							   dpeRange.getStartRange()); 

				RangeMarker rmFinalStop =  new RangeMarker (2, dpeRange.getDPEAddress(),
													dpeRange.getEndRange());

				theDPERanges.addSortableElement(rmFinalStop);
				theDPERanges.addSortableElement(rmFinalStart);

				if (serverOps != null)
				{
					if (!dpeRange.inRange(diffEnd) )
					{
							serverOps.addToRemoveRanges(diffEnd);
					}

					serverOps.addToAddRanges(new DPERange (dpeRange.getDPEAddress(), dpeRange.getStartRange(),
						dpeRange.getEndRange()));	
				}

				// Only markers strictly between the new pair are removed; the new pair itself
				// stays.
				removeMarkers ( theDPERanges.indexOf(rmFinalStart) + 1, 
					theDPERanges.indexOf(rmFinalStop) - 1, dpeRange);

		/* when removing, take the new markers out again */
		if (!add)
		{
			removeMarkers ( theDPERanges.indexOf(rmFinalStart),
				theDPERanges.indexOf(rmFinalStop));
		}
	   }

	/**
	 * Mirror of processCaseFour: the start lies inside stored range S and the end lies outside.
	 * E.g. S = 10..20, new 15..30 gives S = 10..14 and diffEnd = 15..20.
	 */
	public void processCaseFive (DPERange dpeRangeEndIp, DPERange dpeRange, boolean add)
	{
/* rmEndEnd retreive RangeMarkers that represent this dpeRangeEndIp */
		RangeMarker rmEndEnd = new RangeMarker (2, dpeRangeEndIp.getDPEAddress(),
										       dpeRangeEndIp.getEndRange());

		rmEndEnd = (RangeMarker)	theDPERanges.getElement (rmEndEnd);

		/* create a range that desribes the difference */
		DPERange diffEnd = 
			new DPERange (dpeRangeEndIp.getDPEAddress(), dpeRange.getStartRange(),
						 rmEndEnd.getIpAddress());


		/* Check for same range */
		if (dpeRangeEndIp.getStartRange() !=
				dpeRange.getStartRange())
		{
			rmEndEnd.setIpAddress(dpeRange.getStartRange() - 1);
		}
		
				/* create the markers for the new range and remove all markers in between */
				RangeMarker rmFinalStart = new RangeMarker (1, dpeRange.getDPEAddress(),
							   dpeRange.getStartRange()); 

				RangeMarker rmFinalStop =  new RangeMarker (2, dpeRange.getDPEAddress(),
													dpeRange.getEndRange());


				theDPERanges.addSortableElement(rmFinalStop);
				theDPERanges.addSortableElement(rmFinalStart);
				/* done creating markers */

				if (serverOps != null)
				{
					if (!dpeRange.inRange(diffEnd) )
					{
						serverOps.addToRemoveRanges(diffEnd);
					}

					serverOps.addToAddRanges(new DPERange (dpeRange.getDPEAddress(), dpeRange.getStartRange(),
						dpeRange.getEndRange()));	
				}

				// Called without dpeRange, so ranges between the new markers are reported only as
				// removals, not re-added under the new DPE.
				removeMarkers ( theDPERanges.indexOf(rmFinalStart) + 1, 
								theDPERanges.indexOf(rmFinalStop) - 1 );

		/* when removing, take the new markers out again */
		if (!add)
		{
			removeMarkers(theDPERanges.indexOf(rmFinalStart),
					theDPERanges.indexOf(rmFinalStop));

		}
	   }

/**
 * Handles a range whose start and end both fall outside existing ranges while
 * existing ranges lie inside it: those ranges are removed and, when adding,
 * the whole range is inserted.
 */
public void processCaseSix(DPERange theRange, boolean add)
{
        int selection = theDPERanges.findIndex(theRange.getStartRange());
        int secondSelection = theDPERanges.findIndex(theRange.getEndRange()) - 1;
        RangeMarker startMarker = null;
        RangeMarker stopMarker = null;
        
        // indicates that the last range in the vector needs to be removed
        if (secondSelection <= -1)
        {
           secondSelection = theDPERanges.size() - 1;
        }
        
        /* obtain the starting and ending positions to be removed */    
        startMarker = (RangeMarker) theDPERanges.elementAt(selection);
        stopMarker = (RangeMarker) theDPERanges.elementAt(secondSelection);

        if (add && serverOps != null)
        {
           for (int index = selection + 1; index < secondSelection - 1; index += 2)
           {
              long gapStart = ((RangeMarker) theDPERanges.elementAt(index)).getIpAddress() + 1;
              long gapEnd = ((RangeMarker) theDPERanges.elementAt(index + 1)).getIpAddress() - 1;
              if (gapStart <= gapEnd)
                 serverOps.addToAddRanges(new DPERange(theRange.getDPEAddress(), gapStart, gapEnd));
           }
        }

        removeMarkers ( selection, secondSelection, theRange);

	/* get the the positions and create the appropriate markers to be added to the vector */
	if (add)
	{
		RangeMarker newStartMarker = new RangeMarker
			(1, theRange.getDPEAddress(), theRange.getStartRange());

		RangeMarker newStopMarker = new RangeMarker
			(2, theRange.getDPEAddress(), theRange.getEndRange());

               theDPERanges.addSortableElement (newStopMarker);

               theDPERanges.addSortableElement (newStartMarker);

		/* the parts before the first and after the last removed marker are reported as additions */
		if (serverOps != null)
		{	
			// E.g. new 10..50 with stored 20..30 inside it reports 10..19 and 31..50.
			DPERange add0 = new DPERange (theRange.getDPEAddress(), 
								      theRange.getStartRange(), 
									  startMarker.getIpAddress() - 1);

			DPERange add1 = new DPERange (theRange.getDPEAddress(), 
									      stopMarker.getIpAddress() + 1,
					                      theRange.getEndRange());
			//add both ranges to the add list starting and ending
			serverOps.addToAddRanges(add0);
			serverOps.addToAddRanges(add1);
		}
	}
}

    /**
     * Both markers only need to be present, not adjacent, so this can be true when other ranges
     * lie between them.
     */
    public boolean rangeExist (DPERange range)
	{
	boolean exists = false;
	RangeMarker rmStartMarker = 
		new RangeMarker (1, range.getDPEAddress(), range.getStartRange());

	RangeMarker rmEndMarker =
		new RangeMarker (2, range.getDPEAddress(), range.getEndRange());

	if ( (theDPERanges.indexOf(rmStartMarker) != -1) &&
	 (theDPERanges.indexOf(rmEndMarker) != -1) )
	{
		exists = true;
	}
	return (exists);
}


public boolean removeFixedRange (DPERange fixedRange )
{
	boolean removed =  false;

    if (rangeExist(fixedRange))
    {

RangeMarker rmStartMarker = 
		new RangeMarker (1, fixedRange.getDPEAddress(), fixedRange.getStartRange());

	RangeMarker rmEndMarker =
		new RangeMarker (2, fixedRange.getDPEAddress(), fixedRange.getEndRange());

	int start = theDPERanges.indexOf(rmStartMarker);
	int end = theDPERanges.indexOf(rmEndMarker);

		// Only removes when the two markers are adjacent, i.e. they form one stored pair.
		// Otherwise nothing changes and false is returned.
		if (end - start == 1)
		{
			removeMarkers(start,end);
			removed = true;
		}

   }
   return removed;
}

	public void removeRange (DPERange range)
	{
		removeDPEbyRange (range, -1);    
	}

   public void removeDPEbyRange(DPERange range, long appletKey)
   {
		processRange(range, appletKey, false);
   } 

	public void addRange (DPERange range)
	{
		addDPEbyRange (range, -1);
	}

	public void addDPEbyRange (DPERange range, long appletKey)
   {
        	processRange(range, appletKey, true);
    }

   /**
    * An appletKey of -1 is what the convenience methods pass. Ranges with end before start, or
    * with either bound outside the accepted address span, are rejected with a printed message and
    * leave the vector unchanged.
    */
   public void processRange(DPERange theRange, long appletKey, boolean add)
   {
   /*
    * Adds or removes theRange depending on add. 
    * Convenience method for using other routines. Due to variations in ranges, takes
    * the range that has been passed and determines which case it falls under
    *
    */
	boolean validKey = validKey(appletKey);

	if ((theRange.getEndRange() >= theRange.getStartRange()) &&
		(theRange.getStartRange() >= 0) &&
		(theRange.getStartRange() < IPAddress.toLong("255.255.255.256")) &&
		(theRange.getEndRange() >= 0) &&
		(theRange.getEndRange() < IPAddress.toLong("255.255.255.256")) &&
		 validKey)
	{
	        // Which ends fall inside stored ranges selects the case handler. Both outside with no
	        // stored range between them is a plain insert.
	        DPERange rangeIpStart = lookup(theRange.getStartRange());
	        DPERange rangeIpEnd = lookup(theRange.getEndRange());
	    
		if (rangeIpStart != null &&
		    rangeIpEnd != null)
		{
		    processCaseOne (rangeIpStart, rangeIpEnd, theRange, add);
		}
		else if (rangeIpStart == null &&
			 rangeIpEnd != null)
		{
		    processCaseFour (rangeIpEnd, theRange, add);
		}
		else if (rangeIpStart != null &&
			 rangeIpEnd == null)
		{
		    processCaseFive (rangeIpStart, theRange, add);
		}
		else if (rangeIpStart == null &&
			 rangeIpEnd == null) 
		{
			RangeMarker rmEndMarker = new RangeMarker
				(2, theRange.getDPEAddress(), theRange.getEndRange());

           		RangeMarker rmStartMarker = new RangeMarker
			(1, theRange.getDPEAddress(), theRange.getStartRange());
	
			/* markers landing at different positions mean existing ranges lie inside theRange */
			if (theDPERanges.findIndex(rmStartMarker) !=
			    theDPERanges.findIndex(rmEndMarker))
			{
				processCaseSix(theRange, add);
			}
			else if (add)
			{
				/* no existing range is touched so just add them, if !add, ignore since they do not
				exist inside the special range */

				theDPERanges.addSortableElement(rmEndMarker);

	         		theDPERanges.addSortableElement(rmStartMarker);

				if (serverOps != null)
				{
					serverOps.addToAddRanges(new DPERange (theRange.getDPEAddress(), 
					theRange.getStartRange(),
					theRange.getEndRange()));	
				}
			}
		}

		// checks for ranges that can be combined
		compactRanges();

	}
	else
	{
	/* The err condition below indicates that either the user does not have the correct
	 * applet key for this type of range or the range is not valid (ie endRange
	 * is a smaller value then the start range or if either start or end ranges are less
	 * then zero or greater then the biggest ip value supported. 
	 */
		System.out.println ("EITHER YOUR RANGE IS NOT SUPPORTED AT THIS TIME (valid range of IP's are 0.0.0.0 - 255.255.255.255) or");
		System.out.println ("you do not have the correct applet key to perform this operation");
	}
   }

	/* compacts the range markers maintained in the vector of markers.
	   This is implemented so there will not be any adjacent ranges  */
	private void compactRanges()
	{
		Vector temp = new Vector();

		for ( int index = 0; index < theDPERanges.size(); ++index)
		{
			RangeMarker rmTemp = (RangeMarker) theDPERanges.elementAt(index);
			//check for starting range markers
			if (rmTemp.getType() == RangeMarker.START  && index > 0)
			{

				RangeMarker rmPrevious = (RangeMarker) theDPERanges.elementAt(index - 1);

				if ( (rmTemp.getIpAddress() - 1 == rmPrevious.getIpAddress() ) &&
				     (rmTemp.getDPEAddress().equals(rmPrevious.getDPEAddress())) )
				{
					temp.addElement(rmPrevious);
					temp.addElement(rmTemp);
				}
			}
			else if (rmTemp.getType() == RangeMarker.END && index + 1 < theDPERanges.size() - 1)
			{
				RangeMarker rmNext = (RangeMarker) theDPERanges.elementAt(index +1);
				if ( (rmTemp.getIpAddress() + 1 == rmNext.getIpAddress()) &&
				     (rmTemp.getDPEAddress().equals(rmNext.getDPEAddress())) )
				{
					temp.addElement(rmNext);
					temp.addElement(rmTemp);
				}

			}
		}

		// Removal happens after the scan so the indices used while scanning stay valid.
		for ( Enumeration e = temp.elements(); e.hasMoreElements(); )
		{
			theDPERanges.removeElement((RangeMarker) e.nextElement());
		}
	}

    /**
    * Convenience method for using other routines
    */
	public void addDPEbyRange (String dpeName, String startAddr, String stopAddr)
   	{
		addDPEbyRange (new DPERange(dpeName, startAddr, stopAddr), -1);
   	}


	public String toString()
	{
		StringBuffer theVector = new StringBuffer("-----------Ordinal RangeVector----------\n");

		int count = 0;
		for (Enumeration e = theDPERanges.elements(); e.hasMoreElements();)
		{
			theVector.append(count + " : ");
			theVector.append(((RangeMarker) e.nextElement()).toString() + "\n");
			++count;
		}

		return theVector.toString();
	}
	 

   /**
    * Checks that both range markers are present and stored
    * consecutively within the vector
    */
	private boolean isValidRange (RangeMarker startMarker, 
							      RangeMarker stopMarker)
	{
		boolean valid = false;

		int startIndex = theDPERanges.indexOf(startMarker);
		int stopIndex = theDPERanges.indexOf(stopMarker);

		if ( (stopIndex == startIndex + 1) && startIndex > -1 &&
			  stopIndex > -1)
		{
			valid = true;
		}	

		return valid;
	}

   /**
    * Method that determines the validity of an applet key; every key is accepted
    */
   private boolean validKey (long appletKey)
   {
	boolean validKey = true;
	return validKey;
   }

   
   public static void main(String argv[]) 
   {
	 OrdinalRangeVector orv = new OrdinalRangeVector(); 
	 orv.seed();
   }

   /**
    * Runs a sequence of adds covering overlapping, nested, adjacent and duplicate ranges across
    * the case handlers, then removes the full address span.
    */
   public void seed()
   {
		addDPEbyRange("nodealpha", "203.0.113.50", "203.0.113.50");

		addDPEbyRange("nodealpha", "203.0.113.40", "203.0.113.42");

		addDPEbyRange("nodebeta", "203.0.113.70", "203.0.113.71");
                addDPEbyRange("nodebeta", "203.0.113.60", "203.0.113.62");
                addDPEbyRange("nodebeta", "203.0.113.61", "203.0.113.61");
                addDPEbyRange("nodeepsilon", "203.0.113.23", "203.0.113.24");
                addDPEbyRange("nodeepsilon", "203.0.113.21", "203.0.113.22");
                addDPEbyRange("nodeepsilon", "203.0.113.20", "203.0.113.25");
                addDPEbyRange("nodeepsilon", "203.0.113.23", "203.0.113.24");
                addDPEbyRange("nodeepsilon", "203.0.113.21", "203.0.113.22");
                addDPEbyRange("nodezeta", "203.0.113.25", "203.0.113.25");

                addDPEbyRange("nodeepsilon", "203.0.113.41", "203.0.113.90");
                addDPEbyRange("nodeepsilon", "203.0.113.30", "203.0.113.42");
                addDPEbyRange("nodeepsilon", "203.0.113.11", "203.0.113.11");
                addDPEbyRange("nodeepsilon", "203.0.113.11", "203.0.113.12");
                addDPEbyRange("nodeepsilon", "203.0.113.80", "203.0.113.80");
                addDPEbyRange("nodeepsilon", "203.0.113.80", "203.0.113.81");
                addDPEbyRange("nodebeta", "203.0.113.10", "203.0.113.10");
                addDPEbyRange("nodegamma", "203.0.113.10", "203.0.113.10");

                addDPEbyRange("nodeepsilon", "0.0.0.1", "255.255.255.255");

	 addDPEbyRange("nodealpha1", "1.0.0.0", "200.0.0.0");
	 addDPEbyRange("nodealpha2", "100.0.0.0", "110.0.0.0");

	 addDPEbyRange("dpejoe1", "1.0.0.0", "100.0.0.0");
	 addDPEbyRange("dpejane2", "100.0.0.0", "200.0.0.0");
	 addDPEbyRange("dpejane3", "100.0.0.0", "200.0.0.0");

	 addDPEbyRange("dpejoe", "1.0.0.0", "200.0.0.0");
	 addDPEbyRange("nodegamma", "5.0.0.0", "155.0.0.0");
 

	 /* adding removing and adding again */
	 addDPEbyRange("nodebeta", "0.0.0.25", "255.0.0.0");
	 addDPEbyRange("nodeeta", "0.0.0.1", "0.0.0.1");
	 addDPEbyRange("nodeepsilon", "0.0.0.0", "255.255.255.255");
	 addDPEbyRange("nodebeta", "255.255.255.255", "255.255.255.255");
  	 addDPEbyRange("nodegamma", "0.0.0.0", "0.0.0.1");

	 addDPEbyRange("nodebeta", "1.1.1.0", "2.2.2.2");
	 addDPEbyRange("nodedelta", "2.1.2.1", "2.1.2.1");

		addDPEbyRange("nodealpha", "7.0.0.0", "7.0.0.0");
		addDPEbyRange("nodealpha", "7.0.0.0", "7.0.0.0");
		addDPEbyRange("nodebeta", "7.0.0.0", "7.0.0.0");
		addDPEbyRange("nodeepsilon", "5.0.0.0", "12.0.0.0");
		addDPEbyRange("nodealpha", "7.0.0.0", "10.0.0.0");
		addDPEbyRange("nodebeta", "7.0.0.0", "7.0.0.0");
		addDPEbyRange("nodeeta", "10.0.0.0", "10.0.0.0");
		addDPEbyRange("nodeepsilon", "6.0.0.0", "11.0.0.0");
		addDPEbyRange("nodeepsilon", "8.0.0.0", "9.0.0.0");
		addDPEbyRange("nodeepsilon", "7.0.0.0", "10.0.0.0");
		addDPEbyRange("nodeepsilon", "5.0.0.0", "12.0.0.0");
		addDPEbyRange("nodeepsilon", "6.0.0.0", "11.0.0.0");
		addDPEbyRange("nodeepsilon", "4.0.0.0", "13.0.0.0");
		addDPEbyRange("nodeepsilon", "5.0.0.0", "12.0.0.0");
		addDPEbyRange("nodebeta", "6.0.0.0", "7.0.0.0");
		addDPEbyRange("nodealpha", "4.0.0.0", "8.0.0.0");
		addDPEbyRange("nodealpha", "4.0.0.0", "12.0.0.0");
		addDPEbyRange("nodeepsilon", "5.0.0.0", "12.0.0.0");
		addDPEbyRange("nodebeta", "12.0.0.0", "14.0.0.0");
		addDPEbyRange("nodealpha", "5.0.0.0", "16.0.0.0");
		addDPEbyRange("nodeepsilon", "5.0.0.0", "14.0.0.0");
		addDPEbyRange("nodealpha", "5.0.0.0", "5.0.0.0");
		addDPEbyRange("nodeepsilon", "2.0.0.0", "3.0.0.0");
		addDPEbyRange("nodebeta", "0.0.0.0", "0.0.0.1");
		addDPEbyRange("nodebeta", "1.1.1.0", "2.2.2.2");
		addDPEbyRange("nodebeta", "2.1.2.1", "2.1.2.1");
		addDPEbyRange("nodealpha", "0.0.0.0", "255.255.255.255");
		removeDPEbyRange(new DPERange("nodealpha", "0.0.0.0", "255.255.255.255"),-1);

   }

}
