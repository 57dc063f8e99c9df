/*
 * Applet that reads a polling object id, a port, time and host parameters, and per-host instance
 * descriptors from its HTML parameters. It then fetches a MultipleNodePOAnalysis through the
 * inherited dataRetriever. On success it wraps a MultipleNodeAnalysisPanel in a ScrollPane at the
 * centre; otherwise it only shows an error status. newTimeRangeSelected fetches the data again for
 * the current startDate and endDate and replaces the panel.
 */
package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.ras.Traces;

import java.awt.ScrollPane;
import java.util.ResourceBundle;

////////////////////////////////////////////////////////////////////////////
// 
//  MultipleNodeAnalysisApplet -- Applet
//
//  Creates a Multiple Node Analysis panel for the user. Uses information
//  passed in via HTML parameter tags to retrieve the analysis data.
//
//////////////////////////////////////////////////////////////////////////// 

public class MultipleNodeAnalysisApplet extends NhmApplet implements ThresholdAnalyzer
{
    private ResourceBundle res;

    // Threshold information
    private String[] hostNames;
    private String poId;
    /**
     * Runs parallel to hostNames: entry i holds the descriptors from the parameter instance_(i+1),
     * or null when that parameter is absent.
     */
    private DpResourceInstance instanceIds[];
    private ScrollPane scroller;
    /**
     * These are stored as ints so they can be passed straight to String.indexOf.
     */
    private static final int COMMA = ',';
    private static final int EQUAL = '=';
    

    public MultipleNodeAnalysisApplet()
    {
        super();
        res = ResourceBundle.getBundle("ibm.nways.nhm.eui.AppletResources");
    }

    public void init()
    {
        super.init();
    
        try 
        {
            // If trace setup fails, the exception is printed and init carries on.
            Traces.initializeTraces(this);
        } 
        catch (Exception e) 
        {
            System.out.println("Exception occurred in init() of DpAdmin");
            e.printStackTrace();
        }

        MultipleNodePOAnalysis poAnalysisData = null;

        // settings passed in as html parameters
        showStatus(res.getString("s_loadingParms"));
        poId = getParameter("polling_object_id");
        String num = getParameter("port_num");
        
        try
        {
            // A missing or non-numeric port_num falls back to port 2099.
            portNumber = Integer.parseInt(num);
        }
        catch(NumberFormatException e)
        {
            portNumber = 2099;
        }

        createDataRetriever();
        
        super.getTimeParms();
        hostNames = super.getHostParms();
        // Host index i pairs with the parameter instance_(i+1), so instance_1 belongs to
        // hostNames[0].
        instanceIds = new DpResourceInstance[hostNames.length]; 
       

        DpResourceInstance instanceId = null;
	 
        try
        {
            for (int i=0; i<hostNames.length;++i)
            {
                String parmName = "instance_" + String.valueOf(i + 1);
                String paramValue = getParameter(parmName);
            
                if (paramValue != null)
                {
                    // Parameter value is a comma separated list of key=value pairs
                    instanceIds[i] = new DpResourceInstance();
                    int startCurrentParameter = 0;
                    // Parses "key=value,key=value". For "a=1,b=2", startValue is 1 and the end is
                    // 3, giving a=1. The start then moves to 4, startValue to 5 and the end to -1,
                    // so the rest after 6 gives b=2 and the loop stops. A value with no '=' adds
                    // no descriptors.
                    int endCurrentParameter = paramValue.indexOf(COMMA, paramValue.indexOf(EQUAL));
                    int startValue = paramValue.indexOf(EQUAL);
                    while (startValue != -1)
                    {
                        String key = paramValue.substring(startCurrentParameter,startValue);
                        String value;
                    
                        if (endCurrentParameter == -1)
                        {
                            value = paramValue.substring(startValue+1);
                            startValue = -1;
                        }
                        else
                        {
                            value = paramValue.substring(startValue + 1, endCurrentParameter);
                            startCurrentParameter = endCurrentParameter + 1;
                            startValue = paramValue.indexOf(EQUAL, startCurrentParameter);
                            endCurrentParameter = paramValue.indexOf(COMMA, startValue);
                        }
                        // Each pair is added in the order it appears in the parameter.
                        instanceIds[i].dpAddInstanceDescriptor(key, value);
                    }
                }
                else
                {
                    instanceIds[i] = null;
                }
            }
        }
        catch (Exception e)
        {
            // A parsing exception ends the whole loop. Hosts not yet reached keep the array's
            // default null.
            Traces.logException(e);
            e.printStackTrace();
        }
            
        // Get multiple-data over the wire
        poAnalysisData = setData();

        // The scroller and buttons are created only when data arrived. A failed fetch leaves the
        // centre empty and shows only a status message.
        if (poAnalysisData != null)
        {
            scroller = new ScrollPane();
            MultipleNodeAnalysisPanel analysisPanel = new MultipleNodeAnalysisPanel(this,poId,poAnalysisData);
            scroller.add(analysisPanel);
            add("Center", scroller);
            addButtons();
        }
        else // Inform user that no graph could be created 
            showStatus(res.getString("s_retrievalError"));
    }

    private MultipleNodePOAnalysis setData()
    {
        MultipleNodePOAnalysis thePoAnalysis = null;
        showStatus(res.getString("s_retrievingData"));
        // Passes hosts and instanceIds as parallel arrays, together with the inherited startDate
        // and endDate set by getTimeParms.
        thePoAnalysis = dataRetriever.retrieveMultipleNodeAnalysis(hostNames,instanceIds,poId,this.startDate,this.endDate);
        showStatus(res.getString("s_retrievalComplete"));
        return thePoAnalysis;
    }

    public void newTimeRangeSelected()
    {
        MultipleNodePOAnalysis videoData = setData(); 
        // The old panel is removed before the result is checked, so a failed fetch leaves the
        // scroll area empty.
        scroller.removeAll();

        if ( videoData != null )
        {
            MultipleNodeAnalysisPanel analysisPanel = new MultipleNodeAnalysisPanel(this,poId,videoData);
            scroller.add(analysisPanel);
        }
        else
            showStatus(res.getString("s_retrievalError"));
        // validate lays out again so the replacement panel is shown.
        validate();
    }

    public String getTimeRangeString()
    {
        // The range is formatted with the inherited df as "start - end".
        StringBuffer temp = new StringBuffer(50);
        temp.append(df.format(startDate));
        temp.append(" - ");
        temp.append(df.format(endDate));

        return temp.toString();
    }

    public ThresholdAnalysis getThresholdAnalysis( String hostname, String thresholdName)
    {
        return null;
    }

}
