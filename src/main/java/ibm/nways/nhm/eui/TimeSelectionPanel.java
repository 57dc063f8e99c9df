package ibm.nways.nhm.eui;

import ibm.nways.jdm.eui.ColumnLayout;

import java.awt.Dimension;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.Date;
import java.util.ResourceBundle;

import jclass.bwt.JCCheckbox;
import jclass.bwt.JCCheckboxGroup;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;

/**
 * Custom Panel used to select time parameters for various NHM data views.
 */
 
public class TimeSelectionPanel extends Panel implements JCItemListener
{

  /**
   * Shared by every instance as both minimum and preferred size.
   */
  private static Dimension sz = new Dimension( 545, 275 );
	private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
  /**
   * When false, the start date row is hidden, and the entry is only created once Specify times is
   * chosen.
   */
  private boolean startTimeMode = false;
  private DateTimeEntry efStartDate;
  private DateTimeEntry efEndDate;
  private JCCheckboxGroup radioGroup;
  private TextField efTimeValue;
  private Label lUnits;
  private Panel p1;
  private Panel p2;
  // 0,1,2,3 --> hours, days, weeks, months
  // 4 --> Specify time button is selected
  private int currentTimeSelection;
  private String [] timeLabels;
    
  /** start constructor */
  public TimeSelectionPanel( boolean flag )
  {
    startTimeMode = flag;
    // Period 7 selects the weekly default; length 0 shows as 1.
    initialize( null, 7, 0 );
  }

  /** full constructor */
  public TimeSelectionPanel( Date avail, int timePeriod, 
   int newTimeLength )
  {
    startTimeMode = true;
    initialize( avail, timePeriod, newTimeLength );
  }

  /** 
   *  Build user interface.
   *  Parameters are the initial start date, the selected time
   *  period, and the length of time requested.
   */
  private void initialize( Date avail, int timePeriod, 
   int newTimeLength )
  {
    setLayout (new ColumnLayout());

    timeLabels = new String[4];
    timeLabels[0] = nhmRes.getString("s_hours");
    timeLabels[1] = nhmRes.getString("s_days");
    timeLabels[2] = nhmRes.getString("s_weeks");
    timeLabels[3] = nhmRes.getString("s_months");

    String [] labels = new String[5];
    labels[0] = nhmRes.getString("s_hourly");
    labels[1] = nhmRes.getString("s_daily");
    labels[2] = nhmRes.getString("s_weekly");
    labels[3] = nhmRes.getString("s_monthly");
    labels[4] = nhmRes.getString("s_specifyTimes");
    radioGroup = JCCheckbox.makeGroup( labels, null, true);
    radioGroup.setTitle( nhmRes.getString("s_timePeriod") );
    radioGroup.addItemListener (this);
    add (radioGroup);

    p1 = new Panel();
    if ( startTimeMode == true )
    {
      p1.add( new Label( nhmRes.getString("s_sDate") ) );
      if ( avail == null )
        efStartDate = new DateTimeEntry();
      else
        efStartDate = new DateTimeEntry( avail );
      p1.add(efStartDate);
    }
    else
    { 
      p1.setVisible( false );
    }
    add(p1);

    p2 = new Panel();
    // Specify Times
    if ( timePeriod == 0 )
    {
      p2.add( new Label( nhmRes.getString("s_eDate") ) );
      efEndDate = new DateTimeEntry( 
                      efStartDate.getDate() );
      p2.add( efEndDate );
    }
    else  // Hours/Days/Weeks/Months
    {
      if ( startTimeMode == true )
        p2.add( new Label( nhmRes.getString("s_for1") ) );
      else
        p2.add( new Label( nhmRes.getString("s_for") ) );
      efTimeValue = new TextField( 7 );
      if (newTimeLength != 0)
        efTimeValue.setText( String.valueOf(newTimeLength) );
      else
        efTimeValue.setText( String.valueOf(1) );
      p2.add( efTimeValue );
      lUnits = new Label( "           ");
      p2.add( lUnits );
    }
    add(p2);

    // Period codes 2 to 5 map to buttons 0 to 3 by subtracting 2, so daily 3 selects button 1,
    // labelled in days. Only 0, 2 to 5 and 7 are expected.
    currentTimeSelection = 2;
    // Select the radio button matching the time period
    if ( timePeriod != 7 )
    {
      if ( timePeriod == 0 ) //specify times
      {
        currentTimeSelection = 4;
      }
      else
      {
        currentTimeSelection = timePeriod-2;
        lUnits.setText( timeLabels[ currentTimeSelection ] );
      }
    }
    else // "weeks" is default
    {  
      lUnits.setText( timeLabels[ currentTimeSelection ] );
    }

    // State 1 marks the button as selected.
    radioGroup.getCheckbox( currentTimeSelection ).setState( 1 );
  }

