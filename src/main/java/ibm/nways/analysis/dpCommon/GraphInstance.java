/*
 * Holds the data behind one chart and feeds it to a JClass chart as that chart's data source. The
 * constructor builds the chart. setPollingObjectInstances or addPollingObjectInstances supply the
 * polling objects, setupGraphData turns their histories into GraphDataSeriesImpl entries, and
 * getGraph binds this object as the data source and applies the chart type, styles and axis title.
 * Each series takes two data rows, with the even row holding x values and the odd row holding y
 * values; getDataItem, getRow, getNumRows and graphUpdateSeries all rely on this layout. The mode
 * field chooses between a full history and one value per series.
 */
package ibm.nways.analysis.dpCommon;

import ibm.nways.analysis.dpManager.DpmClientApplet;
import ibm.nways.nhm.eui.NhmChart;
import ibm.nways.nhm.eui.NhmViewPage;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Point;
import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Observable;
import java.util.TimeZone;
import java.util.Vector;

import jclass.chart.ChartCanvas;
import jclass.chart.ChartDataModelUpdate;
import jclass.chart.ChartDataView;
import jclass.chart.ChartDataViewSeries;
import jclass.chart.ChartText;
import jclass.chart.Chartable;
import jclass.chart.EventTrigger;
import jclass.chart.JCAxis;
import jclass.chart.JCAxisTitle;
import jclass.chart.JCBarChartFormat;
import jclass.chart.JCChart;
import jclass.chart.JCChartArea;
import jclass.chart.JCChartStyle;
import jclass.chart.JCChartTimeUtil;
import jclass.chart.JCDataIndex;
import jclass.chart.JCLabelGenerator;
import jclass.chart.JCLegend;
import jclass.chart.JCPickEvent;
import jclass.chart.JCPickListener;
import jclass.chart.JCPieChartFormat;

/**
 * GraphInstance is a java bean that contains only the data necessary to render a graph
 * and show supplementary data.
 */

public class GraphInstance extends Observable implements Serializable, Chartable, JCPickListener, JCLabelGenerator {

	public static final int GRAPH_MODE_NONE = -1;
	public static final int GRAPH_MODE_HISTORY = 0;
	public static final int GRAPH_MODE_POINT = 1;
	public static final int GRAPH_MODE_SUMMARY = 2;
	/**
	 * Used as the pie chart's minimum slice count in getGraph, and it equals the length of the
	 * color table.
	 */
	public static final int MAXIMUM_SERIES_TO_SHOW = 10;

	private boolean graphIsReadyForUpdate = false;
	/**
	 * Shared formatter created lazily in getGraph and used by makeLabel, so makeLabel relies on
	 * getGraph having run first.
	 */
	private static DateFormat df;
	private static final Color otherColor = Color.white;
	/**
	 * Base palette for getUniqueColor; its length also sets how often getUniqueShape shifts its
	 * pattern.
	 */
	private static final Color[] colors = {Color.blue, Color.red, Color.green, Color.yellow, Color.magenta, Color.orange, Color.pink, Color.cyan, Color.lightGray, Color.gray};
	private static final int[] shapes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
	JCChart chart;
	/**
	 * Passed to setChartType from getGraph, so it holds a GraphDefinition chart type value.
	 */
	private int graphType;

	private String graphName;
	private String units;

	public GraphInstance(String name, int graphType, String units) {
		this.graphType = graphType;
		this.graphName = name;
		// A null units argument leaves the field null until setupGraphData replaces it with an
		// empty string.
		if (units != null) {
			this.units = units;
		}

		// Both vectors must exist before setupGraphData or addPollingObjectInstances can run.
		pois = new Vector();
		graphDataSeries = new Vector();

		chart = new NhmChart();

		JCChart cc = chart;
		ChartCanvas hdr = cc.getHeader();
		hdr.setIsShowing(true);
		hdr.getLabel().setText(name);

		cc.getLegend().setIsShowing(true);
		cc.getLegend().setAnchor(32);

		cc.setTrigger(0, new EventTrigger(0, 4));
		cc.setTrigger(1, new EventTrigger(1, 1));
		cc.setTrigger(2, new EventTrigger(8, 0));
		cc.setTrigger(3, new EventTrigger(2, 2));

		JCChartArea ca = cc.getChartArea();
		ca.setElevation(30);
		ca.setDepth(20);
		ca.setRotation(20);

		ca.setFastAction(true);

		// Registering this object lets pick handle clicks on the chart area and the legend.
		cc.addPickListener(this);
	}

