/*
 * Shows one node's resource analysis as two multi-column tables, overall and weekday, above a
 * histogram area. setData turns each non-null PollingObjectAnalysis into one DELIM-separated row.
 * A mouse press on a selected row in either table pops up a menu and records that row's first two
 * columns. Choosing the threshold item then either shows an existing chart for that object or
 * fetches a ThresholdAnalysis from the ThresholdAnalyzer and adds it to the HistogramPanel.
 * initialize must run before setData, because it creates the tables and the label that setData
 * fills or hides.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.PollingObjectAnalysis;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.jdm.eui.ColumnLayout;

import java.awt.Event;
import java.awt.Label;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCListEvent;
import jclass.bwt.JCListListener;
import jclass.bwt.JCMultiColumnList;

public class SingleNodeAnalysisPanel extends Panel implements ActionListener,
		JCListListener
{
	/**
	 * Separates the column values in each row string; addItem splits on it, so each segment goes
	 * into one column in the order of headings.
	 */
	private static final char DELIM = '|';
	private SingleNodeResourceAnalysis snra;
	private JCMultiColumnList overallTable;
	private JCMultiColumnList weekdayTable;
	private Label weekdayLabel;
	private Label hgramLabel;
	private PopupMenu popup;
	private MenuItem miThresh;
	/**
	 * Set by listItemSelectEnd from columns 0 and 1 of the selected row, and read later by
	 * actionPerformed to build the chart id.
	 */
	private String selectionName;
	private String indexString;
	private ThresholdAnalyzer threshAnalyzer;
	private HistogramPanel hPanel;
	/**
	 * pf formats percentages with at most one fraction digit, for example 0.1234 becomes "12.3%".
	 * fp is passed to every format call that appends into a StringBuffer.
	 */
	private NumberFormat pf;
	private FieldPosition fp;
	private String hostname;
	private long startTime;
	private long endTime;

	private ResourceBundle res = ResourceBundle.getBundle(
		"ibm.nways.nhm.eui.AnalysisPanelResources");
 
	/**
	 * One heading for each of the nine columns that setData writes per row.
	 */
	private String [] headings = new String[9];
	/**
	 * Number of visible rows given to both tables: 10 by default, or the number of analysed
	 * objects when built with data.
	 */
	private int numOfRows = 10;

   /**
    * Constructor without analysis data
    */


	public SingleNodeAnalysisPanel(ThresholdAnalyzer ta)
	{
		threshAnalyzer = ta;
		initialize();
		initPopupMenu();
	}

   /**
    * Full param constructor
    */

	public SingleNodeAnalysisPanel(ThresholdAnalyzer ta,
	                               SingleNodeResourceAnalysis snra)
	{
		// Must come before initialize, because initialize reads numOfRows when it creates the
		// tables.
		this.numOfRows = snra.objects.length;
		threshAnalyzer = ta;
		initialize();

		// Created before setData, which passes fp to each of its format calls.
		pf = NumberFormat.getPercentInstance();	
		pf.setMaximumFractionDigits(1);
		fp = new FieldPosition(NumberFormat.FRACTION_FIELD);

      setData(snra);
		initPopupMenu();

	}

   /**
    * Fills the overall and weekday tables from the analysis.
    * The weekday table is hidden when there is no weekday data.
    */

	public void setData(SingleNodeResourceAnalysis snra)
	{
		// Times are shown in short date and time style in the default time zone.
		DateFormat df = DateFormat.getDateTimeInstance( DateFormat.SHORT, 
		                                                DateFormat.SHORT );
		TimeZone timeZone = TimeZone.getDefault();
		df.setTimeZone(timeZone);
		
		NumberFormat nf = NumberFormat.getNumberInstance();
		// Values keep up to four fraction digits, for example 0.123456 is shown as "0.1235".
		nf.setMaximumFractionDigits(4);

		for ( int i = 0; i < snra.objects.length; i++ )
		{
			StringBuffer sb = new StringBuffer( 250 );
			PollingObjectAnalysis poa = snra.objects[i];

			// Null entries are skipped, so the table can have fewer rows than there are objects.
			if ( poa != null )
			{

				sb.append(poa.identifier);
				sb.append(DELIM);
				sb.append(poa.instanceId);
				sb.append(DELIM);
				nf.format(poa.overallMean, sb, fp);
				sb.append(DELIM);
				nf.format(poa.overallSd, sb, fp);
				sb.append(DELIM);
				// The operator is prefixed with a space before the value, for example ">" and 80
				// give "> 80".
				if ( poa.thresholdOperator != null )
				{
					sb.append(poa.thresholdOperator);
					sb.append(" ");
				}
				nf.format(poa.thresholdValue, sb, fp);
				sb.append(DELIM);
				nf.format(poa.overallHighWaterMark, sb, fp);
				sb.append(DELIM);
				// -1 marks a missing time or mark: the cell is left empty, but the delimiter is
				// still appended so later columns stay aligned.
				if ( poa.overallHighWaterTime != -1 )
				{
					df.format( new Date
					( poa.overallHighWaterTime ) , sb, fp );
				}
				sb.append(DELIM);
				if ( poa.overallLowWaterMark != -1 )
				{
					nf.format(poa.overallLowWaterMark, sb, fp);
				}
				sb.append(DELIM);
				if ( poa.overallLowWaterTime != -1 )
				{
					df.format( new Date
					( poa.overallLowWaterTime ) , sb, fp );
				}
				sb.append(DELIM);

				overallTable.addItem( sb.toString(), DELIM );
			}

		}

		// Whether the weekday table is filled depends only on the first object having weekday
		// samples.
		if ( (snra.objects.length > 0) && (snra.objects[0] != null) && (snra.objects[0].weekdayN > 0) )
		{
			for ( int i = 0; i < snra.objects.length; i++ )
			{
	
				StringBuffer sb = new StringBuffer( 250 );
				PollingObjectAnalysis poa = snra.objects[i];
	
				if ( poa != null )
				{
					sb.append(poa.identifier);
					sb.append(DELIM);
					sb.append(poa.instanceId);
					sb.append(DELIM);
					nf.format(poa.weekdayMean, sb, fp);
					sb.append(DELIM);
					nf.format(poa.weekdaySd, sb, fp);
					sb.append(DELIM);
					if ( poa.thresholdOperator != null )
					{
						sb.append(poa.thresholdOperator);
						sb.append(" ");
					}
					nf.format(poa.thresholdValue, sb, fp);
					sb.append(DELIM);
					nf.format(poa.weekdayHighWaterMark, sb, fp);
					sb.append(DELIM);
					if ( poa.weekdayHighWaterTime != -1 )
					{
 						df.format( new Date
						( poa.weekdayHighWaterTime ) , sb, fp );
					}
					sb.append(DELIM);
					if ( poa.weekdayLowWaterMark != -1 )
					{
						nf.format(poa.weekdayLowWaterMark, sb, fp);
					}
					sb.append(DELIM);
					if ( poa.weekdayLowWaterTime != -1 )
					{
						df.format( new Date
						( poa.weekdayLowWaterTime ) , sb, fp );
					}
	
					weekdayTable.addItem( sb.toString(), DELIM );
				}
	
			}
		}
		else
		{
			// With no weekday data, the table and its heading are hidden and the table stops
			// notifying this panel, so it can't raise the popup.
			weekdayLabel.setVisible (false);
			weekdayTable.setVisible (false);
			weekdayTable.removeItemListener (this);
		}	

	}

   /**
	 * Build popup menus
	 */

   public void initPopupMenu()
	{
	   popup = new PopupMenu();
		// Only this item is wired to actionPerformed.
		miThresh = new MenuItem(res.getString("s_threshMenu"));
		miThresh.addActionListener(this);
	   MenuItem miQuit = new MenuItem(res.getString("s_Quit"));

		popup.add(miThresh);
		popup.add(miQuit);
		// The popup is attached to this panel so it can be shown over either table.
		add (popup);
	}


   /**
    * Under ColumnLayout the order of the add calls sets the vertical order: the time-range label,
    * the overall table, the weekday label and table, the histogram heading, the histogram label,
    * then the histogram. threshAnalyzer must already be set.
    */
   public void initialize()
	{
		headings[0] = res.getString("s_Name");
		headings[1] = res.getString("s_Inst");
      headings[2] = res.getString("s_Mean");
		headings[3] = res.getString("s_Sd");
		headings[4] = res.getString("s_Thresh");
		headings[5] = res.getString("s_hw");
		headings[6] = res.getString("s_hwt");
		headings[7] = res.getString("s_lw");
		headings[8] = res.getString("s_lwt");

		setLayout (new ColumnLayout());
      overallTable = new JCMultiColumnList( numOfRows, false );
		overallTable.setColumnButtons( headings);
		String s = res.getString("s_24");
		add( new Label(s + "  " + threshAnalyzer.getTimeRangeString()));
		add( overallTable );

      weekdayTable = new JCMultiColumnList( numOfRows, false );
		weekdayTable.setColumnButtons( headings);
		weekdayLabel = new Label(res.getString("s_Weekday"));
		add( weekdayLabel);
		add( weekdayTable );

		hPanel = new HistogramPanel();
		s = res.getString("s_AHgram");
		add( new Label( s ));
		hgramLabel =new Label (" ");
		add (hgramLabel);

		add( hPanel );
      overallTable.addItemListener(this);
      weekdayTable.addItemListener(this);
 	}

	public void actionPerformed (ActionEvent e)
	{
		if (e.getSource() == miThresh)
		{
			// The chart id is the name alone, or name.index when an index exists, for example
			// "cpu" and "2" give "cpu.2".
			String chartId = new String (selectionName);
			if (indexString != null)
				chartId = chartId + "." + indexString;

			// A chart already added under this id is redisplayed instead of querying the analyzer
			// again.
			if (hPanel.alreadyExists (chartId))
			{
				hPanel.showChart (chartId);
			}
			else
			{
			   ThresholdAnalysis t;
				t = threshAnalyzer.getThresholdAnalysis(selectionName,
				                                        indexString);
				// null: the object has no threshold events, so there is no chart to show.
				if (t == null)
					return;
				hPanel.addChart( t );
				StringBuffer s = new StringBuffer(45);
				s.append (res.getString("s_hgLabel1"));
				s.append (t.getId());
				s.append (res.getString("s_hgLabel2"));
				// The share of time the threshold was armed is written as a percentage between the
				// two resource strings.
				pf.format(t.percentThresholdArmed, s, fp);
				s.append (res.getString("s_hgLabel3"));
				hgramLabel.setText (s.toString());

				// Lays out the panel again after the new chart and the changed label text.
				validate();
			}
		}
	}

	/**
	 * Works out which table sent the event. Only a mouse press opens the popup, 10 pixels below
	 * the pointer, and only when a row is selected.
	 */
	public void listItemSelectEnd(JCListEvent event)
	{
		JCMultiColumnList table = null;

		if (event.getSource() == overallTable)
			table = overallTable;
		else if (event.getSource() == weekdayTable)
			table = weekdayTable;

		Event evt = event.getSourceEvent();


		if (evt.id==Event.MOUSE_DOWN)
		{
			System.out.println ("Mouse event received");
			if (table != null)
			{
				Vector itemVector =  (Vector)table.getSelectedItem();
				if (itemVector != null)
				{
					popup.show (table, evt.x, evt.y+10);
					selectionName = (String)itemVector.elementAt(0);
					indexString = (String)itemVector.elementAt(1);
				}

			}

		}

	}

	/**
	 * Both are required by the listener interfaces and take no action here.
	 */
	public void listItemSelectBegin(JCListEvent event) {}
	public void itemStateChanged (JCItemEvent e) {}

}
