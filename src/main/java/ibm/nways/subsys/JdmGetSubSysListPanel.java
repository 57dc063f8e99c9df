/*
 * Shows a "retrieving" label with a meter while the subsystem list is rebuilt, then hands off to
 * the completion panel. The constructor starts the meter. initDestPanel, called after the browser
 * is set, takes the model from the SubSysList browser and runs buildTree. buildTree rebuilds the
 * device list, resets the navigation panel, clears the browser's build flag, stops the meter and
 * navigates to GetSubSysCompletePanel by class name.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;

//=========================================================================
// class JdmGetSubSysListPanel
// 
// This Panel is responsible for building the subsystem device list and
// rebuilding the navigation tree based on that information.
//=========================================================================
						        
public class JdmGetSubSysListPanel extends Panel implements DestinationPanel
{
  private Font font = new Font(FontName, FontStyle, FontSize);

  static final String FontName = "SansSerif";
  static final int FontStyle   = Font.BOLD;
  static final int FontSize    = 20;
  private String Message       = "Retrieving Subsystems ....";
  private SubSysList browser;
  private ShowMeter meter;
  private JdmSubSysModel subSysModel;
  private Label label1;

  public JdmGetSubSysListPanel()
  {
    super();
    setLayout(new BorderLayout());
    label1 = new Label(Message, Label.CENTER);
    label1.setFont(font);
    add("Center", label1);
    System.out.println("Showing Meter!!! ");
    // The meter is given this panel and started before any work; buildTree stops it and sets the
    // field to null, so buildTree can run only once per panel instance.
    meter = new ShowMeter(this);
    meter.startDisplay();
    invalidate();
    validate();
  }
  
  public void setContext(Object obj)
  {
  }

  public Object getContext()
  {
    return null;
  }
  
  public NavigationContext getNavContext()
  {
    return null;
  }

  public void setNavContext(NavigationContext nc)
  {
  }

  /**
   * Needs setBrowser to have stored a SubSysList first; a null browser passes the cast but fails
   * with NullPointerException at getSubSysModel.
   */
  public void initDestPanel()
  {
	
    browser = (SubSysList)getBrowser();
    subSysModel = browser.getSubSysModel();
    buildTree();	
    System.out.println("Got subsystem Model " + subSysModel);
  }
  
  /**
   * Steps run in a set order: build the device list, reset the navigation panel, clear the build
   * flag, then stop the meter, so the meter covers the whole rebuild; navigating with an empty
   * NavigationContext comes last.
   */
  public void buildTree()
  {
  	subSysModel.buildDeviceList();
  	browser.resetNavigationPanel();
  	browser.setBuildTreeFlag(false);
  	meter.stopDisplay();
  	meter = null;
  	System.out.println("Navigating to Complete Panel");
  	NavigationDestination completePanel;
    completePanel = new NavigationDestination("ibm.nways.subsys.GetSubSysCompletePanel");
    browser.navigateTo(completePanel,new NavigationContext());
    System.out.println("Return from Navigating to CompletePanel");
  }
  
  
  public RemoteModel getModel(){return null;}
  public void setModel(RemoteModel model){}

  public String getDestinationTitle()
  {
     return Message;
  }
 
  public Component getComponent()
  {  
     return this;
  }

  /**
   * The cast happens here, so a browser that is not a SubSysList throws ClassCastException when
   * set, not later.
   */
  public void setBrowser(BrowserApplet b)
  {
     browser = (SubSysList)b;
  }

  public BrowserApplet getBrowser()
  {
     return browser;
  }

  public Dimension getMinimumSize()
  {
     return new Dimension(200, 200);
  }

  public Dimension getPreferredSize()
  {
     return getMinimumSize();
  }
}