	/**
	 * The header title is rewritten only when the mode actually changes. In point mode the title
	 * gets the given date appended, or the latest series date when none is given.
	 */
	public void setGraphMode(int mode, Date date) {
		ChartDataView cdv = chart.getDataView(0);
		String title = graphName;
		if (this.mode != mode) {
			if (mode == GRAPH_MODE_POINT) {
				if (date == null) {
					date = getLatestDate();
				}
				title += " (" + JCChartTimeUtil.timeLabel("%c", date) + ")";
				chart.getHeader().getLabel().setText(title, false);
			} else {
				chart.getHeader().getLabel().setText(title, false);
			}
		}
		// History mode treats x values as seconds after timeBase, which matches the conversion
		// pick uses to turn an x value back into milliseconds.
		if (mode == GRAPH_MODE_POINT) {
			JCAxis xaxis = cdv.getXAxis();
			xaxis.setAnnotationMethod(3);
		} else {
			JCAxis xaxis = cdv.getXAxis();
			xaxis.setTimeUnit(1000L);
			xaxis.setTimeBase(timeBase);
			xaxis.setAnnotationMethod(2);
			xaxis.setTimeFormat("%c");
		}
		this.mode = mode;
		// Resetting the chart and sending a full update makes the chart read every row again under
		// the new mode, because getDataItem and getRow answer differently in each mode.
		chart.reset();
		graphUpdateAll();
	}

	/**
	 * Clears any narrowing so every series runs from its first point to its default last point.
	 */
	public void setGraphRange() {
		ChartDataView cdv = chart.getDataView(0);
		if (cdv == null) return;
		ChartDataViewSeries[] seriesArray = cdv.getSeries();

		if (seriesArray == null) return;

		for (int i = 0; i < seriesArray.length; i++) {
			seriesArray[i].setFirstPoint(0);
			seriesArray[i].setLastPointIsDefault(true);
		}
	}

	/**
	 * Looks up the point index for startDate in the first series and sets both the first and the
	 * last point of every series to that index. Nothing happens when there are no series.
	 */
	public void setGraphRange(double startDate) {
		ChartDataView cdv = chart.getDataView(0);
		if (cdv == null) return;
		ChartDataViewSeries[] seriesArray = cdv.getSeries();

		if ((seriesArray == null) || (seriesArray.length <= 0)) return;
		int x = seriesArray[0].getX(startDate);
		for (int i = 0; i < seriesArray.length; i++) {
			seriesArray[i].setFirstPoint(x);
			seriesArray[i].setLastPointIsDefault(false);
			seriesArray[i].setLastPoint(x);
		}
	}

	/**
	 * Choosing a point count zeroes the date range, so setupGraphData takes the newest numPoints
	 * history entries instead of a time window.
	 */
	public void setNumGraphPoints(int numPoints) {
		this.graphRangeMillis = 0L;
		this.numberOfPoints = numPoints;
	}

	public int getNumGraphPoints() {
		return numberOfPoints;
	}

