/*
 * Shows a fixed, centred, bold label saying subsystem retrieval is complete, as the destination
 * panel the list panel navigates to once the rebuild ends. It keeps no context, navigation context
 * or model: those getters return null and the setters discard their argument. Only the browser
 * reference is stored.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;

//=========================================================================
// class GetSubSysCompletePanel
// 
// This Panel is responsible for displaying the message when the subsystem
// retrieval is complete 
//
//=========================================================================
public class GetSubSysCompletePanel extends Panel implements DestinationPanel
{
  /**
   * Built from the static constants declared below; statics are initialised before any instance,
   * so the later declaration order does no harm.
   */
  private Font font = new Font(FontName, FontStyle, FontSize);
  
  static final String FontName  = "SansSerif";
  static final int FontStyle    = Font.BOLD;
  static final int FontSize     = 20;
  static final String Message   = "Subsystem Retrieval Complete";
  private BrowserApplet browser;

  public GetSubSysCompletePanel()
  {
    super();
    setLayout(new BorderLayout());
    Label l = new Label(Message, Label.CENTER);
    l.setFont(font);
    add("Center", l);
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

  public void initDestPanel()
  {
  }

  public RemoteModel getModel(){return null;}
  public void setModel(RemoteModel model){}

  /**
   * The title is the same text as the label.
   */
  public String getDestinationTitle()
  {
     return Message;
  }

  public Component getComponent()
  {  
     return this;
  }

  public void setBrowser(BrowserApplet browserApplet)
  {
     browser = browserApplet;
  }

  public BrowserApplet getBrowser()
  {
     return browser;
  }

  /**
   * Minimum and preferred size are both a fixed 200 by 200, since getPreferredSize delegates here.
   */
  public Dimension getMinimumSize()
  {
     return new Dimension(200, 200);
  }

  public Dimension getPreferredSize()
  {
     return getMinimumSize();
  }
}
