/*
 * Lets a user paint a weekly schedule on a grid of 24 hour rows by 7 day columns, then sends it to
 * the admin server. Each cell holds one of seven states, and each state is shown as a colour.
 * Clicking a palette button stores its state in the shared currentState. Clicking a cell, a day
 * header or an hour header then copies currentState into one cell, a whole column or a whole row,
 * through the ButtonListener objects kept in listeners. Apply turns each cell into a one-hour
 * Interval named from stateLabels, groups them into a Daily per column and a Weekly for the week,
 * and passes that to AdminInterface.setSchedule; Clear sets every cell back to NORMAL.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpEngine.Daily;
import ibm.nways.analysis.dpEngine.Interval;
import ibm.nways.analysis.dpEngine.Weekly;
import ibm.nways.analysis.dpManager.AdminInterface;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.nhm.eui.NhmHelpRef;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

public class Schedule
    extends BasicConfigPanel
    implements ActionListener,
               ItemListener
{


    /**
     * Holds the state of one grid cell and paints its button. applySchedule reads state directly,
     * so the state and the button colour should be changed together through setState.
     */
    class ButtonListener implements ActionListener {

	Button b;
	int state=0;
	int day, interval;
		
	public ButtonListener(Button b,int day, int interval) {
	    this.b=b;
	    this.day=day;
	    this.interval=interval;
	}

	/**
	 * A click paints this cell with the palette state chosen last. Before any palette click,
	 * currentState is NORMAL, so the cell turns grey.
	 */
	public void actionPerformed(ActionEvent ev) {
	    setState(currentState);
	}
		
	/**
	 * s indexes colors, so it must be one of NORMAL to SELECTED6.
	 */
	public void setState(int s) {
		
	    state=s;
	    b.setBackground(colors[s]);
	}
    }

    /**
     * Palette button listener. It changes only currentState, not any cell, so the choice takes
     * effect on the next cell, day or hour click.
     */
    class SelectionListener implements ActionListener {

	Button b;
	int state;
	public SelectionListener(Button b, int s) {
	    this.b=b;
	    state=s;
	}		

	public void actionPerformed(ActionEvent ev) {
	    currentState=state;
	}

    }

    /**
     * Paints all 24 hour cells of one day column. day is the second index of listeners, from 0 for
     * the Sunday header to 6 for Saturday.
     */
    class DayListener implements ActionListener {

	Button b;
	int day;
	int state=0;
	public DayListener(Button b, int day) {
	    this.b=b;
	    this.day=day;
	}

	public void actionPerformed(ActionEvent ev) {
	    state=currentState;
	    for (int i=0;i<24;i++) {
		listeners[i][day].setState(state);
	    }
	}

    }

    /**
     * Paints the seven day cells of one hour row. hour is the first index of listeners.
     */
    class HourListener implements ActionListener {

	Button b;
	int hour;
	int state=0;
	public HourListener(Button b, int hour) {
	    this.b=b;
	    this.hour=hour;
	}

	public void actionPerformed(ActionEvent ev) {
	    state=currentState;
	    for (int i=0;i<7;i++) {
		listeners[hour][i].setState(state);
	    }
	}

    }
		
    private static ResourceBundle adminRB =
	ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

    private static final String APPLY_BUTTON_LABEL =
	adminRB.getString("s_Apply");

    private static final String CLEAR_BUTTON_LABEL =
	adminRB.getString("s_Clear");

    private static final String HELP_BUTTON_LABEL =
	adminRB.getString("s_Help");

    private static final String TITLE =
	adminRB.getString("s_SchedTitle");
				     
    private static final String SUNDAY_BUTTON_LABEL =
	adminRB.getString("s_Sunday");

    private static final String MONDAY_BUTTON_LABEL =
	adminRB.getString("s_Monday");

    private static final String TUESDAY_BUTTON_LABEL =
	adminRB.getString("s_Tuesday");

    private static final String WEDNESDAY_BUTTON_LABEL =
	adminRB.getString("s_Wednesday");

    private static final String THURSDAY_BUTTON_LABEL =
	adminRB.getString("s_Thursday");

    private static final String FRIDAY_BUTTON_LABEL =
	adminRB.getString("s_Friday");

    private static final String SATURDAY_BUTTON_LABEL =
	adminRB.getString("s_Saturday");

    private Button clearButton, applyButton, helpButton;	

    private Applet applet;

    public Color normal = new Color(200,200,200);
    public Color selected1 = new Color(200,0,0);
    public Color selected2 = new Color(0,200,0);
    public Color selected3 = new Color(0,0,200);
    public Color selected4 = new Color(0,0,100);
    public Color selected5 = new Color(100,0,0);
    public Color selected6 = new Color(0,100,0);

    /**
     * Indexed [hour][day], 24 by 7, in the same order as the cells are created in init.
     */
    public ButtonListener[][] listeners;
    /**
     * Indexed by state number. The label of each cell's state becomes the name of that cell's
     * Interval in applySchedule.
     */
    public String[] stateLabels;
    public Color[] colors;

    public static final int NORMAL = 0;
    public static final int SELECTED1 = 1;
    public static final int SELECTED2 = 2;
    public static final int SELECTED3 = 3;
    public static final int SELECTED4 = 4;
    public static final int SELECTED5 = 5;
    public static final int SELECTED6 = 6;	

    /**
     * Shared by every listener. It is the state that the next cell, day or hour click will apply.
     */
    public int currentState=NORMAL;
    public AdminInterface server;
    
    /**
     * server is read before init builds the grid, so applySchedule has an interface to call once
     * the panel is shown.
     */
    public Schedule(DpAdminPanel adminPanel, Applet applet) {
	super(applet);
	this.applet = applet;
	server=adminPanel.getAdminInterface();
	init();
    }

    public void init() {
	Button b,b2;

	listeners = new ButtonListener[24][7]; 
	stateLabels = new String[7];
	stateLabels[NORMAL]="Normal";
	stateLabels[SELECTED1]="State1";
	stateLabels[SELECTED2]="State2";
	stateLabels[SELECTED3]="State3";
	stateLabels[SELECTED4]="State4";
	stateLabels[SELECTED5]="State5";
	stateLabels[SELECTED6]="State6";

	// colors must be filled before the palette buttons below read it for their backgrounds, and
	// before any setState call.
	colors = new Color[7];
	colors[NORMAL]=normal;
	colors[SELECTED1]=selected1;
	colors[SELECTED2]=selected2;
	colors[SELECTED3]=selected3;
	colors[SELECTED4]=selected4;
	colors[SELECTED5]=selected5;
	colors[SELECTED6]=selected6;

	Panel p1 = new Panel();
	p1.setLayout(new FlowLayout());
	p1.add(new Label(TITLE));
	add(p1,"North");

	// Palette of seven rows of three: a blank label, an unlabelled button coloured for one state,
	// and another blank label. That makes 21 components, filling the 7 by 3 grid in row order.
	Panel p2 = new Panel();
	p2.setLayout(new GridLayout(7,3));
	add(p2,"East");
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,NORMAL));
	b2.setBackground(colors[NORMAL]);
	p2.add(b2);
	p2.add(new Label(""));
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,SELECTED1));
	b2.setBackground(colors[SELECTED1]);
	p2.add(b2);
	p2.add(new Label(""));
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,SELECTED2));
	b2.setBackground(colors[SELECTED2]);
	p2.add(b2);
	p2.add(new Label(""));
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,SELECTED3));
	b2.setBackground(colors[SELECTED3]);
	p2.add(b2);
	p2.add(new Label(""));
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,SELECTED4));
	b2.setBackground(colors[SELECTED4]);
	p2.add(b2);
	p2.add(new Label(""));
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,SELECTED5));
	b2.setBackground(colors[SELECTED5]);
	p2.add(b2);
	p2.add(new Label(""));
	p2.add(new Label(""));
	b2 = new Button("");
	b2.addActionListener(new SelectionListener(b2,SELECTED6));
	b2.setBackground(colors[SELECTED6]);
	p2.add(b2);
	p2.add(new Label(""));

	// 25 rows by 8 columns: a header row of a blank corner and the seven day buttons, then one row
	// per hour with an hour button and seven cells. GridLayout fills row by row, so the add order
	// below fixes each button's place.
	Panel p = new Panel();
	p.setLayout(new GridLayout(25,8));
	add(p,"Center");

	p.add(new Label(""));

	b = new Button(SUNDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,0));
	p.add(b);

	b= new Button(MONDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,1));
	p.add(b);

	b= new Button(TUESDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,2));
	p.add(b);

	b= new Button(WEDNESDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,3));
	p.add(b);

	b= new Button(THURSDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,4));
	p.add(b);

	b= new Button(FRIDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,5));
	p.add(b);

	b= new Button(SATURDAY_BUTTON_LABEL);
	b.addActionListener(new DayListener(b,6));
	p.add(b);
	
	int i,j;
		
	for (i=0;i<24;i++) {
	    // Hour caption; for example, i=9 gives "9:00".
	    b= new Button(String.valueOf(i)+":00");
	    b.addActionListener(new HourListener(b,i));
	    p.add(b);

	    for (j=0;j<7;j++) {
		b2= new Button("");
					
		// Cells start grey to match the ButtonListener's initial state of NORMAL.
		b2.setBackground(normal);
		// The constructor takes (button, day, hour), so j goes in the second place and i in the
		// third.
		ButtonListener bl = new ButtonListener(b2,j,i);
		listeners[i][j]=bl;
		b2.addActionListener(bl);
		p.add(b2);
	    }
	}

	Panel p3 = new Panel();
	p3.setLayout(new FlowLayout());
		
	clearButton = new Button(CLEAR_BUTTON_LABEL);
	clearButton.addActionListener(this);
	p3.add(clearButton);

	applyButton = new Button(APPLY_BUTTON_LABEL);
	applyButton.addActionListener(this);		
	p3.add(applyButton);
	
	helpButton = new Button(HELP_BUTTON_LABEL);
	helpButton.addActionListener(this);
	p3.add(helpButton);
		
	add(p3,"South");
	
    }
	


    public void itemStateChanged(ItemEvent event) {
	System.out.println("Item state changed.... event:"+event);
    }
    
    /**
     * Dispatches on the component that fired the event. Only Clear, Apply and Help register this
     * panel; the grid and palette buttons have their own listeners.
     */
    public void actionPerformed(ActionEvent event) {
	Object source = event.getSource();
	String value  = event.getActionCommand();

	if (source == applyButton) {
	    applySchedule();
	}
	else if (source == clearButton) {
	    clearSchedule();
	}
	else if (source == helpButton) {
	    NhmHelpRef ref = new NhmHelpRef(this);
	    
	    // Inside a BrowserApplet, help is shown through that applet. Otherwise the help URL is
	    // opened through the applet context.
	    if (applet instanceof BrowserApplet) {
		((BrowserApplet)applet).showHelp(ref);
	    } else {
		applet.getAppletContext().showDocument(ref.getURL(applet));
	    }
	}
	else {
	    System.out.println("Value :"+value+" - Who Knows pushed:"+event);
	}
    }

    /**
     * Goes through setState so both the stored state and the colour are reset.
     */
    private void clearSchedule() {
	int i,j;

	for (j=0;j<7;j++) {
	    for (i=0;i<24;i++) {
		listeners[i][j].setState(NORMAL);
	    }
	}
    }

    /**
     * Sends the grid as it stands; no cell is changed.
     */
    private void applySchedule() {
	Daily day;
	Interval inter;

	Weekly week = new Weekly("Normal");
	for (int j=0;j<7;j++) {
	    day = new Daily("Normal");
	    for (int i=0;i<24;i++) {
		try {
		    if (i<23) {
			// Each cell becomes a one-hour interval named by its state label. For example, hour 5
			// on a cell in State2 gives State2 from 5:00 to 6:00.
			inter=new Interval(stateLabels[listeners[i][j].state],i,0,i+1,0);
		    }
		    else {
			// the last hour of the day ends at 23:59
			inter=new Interval(stateLabels[listeners[i][j].state],i,0,i,59);
		    }
		    day.addInterval(inter);
		} catch (Exception e) {
		    System.out.println("Error - invalid interval formed...");
		}
	    }
	    
	    try {	    
		// Column j is stored as day j+1, so the Sunday column 0 becomes day 1 and the Saturday
		// column 6 becomes day 7. A failure here leaves that day out of week.
		week.setDay(j+1,day);
	    } catch (Exception e) {
		System.out.println("Error - invalid day formed...");
	    }
	}

	try {
	    // A failure is logged and shown in a message box, and the grid keeps its colours.
	    server.setSchedule(week);
	} 
	catch (Exception e) {
		System.out.println("Error in sending sched to server");
		e.printStackTrace();	
		new MessageBox(getParentFrame(),"","Error in sending sched to server",true);
	}

    }
}