	/**
	 * Maps a GraphDefinition type to a JClass chart type and a mode: 100 percent, plot and stacked
	 * bar use history mode, while bar and pie use point mode. An unknown type keeps history mode
	 * and leaves the chart type and the 100 percent flag as they were.
	 */
	public void setChartType(int type){
		int mode = GRAPH_MODE_HISTORY;
		ChartDataView cdv = chart.getDataView(0);
		JCBarChartFormat cf = cdv.getBarChartFormat();
		// Batching holds back redraws until every format change is made, and it is released at the
		// end.
		chart.setIsBatched(true);
		switch (type){
		// GRAPH_TYPE_100_PERCENT is drawn as a stacking bar chart scaled to 100 percent. Bar and
		// pie show one value per series in point mode.
		case GraphDefinition.GRAPH_TYPE_100_PERCENT:
			mode = GRAPH_MODE_HISTORY;
			cf.set100Percent(true);
			cdv.setChartType(JCChart.STACKING_BAR);
			break;
		case GraphDefinition.GRAPH_TYPE_PLOT:
			mode = GRAPH_MODE_HISTORY;
			cf.set100Percent(false);
			cdv.setChartType(JCChart.PLOT);
			break;
		case GraphDefinition.GRAPH_TYPE_BAR:
			mode = GRAPH_MODE_POINT;
			cf.set100Percent(false);
			cdv.setChartType(JCChart.BAR);
			break;
		case GraphDefinition.GRAPH_TYPE_STACKED_BAR:
			mode = GRAPH_MODE_HISTORY;
			cf.set100Percent(false);
			cdv.setChartType(JCChart.STACKING_BAR);
			break;
		case GraphDefinition.GRAPH_TYPE_PIE:
			mode = GRAPH_MODE_POINT;
			cf.set100Percent(false);
			cdv.setChartType(JCChart.PIE);
			break;
		default:
			break;
		}

		// The mode change goes through setGraphMode, which resets the chart and notifies
		// observers, and it keeps any date already picked.
		setGraphMode(mode, this.selectedDate);
		if (cdv !=  null){
			cdv.setChanged(true);
		}
		chart.setIsBatched(false);
		}
	/**
	 * Sets the periodEnding millis and the graph range in millis
	 */
	public void setGraphRange(long graphRange, long periodEndingMillis) {
		// Using a date range zeroes the point count. A range of zero turns the range off and keeps
		// the previous period ending value.
		this.numberOfPoints = 0;
		if (graphRange == 0L) {
			this.graphRangeMillis = 0L;
			return;
		}
		this.periodEndingMillis = periodEndingMillis;
		this.graphRangeMillis = graphRange;
	}

	public long getGraphRangeMillis() {
		return graphRangeMillis;
	}

	public long getPeriodEndingMillis() {
		return periodEndingMillis;
	}

	/**
	 * Tells each series to stop receiving data events from the applet.
	 */
	public void unregisterForEvents(DpmClientApplet dpmClientApp) {
		for ( Enumeration e = graphDataSeries.elements() ; e.hasMoreElements() ; ) {
			((GraphDataSeriesImpl)e.nextElement()).unregisterForEvents(dpmClientApp);
		}
	}

	/**
	 * Tells each series to start receiving data events from the applet.
	 */
	public void registerForEvents(DpmClientApplet dpmClientApp) {
		for ( Enumeration e = graphDataSeries.elements() ; e.hasMoreElements() ; ) {
			((GraphDataSeriesImpl)e.nextElement()).registerForEvents(dpmClientApp);
		}
	}

