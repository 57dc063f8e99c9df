/*
 * Shows, for one data-collection engine picked by host name from a drop-down, its memory,
 * statistics, counters and polled nodes, with an LED status drawing. The constructor builds the
 * layout and then calls updateHashTable, which makes the NetworkDisplay refresh its table of
 * DpeStats keyed by IP address and fills the drop-down with the matching host names. Picking an
 * entry goes through itemStateChanged to eventHandler, which maps the host name back to an IP,
 * fills the value labels from that DpeStats and reloads the polled-node list through the admin
 * interface. The refresh button runs updateDpeMon, which rebuilds the drop-down while keeping the
 * current selection, and update and paint double-buffer the drawing of the LED.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpEngine.DpeStats;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.eui.ColumnLayout;
import ibm.nways.nhm.eui.NhmHelpRef;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCAlignerLayout;
import jclass.bwt.JCButton;
import jclass.bwt.JCGridLayout;
import jclass.bwt.JCGroupBox;

/**
 * Panel that shows the status, counters and polled nodes of the selected DPE.
 */
public class DpeMonitor extends Panel implements ItemListener, JCActionListener
{
    private Dimension d;
    private BorderLayout bLayout = new BorderLayout();

    private JCGridLayout gLayout = new JCGridLayout(4,1,5,5);

    /**
     * One aligner layout instance is set on all four label/value group boxes, and each of those
     * boxes adds its labels and values in alternating pairs.
     */
    private JCAlignerLayout jcLayout = new JCAlignerLayout(2,2,2);

    private ColumnLayout cLayout = new ColumnLayout();

    /**
     * Holds the last IP address the code worked with: the final key enumerated by updateHashTable,
     * the empty literal when no engine is known, or the lookup made by eventHandler; paint checks
     * it.
     */
    private String ipAddress;
    /**
     * Holds the selected drop-down entry, a host name, across a rebuild of the drop-down.
     */
    private String savedIp;
    private String hostName;
    private DpeStats dpe;
    /**
     * Off-screen buffer state for update: the graphics of osi, with osd recording the panel size
     * at which osi was created.
     */
    private Graphics osg;
    private Graphics graphics;

    private Image osi;
    private Dimension osd;

       private Applet appl;

       private Panel southPanel;

       private NetworkDisplay ND;

    /**
     * Keys are IP address strings and values are DpeStats objects, as the casts in updateHashTable
     * and eventHandler require; the NetworkDisplay supplies it and replaces it on every
     * updateHashTable.
     */
    Hashtable dpeHashTable;
    /**
     * Entries are host names, not IP addresses, so each lookup in dpeHashTable first converts
     * through the NetworkDisplay.
     */
    Choice ipAddchoice;
    private JCButton refresh;
    private JCButton dpeTopology;
    private JCButton helpButton;

    private Panel dpeListPanel;
    private Label dpeListLabel;

       private JCGroupBox gBox1;
       private LED led;

    private JCGroupBox gBox2;
    public List nodeList;
    /**
     * Node name strings from the last updateNodeInfo call; it is replaced by a new empty Vector
     * when the remote call fails.
     */
    public Vector nodesPolled;

    private JCGroupBox gBox5;
    private Label totalLabel;
    private Label totalValue;
    private Label availLabel;
    private Label availValue;

    private JCGroupBox gBox6;
    private Label ipLabel;
    private Label ipValue;
    private Label timeLabel;
    private Label timeValue;

    private JCGroupBox gBox7;
    private Label pollLabel;
    private Label pollValue;
    private Label mibVarLabel;
    private Label mibVarValue;
    private Label avgTimeLabel;
    private Label avgTimeValue;

    private JCGroupBox gBox8;
    private Label pduLabel;
    private Label pduValue;
    private Label mibRqstLabel;
    private Label mibRqstValue;
    private Label mibRcvdLabel;
    private Label mibRcvdValue;

    private DpAdminPanel adminPanel;

       /**
        * Loaded once when the class is initialised; a missing bundle or key below makes class
        * initialisation fail, so no monitor can be built.
        */
       private static ResourceBundle adminRB = ResourceBundle.getBundle(
           "ibm.nways.analysis.dpManager.Admin.AdminResources");

    private static final String DPELIST_BOX_TITLE = adminRB.getString("s_DpeList");
    private static final String LED_BOX_TITLE = adminRB.getString("s_DpeUtil");
    private static final String NODESPOLLED_BOX_TITLE = adminRB.getString("s_NodesPolled");

    private static final String MEMORY_BOX_TITLE = adminRB.getString("s_Jvm");
    private static final String STATS_BOX_TITLE = adminRB.getString("s_Stats");
    private static final String DPECOUNTER_BOX_TITLE = adminRB.getString("s_DpeCounter");
    private static final String SNMPCOUNTER_BOX_TITLE = adminRB.getString("s_SnmpCounter");

