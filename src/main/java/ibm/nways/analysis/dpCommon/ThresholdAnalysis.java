/*
 * Accumulates a daily histogram of threshold activity in 96 slots and serves it to the JClass
 * chart as a Chartable data source. updateHistogram adds one to every slot in an inclusive range
 * that may wrap past the last slot. On the first chart query, the counts are copied into two data
 * rows, slot numbers and counts. Time-of-day labels 15 minutes apart are made at the same time.
 * The copy is made only once, so later histogram updates do not reach the chart.
 */
package ibm.nways.analysis.dpCommon;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import jclass.chart.Chartable;

public class ThresholdAnalysis implements Chartable, java.io.Serializable
{
	private String identifier;
	private Vector data = new Vector();

	public int[] thresholdHistogram = new int[96];
	public float percentThresholdArmed;
	private Vector vHist;
	private String[] pointLabels;

	public ThresholdAnalysis(String id)
    {
    	identifier = id;
	}
    
	public String getId()
    {
    	return identifier;
	}

	/**
	 * Both bounds must lie in 0 to 95. When start exceeds finish the range wraps, so start 94 and
	 * finish 1 increments slots 94, 95, 0 and 1.
	 */
	public void updateHistogram(int start, int finish)
    {
    	int index = 0;
    	if (start <= finish)
        {
        	for (index = start; index <= finish; index++)
        		thresholdHistogram[index]++;
		}
		else
        {
    		for (index = start; index < 96; index++)
         		thresholdHistogram[index]++;
         	for (index = 0; index <= finish; index++)
          		thresholdHistogram[index]++;
		}
	}

	private void convertToVectorData()
    {
		vHist = new Vector();
		Vector vIndex = new Vector();

		for (int i=0;i<96;i++)
        {
			vIndex.addElement(new Integer(i));
			vHist.addElement(new Integer(thresholdHistogram[i]));
		}

		data.addElement(vIndex);
		data.addElement(vHist);
		pointLabels = new String[96];
		// Labels begin at midnight plus 15 hours and advance by 900000 ms, so slot 0 reads 15:00
		// and slot 36 reads 00:00 in the locale's short time style.
		DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT);
		Calendar cal = Calendar.getInstance();
		// Calendar.HOUR_OF_DAY is the 24-hour field, so clearing it leaves midnight at any time
		// of day, before the 15-hour offset is added.
		cal.add(Calendar.HOUR_OF_DAY, -cal.get(Calendar.HOUR_OF_DAY));
		cal.add(Calendar.MINUTE, -cal.get(Calendar.MINUTE));
		cal.add(Calendar.SECOND, -cal.get(Calendar.SECOND));
		cal.add(Calendar.MILLISECOND, -cal.get(Calendar.MILLISECOND));
		cal.add(Calendar.HOUR, 15);
		Date ts = cal.getTime();

		for (int i=0;i<96;i++)
        {
	    	pointLabels[i] = df.format(ts);
	    	ts.setTime( ts.getTime() + 900000 );
		}
	}

	public int getDataInterpretation()
    {
		return 0;
	}

	/**
	 * An out-of-range row or column yields null, because the exception is swallowed.
	 */
	public Object getDataItem(int row, int column)
    {
		if (vHist == null)
        	convertToVectorData();

		Object val_o=null;
		try
        {
	    	Vector vRow = (Vector)data.elementAt(row);
	    	val_o = vRow.elementAt(column);
		}
		catch (Exception e)
        {
		}
		return val_o;
	}

	public Vector getRow(int row)
    {
		if (vHist == null)
        	convertToVectorData();

		Vector vRow=null;
		try
        {
			vRow = (Vector)data.elementAt(row);
		}
		catch (Exception e)
        {
		}
		return vRow;
	}

	public int getNumRows()
    {
		return 2;
	}

	public String[] getPointLabels()
    {
		if (vHist == null)
        	convertToVectorData();

		return pointLabels;
	}

	public String getSeriesName(int series)
    {
		return identifier;
	}

	public String getSeriesLabel(int series)
    {
		return identifier;
	}

	public String getName()
    {
		return identifier;
	}
}
