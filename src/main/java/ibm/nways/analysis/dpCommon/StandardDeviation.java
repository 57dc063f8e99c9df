/*
 * Computes a running standard deviation over a stream of float samples. The first numInitialValues
 * samples are buffered. When the buffer is full, they are turned into a total, a mean and a sum of
 * squared deviations. Each later sample updates the total and the mean and adds its squared
 * deviation from the new mean. calculate returns NaN until more than numInitialValues samples have
 * been counted. Zero samples can be left out of the count entirely.
 */
package ibm.nways.analysis.dpCommon;

public class StandardDeviation
{

	/**
	 * The initializer of 20 is replaced by both constructors.
	 */
	private int numInitialValues = 20;
	private float averageVal;
	/**
	 * Sum of every counted sample, the buffered warm-up samples included.
	 */
	private float totalVal;
	/**
	 * Sum of squared deviations. After the warm-up, each term uses the mean as it stood when that
	 * sample arrived and is not recomputed when the mean later moves.
	 */
	private double runningDelta;
	private int numValues;
    /**
     * Warm-up samples in arrival order; set to null once the warm-up sums have been taken.
     */
    private float initVals[];
	private boolean ignoreZero;

	public StandardDeviation(int numInitVals, boolean ignoreZero)
	{
        this.numInitialValues = numInitVals;
	    initVals = new float[numInitVals];
		this.ignoreZero = ignoreZero;
	}

    public StandardDeviation(int numInitVals)
	{
		this.numInitialValues = numInitVals;
	    initVals = new float[numInitVals];
		// The single-argument form skips zero samples by default.
		ignoreZero = true;
	}

	public float getAverage(){ return averageVal; }

	public int getNumValues() { return numValues; }

	public float calculate(float value)
	{
		// A skipped zero changes no state. It returns the current deviation, or NaN while the
		// count is still at or below the warm-up size.
		if (ignoreZero && value == 0)
		{
			if (numValues > numInitialValues)
			{
				return (float)Math.sqrt(runningDelta/(numValues-1));
			}			
			else
			{
				return Float.NaN;
			}
		}
		
        numValues++;
        // Worked example with a warm-up of 2 and samples 2, 4, 6. Sample 2 is buffered and returns
        // NaN. Sample 4 gives total 6, mean 3 and squared deviations 1+1=2, and returns NaN.
        // Sample 6 gives total 12, mean 4 and adds (6-4)²=4 for 6, then returns sqrt(6/2)≈1.732.
        if ( numValues > numInitialValues )
        {
		totalVal += value;
		averageVal = totalVal / numValues;
        float intermVal = (value - averageVal);
        runningDelta += intermVal * intermVal;
        return (float)Math.sqrt(runningDelta / (numValues-1));
        } 
        else if (numValues == numInitialValues)
        {
            // The last warm-up value is stored before summing, so the loops see the full buffer.
            initVals[numValues-1] = value;
            for(int i = 0; i < numInitialValues; i++)
            {
                totalVal += initVals[i];
            }
            averageVal = totalVal / numValues;
            for(int i = 0; i < numInitialValues; i++)
            {
                float intermVal = (initVals[i] - averageVal);
                runningDelta += intermVal * intermVal;
            }
            // The buffer is no longer needed, since the branches that write it run only while the
            // count is at or below the warm-up size.
            initVals = null;
            return Float.NaN;
        }
        else
        {
            initVals[numValues-1] = value;
            return Float.NaN; 
        } 
  	}

	public String toString()
	{
        StringBuffer buff = new StringBuffer();
		buff.append("average:");
		buff.append(averageVal);
		buff.append(" standard deviation:");
		// Uses the same formula as calculate, with the sums as they currently stand.
		buff.append( Math.sqrt(runningDelta/(numValues-1)));
		return buff.toString();
	}

	/**
	 * Feeds a fixed series through a 20-sample warm-up, with 5097 at both ends; no results are
	 * printed.
	 */
	public static void main(String[] a)
	{
        StandardDeviation stdDev = new StandardDeviation(20);

        stdDev.calculate((float)5097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10100);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10101);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10105);
        stdDev.calculate((float)10110);
        stdDev.calculate((float)10120);
        stdDev.calculate((float)10123);
        stdDev.calculate((float)10129);
        stdDev.calculate((float)10120);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10100);
        stdDev.calculate((float)10104);
        stdDev.calculate((float)10105);
        stdDev.calculate((float)10107);
        stdDev.calculate((float)10099);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10097);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)10102);
        stdDev.calculate((float)5097);

	}
}
