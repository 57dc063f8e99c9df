/*
 * Appends a list of status messages to a formatted base message. The base text comes from
 * I18NMsgFormat's bundle, key and args. moreKeys holds the used-slot count in slot 0, followed by
 * the message entries in slots 1 to count-1. getTranslation appends the list joined by
 * getStatusTranslation to the base text, and it returns whatever it has built so far if anything
 * throws.
 */
package ibm.nways.tokenring;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;

import java.util.Locale;

public class TokenRingStatusExplanation extends I18NMsgFormat {
    private Object[] moreKeys;

    TokenRingStatusExplanation( String  bundleName,
				String  key,
				Object[]  args,
				Object[] moreArgs) { 
        super(bundleName, key, args);
	moreKeys = moreArgs;

    }


    public String getTranslation(Locale locale) {
	StringBuffer  translation = new StringBuffer();
	
	try {
	    translation = new StringBuffer(super.getTranslation(locale));
	    
	    translation = translation.append(getStatusTranslation(locale));
	} 

	catch (Exception ex)
	{
	   ex.printStackTrace();
        }

	return translation.toString();

    }


    /**
     * Joins entries 1 to count-1 with the bundle's SEPARATOR and a space. No separator is added
     * after NO_STATUS or USE_OPEN_STATUS, because their text ends in a label that the next entry
     * completes. For example, [3, NO_STATUS, opened] gives the no-status sentence followed
     * directly by the opened text. Entries that are not I18NString, such as raw numbers, are
     * appended with toString().
     */
    public String getStatusTranslation(Locale locale) { 
	 StringBuffer  translation = new StringBuffer();

	 I18NString separator;
	 try  {
	     // get the number of keys in the array
	      String n = moreKeys[0].toString();
              int iter = new Integer( n ).intValue();

	      separator = new I18NString(getBundleName(), "SEPARATOR");

	      boolean noStatus = false;
	      for (int i = 1; i < iter; i++) {
		  if (i > 1 && !noStatus) {
		      translation.append(separator.getTranslation(locale));
		      translation.append(" ");
		  }

		  if (moreKeys[i] instanceof I18NString) {
		      noStatus = false;
		      if (  (((I18NString) moreKeys[i]).getKey()).equals("NO_STATUS") ||
			    (((I18NString) moreKeys[i]).getKey()).equals("USE_OPEN_STATUS")
			    ) {
			  noStatus = true;
		      }

		      translation.append( ((I18NString)moreKeys[i]).getTranslation(locale) );
		  }
		  else
		       translation.append(moreKeys[i].toString());
	      }
	 }
	 catch (Exception ex)
	 {
	     ex.printStackTrace();
	 }
	 return translation.toString();
    }

}
