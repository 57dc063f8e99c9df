/*
 * Caches one bar's value coordinates, front pixel rectangle and 3-D face points.
 */
package jclass.chart;

import java.awt.Point;
import java.awt.Rectangle;

public class BarPoint
{
    public double 
		x, y;
	
	public Rectangle 
		front;

	public Point[] 
		side, 
		top;
}
