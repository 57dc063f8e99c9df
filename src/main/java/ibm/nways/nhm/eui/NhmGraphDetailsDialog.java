/*
 * Shows a non-modal AWT dialog with the details of one graph data series: its name, the selected
 * date, value and percentage, the average, and the minimum and maximum values with their dates.
 * Each caption comes from the NHM resource bundle and sits beside its formatted value. The
 * constructor builds an outer panel with OK and Help buttons and calls setData to fill its centre,
 * and setData can run again later to replace those rows in place. Pressing OK or closing the
 * window calls removeDetails on the series. Help opens the help page through the browser applet or
 * through the applet context.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.GraphDataSeriesImpl;
import ibm.nways.jdm.BrowserApplet;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import jclass.chart.JCChartTimeUtil;

public class NhmGraphDetailsDialog extends Dialog implements ActionListener, 
							     WindowListener {

  Panel panel;
  Panel details;
  Button ok;
  Button help;
  /**
   * The series that OK and window closing act on; it is set only in the constructor, and setData
   * works from its own parameter, so a later setData call with another series does not change it.
   */
  GraphDataSeriesImpl gds;
  Applet appl;
  private ResourceBundle nhmRes = ResourceBundle.getBundle
    ("ibm.nways.nhm.eui.NhmResources");
  
  public NhmGraphDetailsDialog(Frame parent, 
			       GraphDataSeriesImpl gd, 
			       Applet appl) {
    // The dialog title is the series name, and false makes the dialog non-modal, so the owner
    // frame stays usable while it is open.
    super(parent, gd.getName(), false);
    setLayout(new BorderLayout());
    this.appl = appl;
    addWindowListener(this);

    panel = new Panel(new BorderLayout());
    gds = gd;
    // setData must run after panel exists, because it adds the detail rows to the centre of panel.
    setData(gd);

    Container p2 = new Panel();
    ok = new Button(nhmRes.getString("s_ok"));
    ok.addActionListener(this);
    p2.add(ok);
    help = new Button(nhmRes.getString("s_Help"));
    help.addActionListener(this);
    p2.add(help);
    panel.add("South", p2);

    add("Center", panel);

    // pack() lays the components out, and setSize then replaces the packed size with a fixed 400
    // by 400.
    pack();
    setSize(400, 400);
  }

  public void setData(GraphDataSeriesImpl gds) {

    // create a panel to contain graph details
    Panel detailData = new Panel(new BorderLayout());

    // Each caption goes in p1 and its value goes in p2, so both single-column grids must get rows
    // in matching pairs to keep every caption level with its value.
    Container p1 = new Panel(new GridLayout(0, 1, 0, 0));
    Container p2 = new Panel(new GridLayout(0, 1, 0, 0));

    NumberFormat numberFormat = NumberFormat.getNumberInstance();
    // Values show at most four decimals, so 12.345678 prints as 12.3457. The percent format
    // multiplies by 100 and keeps two decimals, so 0.1234 prints as 12.34%.
    numberFormat.setMaximumFractionDigits(4);
    NumberFormat percentFormat = NumberFormat.getPercentInstance();
    percentFormat.setMaximumFractionDigits(2);

    p1.add(new Label(nhmRes.getString("s_PollingObject")));
    p2.add(new Label(gds.getName()));

    p1.add(new Label(nhmRes.getString("s_SelectedDate")));
    p2.add(new Label(JCChartTimeUtil.timeLabel("%c", gds.getSelectedDateObject())));

    p1.add(new Label(nhmRes.getString("s_SelectedValue")));
    // getSelectedValue returns a Number-like object, so it is unwrapped with doubleValue before
    // formatting.
    p2.add(new Label(numberFormat.format(gds.getSelectedValue().doubleValue())));

    p1.add(new Label(nhmRes.getString("s_SelectedPercentage")));
    p2.add(new Label(percentFormat.format(gds.getSelectedPercent())));

    p1.add(new Label(nhmRes.getString("s_Average")));
    p2.add(new Label(numberFormat.format(gds.getAverage())));

    p1.add(new Label(nhmRes.getString("s_MinValue")));
    p2.add(new Label(numberFormat.format(gds.getMinValue())));

    p1.add(new Label(nhmRes.getString("s_MinDate")));
    p2.add(new Label(JCChartTimeUtil.timeLabel("%c", gds.getMinDate())));

    p1.add(new Label(nhmRes.getString("s_MaxValue")));
    p2.add(new Label(numberFormat.format(gds.getMaxValue())));

    p1.add(new Label(nhmRes.getString("s_MaxDate")));
    p2.add(new Label(JCChartTimeUtil.timeLabel("%c", gds.getMaxDate())));

    // add the label and data panels to the dialog
    detailData.add("West", p1);
    detailData.add("Center", p2);
    
    // On the first call details is still null and nothing is removed; later calls take the old
    // rows out first, so only one details panel stays inside panel.
    if (details != null)
      panel.remove(details);
    
    details = detailData;
    panel.add("Center", details);
  }
  
  public void actionPerformed(ActionEvent ev) {
    if (ev.getSource() == ok) {
      gds.removeDetails();
    } else if (ev.getSource() == help) {
      NhmHelpRef helpRef = new NhmHelpRef(this);
      // A BrowserApplet shows the help itself; any other applet asks its context to open the URL
      // built by NhmHelpRef.
      if (appl instanceof BrowserApplet)
	((BrowserApplet)appl).showHelp(helpRef);
      else
	appl.getAppletContext().showDocument(helpRef.getURL(appl));
    }
  }

  // WindowListener methods
  public void windowActivated(WindowEvent e) {}
  public void windowClosed(WindowEvent e) {}
  /**
   * The dialog does not hide or dispose itself here; closing the window is handed to the series
   * exactly as the OK button is.
   */
  public void windowClosing(WindowEvent e) {
    gds.removeDetails();
  }
  public void windowDeactivated(WindowEvent e) {}
  public void windowDeiconified(WindowEvent e) {}
  public void windowIconified(WindowEvent e) {}	
  public void windowOpened(WindowEvent e) {}
}
