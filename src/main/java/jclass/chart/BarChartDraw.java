package jclass.chart;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

import jclass.bwt.JCSerializable;

/**
 * Computes and caches the pixel geometry of every bar in recalc, then draws the 3-D sides followed
 * by the front rectangles. The same cache also serves picking and the rubber-band edit box.
 */
class BarChartDraw
	extends 
		ChartDraw 
	implements 
		JCSerializable
{

	/* Side identifiers.
	 */
	static public final int 
		SIDE_0 = 0x01,
		SIDE_1 = 0x02,
		SIDE_2 = 0x04,
		SIDE_3 = 0x08;


   /* 
	*  bars wider than this (in pixels) are drawn with an outline,
	*  narrower bars are only filled
	*/
	static public final int OUTLINE_SENSITIVITY = 3;

/*
 *  temporary cache of pre-calculated bar placements
 *      pts[point][series]
 */
    transient BarPoint pts[][];

	boolean is_3d = false;     	// set if we are 3d
	boolean drawOutline = true;	// set if bars are wider than OUTLINE_SENSITIVITY

    double bar_base;                // actual size per bar, in value units
    int top, bottom, left, right;   // in pixels
    Rectangle r;
	
    
    public BarChartDraw(ChartDataView dataObject) {
		super(dataObject);
    }
	
    public void recalc() {
		super.recalc();
	
		JCBarChartFormat format = dataObject.barChartFormat;
	
		// Returning here clears pts, so draw has no bars to paint.
		if (format == null || format.clusterWidth == 0) { // 0 is a flag for hiding
			pts = null;
	    	return;
		}
	
		int 
			delta_x = chartArea.deltaX, 
			delta_y = chartArea.deltaY;
		
		is_3d = (delta_x!=0 || delta_y!=0);
		// A 3-D bar would be hidden behind its overlapping neighbour, so positive overlap is reset
		// in the format itself; negative overlap (a gap) is kept.
		if (is_3d && (format.clusterOverlap > 0))
	    	format.clusterOverlap = 0;
	
		MinMax 
			x = new MinMax(),
			y = new MinMax();
		
		dataObject.getDataBounds(x, y);
	
		double 
			gapf = 1.0 - format.clusterOverlap / 100.0,		// bar gap factor, entered as percentage
			barf = (double)numActiveDataSeries;  // number of bars, as a factor
		// Cluster width in bars: with 3 series and 20% overlap, gapf 0.8 gives barf 2*0.8+1 = 2.6.
		barf = (barf-1.0) * gapf + 1.0;

		// With step 1 and clusterWidth 80, bar_base = 80/260 = 0.3077, so the whole cluster covers
		// 80% of one step.
		bar_base = dataObject.xaxis.step * format.clusterWidth / (100.0 * barf);
	
		double 
			csize2 = barf * bar_base / 2.0,				// cluster size / 2, in value units
			binc = gapf * bar_base;
		
		boolean inverted = dataObject.xaxis.isVertical;
	
		/* adjust x axis min and max for this optimized draw
		*/
		x.min -= csize2;
		x.max += csize2;
		dataObject.xaxis.setLimits(x); 
		dataObject.xaxis.calcTransformation();
		dataObject.xaxis.layoutAnnotations();
 		dataObject.xaxis.checkAnnotations();
	
		// adjust y limits to include origin
		y.min = JCChartUtil.min(dataObject.yaxis.origin.value, y.min);
		y.max = JCChartUtil.max(dataObject.yaxis.origin.value, y.max);
		dataObject.yaxis.setLimits(y); 
		dataObject.yaxis.calcTransformation();
	
		// From here on, x and y hold the axis limits actually in effect, not the ones requested.
		x = dataObject.xaxis.dataLimits;    
		y = dataObject.yaxis.dataLimits;

		// Pixel width of a single bar, measured at the start of the axis.
		drawOutline = (Math.abs(dataObject.xaxis.toPixel(dataObject.xaxis.min.value + bar_base) -
					dataObject.xaxis.toPixel(dataObject.xaxis.min.value)) > OUTLINE_SENSITIVITY);
			
		// update the drawing area
		int width = inverted ? dataObject.yaxis.getWidth() : dataObject.xaxis.getWidth();
		int height = inverted ? dataObject.xaxis.getWidth() : dataObject.yaxis.getHeight();
		left = inverted ? dataObject.yaxis.getLeft() : dataObject.xaxis.getLeft();
		right = left + width - 1;
		top = inverted ? dataObject.xaxis.getTop() : dataObject.yaxis.getTop();
		bottom = top + height - 1;
	
		// create point cache
		Point first_last = dataObject.getFirstLast();
		if (first_last == null)
	    	return;
		
		int n_data_series = dataObject.getSeries().length;
		dataObject.getVisibleDataSeries();
	
		// Indexed by point offset from first_last.x and by series. Hidden series and bars fully
		// off the axis stay null.
		pts = new BarPoint[first_last.y - first_last.x + 1][n_data_series];
	
		// cache origin pixel value
		int pix_org = dataObject.yaxis.toPixel(dataObject.yaxis.origin.value);
	
		// calculate whether x coords are reversed for 3d section
		int x_r = dataObject.xaxis.isReversed ? 1 : 0;
		int switch_order;

		/* The drawing order depends on the direction of the 3-D offset
		 * and on whether the x axis is reversed.
		 */
	    if (inverted)
			switch_order = (delta_y > 0) ? (x_r ^ 1) : x_r;
	    else 
	    	switch_order = (delta_x > 0) ? x_r : (x_r ^ 1);
		
		boolean firstBar = true;
		ChartDataViewSeries series[] = dataObject.getSeries();
		for (int i=first_last.x; i<=first_last.y; i++)
		{
	    	int point = i - first_last.x;
	    	int j, bar_num = 0;
	
	    	for (j=0; j<series.length; j++)	{
	        	if (series[j].isShowing)
				{
	            	double base = series[j].getX(i)-csize2;
	            	
					/* Calculate x coordinate for the bar.
					 */
 	            	double xbeg_value = base + bar_num*binc;
 	            	double xend_value = xbeg_value + bar_base;
 	           		// Counted before the visibility checks, so skipped bars still keep their slot
 	           		// in the cluster.
 	           		bar_num++;
					if((xbeg_value < dataObject.xaxis.min.value) &&
				   	   (xend_value < dataObject.xaxis.min.value))
						continue;
					if((xbeg_value > dataObject.xaxis.max.value) &&
				   	   (xend_value > dataObject.xaxis.max.value))
						continue;

					/* Cache x value always. Adjust is done later.
					*/
	    			pts[point][j] = new BarPoint();
	    			pts[point][j].x = xbeg_value;
					// A bar entirely outside the data limits is marked as a hole, but its front
					// rectangle is still built.
					if((xend_value <= x.min) || (xbeg_value >= x.max))
						pts[point][j].x = dataObject.holeValue;

					/* Calculate y coordinate for the bar.
					 */
					double y_value = series[j].getY(i);
					if (y_value == dataObject.holeValue)
						pts[point][j].y = dataObject.holeValue;
					else	{
						// Values beyond the limits are drawn cut off at the axis edge.
						y_value = JCChartUtil.clamp(y_value, y.min, y.max);
						
						// now save the point values
						pts[point][j].y = y_value;
					}
					
					
					/* Calculation of new pixel values. Clear side and top values
					 */
					BarPoint bp = pts[point][j];
	    			// front is always rebuilt below; top and side are set only for 3-D bars with
	    			// no hole.
	    			bp.front = null;
	    			bp.top = null;
	    			bp.side = null;
	
					int pix_width;
					int pix_x, pix_y, pix_height;
					// When inverted, values run horizontally and the x axis runs vertically.
					if (inverted) {
						pix_x = dataObject.yaxis.toPixel(bp.y);
						pix_y = dataObject.xaxis.toPixel(bp.x);
						pix_height = pix_y - dataObject.xaxis.toPixel(bp.x + bar_base);
						pix_width = pix_x - pix_org;
					}
					else {
	    				pix_x = dataObject.xaxis.toPixel(bp.x);
	    				pix_y = dataObject.yaxis.toPixel(bp.y);
						pix_width = dataObject.xaxis.toPixel(bp.x + bar_base) - pix_x;
						pix_height = pix_org - pix_y;
					}

					/* Compute the top and side faces of a 3-D bar.
					 */
					if (is_3d && (bp.x != dataObject.holeValue) && (bp.y != dataObject.holeValue))
					{    					
						/*
						 * Each face is described by four points: a start point followed by
						 * relative offsets along the 3-D depth and along the bar.
						 */
		   				Point[] top_points, side_points;
	
						top_points = new Point[4];
						side_points = new Point[4];
						
						// Each face is a parallelogram: start point, depth offset, offset along
						// the bar, then the depth offset back.
						top_points[0] = new Point(0, 0);
						top_points[1] = new Point(delta_x, delta_y);
						top_points[2] = new Point(0, 0);
						top_points[3] = new Point(-delta_x, -delta_y);
						
						side_points[0] = new Point(0, 0);
						side_points[1] = new Point(delta_x, delta_y);
						side_points[2] = new Point(0, 0);
						side_points[3] = new Point(-delta_x, -delta_y);

						/* Depending on which direction the bar sticks out, either the bar end
						 * or the origin line is used as the reference point of a face.
						 */
		    			if (inverted) {
							/* A negative bar width means the bar lies on the other side of the origin
							 */
							if (pix_width >= 0)	{
		        				side_points[0].x = ((delta_x > 0) ? pix_x : pix_org);
		    				}
							else {
		    					side_points[0].x = ((delta_x > 0) ? pix_org : pix_x);
							}
							
							/* If the order is reversed, use the bar position. If not, use the far edge of the bar
							 */
							int pix_top = switch_order != 0 ? pix_y : pix_y - pix_height;
							
							top_points[0].x = pix_x - pix_width;
		    				top_points[0].y = pix_top;
		    				top_points[2].x = pix_width;
							
		    				side_points[0].y = pix_y - pix_height;
		    				side_points[2].y = pix_height;
		    				bp.top = top_points;
		    				bp.side = side_points;
		    			}
						else {
		        			// if negative than below the origin
	        				if (pix_height >= 0) {
	            				top_points[0].y = (delta_y > 0) ? pix_org : pix_y;
							}
	        				else
	            				top_points[0].y = (delta_y > 0) ? pix_y : pix_org;
	
							/* If the order is reversed, use the left x location of the bar. Otherwise, 
							 * use the right x location.
							 */
							int pix_side = switch_order != 0 ? pix_x : pix_x + pix_width;
							
		    				side_points[0].x = pix_side;
		    				side_points[0].y = pix_y + pix_height;
		    				side_points[2].y = -pix_height;

							top_points[0].x = pix_x;
		    				top_points[2].x = pix_width;

							bp.top = top_points;
		    				bp.side = side_points;
		    			}
					}

					/* A bar is a rectangle. Unify both regular & inverted codes.
					 */
					if (inverted) {
	    				pix_x = pix_org;
						pix_y = dataObject.xaxis.toPixel(bp.x);
						pix_width = dataObject.yaxis.toPixel(bp.y)-pix_x;
						pix_height = pix_y - dataObject.xaxis.toPixel(bp.x + bar_base);
						pix_y -= pix_height;
					}
					
					// Rectangle needs a non-negative size, so flip it and move the corner. A bar
					// 20 px below the origin gets height 20 and y at the origin.
					if (pix_width < 0) {
						pix_width = -pix_width;
						pix_x -= pix_width;
					}

					if (pix_height < 0) {
						pix_height = -pix_height;
						pix_y -= pix_height;
					}
					
	    			bp.front = new Rectangle(pix_x, pix_y, pix_width, pix_height);
			   	}
			}
		}
    }

    public void draw(Graphics gc)
    {
		Point first_last = dataObject.getFirstLast();
		if (first_last == null)
	    	return;
		
		boolean inverted = dataObject.xaxis.isVertical;
	
		// recalc if pix cache is new or corrupted
		if (pts == null)
		{
	    	try
	    	{
				recalc();
				if (pts == null)
	        		return;
	    	}
	    	catch (Exception e)
	    	{
	    	}
		}

	    dataObject.yaxis.toPixel(dataObject.yaxis.origin.value);
	
	    // cache series and drawing style
	    ChartDataViewSeries series[] = dataObject.getSeries();	
	
		/* Render all the 3d sides first, so that the fronts drawn afterwards
		 * are not covered by them.
		 */
		if (is_3d == true) {	
			int delta_x = chartArea.deltaX;
		    int delta_y = chartArea.deltaY;
		
			int x_r = dataObject.xaxis.isReversed ? 1 : 0;
			
			/* The drawing order depends on the direction of the 3-D offset
			 * and on whether the x axis is reversed.
			 */
			int switch_order;
		    if (inverted)
				switch_order = (delta_y > 0) ? (x_r ^ 1) : x_r;
		    else 
		    	switch_order = (delta_x > 0) ? x_r : (x_r ^ 1);
			
			int ibeg, ifinal, inc;
			int jbeg, jfinal;
	
			/* Lets draw some sides.
			 */
			boolean more_clusters;
			// Clusters and series are walked back to front in the same direction, so nearer sides
			// paint over farther ones.
			if (switch_order != 0) {
				jbeg = series.length-1;
				jfinal = 0;
				ibeg = first_last.y;
				ifinal = first_last.x;
				inc = -1;
				more_clusters = (ibeg >= ifinal);
			}
			else {
				jbeg = 0;
				jfinal = series.length-1;
				ibeg = first_last.x;
				ifinal = first_last.y;
				inc = 1;
				more_clusters = (ibeg <= ifinal);
			}
			
			for ( int i=ibeg; more_clusters; i+=inc) {
				int point = i - first_last.x;
				// Tested before entering the loop, so zero series draws no sides in either
				// direction.
				boolean more_bars = (switch_order != 0) ? (jbeg >= jfinal) : (jbeg <= jfinal);
				for ( int j=jbeg; more_bars; j+=inc) {
	    			BarPoint bp = null;
					// The cache can be smaller than the current range or series list if the data
					// changed after recalc.
					try { bp = pts[point][j]; }
	    			catch (ArrayIndexOutOfBoundsException e) { }
					
					if (bp!=null && (bp.x != dataObject.holeValue) && (bp.y != dataObject.holeValue)) {	
						ChartDataViewSeries data_series = series[j];
						// Image-filled series get no 3-D sides; they are drawn as images only.
						if (data_series.getStyle().getFillStyle().getImage() == null) { 
							draw_3dbar(gc, i, j, bp.top, bp.side, drawOutline);
						}
					}
					more_bars = (switch_order!=0) ? (j>jfinal) : (j<jfinal);
				}
				more_clusters = (switch_order!=0) ? (i>ifinal) : (i<ifinal);
			}
		}
    	
		/* Loop thru all the series
		 */
		for (int j=0; j<series.length; j++) {
	    	if (!series[j].isShowing)
				continue;
	
			JCChartStyle cs = series[j].getStyle();
			
	    	for ( int i=first_last.x; i<=first_last.y; i++) { 
	        	BarPoint bp = null; 
				int point = i-first_last.x;
	        	try { bp = pts[point][j]; }
	        	catch (ArrayIndexOutOfBoundsException e) { }
				
	        	if (bp!=null && (bp.x!=dataObject.holeValue) && (bp.y!=dataObject.holeValue) ) { 
	            	JCFillStyle fs = cs.getFillStyle();

					/* Draw the image.
					 */
					if (series[j].getStyle().getFillStyle().getImage() != null)
						fs.fillImageRect(gc, bp.front.x, bp.front.y, 
										 bp.front.width, bp.front.height,
										 bp.y >= 0, inverted);
						
					/* Draw the front side.
					 */
					else if (drawOutline)
		       			fs.fillOutlineRect(gc, bp.front.x, bp.front.y, 
										   bp.front.width, bp.front.height,
										   chartArea.getForeground());
					else
		       			fs.fillRect(gc, bp.front.x, bp.front.y, 
									bp.front.width, bp.front.height);
	        	}
	    	}
		}
    }
	
    /**
     * i is not used here. The top face is highlighted when delta_y <= 0 and shadowed otherwise;
     * the side face follows the same rule with delta_x.
     */
    void draw_3dbar(Graphics gc, int i, int j, Point top[], Point side[], boolean drawOutline)
    {
		ChartDataViewSeries 
	    	series[] = dataObject.getSeries();
		
		JCFillStyle 
	    	fstyle = series[j].getStyle().getFillStyle();
		
		int 
	    	delta_x = chartArea.deltaX, 
	    	delta_y = chartArea.deltaY;
	
		Polygon
			poly;
		
		if (top!=null) {
		    poly = JCChartUtil.pointsToPolygon(top);
	
		    // 3d defined
		    if (delta_y <= 0) {
		    	/*
				 * Drawing order of top
		     	*/
		    	if (drawOutline)
					fstyle.fillOutlinePolygonHighlight(gc, poly, chartArea.getForeground());
				else		
		    		fstyle.fillPolygonHighlight(gc, poly);
			}
			else {
		    	if (drawOutline)
					fstyle.fillOutlinePolygonShadow(gc, poly, chartArea.getForeground());
				else		
					fstyle.fillPolygonShadow(gc, poly);
			}
		}
	
		if (side != null) {
	    	poly = JCChartUtil.pointsToPolygon(side);
		    // 3d defined
	    	if (delta_x <= 0) {
				/*
		 		*  Drawing order of side
		 		*/
				if (drawOutline)
					fstyle.fillOutlinePolygonHighlight(gc, poly, chartArea.getForeground());
		    	else		
	        		fstyle.fillPolygonHighlight(gc, poly);
			}
			else {
		    	if (drawOutline)
					fstyle.fillOutlinePolygonShadow(gc, poly, chartArea.getForeground());
				else		
	        		fstyle.fillPolygonShadow(gc, poly);
		    }
		}
	}
	
	
    /**
     * Finds a point near the supplied value pair and returns its
     * X and Y value coordinates in JCDataIndex form.
     */
    JCDataIndex pick(Point pt, int focus) {
		boolean inverted = dataObject.xaxis.isVertical;
		Rectangle r = chartArea.getDrawingArea();
		// The cache is in drawing-area pixels, so the mouse point is shifted into them.
		Point p = new Point(pt.x-r.x, pt.y-r.y);
	
	    // initially don't know which point we are looking for
	    int 
			series = -1, 
			point = -1;
		
	    JCDataIndex di = null;
	
	    // initially, any distance is accepted
	    int length = Integer.MAX_VALUE;

	    ChartDataViewSeries 
			seriesList[] = dataObject.getSeries();
	
	    Point first_last = dataObject.getFirstLast();
	    if (first_last == null || pts == null)
			return null;
	
		/* The order depends on the direction of the 3-D offset
		 * and on whether the x axis is reversed.
		 */
		int 
			delta_x = chartArea.deltaX,
			delta_y = chartArea.deltaY;

		boolean is_3d = (delta_x!=0 || delta_y!=0);
		if (is_3d == true) {
			int x_r = dataObject.xaxis.isReversed ? 1 : 0;
		
			int switch_order;
		    if (inverted)
				switch_order = (delta_y > 0) ? (x_r ^ 1) : x_r;
		    else 
		    	switch_order = (delta_x > 0) ? x_r : (x_r ^ 1);
		
			int ibeg, ifinal, inc;
			int jbeg, jfinal;
		
			/* Check the distance to the 3d sides.
			 */
			boolean more_clusters;
			if (switch_order != 0) {
				jbeg = seriesList.length-1;
				jfinal = 0;
				ibeg = first_last.y;
				ifinal = first_last.x;
				inc = -1;
				more_clusters = (ibeg >= ifinal);
			}
			else {
				jbeg = 0;
				jfinal = seriesList.length-1;
				ibeg = first_last.x;
				ifinal = first_last.y;
				inc = 1;
				more_clusters = (ibeg <= ifinal);
			}
			
			for ( int i=ibeg; more_clusters; i+=inc) {
				int pointIndex = i - first_last.x;
				
				boolean more_bars = (switch_order != 0) ? (jbeg >= jfinal) : (jbeg <= jfinal);
				for ( int j=jbeg; more_bars; j+=inc) {
	    			BarPoint bp = null;
					
					try { bp = pts[pointIndex][j]; }
	    			catch (ArrayIndexOutOfBoundsException e) { }
					
					// Because of <=, on equal distances the bar drawn later wins.
					if (bp!=null) {	
						int topd = JCChartUtil.distanceTo3dPolygon(p.x, p.y, bp.top, inverted, focus);
						int side = JCChartUtil.distanceTo3dPolygon(p.x, p.y, bp.side, inverted, focus);
	            	
		    			// if one of the sides is minimal
		    			if (topd <= length || side <= length) { 
	                		series = j;
	                		point = pointIndex;
	
	                		// min of topd and side will be minimum
	                		length = Math.min(side, topd); 
	            		}
					}
					more_bars = (switch_order != 0) ? (j>jfinal) : (j<jfinal);
				}
				more_clusters = (switch_order != 0) ? (i > ifinal) : (i < ifinal);
			}
		}
    	
		/* Check the distance to the front rectangles.
		 */
		for ( int i=0; i<pts.length; i++) {
			if (pts[i]==null)
				continue; 
			
	    	for ( int j=0; j<pts[i].length; j++) {
				// pts[i].length equals the series count at the last recalc.
				if (seriesList[j].isShowing==false)
					continue;
					
				BarPoint bp = null;
				
	        	try { bp = pts[i][j]; }
	        	catch (ArrayIndexOutOfBoundsException e) { }
	        	 
				if (bp==null || (bp.x == dataObject.holeValue) || (bp.y == dataObject.holeValue))
					continue; 

				int front;
		    	
				if (bp.front!=null) {
					front = JCChartUtil.distanceToFrontRect(p.x, p.y, bp.front.x, bp.front.y, 
															bp.front.width, bp.front.height,
															inverted, focus);
					if (front <= length) {
            			series = j;
            			point = i;
            			length = front; 
					}
            	} 
			}
		}
	
		// Returns null when no bar is near the point.
		if (series >= 0 && point >= 0) { 
		    di = new JCDataIndex(point, seriesList[series], series); 
		    di.distance = length; 	// set distance from point
		}
		return di;
    }
	
    // make a point from the X / Y data indices which was set when pick occurred
    Point unpick(int point, int series)
    {
		boolean inverted = dataObject.xaxis.isVertical;
		
		// look for point, series into point cache
		BarPoint bp = null;
	    try { bp = pts[point][series]; }
	
		// this can occur on mouse event after a chart redraws
	    catch (ArrayIndexOutOfBoundsException e) { }
		
	    if (bp == null)
			return null;
	
	    double yvalue = bp.y;
	    double xvalue = bp.x;

	    int point_x = -1, point_y = -1;
		if((yvalue == dataObject.holeValue) || (xvalue == dataObject.holeValue))
			return null;
		else {
		    if (inverted) {
				point_x = dataObject.yaxis.toPixel(yvalue);  
				point_y = bp.front.y + bp.front.height / 2;
			}
			else {
				point_y = dataObject.yaxis.toPixel(yvalue);
				point_x = bp.front.x + bp.front.width / 2;
			}
		}
		
		return new Point(point_x, point_y);
    }

	/* Rubber band drawing
	 */
	boolean inverted = false;
	Point 
		start,
		end;
	/**
	 * Keeps the drawing area and orientation for later showEdit and endEdit calls.
	 */
	void startEdit(JCDataIndex di)
	{
		r = chartArea.getDrawingArea();
		inverted = di.dataView.xaxis.isVertical;
		
	    /* reset the points
		 */
	    start = end = null;
	}
	
	/**
	 * Box spans the bar's width and runs from the bar's front edge to the cursor along the value
	 * axis.
	 */
	void showEdit(JCDataIndex di, int X, int Y) {
		
		if (di == null || di.dataView != dataObject)
	    	return;
	
		BarPoint bp = null;
	    // Looks up the series slot through drawingOrder.
	    try { bp = pts[di.point][di.series.drawingOrder]; }
	    catch (ArrayIndexOutOfBoundsException e) { }
	    if (bp == null)
	    	return;
	
	    if (start != null && end != null)
			chartArea.drawRubberBand(end, start); // erase the last box
	    else {
			start = new Point(0, 0);
			end = new Point(0, 0);
	    }
	
		if (inverted) {
	    	start.x = X;
			start.y = bp.front.y + r.y;
			end.x = bp.front.x + r.x;
	    	end.y = bp.front.y + r.y + bp.front.height;
		}
		else {
		    start.x = bp.front.x + r.x;
			start.y = Y;
			end.x = bp.front.x + r.x + bp.front.width;
	    	end.y = bp.front.height + bp.front.y + r.y;
		}
	
		chartArea.drawRubberBand(end, start); // draw new box
    }
	
	int endEdit(JCDataIndex di, int X, int Y)
	{
		if (di == null || di.dataView != dataObject)
	    	return -1;

		chartArea.drawRubberBand(end, start); // erase the last box
		// Cursor position along the value axis, in drawing-area pixels.
		return (inverted) ? X-r.x : Y-r.y;
    }
	
}
