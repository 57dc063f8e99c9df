package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;

import ibm.nways.analysis.dpCommon.ThresholdAnalysis;

import java.awt.Dimension;

import org.junit.Test;

public class NhmChartTest {

    @Test
    public void naturalSizeGrowsWithTheSeriesOfItsDataSource() {
        NhmChart chart = new NhmChart();
        assertEquals(new Dimension(400, 200), chart.getPreferredSize());
        // a threshold histogram is one series: its x row and one row of counts
        chart.getDataView(0).setDataSource(new ThresholdAnalysis("ifInErrors"));
        assertEquals(new Dimension(400, 220), chart.getPreferredSize());
        assertEquals(chart.getPreferredSize(), chart.getMinimumSize());
    }
}
