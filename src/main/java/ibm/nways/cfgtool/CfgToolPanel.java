/*
 * Shows a property page with one read-only field holding the full path of an external
 * configuration tool, and starts that tool through a script when Apply is pressed. addSections
 * runs first: it takes the CfgToolContext from the navigation context, loads a properties file
 * relative to the browser applet's document base, and then builds the single cfgtoolSection. That
 * section joins the OS name and the context version into a key that finds the tool directory.
 * apply later builds a command array from the same properties and passes it to Runtime.exec. Texts
 * come from CfgToolPanelResources, and the key itself is the fallback.
 */
package ibm.nways.cfgtool;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;

import java.applet.Applet;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

public class CfgToolPanel extends DestinationPropBook {

    /**
     * Reads the outer panel's properties field directly, so it has to be built after addSections
     * has tried to load them.
     */
    private static class cfgtoolSection extends PropertySection {

	private CfgToolPanel cfgPanel;
	
	BrowserApplet   browser;

        /**
         * Raw property value that may be quoted; apply overwrites it with the unquoted form.
         */
        String cfgToolDirStr ;  // cfg tool directory

        /**
         * Stays null unless the properties loaded and the OS produced a directory key.
         */
        String fullPathCfgToolNameStr; // updated cfg tool directory and executable
        String fileSeparator; // file separator constant of OS

	CfgToolContext cfgtoolContext;
	
 	StringInputRO cfgtoolField;

	public cfgtoolSection ( CfgToolPanel panel, CfgToolContext cfgtoolContext) {
	    super();
	    cfgPanel = panel;
	    this.cfgPanel = panel;
	    
	    fileSeparator = System.getProperty("file.separator");

	    cfgtoolField = new StringInputRO();
	    
	    // Must be set before getProperty4DirName runs below, because that method reads the version
	    // from it.
	    this.cfgtoolContext = cfgtoolContext;
	    
	    setLayout(new GridBagLayout());
	    setLayout(new GridBagLayout());

	    setInsets(new Insets(5,5,5,5));

	    // Kept so that apply can check getIsApplication before launching.
	    browser = panel.getBrowser();

	    addRow( getNLSString("cfgtoolLabel"), cfgtoolField );

	    // Null for any os.name other than "Windows NT" or "AIX".
	    String cfgDirProperty = getProperty4DirName(); 
	    System.out.println ("cfgDirProperty = " + cfgDirProperty);
	    
	    // properties is null when addSections failed before creating it, and there is no
	    // directory key on other systems; the path then stays null.
	    if ( panel.properties != null && cfgDirProperty != null)
	    {
		String osName = System.getProperty( "os.name" );
		// For example, version 2210_V1R3 on Windows NT looks up the key NT_2210_V1R3, whose value
		// is the directory.
		cfgToolDirStr = (String) panel.properties.get(cfgDirProperty);
		String dirStr = trimQuotes (cfgToolDirStr);

		String nameStr = null;
		// A non-null cfgDirProperty already means os.name is one of these two values, so one of
		// the branches runs.
		if( osName.equals("Windows NT") )
			nameStr = (String) panel.properties.get("CFG_TOOL_NAME");
		else
		if( osName.equals("AIX") )
			nameStr = (String) panel.properties.get("AIX_CFG_TOOL_NAME");

		nameStr = trimQuotes (nameStr);   
                // For example, directory "C:\cfg" and name tool.exe with separator \ give
                // C:\cfg\tool.exe once the quotes are removed.
                fullPathCfgToolNameStr  = new String (dirStr + fileSeparator + nameStr);
	    }

	    System.out.println ("Config tool directory = " + cfgToolDirStr);
	    System.out.println ("file separator = " + fileSeparator);	    
	    System.out.println ("Config tool = " + fullPathCfgToolNameStr);
	    cfgtoolField.setText(fullPathCfgToolNameStr);
	    
	    // Only lays out the section; the field text set just above is kept.
	    reset();
	}