	/**
	 * Builds the graph data series from the history of the polling object instances,
	 * limited either to the last number of points or to the configured date range.
	 */
	public void setupGraphData(DpmClientApplet dpmClientApp) {
		String dataDescription = null;

		// With a range set, the window ends periodEndingMillis before now and reaches
		// graphRangeMillis further back. For example, a one hour range with a ten minute period
		// ending covers seventy to ten minutes ago. Without a range, the window runs from the
		// epoch to now.
		long start = 0L;
		long end = System.currentTimeMillis();
		if (graphRangeMillis != 0L) {
			if (periodEndingMillis != 0L)
				end -= periodEndingMillis;
			start = end - graphRangeMillis;
		}
		Date startDate = new Date(start);
		Date endDate = new Date(end);

		GraphDataSeriesImpl gdsi;
		for (Enumeration pois_enum = pois.elements() ; pois_enum.hasMoreElements() ; ) {
			PollingObjectInstance poi = (PollingObjectInstance)pois_enum.nextElement();
			// skip pois with no valid data
			if (!poi.getValidNonZeroData())
				continue;
			// Series are named host.identifier, and pick and getGraphDataSeries look them up by
			// this name.
			String seriesName = poi.getHostname() + "." + poi.getIdentifier();
			Vector history = poi.getHistory();
			if (history.isEmpty()) {
				continue;
			}
			gdsi = null;
			int historySize = history.size();
			// With 50 history entries and numberOfPoints at 20, fromPt is 30, so indices 30 to 49
			// are kept. The index also counts entries that are skipped for being older than
			// timeBase.
			int fromPt = historySize - numberOfPoints;
			Enumeration history_enum = history.elements();
			for (int i = 0 ; history_enum.hasMoreElements() ; i++) {
				DataPoint dp = (DataPoint)history_enum.nextElement();
				if (gdsi == null)
					dataDescription = dp.getID();
				if (units == null)
					units = "";
				// timeBase is fixed by the first data point seen across all polling objects and
				// serves as the zero of every x value; later entries older than it are dropped.
				if (timeBase == null)
					timeBase = new Date(dp.getDate());
				// A series is created at the first history entry, so it is added below even when
				// no entry passes the filters.
				if (gdsi == null)
					gdsi = new GraphDataSeriesImpl(seriesName, dataDescription, poi, this, timeBase, chart.getDataView(0).getHoleValue());
				Date dpDate = new Date(dp.getDate());
				if (dpDate.before(timeBase))
					continue;
				if (numberOfPoints != 0) {                  // if we're not using a date range
					if (i >= fromPt)                        // get only those up to the required number
						gdsi.addDataPoint(dp);
				} else {
					if (!dpDate.before(startDate) && !dpDate.after(endDate)) {
						gdsi.addDataPoint(dp);
					}
				}
			}
			if (gdsi != null) {
				// Series are appended to graphDataSeries, and nothing here clears it first, so
				// calling this again adds further series.
				gdsi.registerForEvents(dpmClientApp);
				graphDataSeries.addElement(gdsi);
			}
		}

	}

	/**
	 * Replaces the list reference, so the given vector itself is used from then on.
	 */
	public void setPollingObjectInstances(Vector newPois) {
		pois = newPois;
	}

	/**
	 * Appends each element to the current list; the newPois vector itself is not kept.
	 */
	public void addPollingObjectInstances(Vector newPois) {
		for (Enumeration e = newPois.elements() ; e.hasMoreElements() ; ) {
			PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
			pois.addElement(poi);
		}
	}

	public int getGraphType() {
		return (graphType);
	}

	public String toString() {
		StringBuffer output = new StringBuffer("Graph Instances:");
		output.append("\n Polling Object Instances = " + pois);
		return output.toString();
	}

	/**
	 * Notifies the x row and then the y row of the series; for example, the third series gives
	 * rows 4 and 5. A series not in the list gives rows -2 and -1.
	 */
	public void graphUpdateSeries(GraphDataSeriesImpl gdsi) {
		int i = graphDataSeries.indexOf(gdsi) * 2;
		notifyGraphOfChanges(i);
        	i++;
		notifyGraphOfChanges(i);
	}

	/**
	 * Same pair of rows as above, with totalSize passed along in each notification.
	 */
	public void graphUpdateSeries(GraphDataSeriesImpl gdsi, int totalSize) {
		int i = graphDataSeries.indexOf(gdsi) * 2;
		notifyGraphOfChanges(i, totalSize);
        	i++;
		notifyGraphOfChanges(i, totalSize);
	}

	/**
	 * Observable delivers the update to observers only after setChanged has been called.
	 */
	public synchronized void notifyGraphOfChanges(int x) {
		setChanged();
		notifyObservers(new ChartDataModelUpdate(3,x,0));
		clearChanged();
	}

