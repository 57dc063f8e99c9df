/*
 * Receivers of AxisEvents, with one callback for each of the four event ids.
 */
package ibm.nways.jdm;

interface AxisListener {
	public void axisShiftNegative(AxisEvent event);
	public void axisShiftPositive(AxisEvent event);
	public void axisDragged(AxisEvent event);
	public void axisDropped(AxisEvent event);
}
