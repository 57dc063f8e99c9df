package ibm.nways.jdm;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Names a help page: a directory under the help base (a package name, such as
 * "ibm.nways.lane.eui") and a document in it (such as "ibm.nways.lane.eui.LeArpPanel.html").
 * Made from an object, it names the page of that object's class.
 */
public class HelpRef {

    private String dirName;
    private String docName;

    public HelpRef(String dirName, String docName) {
	this.dirName = dirName;
	this.docName = docName;
    }

    public HelpRef(Object owner) {
	String className = owner.getClass().getName();
	int lastDot = className.lastIndexOf('.');
	dirName = (lastDot < 0) ? "." : className.substring(0, lastDot);
	docName = className + ".html";
    }

    public String getDirName() {
	return dirName;
    }

    public String getDocName() {
	return docName;
    }

    /**
     * The page in the locale's own subdirectory of base (for example help/de/...) when it is
     * there, else the page under base itself.
     */
    public URL getURL(URL base, Locale locale) throws MalformedURLException {
	if (locale != null && locale.toString().length() > 0) {
	    URL localized = new URL(base, locale.toString() + "/" + dirName + "/" + docName);
	    try {
		InputStream in = localized.openStream();
		in.close();
		return localized;
	    } catch (Exception e) {
		// no page for this locale
	    }
	}
	return new URL(base, dirName + "/" + docName);
    }

    public String toString() {
	return dirName + "/" + docName;
    }
}