    private static final String TOTAL_MEMORY_LABEL = adminRB.getString("s_Total");
    private static final String AVAIL_MEMORY_LABEL = adminRB.getString("s_Avail");
    private static final String IPADDRESS_LABEL = adminRB.getString("s_IP");
    private static final String DATE_TIME_LABEL = adminRB.getString("s_Date");
    private static final String POLL_LABEL = adminRB.getString("s_Polls");
    private static final String MIBVAR_LABEL = adminRB.getString("s_MibVar");
    private static final String AVGTOTAL_TIME_LABEL = adminRB.getString("s_AvgTime");
    private static final String PDU_SENT_LABEL = adminRB.getString("s_PDUs");
    private static final String MIB_REQUESTED_LABEL = adminRB.getString("s_MibRqst");
    private static final String MIB_RECEIVED_LABEL = adminRB.getString("s_MibRcvd");

    private static final String REFRESH_BUTTON_LABEL = adminRB.getString("s_Refresh");
    private static final String DPETOP_BUTTON_LABEL = adminRB.getString("s_DpeTop");
    private static final String HELP_BUTTON_LABEL = adminRB.getString("s_Help");

    private static final String NO_NODES_POLLED_MSG = adminRB.getString("s_NoNodes");
    /**
     * A blank placeholder shown when no engine is known; eventHandler compares the selection
     * against it to blank every value label.
     */
    private static final String INITIAL_CHOICEBOX_STR = "                                             ";

    public DpeMonitor(NetworkDisplay nd, Applet appl)
    {
       this.appl = appl;
       ND = nd;
       // The admin panel is fetched once here, and updateNodeInfo later reaches the remote admin
       // interface through it.
       adminPanel = ND.getDpAdminRef();

        bLayout = new BorderLayout();
        setLayout(bLayout);

          dpeListPanel = new Panel();
          dpeListLabel = new Label(DPELIST_BOX_TITLE);
          ipAddchoice = new Choice();
          ipAddchoice.addItemListener(this);

          dpeListPanel.add(dpeListLabel);
          dpeListPanel.add(ipAddchoice);
       add("North",dpeListPanel);



//     ----------------------------------------------------
       Container mainContainer = new Panel();
       // The six group boxes added below fill this grid in order: LED and polled nodes, then
       // memory and statistics, then engine and SNMP counters.
       mainContainer.setLayout(new JCGridLayout(3,2,10,5));

          gBox1 = new JCGroupBox(LED_BOX_TITLE);
             // The LED gets a reference back to this monitor.
             led = new LED(this);
          gBox1.setLayout(new FlowLayout(FlowLayout.CENTER));
          gBox1.add(led);


          gBox2 = new JCGroupBox(NODESPOLLED_BOX_TITLE);

              gBox2.setLayout(new FlowLayout(FlowLayout.CENTER));

              nodeList = new List(7);
              gBox2.add(nodeList);

          gBox5 = new JCGroupBox(MEMORY_BOX_TITLE);
              gBox5.setLayout(jcLayout);
              totalLabel = new Label(TOTAL_MEMORY_LABEL);
              // The padded blank text reserves width for the numbers that eventHandler writes
              // later.
              totalValue = new Label("      ");
              availLabel = new Label(AVAIL_MEMORY_LABEL);
              availValue = new Label("      ");
              gBox5.add(totalLabel);
              gBox5.add(totalValue);
              gBox5.add(availLabel);
              gBox5.add(availValue);

          gBox6 = new JCGroupBox(STATS_BOX_TITLE);
              gBox6.setLayout(jcLayout);
              ipLabel = new Label(IPADDRESS_LABEL);
              ipValue = new Label("                    ");
              timeLabel = new Label(DATE_TIME_LABEL);
              timeValue = new Label("                                                     ");
              gBox6.add(ipLabel);
              gBox6.add(ipValue);
              gBox6.add(timeLabel);
              gBox6.add(timeValue);

          gBox7 = new JCGroupBox(DPECOUNTER_BOX_TITLE);
              gBox7.setLayout(jcLayout);
              pollLabel = new Label(POLL_LABEL);
              pollValue = new Label("               ");
              mibVarLabel = new Label(MIBVAR_LABEL);
              mibVarValue = new Label("               ");
              avgTimeLabel = new Label(AVGTOTAL_TIME_LABEL);
              avgTimeValue = new Label("               ");
              gBox7.add(pollLabel);
              gBox7.add(pollValue);
              gBox7.add(mibVarLabel);
              gBox7.add(mibVarValue);
              gBox7.add(avgTimeLabel);
              gBox7.add(avgTimeValue);

          gBox8 = new JCGroupBox(SNMPCOUNTER_BOX_TITLE);
              gBox8.setLayout(jcLayout);
              pduLabel = new Label(PDU_SENT_LABEL);
              pduValue = new Label("               ");
              mibRqstLabel = new Label(MIB_REQUESTED_LABEL);
              mibRqstValue = new Label("               ");
              mibRcvdLabel = new Label(MIB_RECEIVED_LABEL);
              mibRcvdValue = new Label("               ");
              gBox8.add(pduLabel);
              gBox8.add(pduValue);
              gBox8.add(mibRqstLabel);
              gBox8.add(mibRqstValue);
              gBox8.add(mibRcvdLabel);
              gBox8.add(mibRcvdValue);

              mainContainer.add(gBox1);
              mainContainer.add(gBox2);
              mainContainer.add(gBox5);
              mainContainer.add(gBox6);
              mainContainer.add(gBox7);
              mainContainer.add(gBox8);

              // A plain Panel uses FlowLayout by default, so wrapping the grid keeps it at its
              // preferred size instead of stretching it over the whole centre region.
              Container p1 = new Panel();
              p1.add(mainContainer);

//     ----------------------------------------------------

//       South Panel
//     ----------------------------------------------------
           southPanel = new Panel();
              refresh = new JCButton(REFRESH_BUTTON_LABEL);
              refresh.addActionListener(this);

              dpeTopology = new JCButton(DPETOP_BUTTON_LABEL);
              dpeTopology.addActionListener(this);

              helpButton = new JCButton(HELP_BUTTON_LABEL);
              helpButton.addActionListener(this);

              southPanel.add(refresh);
              southPanel.add(dpeTopology);
              southPanel.add(helpButton);
//       ----------------------------------------------------
                add("Center",p1);
                add("South",southPanel);

                // This runs last because it needs ipAddchoice; adding items in code fires no
                // ItemEvent, so the value labels stay blank until the user picks an entry or
                // presses refresh.
                updateHashTable();

    }


