/*
 * Shows read-only details of one subsystem folder item in a single property section, and its apply
 * action opens an HTML page named after that item's IP address. initDestPanel takes the SubSysList
 * browser's model, looks up the folder item for the current navigation context and copies its
 * fields into the panel's StringInputRO fields, which the inner section lays out as rows. The
 * resource bundle is loaded lazily by getDestinationTitle, so that call must come before
 * addSections or the section constructor, both of which read myResources directly. Reset re-copies
 * the same item's fields.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;

//=========================================================================
// class JdmStartPanel
// 
// This Panel is responsible for bringing up a section in the content panel
//
//=========================================================================

public class JdmStartPanel extends DestinationPropBook
{
  public JdmStartPanel.JdmStartPanelGrpSection startPanelBase;

  public String context;
  public NavigationContext navContext;
  public JdmSubSysModel subSysModel;
  public SubSysFolderItem fi;

  /**
   * The widgets live on the outer panel so initTextFields and the section share them; the section
   * adds rows for five of these eight, while commTextField, pIdTextField and rIdTextField get
   * filled but no row there.
   */
  public StringInputRO ipTextField = new StringInputRO();
  public StringInputRO commTextField = new StringInputRO();
  public StringInputRO ssNameTextField = new StringInputRO();
  public StringInputRO ssTypeTextField = new StringInputRO();
  public StringInputRO pollTextField = new StringInputRO();
  public StringInputRO pIdTextField = new StringInputRO();
  public StringInputRO rIdTextField = new StringInputRO();
  public StringInputRO ssIdTextField = new StringInputRO();
  public SubSysList browser; 

  private static String bundleName = "ibm.nways.subsys.SubSysResources";
  private static String JdmStartPanelTitle = "JdmStartPanelTitle";
  private static String JdmStartPanelSection = "JdmStartPanelSection";
  private ResourceBundle myResources;

  public Insets getInsets(){
  	  return new Insets(3, 3, 3, 3);
  }	

  /**
   * Returns the field as it stands, without loading, so it is null until getDestinationTitle has
   * run.
   */
  private ResourceBundle getMyResources() {
		return myResources;
  }
  /**
   * Loads the bundle on the first call and reuses it after that; a missing bundle or key throws
   * MissingResourceException.
   */
  public String getDestinationTitle()
  {
  	if(myResources==null) {
		myResources = ResourceBundle.getBundle(bundleName);
	}	
    return myResources.getString(JdmStartPanelTitle);
  }

  public void addSections()
  {
    // startPanelBase is assigned inside the argument list, so it holds the very section just
    // added.
    addSection(myResources.getString(JdmStartPanelSection), 
    	    startPanelBase = new JdmStartPanelGrpSection(this,this,getLabelFont()));
    addApplyButton();
    addHelpButton();
  }

  public Component getComponent()
  {
    return this;
  }
  
  /**
   * The folder item is fetched before the title is set and the fields are filled; a null item from
   * getFolderItem would fail in initTextFields at the first field read.
   */
  public void initDestPanel()
  {
  	super.initDestPanel();
  	navContext = getNavContext();
    System.out.println("Start Panel NAVIGATION CONTEXT = "+getNavContext());
  	browser = (SubSysList)getBrowser();
    subSysModel = browser.getSubSysModel();
    fi = subSysModel.getFolderItem(getNavContext());
    setTitle(getDestinationTitle());
    initTextFields(fi);   
  }
  
  public void initTextFields(SubSysFolderItem fi)
  {
    ipTextField.setText(fi.ipAddr);
    commTextField.setText(fi.community);
    ssNameTextField.setText(fi.ssName);
    ssTypeTextField.setText(fi.devType);
    pollTextField.setText(fi.pollRate);
    pIdTextField.setText(fi.productID);
    rIdTextField.setText(fi.releaseID);
    ssIdTextField.setText(fi.ssId);
    // context keeps the IP address; apply later builds the page name from it.
    context = fi.ipAddr;
  }
  
  /**
   * Static nested class, so it reaches the panel only through the outer reference passed to its
   * constructor.
   */
  static class JdmStartPanelGrpSection extends PropertySection
  {
    private JdmStartPanel outer;
    private String SpecificIP;
    private String SubsystemName;
    private String SubsystemType;
    private String SubsystemId;
    private String PollRate;

    URL u;
    
    public JdmStartPanelGrpSection(JdmStartPanel p, PropertyBook book, Font font)
    {
      this.outer = p;
      outer = p;
      // These strings are bundle keys, not display text; each is looked up through getMyResources
      // to give a row label.
      SpecificIP = "SpecificIP";
      SubsystemName = "SubsystemName";
      SubsystemType = "SubsystemType";
      SubsystemId = "SubsystemId";
      PollRate = "PollRate";

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));

      addRow(p.getMyResources().getString(SpecificIP),p.ipTextField);
      addRow(p.getMyResources().getString(SubsystemName),p.ssNameTextField);
      addRow(p.getMyResources().getString(SubsystemType),p.ssTypeTextField);
      addRow(p.getMyResources().getString(PollRate),p.pollTextField);
      addRow(p.getMyResources().getString(SubsystemId),p.ssIdTextField);
    }

    /**
     * Example: a document base of a/b/page.html with context X keeps a/b/ and loads a/b/X.html.
     */
    public void apply()
    {
    	 String uurl;
      System.out.println("Context = " + outer.context);

      // open "<context>.html" next to the applet's document
      uurl = outer.browser.getDocumentBase().toString();
      // Adding one keeps the trailing slash; with no slash, lastIndexOf gives -1 and the prefix
      // becomes empty.
      uurl = uurl.substring( 0, uurl.lastIndexOf("/")+1);
      System.out.println("loading ..."+uurl+outer.context+".html");
      try
      {
        u = new URL(uurl+outer.context+".html");
      } catch (Exception e) {
        System.out.println("Invalid Url..."+uurl+outer.context+".html");
      }
      // showDocument asks the applet's context to display the built page.
      outer.browser.getAppletContext().showDocument(u);
    }
    
    /**
     * Drops any edits by reloading the texts from the same folder item kept in fi.
     */
    public void reset()
    {
      outer.initTextFields(outer.fi);
    }
  }
}