	/**
	 * Removes at most one leading and one trailing double quote, and inner quotes are kept. Null
	 * is returned unchanged. A value made of a single quote character becomes empty after the
	 * first cut, so the end check does not fire. A space outside a quote stops that quote from
	 * being removed.
	 */
	private String trimQuotes (String fileStr)
	{
		if( (fileStr == null) || ((fileStr.trim()) == null) ) return fileStr;

		String resultStr = fileStr;
		if (resultStr.startsWith ("\""))
		{
			resultStr = resultStr.substring (1);
		}

		int quotesIndex = -1;
		if (resultStr.endsWith ("\""))
		{
			// The string ends with a quote, so this is its final index and the cut drops exactly
			// that character.
			quotesIndex = resultStr.lastIndexOf ("\"");
			if (quotesIndex != -1)
			{
				resultStr = resultStr.substring (0, quotesIndex);
			}
		}

		return resultStr;
	}

	/**
	 * Returns "NT_" or "AIX_" followed by the context version, or null for other OS names, in
	 * which case the constructor leaves the path unset.
	 */
	private String getProperty4DirName () {
		String s = System.getProperty( "os.name" );
		String fullPathCfgToolName = null;

		System.out.println("os name s ="+ s);


		if( s.equals("Windows NT") ) {
		    System.out.println("WindowsNT ="+ s);		    
		    fullPathCfgToolName =  new String ("NT_" + cfgtoolContext.getVersion());
		} else if ( s.equals("AIX") ) {
		    System.out.println("AIX"+ s);
		    fullPathCfgToolName =  new String("AIX_" + cfgtoolContext.getVersion());
		}  else {
		    System.out.println("Error"+ s);
		}

		System.out.println("fullPathCfgToolName ="+ fullPathCfgToolName);
		return fullPathCfgToolName;
	}
	
