package ibm.nways.sonet;

import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.MultiLineLabel;

import java.util.ResourceBundle;

/**
@brief A SonetStatusWidget is a MultiLineLabel implementing JDMInput.
It splits a status bitfield into one text line for each mask of its
mapping array that is fully set in the value.
<P>Subclasses supply the masks and the resource keys of the labels
for a specific kind of status.
**/
public class SonetStatusWidget extends MultiLineLabel implements JDMInput
{
	public Object[][] getMappingArray()
	{
		return mappingArray;
	}
	
	public void setMappingArray(Object[][] mappings)
	{
		mappingArray = mappings;
	}
	
	/**
	 * Copies into a new array, so the static arrays passed in by subclasses stay unchanged. Labels
	 * are resolved once here, for the default locale at that moment.
	 */
	public void setMappingArray(String bundleName, Object[][] mappings)
	{
		mappingArray = new Object[mappings.length][2];
		// If the bundle fails to load, myResources stays null. Every getString below then throws,
		// and each entry falls back to its key.
		try
		{
			myResources = ResourceBundle.getBundle(bundleName);

		}
		catch(Exception e)
		{
			System.out.println("Failure getting NLS resources for Sonet Status.");
			e.printStackTrace();

		}

		for (int index=0;index < mappings.length;index++)
		{
			mappingArray[index][0] = mappings[index][0];
			String code = null;
			String theStatus = null;
			try
			{
				code = (String)mappings[index][1];
				theStatus = myResources.getString(code);
			}
			catch (Exception e)
			{
				// fall back to the resource key itself
				System.out.println("Failure getting NLS string for Sonet Status.");
				theStatus = new String((String)mappings[index][1]);
			}
			mappingArray[index][1] = theStatus;
		}
	}
	
	public SonetStatusWidget() {};
	
	private Object[][] mappingArray = defaultMappingArray;
	private ResourceBundle myResources = null;
	
    /**
     * Uses the array as given, with no bundle lookup. Entries must be {Integer, String} pairs, or
     * setValue throws ClassCastException.
     */
    public SonetStatusWidget(Object [][] mappings) {
        this();
        setMappingArray(mappings);
    }

    /**
     * Always returns null; this widget never yields an edited value.
     */
    public Object getValue() {
    	return null;
    }
    
    public void setValue(Object inboundObject)
    {
    	// A non-Integer value is shown through toString; a null value throws NullPointerException
    	// here.
    	if (!(inboundObject instanceof Integer))
    	{
			setText(inboundObject.toString());
			return;
		}
		
		int inboundStatus = ((Integer)inboundObject).intValue();
		Object[][] mappings = getMappingArray();
		StringBuffer newStatus = new StringBuffer();
		
		for (int ii=0;ii < mappings.length;ii++)
		{
        	int mask = ((Integer)mappings[ii][0]).intValue();
        	String statusString = (String)mappings[ii][1];
        	
        	// A mask shows only when all of its bits are set; for example, mask 0x6 with value 0x2
        	// adds nothing. Lines follow mapping order, and each ends in a newline.
        	if ((inboundStatus & mask) == mask)
			{
				// then strip this off and add as a separate line
				String theStatus = new String(statusString+"\n");
				newStatus.append(theStatus);			
			}
		}
		
		setText(newStatus.toString());
	}

	// set the actual value
	public void setValue(String theValString)
	{
		// Decimal text such as "6" goes through the bitfield path. Any other text, such as "n/a",
		// is shown as is.
		try
		{
			Integer tmpInt = new Integer(theValString);
			setValue((Object)tmpInt);
		}
		catch(Exception e)
		{
			setText(theValString);
		}
	}
	
	public boolean isValidValue()
	{
		return true;
	}
	
	public boolean ignoreValue()
	{
		return false;
	}
	
    /**
     * Used until setMappingArray replaces it. These labels are fixed English text and are not
     * looked up in a bundle.
     */
    private static Object [][] defaultMappingArray = {
		{ new Integer(0x1),"Bit 1 is set."	}, 
		{ new Integer(0x2),"Bit 2 is set."	}, 
		{ new Integer(0x4),"Bit 4 is set."	},	
		{ new Integer(0x8),"Bit 8 is set."	}, 
		{ new Integer(0x10),"Bit 16 is set."}, 
		{ new Integer(0x20),"Bit 32 is set."},	
		{ new Integer(0x40),"Bit 64 is set."},	
    };
}