	public synchronized void notifyGraphOfChanges(int x, int y) {
		setChanged();
		notifyObservers(new ChartDataModelUpdate(1,x,y));
		clearChanged();
	}

	/**
	 * Announces a change to the whole model; setGraphMode uses it after switching modes.
	 */
	public synchronized void graphUpdateAll() {
		setChanged();
		notifyObservers(new ChartDataModelUpdate(12,0,0));
		clearChanged();
	}

	/**
	 * Cycles through the palette and darkens the color once for each full pass; for example, index
	 * 12 with ten colors picks green darkened once.
	 */
	public static Color getUniqueColor(int index) {
		int numColors = colors.length;
		int i = index % numColors;
		int colorPass = index / numColors;
		Color c = new Color(colors[i].getRGB());
		for (int j = 0 ; j < colorPass ; j++)
			c = c.darker();
		return c;
	}

	/**
	 * The shape shifts by one on each palette pass, so repeated colors pair with different shapes;
	 * for example, index 12 gives (12 + 1) % 10 = 3, which is shape 4.
	 */
	public static int getUniqueShape(int index) {
		return (shapes[(index + (index / colors.length)) % shapes.length]);
	}

	/**
	 * Return a chart ready to display
	 */
	public JCChart getGraph() {
		return getGraph(null);
	}

	/**
	 * Sets this object as the data source before setChartType, so the series read afterwards match
	 * the loaded data. Styles are assigned by series position. When a container is given, it only
	 * supplies a base font, which is made bold for the header.
	 */
	public JCChart getGraph(Container c) {
    	if (df == null) {
    		df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
            	df.setTimeZone(TimeZone.getDefault());
           }
		ChartDataView cdv = chart.getDataView(0);
		cdv.setDataSource(this);
		setChartType(graphType);
		ChartDataViewSeries[] seriesArray = cdv.getSeries();
		for (int i = 0 ; i < seriesArray.length ; i++) {
			ChartDataViewSeries cdvs = seriesArray[i];
			JCChartStyle style = new JCChartStyle();
			Color col = getUniqueColor(i);
			int shape = getUniqueShape(i);
			style.setLineColor(col);
			style.setFillColor(col);
			style.setSymbolShape(shape);
			style.setSymbolColor(col);
			cdvs.setStyle(style);
		}
		// The pie format takes its minimum slice count from MAXIMUM_SERIES_TO_SHOW and a white
		// fill style for its other slice.
		JCPieChartFormat pf = cdv.getPieChartFormat();
		pf.setThresholdMethod(1);
		pf.setThresholdValue(0.0);
		pf.setMinSlices(MAXIMUM_SERIES_TO_SHOW);
		JCChartStyle oStyle = new JCChartStyle();
		oStyle.setFillColor(otherColor);
		pf.setOtherStyle(oStyle);
		pf.setSortOrder(1);
		JCAxis axis = cdv.getYAxis();
		axis.setTitle(new JCAxisTitle(units));
		axis.getTitle().setRotation(3);
		axis.getTitle().setPlacement(2);
		if (c != null) {
			ChartCanvas hdr = chart.getHeader();
			Font font = c.getFont();
			if (font != null) {
				hdr.setFont(new Font(font.getName(), Font.BOLD, font.getSize()));
			}
		}
		return (chart);
	}