    public NetworkDisplay getNDRef()
    {
    return ND;
    }

    /**
     * Returns the selected drop-down text, which is a host name or the blank placeholder.
     */
    public String getHostName()
    {
       return ipAddchoice.getSelectedItem();
    }

    /**
     * The argument must match a drop-down entry, which is a host name, for select to change the
     * selection.
     */
    public void setSavedIp(String name)
    {
       savedIp = name;
       ipAddchoice.select(savedIp);
    }



    public void updateHashTable()
    {
    ND.updateDPEInformation();
    dpeHashTable = ND.getDpeStatsTable();

    // With no engines, ipAddress becomes the empty literal so paint skips the LED, and the
    // placeholder is the only entry added.
    if(dpeHashTable.size() == 0)
    {
     ipAddress = "";
     hostName = INITIAL_CHOICEBOX_STR;
     ipAddchoice.add(hostName);
    }
    else
    {
     // The drop-down is rebuilt from scratch, and entries appear in Hashtable enumeration order,
     // which the code does not control.
     ipAddchoice.removeAll();
     Enumeration e = dpeHashTable.keys();
     while (e.hasMoreElements()) {
       ipAddress = (String)e.nextElement();
       // Each IP key is shown as its host name; after the loop, ipAddress holds the last key
       // enumerated.
       hostName = ND.giveIpGetHostName(ipAddress);

       ipAddchoice.add(hostName);
     }
    }
    }


    /**
     * The list is cleared before the remote call. If the call throws, nodesPolled is set to an
     * empty list.
     */
    public void updateNodeInfo(String name)
    {
       // The name passed in is the drop-down text, so the server is asked by host name.
       nodeList.removeAll();
       try
       {
           nodesPolled = adminPanel.getAdminInterface().getNodesPolled(name);
       }
       catch(Exception exc)
       {
          System.out.println("Exception while retrieving nodes polled from the server.");
          exc.printStackTrace();
          nodesPolled = new Vector();
       }

       if(nodesPolled.size() == 0)
       {
            // The empty case is shown as a single message row rather than an empty list.
            nodeList.addItem(NO_NODES_POLLED_MSG);
       }
       else
       {
           Enumeration en = nodesPolled.elements();
           while(en.hasMoreElements())
           {
               // Elements are cast to String, so the remote call must return node names as
               // strings.
               String node = (String)en.nextElement();
               nodeList.addItem(node);
           }
       }
    }



    public void setNodeList(String name) {
        updateNodeInfo(name);
    }