  /** 
   * Get number of entered hours/weeks/days/months to
   * analyze data over.
   *
   * @return  int representing time length selected by user
   */
   
  public int getTimeLength()
  {
    Integer i;
    // Empty or non-numeric text gives 1.
    int result = 1;

    try
    {
      if ( efTimeValue != null )
      {
        i = Integer.valueOf( efTimeValue.getText() );
        result = i.intValue();
      }
    }
    catch (NumberFormatException e)
    {
       
    }
    return result;
  }

  /** 
   * Figure out what time selection button the user selected
   *
   * @return  Integer representing a valid NHM time interval.
   *          
   */
   
  public int getTimeRange()
  {
    // Reverses the mapping used in initialize; button 0 or any other value gives hourly 2.
    int result;

    // hourly 2, daily 3, weekly 4, monthly 5, specify times 0
    switch (currentTimeSelection)
    {
      case 1:{ result = 3; break; }
      case 2:{ result = 4; break; }
      case 3:{ result = 5; break; }
      case 4:{ result = 0; break; }
      
      default: result = 2;
    }
         
    return result;
  }  

  /** 
   * Get selected start time.
   * @return  A valid java.util.Date.
   */
  
  public Date getStartDate()
  {
    Date date = null;
    // In specify times mode a start date exists even without start-time mode, since
    // itemStateChanged creates it.
    if ( currentTimeSelection == 4 )
    {
      date = efStartDate.getDate();
    }
    else if ( startTimeMode == true )
    {
      date = efStartDate.getDate();
    }
    return date;
  }

  /** 
   * Get selected end time.
   * @return  A valid java.util.Date.  
   */
   
  public Date getEndDate()
  {
    Date date = null;
    // Null unless specify times is selected.
    if ( currentTimeSelection == 4 )
      date = efEndDate.getDate();
    return date;
  }
  
  
  /** 
   * Set state of panel: enables or disables the radio buttons
   * and the entry fields currently shown.
   * @param   e Set to true to enable user modification.
   */
   
  public void setEnabled( boolean e )
  {
    radioGroup.setEnabled( e );
    
    if ( currentTimeSelection == 4 )
    {  
      efStartDate.setEnabled(e);
      efEndDate.setEnabled(e);
    }
    else
    {
      if ( startTimeMode == true )
        efStartDate.setEnabled(e);
      efTimeValue.setEnabled(e);
    }
  }

  /**
   * Rebuilds the length row after leaving specify times; the new field is empty, so getTimeLength
   * returns 1 until something is typed.
   */
  private void deselectSpecifyButton()
  {
    p2.removeAll();
    if ( startTimeMode == true )
      p2.add( new Label( nhmRes.getString("s_for1") ) );
    else
      p2.add( new Label( nhmRes.getString("s_for") ) );
    efTimeValue = new TextField( 7 );
    p2.add( efTimeValue );
    // not created yet when the panel started in specify times mode
    if ( lUnits == null )
      lUnits = new Label( "           ");
    p2.add( lUnits );
    // The start row was only shown for specify times, so it is hidden again.
    if ( startTimeMode == false )
      p1.setVisible(false);
  }  
  
  public void itemStateChanged ( JCItemEvent e ) 
  { 
    // deselection events are ignored.
    if ( e.getStateChange() == JCItemEvent.SELECTED )
    { 
      if ( e.getSource() == radioGroup.getCheckbox(4) )
      {
      	// make sure start time is available
      	if ( (startTimeMode == false) &&
      	     (efStartDate == null) )
      	{  
	        p1.add( new Label( nhmRes.getString("s_sDate") ) );
	        efStartDate = new DateTimeEntry();
	        p1.add(efStartDate);
      	}
      	if ( startTimeMode == false )
      	{
          p1.setVisible(true);
          p1.validate();
        }

        p2.removeAll();
        p2.add( new Label( nhmRes.getString("s_eDate") ) );
    		// The end date is reset to the current start date each time specify times is chosen.
    		efEndDate = new DateTimeEntry( efStartDate.getDate() );
    		p2.add( efEndDate );
        
        currentTimeSelection = 4;
      }
      else
      {
        if ( currentTimeSelection == 4 )
        {
          deselectSpecifyButton();
        }
        // Buttons 0 to 3 double as indexes into timeLabels.
        currentTimeSelection = radioGroup.getSelected()[0];
        lUnits.setText( timeLabels[ currentTimeSelection ] );
      }
      // Lays out again because rows were swapped or shown.
      validate();
    }
  }
      
  /** 
   * Fixed minimum size.
   */
   
  public Dimension getMinimumSize()
  {
    return sz;
  }
  
  /** 
   * Fixed preferred size.
   */   

  public Dimension getPreferredSize()
  {
    return sz;
  }
}