	/**
	 * Does nothing unless the browser runs as an application and properties is non-null. It reads
	 * the script, tool-name and environment keys for the current OS, strips quotes from them, and
	 * passes each one as a separate exec argument.
	 */
	public void apply() {
		String cmdArray[];
		String s = System.getProperty( "os.name" );
		String cfgToolScriptFile = null;
		String cfgToolName = null;
		String cfgToolDir = null;
		String cfgEnvironment = null;
		String drive = null;

		if( browser.getIsApplication() )
		{
			if( (cfgPanel.properties != null) )
			{
				cfgEnvironment = (String) cfgPanel.properties.get("CFG_TOOL_APP");
				cfgEnvironment = trimQuotes (cfgEnvironment);

				// Writes the unquoted directory back into the field, so later Apply presses start
				// from the trimmed value.
				cfgToolDir = cfgToolDirStr = trimQuotes (cfgToolDirStr);

				if( s.equals("Windows NT") )
				{
					cfgToolScriptFile = (String) cfgPanel.properties.get("NT_CFG_SCRIPT");
					cfgToolName = (String) cfgPanel.properties.get("CFG_TOOL_NAME");
				}
				else
				if(s.equals("AIX"))
				{
					cfgToolScriptFile = (String) cfgPanel.properties.get("AIX_CFG_SCRIPT");
					cfgToolName = (String) cfgPanel.properties.get("AIX_CFG_TOOL_NAME");
				}

				cfgToolName = trimQuotes (cfgToolName);
				try
				{
                                        // run config tool with drive letter
					cfgToolScriptFile = new String (cfgToolScriptFile);
					System.out.println("cfgToolScriptFile="+cfgToolScriptFile);
                                        if ( s.equals("Windows NT") ){
					     // The drive is the character before the first colon plus the colon, so
					     // C:\cfg gives "C:". Without a colon the drive stays null.
					     int driveLetterPos = cfgToolDir.indexOf(":");
					     if (driveLetterPos != -1){
						 drive = cfgToolDir.substring( driveLetterPos - 1, driveLetterPos + 1);
					     }

					    // Windows argument order for the script: script, drive, directory, tool
					    // name, environment.
					    cmdArray = new String[] { cfgToolScriptFile, drive, cfgToolDir, cfgToolName, cfgEnvironment };
					    System.out.println("cfgToolScriptFile(cmdArray[0])="+ cmdArray[0]);
					    System.out.println("drive(cmdArray[1])="+ cmdArray[1]);
					    System.out.println("cfgToolDirStr(cmdArray[2])="+ cmdArray[2]);
					    System.out.println("cfgExecutable(cmdArray[3])="+ cmdArray[3]);
					    System.out.println("cfgEnvironment(cmdArray[4])="+ cmdArray[4]);
					    cfgPanel.displayMsg(getNLSString("launchingConfigurationTool"));
					    Runtime.getRuntime().exec(cmdArray);
					} else if(s.equals("AIX")) {		
					    // Only the AIX path strips quotes from the script name; on Windows the
					    // name is passed as read.
					    cfgToolScriptFile = trimQuotes (cfgToolScriptFile);
					    // Same order as on Windows, but without the drive argument.
					    cmdArray = new String[] { cfgToolScriptFile, cfgToolDir, cfgToolName, cfgEnvironment };

					    System.out.println("cfgToolScriptFile(cmdArray[0])="+ cmdArray[0]);
					    System.out.println("cfgToolDirStr(cmdArray[1])="+ cmdArray[1]);
					    System.out.println("cfgExecutable(cmdArray[2])="+ cmdArray[2]);
					    System.out.println("cfgEnvironment(cmdArray[3])="+ cmdArray[3]);
					    cfgPanel.displayMsg(getNLSString("launchingConfigurationTool"));
					    Runtime.getRuntime().exec(cmdArray);
					}

				}
				catch(Exception e)
				{
					// Launch failures are only printed, and the launching message has already been
					// shown by then.
					System.out.println( e.getMessage() );
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Refresh only redoes the layout; it does not reread the properties or the path.
	 */
	public void reset() {	
	    	doLayout();	
	}
	
    }

    // Set up the resource bundle for translatable text
    private static ResourceBundle myResources = null;
    
    /**
     * Taken from the navigation context in addSections.
     */
    private CfgToolContext cfgtoolContext;

    /**
     * Stays null if the URL cannot be formed. If opening or reading fails after that, it is a
     * non-null and possibly empty set, so lookups return null.
     */
    protected Properties properties; // launch cfg tool properties file

    /**
     * Resolved relative to the document base of the browser applet.
     */
    protected static final String PropertiesFile = "properties/Cfg.txt"; // launch cfg tool properties file

    /**
     * Loads the bundle once, and later calls return early. On failure myResources stays null, so
     * getNLSString returns the keys themselves.
     */
    private static void loadStatics() {
        try { 
            if( myResources != null)
                return;
            myResources = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolPanelResources");
        } catch(Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel CfgTool");
        } 
    }

    private static String title = "Configuration Tool";
    
    public String getDestinationTitle() { return getTitle(); }
    
    /**
     * Returns a title for this Book Panel.
     */
    public static String getTitle() {
	loadStatics();
        if ( myResources != null)
            title = getNLSString("cfgtoolPanelTitle");
        return title; 
    }
    
    protected cfgtoolSection cfgtoolPropertySection;
    
    public Insets getInsets() {
	return new Insets(3,3,3,3);
    }

    public CfgToolPanel() {
	    super();
	    // Loads resources before addSections so that its getNLSString calls return localized text.
	    loadStatics();
    }
    
    public void addSections() { 

            // Uses the same key that CfgToolGroup stores the context under.
            cfgtoolContext = (CfgToolContext)getNavContext().get( "cfgtoolContext" );

	    try
	    {
	       	Applet bApplet =  getBrowser();
        	URL url = new URL( bApplet.getDocumentBase(), PropertiesFile );
	       	System.out.println( "DocumentBase = " + bApplet.getDocumentBase() );

               	properties = new Properties();
               	InputStream in = url.openStream();
               	// The finally block closes the stream even if load throws; that exception still
               	// reaches the outer catch.
               	try {
               	    properties.load( in );
               	} finally {
               	    in.close();
               	}
            }
            catch( Exception e)
	    {
               	System.out.println("Error getting CFG Properties: " + e.getMessage() );
               	e.printStackTrace();
            }

	    // Built whether or not the load succeeded, because the section's constructor reads
	    // properties.
	    cfgtoolPropertySection = new cfgtoolSection (this, cfgtoolContext );

            addSection( getNLSString("cfgtoolSectionTitle"), cfgtoolPropertySection);
            addApplyButton();
	    addRefreshButton();	
            addHelpButton();
    }

    protected void displayMsg(String mesg) {
	if ( getBrowser() != null ) {
	getBrowser().displayMsg( mesg );
        }
    }

    /**
     * Returns the key when the bundle is missing or the key is not found, so a caller always gets
     * a non-null text for a non-null key.
     */
    protected static String getNLSString( String key ) {
        if ( myResources == null ) return key;
        try {
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }

}
