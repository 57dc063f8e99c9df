package ibm.nways.telnet;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;

import java.applet.Applet;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Panel for opening a telnet session to the device.
 */
public class TelnetPanel extends DestinationPropBook {

    private static ResourceBundle enumStrings = null;
    private static ResourceBundle  myResources = null;
    private TelnetContext telnetContext;
    protected Properties properties;

    protected static final String PropertiesFile = "properties/Telnet.txt";

    /**
     * Loads each bundle only while its field is null, so repeated calls do no extra work. If the
     * first getBundle throws, the second is not tried during that call, and whatever field is
     * still null makes getNLSString return keys.
     */
    private static void loadStatics(){
        try {
            if (enumStrings==null)
            enumStrings = ResourceBundle.getBundle(
                "ibm.nways.telnet.EnumeratedResources");

            if (myResources == null){
                      myResources = ResourceBundle.getBundle(
                           "ibm.nways.telnet.TelnetPanelResources");
            }

	} catch (Exception e) {
            e.printStackTrace();
            System.out.println(
                "Unable to access translation resources for panel Telnet");
        }
	}

    private static String title = "Telnet";
    /**
     * Changes the shared title only when the panel bundle is loaded; otherwise it returns the
     * previous value, which starts as "Telnet".
     */
    public static String getTitle() {
       loadStatics();

       if (myResources != null)
             title = getNLSString("TelnetPanelTitle");
       return title;
    }


    public String getDestinationTitle(){
      return getTitle();
    }



    /**
     * Assigned in addSections; it is the panel's only section.
     */
    protected telnetSection telnetPropertySection;

    /**
     * A nested class for creating a property section
     * showing the telnet URL of the device.
     */
     private static class telnetSection extends PropertySection {


        /**
         * Back-reference that apply uses to read the properties loaded by addSections when Apply
         * is pressed, not when the section is built.
         */
        private TelnetPanel telnetPanel;


       /**
        * Taken from the parent at construction; apply uses it to choose between running a local
        * program and launching a web browser.
        */
       BrowserApplet browser;

       String urlString;
        TelnetContext telnetContext = null;

        StringInputRO  telnetField;

        /**
         * Creates a property section
         */
        public telnetSection(TelnetPanel myParent, TelnetContext tc) {

           telnetPanel = myParent;
           telnetPanel = myParent;

           // initialize the URL String
           urlString = new String("telnet://");

           telnetField = new StringInputRO();

           // tc must not be null, because the URL built below dereferences it right away.
           telnetContext = tc; // get the TelnetContext

           setLayout(new GridBagLayout());
           // Initialize the content panel
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

           browser = myParent.getBrowser();

            // Goes through the outer class's getNLSString, so the row label is the raw key
            // "telnetLabel" if the bundle did not load.
            addRow(getNLSString("telnetLabel"), telnetField);
             // set value of telnet String in URL format...
            urlString = urlString.concat(telnetContext.getIpAddress());
            System.out.println("URL to open = " + urlString);
            telnetField.setText(urlString);

           reset();
        }

       // Private method ----------------
     private String trimQuotes(String clean)
     {
       // Strips one leading double quote, then cuts at the last quote if the string ends with one.
       // For example, "x" in quotes becomes x in two steps: the first removes the opening quote,
       // and the second cuts at index 1. A null input is returned as null.
       String ret = clean;


      if ((ret != null) && (ret.trim() != null)) {
          if ((ret.startsWith("\""))) {
            ret = ret.substring(1);
      }

                int i = 0;

      if ((ret.endsWith("\"")) && ((i = ret.lastIndexOf("\"")) != -1))
                {
                  ret = ret.substring(0, i);
                }
      }
         return ret;
     }