	/**
	 * A chart-area hit at distance 5 or less toggles the pie explosion of the hit slice, then
	 * opens the series details with the picked value's share of the total; a farther hit resets
	 * the chart. A legend click on a series hides that series, and a legend click off any series
	 * shows every hidden series again.
	 */
	public void pick(JCPickEvent e) {
		boolean alreadyDoneDepth5 = false;
		boolean alreadyChanged = false;
		boolean exploded = false;
		boolean cancelEvent = false;
		JCChart jcc = null;
		JCDataIndex pickResult = e.getPickResult();
		if (pickResult == null)
			return;
		Object object = pickResult.getObject();
		int distance = pickResult.getDistance();
		ChartDataView cdv = pickResult.getDataView();
		JCPieChartFormat pf = null;
		if (cdv != null)
			pf = cdv.getPieChartFormat();
		ChartDataViewSeries cdvs = pickResult.getSeries();
		GraphDataSeriesImpl gdsi = null;
		if (cdvs != null) {
			gdsi = getGraphDataSeries(cdvs.getName());
		}
		int seriesIndex = pickResult.getSeriesIndex();
		// A series index of -10 skips the value lookup and the details, but still lets the explode
		// toggle run.
		if (seriesIndex == -10) {
			cancelEvent = true;
		}
		int point_index = pickResult.getPoint();
		Component comp = (Component) object;
		Container cont = comp.getParent();
		Applet ap = null;
		if (cont instanceof JCChart) {
			jcc = (JCChart) cont;
		}
		if (object instanceof JCChartArea) {
			JCChartArea ca = (JCChartArea) object;
			if (distance <= 5) {
				if ((cdv.getChartType() == JCChart.PIE) && (cdv != null) && (seriesIndex != -1)) {
					Point[] explodelist = pf.getExplodeList();
					if (explodelist != null) {
						for (int i = 0; i < explodelist.length; i++) {
							// A slice already in the explode list is removed by copying the
							// entries before and after it into a list one shorter.
							if (explodelist[i].x == point_index && explodelist[i].y == seriesIndex) {
								Point[] newexplodelist;
								newexplodelist = new Point[explodelist.length - 1];
								for (int k = 0; k < i; k++) {
									newexplodelist[k] = explodelist[k];
								}
								for (int k = i; k < newexplodelist.length; k++) {
									newexplodelist[k] = explodelist[k + 1];
								}
								pf.setExplodeList(newexplodelist);
								alreadyChanged = true;
								alreadyDoneDepth5 = true;
								break;
							}
						}
					}
					// Otherwise the slice is appended as (point index, series index) to a list one
					// longer, so each click toggles the explosion.
					if (alreadyDoneDepth5 == false) {
						int len = 0;
						if (explodelist != null) {
							len = explodelist.length;
						}
						Point[] newexplodelist;
						newexplodelist = new Point[len + 1];
						for (int j = 0; j < len; j++) {
							newexplodelist[j] = explodelist[j];
						}
						newexplodelist[len] = new Point(point_index, seriesIndex);
						pf.setExplodeList(newexplodelist);
						alreadyChanged = true;
					}
				}
				if (cancelEvent == false) {
					double yValue = cdvs.getY(point_index);
					double xValue = 0;
					long millis = 0;
					Date graphDate = null;
					if (mode == GRAPH_MODE_HISTORY) {
						xValue = cdvs.getX(point_index);
						// x values are seconds after timeBase, so an x of 90 gives timeBase plus
						// 90000 ms.
						millis = timeBase.getTime() + (long)(xValue * 1000);
						graphDate = new Date(millis);
					} else if (mode == GRAPH_MODE_POINT) {
						if (selectedDate != null)
							graphDate = selectedDate;
						else
							graphDate = getLatestDate();
						// In point mode the date is the last picked date, or else the latest
						// series date, turned back into seconds after timeBase.
						xValue = Math.round((graphDate.getTime() - timeBase.getTime()) / 1000);
					}
					double knownSum = 0.0;
					double totalSum = 0.0;
					ChartDataViewSeries[] cdvsArray = cdv.getSeries();
					// Sums every series' value at the same x position and skips hole values. In
					// history mode it also marks that point as selected in each series.
					for (int i = 0 ; i < cdvsArray.length ; i++) {
						int ptIndex = cdvsArray[i].getX(xValue);
						GraphDataSeriesImpl anotherGdsi = getGraphDataSeries(cdvsArray[i].getName());
						if (mode == GRAPH_MODE_HISTORY) {
							ptIndex = cdvsArray[i].getX(xValue);
							anotherGdsi.setSelected(ptIndex);
						} else if (mode == GRAPH_MODE_POINT){
							ptIndex = 0;
						}
						double dataPointValue = cdvsArray[i].getY(ptIndex);
						if (dataPointValue != cdv.getHoleValue()) {
							totalSum += dataPointValue;
						}
					}
					// share of the picked value in the sum over all series
					if (totalSum > 0.0) {
						// A picked value of 30 out of a total of 120 gives 0.25; a total of zero
						// leaves the share at 0.0.
						knownSum = yValue / totalSum;
					}
					if (gdsi != null) {
						Component parent = comp;
						// Walks up to the enclosing Frame for the details window and keeps the
						// outermost Applet found on the way.
						while (! (parent instanceof Frame)) {
							if (parent instanceof Applet) {
								ap = (Applet) parent;
							}
							parent = parent.getParent();
						}
						gdsi.showDetails((Frame)(parent), knownSum, ap);
						// Only history mode records the date, which point mode later uses for its
						// value and title.
						if (mode == GRAPH_MODE_HISTORY)
							selectedDate = graphDate;
					}
				}
			} else {
				jcc.reset();
				alreadyChanged = true;
			}
		} else if (object instanceof JCLegend) {
			if (jcc != null) {
				jcc.setIsBatched(true);
			}
			if (cdvs != null) {
				// Excluding the series as well as hiding it drops it out of the chart.
				cdvs.setIsShowing(false);
				cdvs.setIsIncluded(false);
			} else if (cdv != null) {
				ChartDataViewSeries[] cdvsa = cdv.getSeries();
				for (int i = 0; i < cdvsa.length; i++) {
					boolean isShown = cdvsa[i].getIsShowing();
					if (isShown == false) {
						cdvsa[i].setIsShowing(true);
						cdvsa[i].setIsIncluded(true);
					}
				}
			}
			if (jcc != null) { 
				jcc.setIsBatched(false);
			}
		}
		// When the chart sits in a Panel inside an NhmViewPage, that page is told this chart is
		// its current component.
		if (jcc != null) {
			Component parent = jcc.getParent();
			if (parent instanceof Panel) {
				Container c = parent.getParent();
				if (c instanceof NhmViewPage) {
					((NhmViewPage)c).setCurrentComponent(jcc);
				}
			}
		}
		if (cdv != null) {
			// The data view is marked changed only after the explode list changed or the chart was
			// reset.
			if (alreadyChanged)
				cdv.setChanged(true);
		}
	}

