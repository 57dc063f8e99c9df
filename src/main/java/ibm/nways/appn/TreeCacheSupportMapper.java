/*
 * Turns a pair of Integer instrumentation values into one Integer code; the reverse direction,
 * toInstr, only logs and returns null. fromInstr reads objs[0] as the cache setting and objs[1] as
 * the update setting and returns 1 by default, 3 when both are 1, and 2 when the first is 1 and
 * the second is 2. Console tracing is on only when the server property "startLogging" equals
 * "yes".
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

//////////////////////////////////////////////////
public class TreeCacheSupportMapper implements InstrumentationMapper 
{
	/**
	 * Fixed once in the constructor; a later change to the server property has no effect on an
	 * existing mapper.
	 */
	private boolean loggingOn = false;
	
	public TreeCacheSupportMapper()
	{
		String startLogging = JdmServerImpl.getProperty("startLogging");
		if ((startLogging != null) )
			if (startLogging.equals("yes"))
				loggingOn = true;
	}
	
	//////////////////////////////////////////////////	
	public Serializable[] toInstr(Serializable obj) 
	{
		if (loggingOn)
			System.out.println("TreeCacheSupportMapper.toInstr - This should never get called");
		return null;
	}

	//////////////////////////////////////////////////	
	public  Serializable fromInstr(Serializable[] objs) 
	{
		int returnVal = 1;		// default is update
		try
		{
			if (loggingOn)
			{
				System.out.println("TreeCacheSupportMapper");
				System.out.println("TreeCache  = " + objs[0]);
				System.out.println("TreeUpdate = " + objs[1]);
			}
			
			// A null, short or non-Integer array fails here, and the catch below keeps returnVal
			// at 1.
			int cache = ((Integer)objs[0]).intValue();
			int update = ((Integer)objs[1]).intValue();			

			if (loggingOn)
			{
				System.out.println("cache  = " + cache);
				System.out.println("update = " + update);
			}
			// Example: cache 1 and update 1 gives 3; cache 1 and update 2 gives 2; cache 2 with
			// any update gives 1.
			if (cache == 1)		// use cache
			{
				if (update == 1)		// forced
					returnVal = 3;
				else if (update == 2)	// Update in Progress
					returnVal = 2;

			}
		}
		catch (Exception e)
		{
			// Errors are only printed, so callers always get an Integer and never see an
			// exception.
			e.printStackTrace();
		}

		return new Integer(returnVal);
	}
}