        /**
         * Apply runs only when the properties object exists in application mode; in that mode it
         * otherwise does nothing. The process is started and not waited on, and any launch failure
         * is printed and ignored.
         */
        public void apply() {
            String osName = System.getProperty("os.name");

            System.out.println("Telnet session: os.name=" + osName);
               if (browser.getIsApplication()) {
                   String runString = null;
                   Process p = null;
                   if (telnetPanel.properties != null) {
                    try {
                        String telnetStr;

                        // Only an os.name of exactly "Windows NT" takes this branch; every other
                        // value uses the script branch below.
                        if (osName.equals("Windows NT")) {
                            telnetStr = (String)telnetPanel.properties.get("NT_TELNET");
                            // The array form of exec passes the program and the address as
                            // separate arguments, with no splitting on spaces.
                            String[] cmdArray = {telnetStr, telnetContext.getIpAddress()};
                            System.out.println("telnet="+cmdArray[0]);
                            p=Runtime.getRuntime().exec(cmdArray);
                        } else {
                            telnetStr = (String)telnetPanel.properties.get("UNIX_TELNET");
                            String fullPathScriptStr = (String)telnetPanel.properties.get("UNIX_TELNET_SCRIPT");

                            // strip surrounding quotes from the configured paths
                            telnetStr = trimQuotes(telnetStr);
                            fullPathScriptStr = trimQuotes(fullPathScriptStr);


                            // The script receives the telnet program path as its first argument
                            // and the address as its second.
                            String[] cmdArray = {fullPathScriptStr, telnetStr, telnetContext.getIpAddress()};
                            System.out.println("fullPathScriptStr(cmdArray[0])="+cmdArray[0]);
                            System.out.println("telnet(cmdArray[1])="+cmdArray[1]);
                            p=Runtime.getRuntime().exec(cmdArray);
                        }
                    } catch (Exception e) {
                       System.out.println(e.getMessage());
                       e.printStackTrace();
                    }

                   }
               } else {
                try {
                   browser.launchWebBrowser(telnetField.getText());
                } catch (Exception e) {
                   System.out.println(e.getMessage());
                   e.printStackTrace();
                }
               }
            return;
        }

        public void reset() {
            doLayout();
        }
    }//end class



    /**
     * Gives the whole panel a fixed 3-pixel margin on every side.
     */
    public Insets getInsets() {
      return new Insets(3,3,3,3);
      }


    /**
     * Loads the bundles early so that getNLSString works before any section is built.
     */
    public  TelnetPanel() {
       this.loadStatics();
    }

    public void addSections(){

       // Null unless the item that opened the panel put it in its navigation context, as the
       // browsers' Tools folders and TelnetGroup do; the section constructor dereferences it.
       telnetContext = (TelnetContext)getNavContext().get("telnetContext");

        try {
            Applet parent = getBrowser();
            URL url = new URL(parent.getDocumentBase(), PropertiesFile);
            System.out.println(
                "DocumentBase = " + parent.getDocumentBase());
            properties = new Properties();
            java.io.InputStream propertiesIn = url.openStream();
            try {
                properties.load(propertiesIn);
            } finally {
                // Closes the stream even when load throws, and the outer catch then reports the
                // error.
                propertiesIn.close();
            }
        } catch (Exception e) {
            System.out.println("Error getting TELNET Properties: " +
                e.getMessage());
            e.printStackTrace();
        }

     // The section is built even if the properties failed to load, because they are read only at
     // apply time.
     telnetPropertySection = new telnetSection(this,telnetContext);
     addSection(getNLSString("telnetSectionTitle"),
               telnetPropertySection);
     addApplyButton();
     addRefreshButton();
     addHelpButton();


    } // end addSections



    /**
     * Returns the key itself when the bundle is missing or has no entry for it; for example,
     * "telnetLabel" gives "Telnet:" when the bundle is loaded and "telnetLabel" when it is not.
     */
    protected static String getNLSString(String key) {
         if (myResources == null) {
              return key;
         }
         try {
              return myResources.getString(key);
         }
         catch (Exception e) {
             return key;
         }
    }


}
