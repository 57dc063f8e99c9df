/*
 * Opens a message box warning that the device's microcode level lacks a required PTF, with the
 * reported level inserted into the translated text.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.eui.MessageBox;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WrongPtfLevelMsg
{
   public WrongPtfLevelMsg( Frame myframe, String appsTitle, String ptfLevel )
   {
    Object[] messageArguments;
    MessageFormat formatter;
    messageArguments = new Object[2];

 	// If the bundle cannot be loaded, myResources stays null and getNLSString returns each key as
 	// its own text.
 	try {
			myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
		} catch (Exception e) {
			System.err.println("Unable to access translation resources for WrongCodelLevelMsg");
    }
    String wrongPtfLevelTitle = getNLSString("wrongPtfLevelTitle");
    String wrongPtfLevelText  = getNLSString("wrongPtfLevelText");

    messageArguments[0] = ptfLevel;
    formatter = new MessageFormat("");
    formatter.applyPattern(wrongPtfLevelText);
    wrongPtfLevelText = formatter.format(messageArguments);

    MessageBox mb = new MessageBox( myframe, wrongPtfLevelTitle, wrongPtfLevelText, false );
    return;
   }

   /**
    * Static, so a bundle loaded by any instance also serves later lookups.
    */
   private static ResourceBundle myResources = null;

	/**
	 * Returns the key itself when no bundle is loaded or the key is missing from it.
	 */
	protected static String getNLSString(String key) {
		if ( myResources == null )
			return(key);
		try {
			return myResources.getString(key);
		} catch ( Exception e ) {
			return(key);
		}
	}

   public static void main( String args[])
   {
      Frame frame = new Frame("Dialog Test");
      WrongPtfLevelMsg frameVar = new WrongPtfLevelMsg( frame, "2216 JDM", "1.1.1.1" );

   }
}