	/*
	 * The following methods implement the Chartable interface
	 */

	public int getDataInterpretation() {
		return 1;
	}

	/**
	 * Rows come in pairs per series, and row/2 picks the series. Even rows give the x value, which
	 * is 0.0 in point mode; odd rows give the y value, which is the selected value in point mode.
	 * A row past the end is printed and yields null.
	 */
	public Object getDataItem(int row, int pointIndex) {
		Double value = null;
		GraphDataSeriesImpl gdsi = null;
		try {
			gdsi = (GraphDataSeriesImpl)graphDataSeries.elementAt(row/2);
		} catch (Exception e) {
			System.out.println("Exception in getDataItem for row "+row+" column "+pointIndex);
			e.printStackTrace();
		}
		if (gdsi != null) {
            		if (row % 2 == 0) {
				if (mode == GRAPH_MODE_POINT)
					value = new Double(0.0);
				else
					value = gdsi.getDate(pointIndex);
			} else {
				if (mode == GRAPH_MODE_POINT)
					value = gdsi.getSelectedValue();
				else
					value = gdsi.getValue(pointIndex);
			}
		}
		return value;
	}

	/**
	 * Uses the same row layout as getDataItem but returns a whole row; in point mode the row has
	 * one element.
	 */
	public synchronized Vector getRow(int row) {
		Vector values = null;
		GraphDataSeriesImpl gdsi = null;
		try {
			gdsi = (GraphDataSeriesImpl)graphDataSeries.elementAt(row/2);
		} catch (Exception e) {
			System.out.println("Exception in getRow for row "+row);
			e.printStackTrace();
		}
		if (gdsi != null){
			if (row % 2 == 0) {
				if (mode == GRAPH_MODE_POINT) {
					values = new Vector();
					values.addElement(new Double(0.0));
				} else {
					values = gdsi.getDates();
				}
			} else {
				if (mode == GRAPH_MODE_POINT) {
					values = new Vector();
					values.addElement(gdsi.getSelectedValue());
				} else {
					values = gdsi.getValues();
				}
			}
		}
		return values;
	}

