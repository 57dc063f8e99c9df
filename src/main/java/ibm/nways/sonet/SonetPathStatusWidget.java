package ibm.nways.sonet;

/**
@brief A PathStatus is derived from the parent class SonetStatusWidget, but it is Path specific.
When the component is shown it has all the valid values for a Path Status bitfield plus 
a little explanation for each value.
**/
public class SonetPathStatusWidget extends SonetStatusWidget
{
	// constructor
    public SonetPathStatusWidget()
    {
   	 	super();
	    setMappingArray(bundleName,pathMappingArray);
    }
    /**
     * Six single-bit masks from 0x1 to 0x20. Higher bits in the value are ignored; for example,
     * 0x0A shows STS-LOP and STS-RDI.
     */
    private static Object[][] pathMappingArray = 
	{
		{ new Integer(0x1),"PathNoDefect"      }, 
		{ new Integer(0x2),"PathSTSLOP"        }, 
		{ new Integer(0x4),"PathSTSAIS" 	   },
		{ new Integer(0x8),"PathSTSRDI"        }, 
		{ new Integer(0x10),"PathUnequipped"   }, 
		{new Integer(0x20),"PathSignalLabelMismatch"},	
	};
	
	private static String bundleName = 
		"ibm.nways.sonet.Resources"; 
}
