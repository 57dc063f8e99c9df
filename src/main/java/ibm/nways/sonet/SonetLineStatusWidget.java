package ibm.nways.sonet;

/**
@brief A LineStatus is derived from the parent class SonetStatusWidget, but it is Line specific.
When the component is shown it has all the valid values for a Line Status bitfield plus 
a little explanation for each value.
**/
public class SonetLineStatusWidget extends SonetStatusWidget
{
    // constructor
    public SonetLineStatusWidget()
    {
   	 	super();
	    // Each mask is a single bit, so a value of 0x6 shows both the AIS and the RDI line, and 0
	    // shows no line.
	    setMappingArray(bundleName,lineMappingArray);
    }
    private static Object[][] lineMappingArray = 
	{
		{ new Integer(0x1),"LineNoDefect"      }, 
		{ new Integer(0x2),"LineAIS"      }, 
		{ new Integer(0x4),"LineRDI" 	   },	
	};
	
	private static String bundleName = 
		"ibm.nways.sonet.Resources"; 
}