	public int getNumRows(){
		// Two rows per series.
		return graphDataSeries.size() * 2;
	}

	public String[] getPointLabels() {
		return null;
	}

	public String getSeriesName(int index) {
		String name = "";
		GraphDataSeriesImpl gdsi = (GraphDataSeriesImpl)graphDataSeries.elementAt(index);
		if (gdsi != null)
			name = gdsi.getName();
		return name;
	}

	public String getSeriesLabel(int index) {
		return getSeriesName(index);
	}

	public String getName() {
		return graphName;
	}

	/*
	 * The following method implements the JCLabelGenerator interface
	 */

	public Object makeLabel(double value, int index) {
    	// The x axis turns the numeric value back into a date for df to format; df is created in
    	// getGraph.
    	ChartDataView jcdv = chart.getDataView(0);
    	JCAxis xaxis = jcdv.getXAxis();
    	Date d = xaxis.valueToDate(value);
        ChartText ct = new ChartText();
        ct.setText(df.format(d));
        return ct;
	}

	/**
	 * Checks every series, so with duplicate names the last match wins, and no match gives null. A
	 * null name throws.
	 */
	public GraphDataSeriesImpl getGraphDataSeries(String name) {
		GraphDataSeriesImpl gdsi = null;
		for (Enumeration e = graphDataSeries.elements() ; e.hasMoreElements() ; ) {
			GraphDataSeriesImpl check = (GraphDataSeriesImpl)e.nextElement();
			if (name.equals(check.getName()))
				gdsi = check;
		}
		return gdsi;
	}

	/**
	 * The first series' date is taken unconditionally and later ones only when after it; with no
	 * series the current time is returned.
	 */
	public synchronized Date getLatestDate() {
		boolean init = false;
		Date latestDate = new Date();
		for (Enumeration e = graphDataSeries.elements() ; e.hasMoreElements() ; ) {
			GraphDataSeriesImpl gdsi = (GraphDataSeriesImpl)e.nextElement();
			Date date = gdsi.getLatestDateObject();
			if (init == false || date.after(latestDate)) {
				init = true;
				latestDate = date;
			}
		}
		return latestDate;
	}

	public Vector getGraphDataSeries() {
		return (graphDataSeries);
	}

	public String getGraphName() {
		return (graphName);
	}

	public Vector getPollingObjectInstances() {
		return (pois);
	}

	/**
	 * Number of newest history entries to graph; zero means the date range applies instead.
	 */
	private int numberOfPoints;
	private long periodEndingMillis = 0L;   // the most recent end point we'd like to view. nowTime - periodEndingMS.
	private long graphRangeMillis = 0L;     /* length of the viewed period in milliseconds, counted back from the end point */

	/**
	 * Starts at GRAPH_MODE_NONE, so the first setGraphMode call always counts as a change and sets
	 * the title.
	 */
	private int mode = GRAPH_MODE_NONE;
	/**
	 * Date last picked in history mode; point mode uses it for its value and its title.
	 */
	private Date selectedDate;
	private Vector pois;
	private Vector graphDataSeries;
	/**
	 * Time of the first data point loaded; x values count seconds after it.
	 */
	private Date timeBase;
}
