/*
 * Holds one chart per ThresholdAnalysis as cards in a CardLayout, so only one chart shows at a
 * time. addChart builds a chart that reads its data from the analysis, titles it with the analysis
 * id and adds it under that id as the card name. It also records the id in graphNames. showChart
 * flips to a card by id, and alreadyExists searches graphNames for an id.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.ThresholdAnalysis;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Panel;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.chart.ChartDataView;
import jclass.chart.JCChart;

public class HistogramPanel extends Panel
{
    private CardLayout clman;
    private Vector graphNames;
    private ResourceBundle res;

    public HistogramPanel()
    {
        // The bundle provides the axis titles s_Tod and s_NumEvents. A missing key makes getString
        // throw MissingResourceException.
        res = ResourceBundle.getBundle("ibm.nways.nhm.eui.AnalysisPanelResources");
        initialize();
    }

    public void initialize()
    {
        clman = new CardLayout();
        setLayout(clman);
        graphNames = new Vector();
    }

    public void addChart( ThresholdAnalysis threshold)
    {
        JCChart chart = new JCChart( 9);
        chart.setBackground( Color.white);
        chart.setForeground( Color.red);
        chart.getChartArea().setBackground( Color.white);
        chart.getChartArea().setForeground( Color.red);
        chart.getHeader().setText( threshold.getId());
        chart.getHeader().setIsShowing( true);

        ChartDataView view = chart.getDataView(0);
        view.setDataSource( threshold);

        view.getXAxis().setForeground( Color.black);
        view.getYAxis().setForeground( Color.black);
        view.getXAxis().getTitle().setForeground( Color.black);
        view.getYAxis().getTitle().setForeground( Color.black);
        view.getXAxis().getTitle().setText( res.getString("s_Tod"));
        view.getYAxis().getTitle().setText( res.getString("s_NumEvents"));
        view.getYAxis().getTitle().setRotation( 3);
        view.getYAxis().getTitle().setPlacement( 2);

        view.getSeries()[0].getStyle().setFillColor(Color.red);

        // The id doubles as the card name, so showChart(id) later brings up this chart. addChart
        // itself does not check for duplicate ids.
        add( threshold.getId(), chart);
        graphNames.addElement(threshold.getId());
        // When the previously newest card is showing, next moves on to the card just added, so the
        // latest chart becomes visible. With a single card it stays on that card.
        clman.next(this);
    }

    public void showChart( String chartName)
    {
        clman.show( this, chartName);
    }

    /**
     * A linear scan using equals that stops at the first match. potentialName must not be null, or
     * equals is called on null.
     */
    public boolean alreadyExists( String potentialName)
    {
        boolean alreadyExists = false;
        Enumeration e = graphNames.elements();

        while ( !alreadyExists && e.hasMoreElements())
        {
            Object nextName = e.nextElement();
            if ( potentialName.equals(nextName)) alreadyExists = true;

        }
        return alreadyExists;
    }
}