    /**
     * Takes a drop-down entry, a host name or the placeholder, and refreshes every value label and
     * the node list for it.
     */
    public void eventHandler(String selection)
    {
    long totalKb = 0;
    long freeKb = 0;
    String choix = selection;

    // For the placeholder the labels are blanked, but the method carries on; the lookup below then
    // finds no stats, so the labels stay blank, and the node list is still reloaded.
    if(choix.equals(INITIAL_CHOICEBOX_STR))
    {
        led.repaint();
        totalValue.setText("");
        availValue.setText("");
        ipValue.setText("");
        timeValue.setText("");
        pollValue.setText("");
        mibVarValue.setText("");
        avgTimeValue.setText("");
        pduValue.setText("");
        mibRqstValue.setText("");
        mibRcvdValue.setText("");
    }


    // The table is keyed by IP, so the shown host name has to be converted back before the lookup.
    ipAddress = ND.giveHostNameGetIp(choix);


    dpe = (DpeStats) dpeHashTable.get(ipAddress);


    // If no stats exist for that IP, the labels keep their previous values.
    if(dpe != null)
    {
            led.repaint();
        // Integer division truncates, so a value of 5000000 is shown as 4882.
        totalKb = dpe.totalMemory/1024;
        freeKb = dpe.freeMemory/1024;
            Long tKb = new Long(totalKb);
            Long fKb = new Long(freeKb);
            totalValue.setText(Long.toString(totalKb));
            availValue.setText(Long.toString(freeKb));
            ipValue.setText(dpe.hostname);
            // The date field is read as milliseconds since the epoch, as the Date(long)
            // constructor expects.
            timeValue.setText(new Date(dpe.date).toString());
            pollValue.setText(String.valueOf(dpe.counters.pollsSent));
            mibVarValue.setText(String.valueOf(dpe.counters.variablesSent));
            avgTimeValue.setText(String.valueOf(dpe.counters.averageTotalTime));
            pduValue.setText(String.valueOf(dpe.totalPDUs));
            mibRqstValue.setText(String.valueOf(dpe.totalSentVars));
            mibRcvdValue.setText(String.valueOf(dpe.totalReceivedVars));
    }
    // The node list is reloaded even when no stats were found for the selection.
    updateNodeInfo(choix);
    }


    public void itemStateChanged(ItemEvent e)
    {
    Object source = e.getSource();
    int sc = e.getStateChange();

        // Only selections made in the drop-down are handled; deselection events are ignored.
        if(source == ipAddchoice && e.getID() == ItemEvent.ITEM_STATE_CHANGED)
        {
            switch(sc)
            {
                case ItemEvent.SELECTED:
                eventHandler(ipAddchoice.getSelectedItem());
                break;
                case ItemEvent.DESELECTED:
                break;
                default:
                   System.out.println("Unknown item event: " +e);
                break;
            }
        }
    }


    public void updateDpeMon()
    {
    // The selection is saved first because clearing the drop-down discards it; select then
    // restores it if that host name is still present.
    savedIp = ipAddchoice.getSelectedItem();
    // Clearing here as well as inside updateHashTable means the empty-table path also starts from
    // an empty drop-down instead of adding a second placeholder.
    ipAddchoice.removeAll();
    updateHashTable();
    ipAddchoice.select(savedIp);
    // Changing the selection in code fires no ItemEvent, so the labels are refreshed by calling
    // the handler directly.
    eventHandler(ipAddchoice.getSelectedItem());
    }


    public void actionPerformed(JCActionEvent e)
    {
    if(e.getSource() == refresh)
    {
       updateDpeMon();
       // Refresh also updates the separate topology view held by the NetworkDisplay.
       ND.getDpeTopRef().updateDpeTop();
    }

    else if (e.getSource() == dpeTopology)
    {
       ND.showDpeTop();
    }

    else if (e.getSource() == helpButton) {
      NhmHelpRef helpref = new NhmHelpRef(this);
      // Inside a BrowserApplet, help is shown by that applet; otherwise the help URL is opened
      // through the browser's applet context.
      if ( appl instanceof BrowserApplet )
        ((BrowserApplet)appl).showHelp(helpref);
      else
        appl.getAppletContext().showDocument(helpref.getURL(appl));
    }
    }

           // Paints into an off-screen image first to avoid flicker.
           public void update(Graphics g )
           {
                      // Overriding update skips the default background clear; the frame is drawn
                      // into an off-screen image and then copied to the screen in one step.
                      d = getSize();
                      // The buffer is created on first use and recreated whenever the panel size
                      // differs from the size recorded in osd.
                      if ( osi == null || d.width != osd.width || d.height != osd.height )
                      {
                             osi = createImage( d.width, d.height );
                         osd = d;
                         osg = osi.getGraphics();
                      }

                  paint(osg);
                  g.drawImage(osi,0,0,null);
           }

    public void paint(Graphics g)
    {
    graphics = g;

    d = getSize();
    // The LED is skipped when updateHashTable found no engines and set ipAddress to the empty
    // literal.
    if(ipAddress != "")
        {
            led.paint(graphics);
        }
    }
}
