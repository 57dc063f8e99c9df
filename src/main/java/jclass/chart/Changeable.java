package jclass.chart;

/**
 * Implemented by objects keeping a changed flag that setChanged updates.
 */
interface Changeable
{
   	void setChanged(boolean change);			// set changed flag
   	void setChanged(boolean change, boolean fg);	// set changed flag and foreground change flag
   	boolean isChanged();
   	boolean getChanged();
}
