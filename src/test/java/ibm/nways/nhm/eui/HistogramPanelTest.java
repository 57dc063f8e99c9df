package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.ThresholdAnalysis;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import jclass.chart.JCChart;
import jclass.chart.JCChartArea;

import org.junit.Test;

public class HistogramPanelTest {

    @Test
    public void thresholdChartDrawsTheEvaluationExpiryMessageInsteadOfItsBars() throws Exception {
        // Two overlapping arm periods give tall bars from 10 to 60, if bars were drawn.
        ThresholdAnalysis threshold = new ThresholdAnalysis("ifInOctets");
        threshold.updateHistogram(10, 60);
        threshold.updateHistogram(20, 40);
        final HistogramPanel panel = new HistogramPanel();
        panel.addChart(threshold);
        assertTrue(panel.alreadyExists("ifInOctets"));

        final Frame frame = new Frame();
        final BufferedImage[] shot = new BufferedImage[1];
        try {
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    frame.add(panel);
                    frame.setSize(640, 480);
                    frame.setVisible(true);
                    frame.validate();
                    // saved as the report editor saves a chart: printed into an image
                    JCChart chart = (JCChart) panel.getComponent(0);
                    shot[0] = new BufferedImage(chart.getWidth(), chart.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g = shot[0].getGraphics();
                    chart.print(g);
                    g.dispose();
                }
            });
            JCChart chart = (JCChart) panel.getComponent(0);
            JCChartArea area = chart.getChartArea();
            assertSame(chart, area.getParent());
            assertTrue(JCChart.expired());

            // The message's link is drawn in blue; the red bars (series 0 is filled red) are not
            // drawn, so inside the message's red frame no red run is longer than a letter.
            Rectangle r = area.getBounds();
            r.grow(-3, -3);
            int blue = 0;
            int longestRed = 0;
            for (int y = r.y; y < r.y + r.height; y++) {
                int run = 0;
                for (int x = r.x; x < r.x + r.width; x++) {
                    int rgb = shot[0].getRGB(x, y) & 0xffffff;
                    if (rgb == 0x0000ff) {
                        blue++;
                    }
                    run = (rgb == 0xff0000) ? run + 1 : 0;
                    longestRed = Math.max(longestRed, run);
                }
            }
            assertTrue("expiry message link drawn", blue > 20);
            assertTrue("no bar drawn, longest red run " + longestRed, longestRed < 15);
            // The area asks for the room of the message.
            assertEquals(area.getPreferredSize(), area.getMinimumSize());
        } finally {
            frame.dispose();
        }
    }
}
