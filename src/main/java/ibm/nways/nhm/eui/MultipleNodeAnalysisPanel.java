/*
 * Shows polling analysis results for several nodes as two multi-column lists, one for whole-day
 * (24 hour) statistics and one for weekday statistics, with each row covering one node and
 * instance. initialize builds the title, the label and list pairs, and the column headings from
 * the resource bundle. setData then turns each non-null PollingObjectAnalysis into a
 * DELIM-separated row string and adds it to the matching list. The constructor that takes data
 * sizes both lists to the number of analysed objects before building them. The weekday list and
 * its label are hidden when the first analysed object's weekdayN is not positive.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.PollingObjectAnalysis;
import ibm.nways.jdm.eui.ColumnLayout;

import java.awt.Container;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

import jclass.bwt.JCLabel;
import jclass.bwt.JCMultiColumnList;

//
// The following is a helper class that performs the data formatting
// and loading into the tables.
//
public class MultipleNodeAnalysisPanel extends Panel {
  /**
   * Separates the cell values inside each row string; addItem is given the same character to split
   * the row into columns.
   */
  private static final char DELIM = '|';
  private MultipleNodePOAnalysis mnpoa; 
  private JCMultiColumnList overallTable;
  private JCMultiColumnList weekdayTable;
  private Label weekdayLabel;
  private ThresholdAnalyzer threshAnalyzer;
  private ResourceBundle res =
         ResourceBundle.getBundle("ibm.nways.nhm.eui.AnalysisPanelResources");
  /**
   * Nine column titles, filled by initialize in the same order as the cells that setData writes
   * into each row.
   */
  private String headings[] = new String[9];
  /**
   * Visible row count used when the two lists are created; it stays 10 unless the data-taking
   * constructor replaces it.
   */
  private int numOfRows = 10;

  public MultipleNodeAnalysisPanel (ThresholdAnalyzer threshAnalyzer, 
                                    String title) {
    this.threshAnalyzer = threshAnalyzer;
    initialize(title);
  }

  public MultipleNodeAnalysisPanel (ThresholdAnalyzer threshAnalyzer, 
                                    String title, MultipleNodePOAnalysis mnpoa)
  {
    // Set before initialize because the lists are created there with this row count, e.g. five
    // analysed objects give five-row lists.
    numOfRows = mnpoa.objects.length;
    this.threshAnalyzer = threshAnalyzer;
    initialize(title);
    setData(mnpoa);
  }

  /**
   * nodeNames[i] labels objects[i], so nodeNames must have at least as many entries as objects.
   * Nothing here removes rows already present.
   */
  public void setData (MultipleNodePOAnalysis mnpoa) {
    // Short date and time in the local zone, used for the high and low water-mark timestamps.
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    df.setTimeZone(TimeZone.getDefault());
    NumberFormat nf = NumberFormat.getNumberInstance();
    // Allows up to four fraction digits, so a mean of 12.345678 shows as 12.3457.
    nf.setMaximumFractionDigits(4);
    NumberFormat pf = NumberFormat.getPercentInstance();
    pf.setMaximumFractionDigits(1);
    // The StringBuffer overloads of format need a FieldPosition; they append straight into
    // rowInfo, and setData reads nothing back from it.
    FieldPosition pos = new FieldPosition(NumberFormat.FRACTION_FIELD);
    StringBuffer rowInfo;
    PollingObjectAnalysis poa;

    // Fill in the 24-hour table
    for (int i=0; i<mnpoa.objects.length; i++) {
      rowInfo = new StringBuffer(250);
      poa = mnpoa.objects[i];
      // Null entries produce no row, so a list can hold fewer rows than objects while index i
      // still pairs each object with its node name.
      if (poa != null) {
        rowInfo.append(mnpoa.nodeNames[i]);                      rowInfo.append(DELIM);
        // A missing instance leaves the cell empty, but the delimiter after it is still appended
        // so later values stay in their columns.
        if (poa.instanceId != null) rowInfo.append(poa.instanceId);
        rowInfo.append(DELIM);
        nf.format(poa.overallMean, rowInfo, pos);                rowInfo.append(DELIM);
        nf.format(poa.overallSd, rowInfo, pos);                  rowInfo.append(DELIM);
        // Operator and value share the threshold column, e.g. ">" and 90 give "> 90"; without an
        // operator only the number appears.
        if (poa.thresholdOperator != null)
          {rowInfo.append(poa.thresholdOperator);                rowInfo.append(" ");}
        nf.format(poa.thresholdValue, rowInfo, pos);             rowInfo.append(DELIM);
        nf.format(poa.overallHighWaterMark, rowInfo, pos);       rowInfo.append(DELIM);
        // -1 marks a water mark with no recorded time and leaves the time cell empty; other values
        // are treated as epoch milliseconds.
        if (poa.overallHighWaterTime != -1L)
          df.format(new Date(poa.overallHighWaterTime), rowInfo, pos);
        rowInfo.append(DELIM);
        nf.format(poa.overallLowWaterMark, rowInfo, pos);        rowInfo.append(DELIM);
        if (poa.overallLowWaterTime != -1L)
          df.format(new Date(poa.overallLowWaterTime), rowInfo, pos);
        // The final cell has no trailing delimiter, giving nine cells to match the nine headings.
        overallTable.addItem(rowInfo.toString(), DELIM);
      }
    }
    // Only the first non-null object's weekdayN decides whether the weekday table and its label are shown.
    PollingObjectAnalysis first = null;
    // Stops at the first non-null entry, e.g. objects {null, a, b} pick a; all-null data leaves
    // first null.
    for (int i=0; first == null && i<mnpoa.objects.length; i++) first = mnpoa.objects[i];
    if (first == null || first.weekdayN <= 0) {
      weekdayTable.setVisible (false);
      weekdayLabel.setVisible (false);
    }
    else {
      // Same row layout as the 24-hour table, built from the weekday fields instead.
      for (int i=0; i<mnpoa.objects.length; i++) {
        rowInfo = new StringBuffer(250);
        poa = mnpoa.objects[i];
        if (poa != null) {
          rowInfo.append(mnpoa.nodeNames[i]);                      rowInfo.append(DELIM);
          if (poa.instanceId != null) rowInfo.append(poa.instanceId);
          rowInfo.append(DELIM);
          nf.format(poa.weekdayMean, rowInfo, pos);                rowInfo.append(DELIM);
          nf.format(poa.weekdaySd, rowInfo, pos);                  rowInfo.append(DELIM);
          if (poa.thresholdOperator != null)
            {rowInfo.append(poa.thresholdOperator);                rowInfo.append(" ");}
          nf.format(poa.thresholdValue, rowInfo, pos);             rowInfo.append(DELIM);
          nf.format(poa.weekdayHighWaterMark, rowInfo, pos);       rowInfo.append(DELIM);
          if (poa.weekdayHighWaterTime != -1L)
            df.format(new Date(poa.weekdayHighWaterTime), rowInfo, pos);
          rowInfo.append(DELIM);
          nf.format(poa.weekdayLowWaterMark, rowInfo, pos);        rowInfo.append(DELIM);
          if (poa.weekdayLowWaterTime != -1L)
            df.format(new Date(poa.weekdayLowWaterTime), rowInfo, pos);
          weekdayTable.addItem(rowInfo.toString(), DELIM);
        }
      }
    }
  }

  /**
   * Called from both constructors after threshAnalyzer is set, because the 24-hour label reads its
   * time range string. Components are added in this order: title, 24-hour label and list, weekday
   * label and list.
   */
  protected void initialize (String title) {
    headings[0] = res.getString("s_Name");
    headings[1] = res.getString("s_Inst");
    headings[2] = res.getString("s_Mean");
    headings[3] = res.getString("s_Sd");
    headings[4] = res.getString("s_Thresh");
    headings[5] = res.getString("s_hw");
    headings[6] = res.getString("s_hwt");
    headings[7] = res.getString("s_lw");
    headings[8] = res.getString("s_lwt");

    setLayout(new ColumnLayout(10));

    JCLabel titleLabel = new JCLabel(title);
    titleLabel.setFont(new Font("Helvetica", Font.BOLD, 14));
    Container panel = new Panel(); panel.add(titleLabel);
    add(panel);

    // Add 24 hour data
    overallTable = new JCMultiColumnList(numOfRows, false);
    overallTable.setColumnButtons(headings);
    // Joins the resource text and the analyzer's time range with two spaces.
    add(new Label(res.getString("s_24")+"  "+threshAnalyzer.getTimeRangeString()));
    add(overallTable);

    // Add weekday data
    weekdayTable = new JCMultiColumnList(numOfRows, false);
    weekdayTable.setColumnButtons(headings);
    // Kept in a field so setData can hide it along with the weekday list.
    weekdayLabel = new Label(res.getString("s_Weekday"));
    add(weekdayLabel);
    add(weekdayTable);
  }
}
