package ibm.nways.sonet;

/**
@brief A VTStatus is derived from the parent class SonetStatusWidget, but it is VT specific.
When the component is shown it has all the valid values for a VT Status bitfield plus 
a little explanation for each value.
**/
public class SonetVtStatusWidget extends SonetStatusWidget
{
    // constructor
    public SonetVtStatusWidget()
    {
   	 	super();
	    setMappingArray(bundleName,vtMappingArray);
    }
   
    /**
     * Seven single-bit masks from 0x1 to 0x40. For example, 0x44 shows VT-Path AIS and Signal
     * Label Mismatch, and bits above 0x40 are ignored.
     */
    private static Object[][] vtMappingArray = 
	{
		{ new Integer(0x1),"VTNoDefect"      }, 
		{ new Integer(0x2),"VTLOP"        }, 
		{ new Integer(0x4),"VTPathAIS" 	   },
		{ new Integer(0x8),"VTPathRDI"        }, 
		{ new Integer(0x10),"VTPathRFI"      }, 
		{ new Integer(0x20),"VTUnequipped"   }, 
		{new Integer(0x40),"VTSignalLabelMismatch"},	
	};
	
	private static String bundleName = 
		"ibm.nways.sonet.Resources";
}
