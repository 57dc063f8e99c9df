package ibm.nways.sonet;

/**
@brief A SectionStatus is derived from the parent class SonetStatusWidget, but it is Section specific.
When the component is shown it has all the valid values for a Section Status bitfield plus 
a little explanation for each value.
**/
public class SonetSectionStatusWidget extends SonetStatusWidget
{
    // constructor
    public SonetSectionStatusWidget()
    {
   	 	super();
    	setMappingArray(bundleName,sectionMappingArray);
    }
   
    /**
     * Three single-bit masks. A value of 0x6 lists both LOS and LOF, and bits from 0x8 upward show
     * nothing.
     */
    private static Object[][] sectionMappingArray = 
	{
		{ new Integer(0x1),"SectionNoDefect"       }, 
		{ new Integer(0x2),"SectionLOS"        }, 
		{ new Integer(0x4),"SectionLOF" 	   },	
	};
	
	private static String bundleName = 
		"ibm.nways.sonet.Resources";
 }
