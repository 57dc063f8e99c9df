/*
 * Builds help-page URLs by resolving the directory and document names from HelpRef against a help
 * base URL. The base is computed once and cached in a static field shared by all instances.
 */
package ibm.nways.nhm.eui;

import ibm.nways.jdm.HelpRef;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.net.MalformedURLException;
import java.net.URL;

public class NhmHelpRef extends HelpRef {

  private static URL helpBase = null;

  public NhmHelpRef(Object context) {
    super(context);
  }
  
  public URL getURL(Applet applet) {	
    URL url = null;	
    try {
      url = new URL(getHelpBase(applet), getDirName() + "/" + getDocName());
    } 
    catch (MalformedURLException ex) {
      Traces.logException(ex);
    }
    
    return url;
  }

  public static URL getHelpBase(Applet applet) {
    if (helpBase == null) {
      try {
	if (applet instanceof NhmApplet) {
	  String docBase = applet.getDocumentBase().toString();
	  // For an NhmApplet the document base is cut just before "reports/", so
	  // .../nhm/reports/view.html gives .../nhm/help/.
	  docBase = docBase.substring(0, 
		                      docBase.indexOf("reports/"));
	  helpBase = new URL(docBase + "help/");
	}
	else
	  helpBase = new URL(applet.getDocumentBase(), "help/");
      }  
      catch (MalformedURLException ex) {
	Traces.logException(ex);
      }
    }
    return helpBase;
  }
  
}
