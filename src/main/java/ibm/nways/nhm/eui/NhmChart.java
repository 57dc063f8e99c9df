package ibm.nways.nhm.eui;

import java.awt.Dimension;

import jclass.chart.ChartDataView;
import jclass.chart.JCChart;

public class NhmChart extends JCChart {

  // we have to override this API so that we can compute the natural size
  // of the chart according to the number of legend entries
  // which is only known at runtime

  public Dimension minimumSize() {
    // Base size 400x200 plus 20 pixels per series. Example: 3 series gives 400x260.
    int width  = 400;
    int height = 200;

    // add extra height according to the number of series
    ChartDataView dataview = getDataView (0);
    // With no data view at index 0, the base size is returned.
    if (dataview != null) {
      int nseries = dataview.getNumSeries();
      height += (nseries*20);
    }
    return new Dimension(width, height);
  }

  public Dimension getMinimumSize() {
    return minimumSize();
  }

  public Dimension getPreferredSize() {
    return minimumSize();
  }
}
