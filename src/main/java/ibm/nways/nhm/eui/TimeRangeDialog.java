/*
 * Modal dialog that wraps a TimeSelectionPanel with OK, Cancel and Help buttons. OK or Cancel
 * records the result and disposes the dialog. The caller then reads getResult and the time
 * getters, which pass straight through to the panel. Help opens a document through the applet
 * context and leaves the dialog open.
 */
package ibm.nways.nhm.eui;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * Dialog used to select time parameters for various NHM data views.
 *
 * @see         ibm.nways.nhm.eui.TimeSelectionPanel
 *
 */
public class TimeRangeDialog extends Dialog implements ActionListener
{
  private Applet      applet;
  /**
   * Stays 0 unless OK or Cancel is pressed, so any other way of closing leaves it equal to neither
   * constant.
   */
  private int         result;

  private ResourceBundle appRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.AppletResources");
  private Button pbOk;
  private Button pbCancel;
  private Button pbHelp;
  private TimeSelectionPanel timePanel;

  public static final int OK = 1;
  public static final int CANCEL = 2;

  public TimeRangeDialog( Applet applet, Frame owner, String title,
                          Date avail, int timePeriod, int length )
  {
    // Modal, so showing the dialog blocks the caller until a button disposes it.
    super( owner, title, true);
    setLayout (new BorderLayout());
    this.applet = applet;

    // This constructor always puts the panel in start-time mode.
    timePanel = new TimeSelectionPanel( avail, timePeriod, length );
    add("Center", timePanel);
    
    Panel p = new Panel();
    pbOk = new Button (appRes.getString("s_ok"));
    pbCancel = new Button (appRes.getString("s_Cancel"));
    pbHelp = new Button (appRes.getString("s_help"));
    p.add (pbOk);
    p.add (pbCancel);
    p.add (pbHelp);

    pbOk.addActionListener (this);
    pbCancel.addActionListener (this);
    pbHelp.addActionListener (this);
    add("South", p);

    // Sizes the dialog to the panel's fixed preferred size plus the button row.
    pack();
    
  }

  public int getResult()
  {
    return result;
  }

  /**
   * Handle the OK, Cancel and Help buttons.
   * @param e     action event
   */
  
  public void actionPerformed( ActionEvent e )
  {
    //
    // Look for various button presses
    //
    
    if (e.getSource() == pbOk)
  	{ 
      result = OK; 
      this.dispose();
    }
    
    else if (e.getSource() == pbCancel)
  	{ 
      result = CANCEL; 
      this.dispose();
    }
    
    else if (e.getSource() == pbHelp)
  	{ 
  		NhmHelpRef ref = new NhmHelpRef(this);
      // Help changes neither the result nor the dialog's visibility.
      applet.getAppletContext().showDocument( ref.getURL(applet));
    }
    
  }

  /**
   * Getters still work after dispose, because they read the component state kept by the panel.
   */
  public int getTimeLength()
  {
     return timePanel.getTimeLength();
  }

  public int getTimeRange()
  {
     return timePanel.getTimeRange();
  }
  
  public Date getStartDate()
  {
     return timePanel.getStartDate();
  }

  public Date getEndDate()
  {
     return timePanel.getEndDate();
  }
}
