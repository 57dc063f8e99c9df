/*
 * Lays out one pie per data point in a grid of equal boxes, and draws, hit-tests and locates
 * slices, each series supplying one slice per pie. calcTransientData builds a cached PieChartInfo
 * from the data view, and computeOtherSlice turns each point's values into ordered percentages,
 * folding small ones into an "other" slice. recalc then sizes the grid, labels and ellipse, and
 * draw paints each pie's base, edge, top, radial lines, label and outline. drawPiePlane fills each
 * exploded slice's offset and drawPieLines fills the pie centre and slice boundary points, which
 * pick and find_point later read, so a recalc and draw must come before picking or unpicking.
 */
package jclass.chart;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.util.Vector;

import jclass.util.JCSortInterface;
import jclass.util.JCqsort;

/**
   PieChartDraw does the work of drawing a pie chart.
*/
class PieChartDraw extends ChartDraw {
    /**
     * Marks a boundary coordinate that drawPieLines has not yet written; find_point returns null
     * when it meets one.
     */
    public static final int COORD_DEFAULT_VALUE = -2;
    /**
     * Marks a slice whose arc is zero while drawPieLines runs; such entries are later overwritten
     * with the next boundary point.
     */
    public static final int COORD_ZERO_SLICE = -1;
    /**
     * Series index given to a slice whose value is the hole value or whose series is hidden, so it
     * never matches a series index.
     */
    public static final int INDEX_HOLE = -2;
    /**
     * Entry in a pie's order array past its last drawn slice; find_point stops searching when it
     * reaches one.
     */
    public static final int INDEX_NOT_DRAWN = -1;
    /**
     * Result codes of pie_hit: outside the pie, on the top face, or on the visible side edge.
     */
    public static final int HIT_NOWHERE = 0;
    public static final int HIT_TOP = 1;
    public static final int HIT_EDGE = 2;

    // Number of pie charts
    int num_pies;
    // Number of rows in chart layout
    int num_lines; 
    // Number of columns in chart layout 
    int num_pies_line; 

    // Plot box width
    int box_width;
    // Plot box height
    int box_height;
    /**
     * Horizontal inset of the pie inside its box, so the pie is centred across the box width.
     */
    int pie_offset;
    /**
     * Index of the first data point shown; pie i in the cached data shows point first_point + i.
     */
    int first_point;

    // Used to designate where to draw the chart labels
    int graph_left;
    /**
     * Set from the plot rectangle in recalc; draw subtracts the translation again, so boxes start
     * at the origin of the translated graphics.
     */
    int graph_top;

    /**
     * One label per point index, or null where the point has no label; rebuilt on every recalc.
     */
    transient ChartText cLabels[];
    
    /**
     * Height of the tallest point label, reserved twice in each box dimension when the pie is
     * sized.
     */
    int label_height;
    
    /**
     * Distance exploded slices are pushed out, or 0 when the format has no explode list.
     */
    int explode_offset;

    public PieChartDraw(ChartDataView dataObject) {
        super(dataObject);
    }

    /**
     * Recomputes the cached slice data if needed, then the label sizes, grid and ellipse size,
     * storing width and height in the PieChartInfo and the depth in chartArea.deltaY.
     */
    public void recalc() {
	double theta;
	int i;

	// Must run first: it sets num_pies and the PieChartInfo read just below.
	calcTransientData();

	PieChartInfo pPie = (PieChartInfo)dataObject.getTransientData();
	dataObject.getSeries();

	Rectangle pa = chartArea.plotRect;

	graph_left = pa.x;
	graph_top = pa.y;
	int graph_width = Math.max(pa.width, 0);
	int graph_height = Math.max(pa.height, 0);
	
	// Compute label meta-data
	int numLabels = dataObject.getNumPointLabels();
	String pLabels[] = new String[numLabels];
	
	// Labels are measured here so that their height can be taken out of the space left for each
	// pie.
	cLabels = new ChartText[numLabels];
	label_height = 0;

	for (i = 0; i < numLabels; i++) {
            if (( pLabels[i] = 
                  dataObject.getPointLabel( i )) != null) {
                cLabels[i] = new ChartText();
                cLabels[i].setText( pLabels[i], true );
                cLabels[i].setParent( chartArea );
                cLabels[i].recalc();
                int cHeight = cLabels[i].getHeight();
                label_height = Math.max( label_height, cHeight );
            } else {
                cLabels[i] = null;
            }
        }

	dataObject.getNumSeries();

	// With no pies there is no grid to lay out and the divisions below would have no valid
	// divisor.
	if (num_pies == 0)
	    return;

	int[] passback;
	passback = pieLayout(num_pies, pa);
	num_lines = passback[0];
	num_pies_line = passback[1];

	// Compute bounding box for all pies.
	//  The width of the bounding box is
	//  the available width divided by the number
	//  of pie charts on a row.
	//  The height of the bounding box is
	//  the available height divided by the number
	//  of pie charts on a column.
	box_width = graph_width / num_pies_line;
	box_height = graph_height / num_lines;

        JCPieChartFormat pie_format = dataObject.getPieChartFormat();

        // Explode offset only applies when an explode list exists, matching the zero elevation
        // used for exploded pies below.
        explode_offset = pie_format.getExplodeList() == null ? 0 :
                         pie_format.getExplodeOffset();

	// Calculate width and height for pies.
        // Available width for pie is box_width less room for labels and explode offset
	int avail_width = Math.max(box_width - label_height * 2 -
                               explode_offset * 2, 0);
        // Available height for pie is box_height less room for labels and explode offset
	int avail_height = Math.max(box_height - label_height * 2 -
                                    explode_offset * 2, 0);

	// Determine drawing angle for pie (depends on whether exploding)
	if (pie_format.getExplodeList() == null)
	    theta = JCChartUtil.degToRad(Math.max(0, chartArea.getElevation()));
	else
	    theta = 0.0;
	double sin_elevation = Math.sin(theta);
	double cos_elevation = Math.cos(theta);
	// Depth as a fraction of the pie width; the extruded side is pie_width * factor *
	// sin(elevation) pixels tall.
	double factor = ((double)chartArea.getDepth()) / 100;

	// Compute appropriate slice length and width, based on which metric
	// is more limiting.
	int pie_width = 0;
	int pie_height;
	// The pie's full screen height is width*cos + width*factor*sin; if that fits, width is the
	// limit, else width is cut to fit the height. Example: avail 200x150, elevation 30, depth 20
	// gives 200*0.966 = 193 > 150, so width = 155, height = 134 and deltaY = 15.
	if ((avail_width * (cos_elevation + factor * sin_elevation)) < avail_height) {
	    pie_width = avail_width;
	} else {
	    pie_width = (int)((avail_height) / (cos_elevation + factor * sin_elevation));
	}
	pie_height = (int)(pie_width * cos_elevation);

	chartArea.deltaX = 0;
	chartArea.deltaY = (int)(pie_width * factor * sin_elevation);
	// Forces width and height odd: an odd value stays, an even one drops by one (e.g. 134 becomes
	// 133), so the ellipse has a whole-pixel centre.
	pie_width = (pie_width == (pie_width|1))? pie_width : (pie_width|1) - 2;
	pie_height = (pie_height == (pie_height|1))? pie_height : (pie_height|1) - 2;

	pPie.width = pie_width;
	pPie.height = pie_height;
	// Rounds down, and a pie wider than its box is pinned to the box's left edge.
	pie_offset = (int)((box_width - pie_width) / 2.0);
	if (pie_offset < 0) pie_offset = 0;
    }

    /**
     * Paints every pie in row-major grid order, with each base drawn before its side and top, so
     * later layers overlap earlier ones.
     */
    public void draw(Graphics gc) {
	int i, j, x, y;
	int tx = chartArea.plotRect.x, ty = chartArea.plotRect.y;

        // Drawing works in plot-relative coordinates; both return paths below undo this
        // translation.
        gc.translate(tx, ty);
	if (dataObject.getTransientData() == null)
	    recalc();
	
	PieChartInfo pPie = (PieChartInfo)dataObject.getTransientData();
	ChartDataViewSeries[] seriesList = dataObject.getSeries();
	Rectangle pa = chartArea.plotRect;

	if (num_pies == 0) {
	    gc.translate(-tx, -ty);
	    return;
	}

	int pie_num = 0;
	int box_x = graph_left - tx;
	int box_y = graph_top - ty;
	for (i = 0; i < num_lines; i++) {
	    for (j = 0; j < num_pies_line; j++) {
		/* Calculate top left location of pie slice */
		x = box_x + pie_offset;
		// Centres the stack of top ellipse, side depth and label vertically inside the box.
		y = box_y + (box_height - pPie.height - chartArea.deltaY - label_height) / 2;

		if (pie_num < num_pies) {

                    if( !pPie.data[pie_num].zero_pie ) 
                    {
                        // A 3D pie first gets its shadowed base at the extruded position and its
                        // side faces; a flat pie (deltaY 0) gets only the top.
                        if (chartArea.deltaY != 0) {
                            drawPiePlane(gc, seriesList,
                                         pPie.data[pie_num],pPie,x,
                                         y + chartArea.deltaY,
                                         pie_num, false);
                            drawPieEdge(gc, pPie.data[pie_num], pPie, x, y);
                        }
                        // The top face computes explode offsets used by the radial lines and
                        // outline drawn after it, so it must come before them.
                        drawPiePlane(gc, seriesList, pPie.data[pie_num], pPie, x, y, 
                                     pie_num, true);
                        drawPieLines(gc, seriesList, pPie.data[pie_num], pPie, x, y, pie_num);
                    }
		    
                    // Labels are indexed by absolute point number, so the pie's position is
                    // shifted by first_point.
                    if( pie_num + first_point < cLabels.length )
                    {
                        ChartText pie_label = cLabels[pie_num + first_point];
                        if( pie_label != null )
                        {
                            int cWidth = pie_label.getWidth();
                            pie_label.getHeight();
                            // Label is centred across the box and placed under the pie's side face
                            // plus the explode margin.
                            pie_label.move( box_x + 
                                (box_width-cWidth)/2,
                                y + pPie.height
                                + chartArea.deltaY + explode_offset);
                            pie_label.draw( gc );
                        }
                    }
                    
                    // Outline is drawn after the label, so it lies on top of anything the label
                    // covers.
                    if( !pPie.data[pie_num].zero_pie ) 
                         drawPieCircle(gc, seriesList, pPie.data[pie_num], pPie, x, y, pie_num);
		}
		pie_num ++;
		box_x += box_width;
	    }
	    box_x = graph_left - tx;
	    box_y += box_height;
	}
	gc.translate(-tx, -ty);
    }

    /**
     * Chooses rows and columns for num_pies boxes and returns {rows, columns}.
     */
    private int[] pieLayout(int num_pies, Rectangle plotRect) {
	int num_pies_line;
	// With zero height there is no aspect ratio to use, so all pies go on one row.
	if( plotRect.height == 0 ) //avoid division by zero
		num_pies_line = num_pies;
	else
		num_pies_line = (int)Math.min(num_pies, Math.sqrt(num_pies) * plotRect.width / plotRect.height);
	
	if (num_pies_line < 1) // avoid divide by zero
	    num_pies_line = 1;

	/* This determines the optimal number of pies per line */
	double balance_metric = (double)(num_pies % num_pies_line) / num_pies_line;
        if (balance_metric == 0)
            balance_metric = 1;
	// Tries fewer columns, keeping a count that fills the last row better; an exact divisor wins
	// and ends the loop via m = 1. Example: 6 pies at 4 columns has metric 0.5, then m = 3 divides
	// evenly, giving 3 columns.
	for (int m = num_pies_line; m > 1; m--) {
	    double tmp_bmetric = (double)(num_pies % m) / m;
	    if (tmp_bmetric > balance_metric || tmp_bmetric == 0) {
		num_pies_line = m;
                if (tmp_bmetric == 0) {
                    m = 1;
                    balance_metric = 1;
                } else {
                    balance_metric = tmp_bmetric;
                }
	    }
	}

	/* This determines how many lines there are going to be */
	int num_lines = num_pies / num_pies_line;
	if (num_lines != ((double)(num_pies) / num_pies_line)) {
	    num_lines++;
	}

	// return values
	int[] passback = new int[2];
	passback[0] = num_lines;
	passback[1] = num_pies_line;
	return(passback);
    }

    /**
     * Fills pie_data for one data point: per-slice values, sort order, explode flags and
     * percentages, folding slices under the threshold into an "other" slice. Returns 1 when an
     * "other" slice was made, else 0. percents and exploded hold num_slices + 1 entries, the extra
     * one for the "other" slice.
     */
    private int computeOtherSlice(ChartDataViewSeries[] seriesList, int pie_num, 
	    int num_slices, PieData pie_data) {
	int i, other_flag, m=0, num_slices_pie = 0;
	boolean incl_other;

	double y;
        double ysum = 0;
        JCPieChartFormat pie_format = dataObject.getPieChartFormat();

	int min_pie_slices = Math.min(num_slices, pie_format.getMinSlices());
	double pie_threshold_value = (pie_format.getThresholdValue()) / 100.0;

	for (i = 0; i < num_slices; i++) {
	    // Values are read from the absolute point index pie_num; holes, hidden series and negative
	    // values all count as 0.
	    y = seriesList[i].getY(pie_num);
	    pie_data.sortPoints[i].index = i;
	    if (y == dataObject.getHoleValue() || !seriesList[i].isShowing) {
		y = 0;
		pie_data.sortPoints[i].index = INDEX_HOLE;
	    } else if (y < 0) {
                y = 0;
	    }
	    ysum += y;
	    pie_data.sortPoints[i].y = y;
	}

	// A pie whose values sum to 0 is marked so that percentages become 0 and it is not drawn or
	// hit-tested by slice.
	pie_data.zero_pie = !(ysum != 0);

	switch (pie_format.sortOrder) {
	    case 0: // no sorting
		break;
	    case 1: // ascending
		sortWrapper(pie_data, num_slices, new PieSortAscending());
		break;
	    case 2: // descending
		sortWrapper(pie_data, num_slices, new PieSortDescending());
		break;
	}

	// Each explode entry is (point, series); the flag is set on the sorted position whose series
	// matches, so flags follow the slice order after sorting.
	Point[] exList = pie_format.getExplodeList();
        if (exList != null) {
            for (i = 0; i < exList.length; i++) {
                if (pie_num == exList[i].x) {
                    // -10 marks the "other" slice
                    if (exList[i].y != -10) {
                        for (int j = 0; j < num_slices; j++) {
                            if (pie_data.sortPoints[j].index == exList[i].y) {
                                pie_data.exploded[j] = true;
                            }
                        }
                    } else {
                        // The "other" slice flag uses the extra last entry, which the cases below
                        // move to the "other" slice's final position.
                        pie_data.exploded[pie_data.exploded.length - 1] = true;
                    }
                }
            }
        }

	for (i = 0; i < num_slices; i++) {
	    // Percentages are taken in the sorted order, so percents[i] and sortPoints[i] describe the
	    // same slice here.
	    pie_data.percents[i].pct = (pie_data.zero_pie) ? 0 : (pie_data.sortPoints[i].y / ysum);
	    pie_data.percents[i].index = pie_data.sortPoints[i].index;
	}

	pie_data.other_slice = -1;
	other_flag = 0;
	double pct_sum = 0;
	double tmp_pct;

	num_slices_pie = num_slices;
	incl_other = true;

	// Each case leaves the kept slices first and the "other" slice, if any, last, with its total
	// percentage and the series index of one absorbed slice.
	switch (pie_format.sortOrder) {
	    case 0: // no sorting
		// For unsorted pies, sortPoints is sorted ascending to visit the smallest values first,
		// while percents keeps the original order; the extra last entry accumulates the "other"
		// total.
		sortWrapper(pie_data, num_slices, new PieSortAscending());
		pie_data.percents[num_slices].pct = 0;

		// Stops once folding more would leave fewer than the minimum slice count.
		for (i = 0; i < num_slices && num_slices_pie >= min_pie_slices; i++) {
		    tmp_pct = (pie_data.zero_pie) ? 0 : (pie_data.sortPoints[i].y / ysum);

		    switch (pie_format.thresholdMethod) {
			case 0: // single percent
			    // Single method tests each slice alone; aggregate method tests whether the running
			    // "other" total would stay under the threshold.
			    incl_other = tmp_pct < pie_threshold_value;
			    break;
			case 1: // aggregate percent
			    incl_other = 
                                pct_sum + tmp_pct < pie_threshold_value;
			    break;
			default:
			    System.out.println("Big Error!");
			    break;
		    }

		    if (incl_other) {
			pie_data.percents[num_slices_pie].pct += tmp_pct;
			pct_sum = pie_data.percents[num_slices_pie].pct;

			// Finds the first kept slice with the same percentage, then shifts the later entries,
			// including the accumulator, down by one over it. Example: 50,30,15,5 with threshold
			// 10 removes 5 and leaves 50,30,15 followed by "other" at 0.05.
			for (m = 0; m < num_slices_pie; m++) {
			    if (pie_data.percents[m].pct == tmp_pct) {
				m++;
				break;
			    }
			}
			for (; m <= num_slices_pie; m++) {
			    pie_data.percents[m-1].pct = pie_data.percents[m].pct;
			    pie_data.percents[m-1].index = pie_data.percents[m].index;
			    pie_data.exploded[m-1] = pie_data.exploded[m];
			}

			other_flag = 1;
			num_slices_pie--;
		    }
		}

		// The accumulator sits just past the kept slices, so it becomes the "other" slice and is
		// counted as drawn.
		if (other_flag > 0) {
		    pie_data.other_slice = num_slices_pie ;
		    num_slices_pie++;
		}
		break;

	    case 1: // ascending
		// Ascending order puts the smallest slices first; each folded slice stores the running
		// total, so percents[m] ends up holding the whole "other" sum.
		for (i = 0; i < num_slices && num_slices - i >= min_pie_slices; 
                     i++) {
		    switch (pie_format.thresholdMethod) {
			case 0: // single percent
			    incl_other = 
                                pie_data.percents[i].pct < pie_threshold_value;
			    break;
			case 1: // aggregate percent
			    incl_other = 
                                pct_sum + pie_data.percents[i].pct < pie_threshold_value;
			    break;
			default:
			    System.out.println("Big Error!");
			    break;
		    }

		    if (incl_other) {
			pie_data.percents[i].pct += pct_sum;
			pct_sum = pie_data.percents[i].pct;

			m = i;
			other_flag = 1;
		    }
		}

		if (other_flag > 0) {
		    // Keeps num_slices - m - 1 slices plus "other". Example: 5,15,30,50 with aggregate
		    // threshold 20 folds only 5 (m = 0), giving 15,30,50 then "other" 0.05.
		    num_slices_pie = num_slices - m;
		    pie_data.other_slice = num_slices_pie - 1;

		    // The "other" total is parked in the extra last entry, then everything after m shifts
		    // to the front, so the total lands at index num_slices - m - 1.
		    pie_data.percents[num_slices].pct = 
                        pie_data.percents[m].pct;
		    pie_data.percents[num_slices].index = 
                        pie_data.percents[m].index;
		    pie_data.exploded[num_slices] = pie_data.exploded[m];

		    for (i = m + 1; i <= num_slices; i++) {
			pie_data.percents[i-m-1].pct = 
                            pie_data.percents[i].pct;
			pie_data.percents[i-m-1].index = 
                            pie_data.percents[i].index;
			pie_data.exploded[i-m-1] = pie_data.exploded[i];
		    }
		}
		break;

	    case 2: // descending
		// Descending order puts the smallest slices last; folding walks back from the end and
		// stops at the first slice that stays.
		m = num_slices - 1;

		for (i = num_slices - 1; i >= 0 && i + 1 >= min_pie_slices; i--) {

		    switch (pie_format.thresholdMethod) {
			case 0: // single percent
			    incl_other = pie_data.percents[i].pct < pie_threshold_value;
			    break;
			case 1: // aggregate percent
			    incl_other = pct_sum + pie_data.percents[i].pct < pie_threshold_value;
			    break;
			default:
			    System.out.println("Big Error!");
			    break;
		    }

		    if (incl_other) {
			pie_data.percents[i].pct += pct_sum;
			pct_sum = pie_data.percents[i].pct;

			m = i;
			other_flag = 1;
		    } else {
			break;
		    }
		}
		// The last folded position holds the "other" total; if nothing was folded, m stays at the
		// last slice and other_flag stays 0, so it is drawn as a normal slice.
		num_slices_pie = m + 1;
		pie_data.other_slice = m;
		break;
	    default:
		System.out.println("Big Error!");
		break;
	}

	pie_data.num_slices_pie = num_slices_pie;
	pie_data.other_flag = other_flag;
	return(pie_data.other_flag);
    }

    /**
     * Fills each slice of one face clockwise from 135 degrees, either the top (is_top) or the
     * shadowed base; for exploded slices it also writes the offset into pPie.pos.
     */
    private void drawPiePlane(Graphics gc, ChartDataViewSeries[] seriesList, PieData pie_data, 
                              PieChartInfo pPie, int x, int y, int pie_num, boolean is_top) {
        double start_angle = 135, arc_angle;

        for (int slice = 0; slice < pie_data.num_slices_pie; slice++) {
            JCFillStyle fstyle = getPieSliceFillStyle(pie_data, slice);

            arc_angle = pie_data.percents[slice].pct * 360;

            // The last slice with a positive share takes whatever angle remains back to 135, so
            // rounding never leaves a gap or overlap. Example: shares .335,.335,.33 round to 121
            // and 121, and the last gets 118 so the total is 360.
            if (slice == pie_data.lastDrawnSlice) {
                arc_angle = start_angle - 135;
                if (arc_angle <= 0.0)
                    arc_angle += 360.0;
            }

            if (arc_angle != 0) {
                int int_angle = (int)Math.round(arc_angle);

                if (int_angle != 0)
                {
                    // Offset is pushed out along the bisector of the slice's rounded arc.
                    if (pie_data.exploded[slice]) {
                        int bisected_angle = int_angle / 2;
                        calcExplodeOffset((int)Math.round(start_angle), bisected_angle, 
                                          explode_offset, pPie.width / 2, 
                                          pPie.pos[pie_num].offset[slice]);
                    }

                    Point offset  = pPie.pos[pie_num].offset[slice];

                    if (is_top) {
			fstyle.fillArc(
                            gc, x + offset.x, y + offset.y,
                            pPie.width, pPie.height,
                            (int)Math.round(start_angle), -1 * int_angle);
                    } else {
			fstyle.fillArcShadow(
                            gc, x + offset.x, y + offset.y,
                            pPie.width, pPie.height,
                            (int)Math.round(start_angle), -1 * int_angle);
                    }
                }
                // Advances by the rounded angle, the same step the radial lines and outline use,
                // so all three agree on slice boundaries.
                start_angle -= int_angle;
                if (start_angle < 0)
                    start_angle += 360;
            }
	}
    }

    /**
     * Draws the top outline: runs of non-exploded slices are drawn as one arc at the plain
     * position, exploded slices as their own arc at their offset.
     */
    private void drawPieCircle(Graphics gc, ChartDataViewSeries[] seriesList, 
                               PieData pie_data, PieChartInfo pPie, int x, int y, int pie_num) {
        double start_angle = 135, arc_angle;
	int slice, undrawn_angle, int_angle;

        /* Draw circle */
        undrawn_angle = 0;
        if (gc.getColor() != chartArea.getForeground())
	    gc.setColor(chartArea.getForeground());
        for (slice = 0; slice < pie_data.num_slices_pie; slice++) {
            getPieSliceFillStyle(pie_data, slice);

            arc_angle = pie_data.percents[slice].pct * 360;

            // If the last drawn slice is not exploded, the pending run is dropped and its angle
            // recomputed as everything left back to 135, because start_angle has not moved past
            // that run.
            if (slice == pie_data.lastDrawnSlice) {
                if (!pie_data.exploded[slice])
                    undrawn_angle = 0;
                arc_angle = start_angle - undrawn_angle - 135;
                if (arc_angle <= 0.0)
                    arc_angle += 360.0;
            }

	    if (arc_angle != 0) {
                int_angle = (int)Math.round(arc_angle);

                if (pie_data.exploded[slice]) {
                    // A pending run of non-exploded slices is drawn before the exploded slice,
                    // moving start_angle past it.
                    if (undrawn_angle != 0) {
                        gc.drawArc(x, y, pPie.width, pPie.height,
                                   (int)Math.round(start_angle), -1 * undrawn_angle);
                        start_angle -= undrawn_angle;
                        if (start_angle < 0)
                            start_angle += 360;
                        undrawn_angle = 0;
                    }

                    if (int_angle != 0) {
                        Point offset  = pPie.pos[pie_num].offset[slice];
                        gc.drawArc(x + offset.x, y + offset.y, pPie.width, 
                                   pPie.height, (int)Math.round(start_angle), -1 * int_angle);
                        start_angle -= Math.round(arc_angle);
                        if (start_angle < 0)
                            start_angle += 360;
                    }
                }
                else {
                    undrawn_angle += int_angle;
                }
	    }
	}
        // Draws any run left after the last slice.
        if (undrawn_angle != 0)
            gc.drawArc(x, y, pPie.width, pPie.height,
                       (int)Math.round(start_angle), -1 * undrawn_angle);
    }

    /**
     * Draws the visible side faces of a 3D pie: for each slice reaching the lower half (0 down to
     * -180 degrees), a quadrilateral joins its top-rim end points to the same points moved down by
     * deltaY.
     */
    private void drawPieEdge(Graphics gc, PieData pie_data, PieChartInfo pPie, int x, int y) {
	int i;
	int pie_width = pPie.width;
	int pie_height = pPie.height;
	double x_radius = (pie_width / 2.0);
	double y_radius = (pie_height / 2.0);
	int x_center = (int)(x + x_radius + 0.5);
	int y_center = (int)(y + y_radius + 0.5);
	double end_angle, angle;
	double start_angle = 135;
	int delta_y = chartArea.deltaY;

	// Stops once the walk passes -180, since slices beyond it lie on the hidden back side.
	for (i = 0; i < pie_data.num_slices_pie && start_angle > -180; i++)
	{
	    double arc_angle = ((pie_data.percents[i].pct) * 360);
	    if( arc_angle == 0)
		end_angle = start_angle;
	    else
	    {
		end_angle = start_angle-arc_angle;
		// Only slices reaching the lower half have a visible edge
		if( !(end_angle > 0.0) )
		{
		    Point pt1, pt2, pt3, pt4;
		    // Slices that start in the upper half are clipped to the 0-degree point, and those
		    // ending past -180 are clipped there.
		    if( start_angle > 0.0 ) 
			angle = 0;
		    else 
			angle = JCChartUtil.degToRad(start_angle);
		    pt1 = new Point((int)(x_center + Math.cos(angle) * x_radius + 0.5),
		      (int)(y_center - Math.sin(angle) * y_radius + 0.5));
		    pt2 = new Point(pt1.x, pt1.y + delta_y);
		    if( end_angle < -180 )
			angle = JCChartUtil.degToRad(-180);
		    else
			angle = JCChartUtil.degToRad(end_angle);
		    pt4 = new Point((int)(x_center + Math.cos(angle) * x_radius + 0.5),
		      (int)(y_center - Math.sin(angle) * y_radius));
		    pt3 = new Point(pt4.x, pt4.y + delta_y);
		
		    JCFillStyle fstyle = getPieSliceFillStyle(pie_data, i);
                    Point[] points = new Point[4];
                    points[0] = pt1;
                    points[1] = pt2;
                    points[2] = pt3;
                    points[3] = pt4;
                    Polygon poly = new Polygon();
                    for (int j = 0; j < points.length; j++) {
                        poly.addPoint(points[j].x, points[j].y);
                    }
		    fstyle.fillPolygonShadow(gc, poly);
		    if (gc.getColor() != chartArea.getForeground())
			gc.setColor(chartArea.getForeground());
                    gc.drawLine(pt1.x, pt1.y, pt2.x, pt2.y);
		}
	    }
	    start_angle = end_angle;
	}

	/* Draw edge */
	if (gc.getColor() != chartArea.getForeground())
	    gc.setColor(chartArea.getForeground());
        // Left silhouette line and the lower half of the base ellipse close off the side.
        gc.drawLine(x, y_center, x, y_center + delta_y);
	gc.drawArc(x, y + delta_y, pie_width, pie_height, 0, -180);
    }

    /**
     * Draws radial boundary lines and records, per slice, the rim point at its starting angle plus
     * the pie centre, which find_point reads.
     */
    private void drawPieLines(Graphics gc, ChartDataViewSeries[] seriesList, 
                              PieData pie_data, PieChartInfo pPie, int x, int y, int pie_num) {
        int x2, y2, prevDrawnSlice;
	double x_radius = pPie.width / 2.0;
	double y_radius = pPie.height / 2.0;

	int x1 = pPie.pos[pie_num].cx = (int)(x + Math.floor(x_radius));
	int y1 = pPie.pos[pie_num].cy = (int)(y + Math.floor(y_radius));

	/* Draw radial lines */
	if (gc.getColor() != chartArea.getForeground())
	    gc.setColor(chartArea.getForeground());

	int i, j, lasti = -1;
	double arc_angle, start_angle = 135;
	// Starts from the last drawn slice so the first boundary is treated as shared with the slice
	// before it around the circle.
	prevDrawnSlice = pie_data.lastDrawnSlice;

	for (i = 0; i < pie_data.num_slices_pie; i++) {
	    x2 = y2 = -1;
            arc_angle = (pie_data.percents[i].pct) * 360;

            if (i == pie_data.lastDrawnSlice) {
                arc_angle = start_angle - 135;
                if (arc_angle <= 0.0)
                    arc_angle += 360.0;
            }

	    if (arc_angle != 0) {
		int int_angle = (int)Math.round(start_angle);
		x2 = (int)Math.round(x1 + Math.cos(JCChartUtil.degToRad(int_angle)) * Math.floor(x_radius));
		y2 = (int)Math.round(y1 - Math.sin(JCChartUtil.degToRad(int_angle)) * Math.floor(y_radius));

                // A boundary is drawn at the plain centre unless both slices beside it are
                // exploded; each exploded neighbour also gets a copy moved by its own offset.
                if (!pie_data.exploded[i] || !pie_data.exploded[prevDrawnSlice]) {
                    gc.drawLine(x1, y1, x2, y2);
                }

                if (pie_data.exploded[i])
                {
                    Point offset  = pPie.pos[pie_num].offset[i];
                    gc.drawLine(x1 + offset.x, y1 + offset.y, x2 + offset.x, y2 + offset.y);
                }

                if (pie_data.exploded[prevDrawnSlice])
                {
                    Point offset  = pPie.pos[pie_num].offset[prevDrawnSlice];
                    gc.drawLine(x1 + offset.x, y1 + offset.y, x2 + offset.x, y2 + offset.y);
                }

                prevDrawnSlice = i;

		start_angle -= Math.round(arc_angle);
		if (start_angle < 0)
		    start_angle += 360;
	    }

	    // Zero-arc slices get -1 here and are then given the next real boundary point by the
	    // backward loop below.
	    pPie.pos[pie_num].coord[i].x = x2;
	    pPie.pos[pie_num].coord[i].y = y2;

	    if (x2 >= 0) {
		for (j = i - 1; j >= 0; j--) {
		    if (pPie.pos[pie_num].coord[j].x == -1) {
			pPie.pos[pie_num].coord[j].x = x2;
			pPie.pos[pie_num].coord[j].y = y2;
		    } else {
			break;
		    }
		}

		lasti = i;
	    } 
	}

	// Trailing zero-arc slices wrap to the first slice's boundary point.
	for (i = lasti + 1; i < pie_data.num_slices_pie; i++) {
	    pPie.pos[pie_num].coord[i].x = pPie.pos[pie_num].coord[0].x;
	    pPie.pos[pie_num].coord[i].y = pPie.pos[pie_num].coord[0].y;
	}
    }

    /**
     * Sorts the first num_slices entries of sortPoints with the given comparator via JCqsort,
     * wrapping each point in a one-element Vector and unwrapping the sorted result back into the
     * array.
     */
    private void sortWrapper(PieData pie_data, int num_slices, JCSortInterface si) {
	Vector v = new Vector();

	for (int i = 0; i < num_slices; i++) {
	    Vector iv = new Vector();
	    iv.addElement(pie_data.sortPoints[i]);
	    v.addElement(iv);
	}

	new JCqsort(v, si).sort(0);
	for (int i = 0; i < num_slices; i++) {
	    pie_data.sortPoints[i] = (PieSortPoint)(((Vector)(v.elementAt(i))).elementAt(0));
	}
    }

    /**
     * Returns the "other" style for the "other" slice, otherwise the fill style of the slice's
     * series, or null for a slice whose index is negative.
     */
    private JCFillStyle getPieSliceFillStyle(PieData pie_data, int slice) {
        JCFillStyle fstyle = null;

        if (slice == pie_data.other_slice && pie_data.other_flag != 0) {
            fstyle = dataObject.getPieChartFormat().getOtherStyle().getFillStyle();
        } else {
            int index = pie_data.percents[slice].index;
            if (index >= 0) {
                fstyle = dataObject.getSeries()[index].getStyle().getFillStyle();
            } 
        }

        return fstyle;
    }

    /**
     * Rebuilds the cached PieChartInfo only when the data view is marked changed or has none, then
     * clears the changed flag.
     */
    void calcTransientData() {
	if (!dataObject.isChanged() && dataObject.getTransientData() != null)
	    return;

	ChartDataViewSeries[] seriesList = dataObject.getSeries();
	int num_slices = dataObject.getNumSeries();

        Point firstLast = dataObject.getFirstLast();
        if (firstLast == null)
            return;
        
        // One pie per point from first to last inclusive.
        num_pies = Math.max(firstLast.y - firstLast.x + 1, 0);
        if (num_pies == 0)
            return;

	PieChartInfo pPie = null;

	int i, j;
	pPie = new PieChartInfo();
	pPie.pos = new PiePosition[num_pies];
	pPie.data = new PieData[num_pies];
	pPie.num_pies = num_pies;

	for (i = 0; i < num_pies; i++) {
	    pPie.pos[i] = new PiePosition();
	    // Arrays get num_slices + 1 entries to leave room for the "other" slice.
	    pPie.pos[i].coord = new Point[num_slices+1];
	    pPie.pos[i].offset = new Point[num_slices+1];
	    for (j = 0; j <= num_slices; j++) {
		pPie.pos[i].coord[j] = new Point(COORD_DEFAULT_VALUE,
                                                 COORD_DEFAULT_VALUE);
		pPie.pos[i].offset[j] = new Point(0, 0);
	    }
	    pPie.pos[i].order = new short[num_slices+1];

	    pPie.data[i] = new PieData();
	    pPie.data[i].sortPoints = new PieSortPoint[num_slices];
	    for (j = 0; j < num_slices; j++)
		pPie.data[i].sortPoints[j] = new PieSortPoint();
	    pPie.data[i].percents = new PiePercent[num_slices + 1];
	    pPie.data[i].exploded = new boolean[num_slices + 1];
	    for (j = 0; j < num_slices + 1; j++) {
		pPie.data[i].percents[j] = new PiePercent();
		pPie.data[i].exploded[j] = false;
	    }
	}

	// The first series' first point is taken as the point number of pie 0.
	first_point = seriesList[0].getFirstPoint();

	int other_flag, other_slice, num_slices_pie, pie_num;
	pPie.other_flag = 0;
	for (pie_num = 0; pie_num < num_pies; pie_num++) {
	    other_flag = computeOtherSlice(seriesList, pie_num + first_point, num_slices, pPie.data[pie_num]);
	    other_slice = pPie.data[pie_num].other_slice;
	    num_slices_pie = pPie.data[pie_num].num_slices_pie;

	    // order records the series drawn at each slice position; lastDrawnSlice ends as the last
	    // position with a positive share, which the drawing code closes to 360 degrees.
	    for (i = 0; i < num_slices_pie; i++) {
		pPie.pos[pie_num].order[i] = (short)(pPie.data[pie_num].percents[i].index);
                if (pPie.data[pie_num].percents[i].pct > 0.0) {
                    pPie.data[pie_num].lastDrawnSlice = i;
                }
            }
	    for (;i <= num_slices; i++) {
                pPie.pos[pie_num].order[i] = INDEX_NOT_DRAWN;
	    }
	    if (other_flag > 0) {
		// -10 marks the "other" slice
		pPie.pos[pie_num].order[pPie.data[pie_num].other_slice] = -10;
	    }
	    // Records whether any pie has an "other" slice.
	    pPie.other_flag |= other_flag;
	}
	dataObject.setTransientData(pPie);
	dataObject.setChanged(false);
    }

    /**
     * Maps a screen point to the slice under it: finds the grid cell, recomputes that pie's slices
     * into a fresh PieData, converts the point to a flat-pie angle and walks the slices. Returns
     * an index with a pixel distance, null on a miss, and a null series for the "other" slice.
     */
    JCDataIndex pick(Point p, int focus) {
	    JCDataIndex di = null;
	    int set = -1, point = -1;
	    PieChartInfo pPie = (PieChartInfo)dataObject.getTransientData();
            JCPieChartFormat format = dataObject.getPieChartFormat();
	    double angle;
	    int adjusted_pie_num, row, column;
	    int i, x, y, r, tolerance = 0;
	    ChartDataViewSeries[] seriesList = dataObject.getSeries();
            int[] ret;
            PieData pie_data = new PieData();
            pie_data.sortPoints = null;
            pie_data.percents = null;

	    Rectangle rect = chartArea.getDrawingArea();
            int num_slices = dataObject.getNumSeries();

            pie_data.sortPoints = new PieSortPoint[num_slices];
            for (int j = 0; j < num_slices; j++)
                pie_data.sortPoints[j] = new PieSortPoint();

            pie_data.percents = new PiePercent[num_slices+1];
            pie_data.exploded = new boolean[num_slices+1];
            for (int j = 0; j < num_slices+1; j++) {
                pie_data.percents[j] = new PiePercent();
                pie_data.exploded[j] = false;
            }

	    int delta_y = chartArea.deltaY;
	    // Matches recalc: an exploded pie is treated as flat.
	    double cos_inclination, inclination = format.getExplodeList() != null ? 0.0 :
		JCChartUtil.degToRad(Math.max(0.0, chartArea.getElevation()));
	    cos_inclination = Math.cos(inclination);
	    int pie_width = pPie.width;
	    int pie_height = pPie.height;
	    if (pie_width == 0 || pie_height == 0)
		return null;

	    int pie_offset = (box_width - pie_width) / 2;
	    if (pie_offset < 0) pie_offset = 0;

	    /* Get effective height and width of pie from flat perspective */
	    double a = pie_width / 2.0;
	    double b = pie_height / 2.0;

	    /* Figure out where to make the slice */
	    column = (p.x - rect.x) / box_width;
	    if (column >= num_pies_line)
		column = num_pies_line - 1 ;
	    row = (p.y - rect.y) / box_height;
	    if (row >= num_lines) 
		row = num_lines - 1;

	    /* Compute the index of the group we're looking in */
	    int pie_num = row * num_pies_line + column + seriesList[0].firstPoint;
	    adjusted_pie_num = pie_num - seriesList[0].firstPoint;

	    /* Compute x and y of bounding box enclosing the pie */
	    int box_x = rect.x;
	    int box_y = rect.y;
	    box_x += column * box_width;
	    box_y += row * box_height;

	    /* Compute x and y of the top left of the pie */
	    x = box_x + pie_offset;
	    // Same top-left formula as draw, so pick and draw agree on where each pie lies.
	    y = box_y + (box_height - pie_height - delta_y - label_height) / 2;

	    /* x and y of the center of pie from a flat perspective */
	    int center_x = x + (int)Math.round(pie_width / 2.0);
	    int center_y = y + (int)Math.round(pie_height / 2.0);

	    int other_flag, slice_no;
	    // Slices are only tested when the cell holds a pie and the point is inside the cell.
	    if (adjusted_pie_num < num_pies && 
                p.x >= box_x && p.x <= box_x + box_width && p.y >= box_y && p.y <= box_y + box_height) {
		/* Determine hit point */
		other_flag = computeOtherSlice(seriesList, pie_num, num_slices, pie_data);
		ret = pie_hit(center_x, center_y, a, b, delta_y, p.x, p.y);
		int hit = ret[0];
		angle = 0;
		switch (hit) {
		    case HIT_NOWHERE:
			// Above the top ellipse: tolerance is the distance from the centre minus the ellipse
			// radius at that angle, ab / sqrt(b²cos² + a²sin²).
			if (p.y < center_y) {
			    if (p.x == center_x) angle = 90;
			    else {
				angle = JCChartUtil.radToDeg(Math.atan((double)(center_y - p.y) / (p.x - center_x)));
				if (p.x < center_x) angle += 180;
			    }
			    double dx = p.x - center_x;
			    double dy = p.y - (center_y);
			    double cos_a = Math.cos(JCChartUtil.degToRad(angle));
			    double sin_a = Math.sin(JCChartUtil.degToRad(angle));
			    tolerance = (int)Math.round(Math.sqrt(dx*dx + dy*dy) -
				    (a*b/(Math.sqrt(b*b*cos_a*cos_a + a*a*sin_a*sin_a))));
			    tolerance = Math.max(tolerance, 0);
			} else if (p.y > center_y + delta_y) {
			    if (p.x == center_x) angle = -90;
			    else {
				angle = JCChartUtil.radToDeg(Math.atan((double)(center_y + delta_y - p.y) / (p.x - center_x)));
				if (p.x < center_x) angle += 180;
			    }
			    double dx = p.x - center_x;
			    double dy = p.y - (center_y + delta_y);
			    double cos_a = Math.cos(JCChartUtil.degToRad(angle));
			    double sin_a = Math.sin(JCChartUtil.degToRad(angle));
			    tolerance = (int)Math.round(Math.sqrt(dx*dx + dy*dy) -
				    (a*b/(Math.sqrt(b*b*cos_a*cos_a + a*a*sin_a*sin_a))));
			    tolerance = Math.max(tolerance, 0);
			} else {
			    // Beside the pie at side-face height: tolerance is the horizontal gap, and the
			    // angle is 180 or 0 by side.
			    if (p.x < x) {
				angle = 180;
				tolerance = x - p.x;
			    } else if (p.x > (x + pie_width)) {
				angle = 0;
				tolerance = (p.x - (x + pie_width));
			    } else {
				angle = (p.x < center_x)? 180 : 0;
				tolerance = 0;
			    }
			}
			break;
		    case HIT_TOP:
			r = ret[1];
			if (p.x == center_x) angle= (p.y < center_y)? 90 : -90;
			else {
			    angle = JCChartUtil.radToDeg(Math.atan((double)(center_y - p.y) / (p.x - center_x)));
			    if (p.x < center_x) angle += 180;
			}
			tolerance = 0;
			break;
		    case HIT_EDGE:
			r = ret[1];
			if (p.x == center_x) angle = -90;
			else {
			    // On the side face the point is moved up to the front rim at its x, using the
			    // half-height pie_hit returned.
			    angle = JCChartUtil.radToDeg(Math.atan((double)(-r) / (p.x - center_x)));
			    if (p.x < center_x) angle += 180;
			}
			tolerance = 0;
			break;
 	    	}

		/* Correct Hits if elevation is non-zero */
		if (cos_inclination != 0.0) {
		    double tmp_angle = angle;
		    angle = JCChartUtil.radToDeg(Math.atan((Math.tan(
			JCChartUtil.degToRad(tmp_angle))) / (cos_inclination)));
		    if (Math.cos(JCChartUtil.degToRad(tmp_angle)) <= 0) angle += 180;
		}

		/* Subtract 360 for values > 135 degrees */
		if (angle > 135) angle -= 360;

		/* Find hit portion */
		slice_no = 0;
                if (!pie_data.zero_pie) {
                    double start_angle = 135, end_angle = 0, arc_angle;
                    for (i = 0; i < pie_data.num_slices_pie; i++) {
                        arc_angle = pie_data.percents[i].pct * 360;
                        if (arc_angle == 0.0) {
			    end_angle = start_angle;
                        } else {
			    end_angle = start_angle - arc_angle;
			    if (end_angle <= angle && angle <= start_angle) {
                                // -10 marks the "other" slice
                                if (other_flag != 0 && i == pie_data.other_slice)
                                    slice_no = -10;
                                else
                                    slice_no = pie_data.percents[i].index;

                                // An exploded slice is drawn further out, so its offset is
                                // forgiven from the distance.
                                if (pie_data.exploded[i]) {
                                    tolerance -= (format.getExplodeOffset());
                                    if (tolerance < 0) tolerance = 0;
                                }
                                break;
			    }
                        }
		        start_angle = end_angle;
                    }
                }

		set = slice_no;
		point = pie_num;
	    }

	    // A real series gets its series object; the "other" slice gets none.
	    if (set >= 0 && point >= 0) {
	    	di = new JCDataIndex(point, seriesList[set], set);
                di.distance = tolerance;
            } else if (set == -10 && point >= 0) {
	    	di = new JCDataIndex(point, null, set);
                di.distance = tolerance;
            }

	    return di;
    }

    /**
     * Tests a point against an ellipse with semi-axes a, b extruded down by edge pixels.
     */
    private int[] pie_hit (int center_x, int center_y, double a, double b, int edge, int e_x, int e_y) {
	/* Returns HIT_NOWHERE, HIT_TOP or HIT_EDGE, plus the rounded half-height of the ellipse at e_x */
	int[] ret = new int[2];
	double aa = a * a;
	double x = e_x - center_x;
	double xx = x * x;

	// Points further out horizontally than the semi-axis a miss.
	if (aa < xx) {
	    ret[0] = HIT_NOWHERE;
	    return(ret);
	}

	// Half-height of the ellipse at this x; the point hits if it lies between the top rim and the
	// bottom rim of the base.
	double y = (b / a) * Math.sqrt(aa - xx);

	if (e_y < center_y - y || e_y > center_y + edge + y) {
	    ret[0] = HIT_NOWHERE;
	    return(ret);
	}

	ret[1] = (int)(Math.round(y));
	ret[0] = (e_y < (center_y + y))? HIT_TOP : HIT_EDGE;
	return(ret);
    }

    /**
     * Returns the screen point at the middle of a slice's top rim, passing the arguments to
     * find_point in its (series, point) order.
     */
    Point unpick(int pt, int seriesIndex) {
	return(find_point(seriesIndex, pt));
    }

    /**
     * Finds the slice for series set in pie point, takes its two boundary points saved by
     * drawPieLines, and returns the rim point halfway between them on the top ellipse. Returns
     * null for hidden series, undrawn slices or unset boundaries, and (-1,-1) when the series is
     * absent.
     */
    private Point find_point(int set, int point) {
	ChartDataViewSeries[] seriesList = dataObject.getSeries();
        int nsets = seriesList.length;
	double x1, y1, x2, y2;
	double theta1, theta2, theta = 0.0;

        // -10 marks the "other" slice
        if (set != -10 && !seriesList[set].isShowing)
            return null;

	PieChartInfo pPie = (PieChartInfo)dataObject.getTransientData();
	
	double inclination = dataObject.getPieChartFormat().getExplodeList() != null ? 0.0 :
	    JCChartUtil.degToRad(Math.max(0, chartArea.getElevation())), cos_inclination;
	cos_inclination = Math.cos(inclination);
	double angle = 0;
	int i, pix_x, pix_y;
	pix_x = pix_y = -1;
	// Scans positions in drawing order, skipping holes.
	for (i = 0; i < nsets + 1; i++) {
	    if (pPie.pos[point].order[i] == INDEX_NOT_DRAWN) {
		return null;
	    } else if (pPie.pos[point].order[i] == INDEX_HOLE) {
                continue;
	    } else if (pPie.pos[point].order[i] == set) {
		break;
	    }
	}

	// Slice not found
	if (i > nsets) {
	    return(new Point(pix_x, pix_y));
	}

	x1 = pPie.pos[point].coord[i].x;
	y1 = pPie.pos[point].coord[i].y;

	if (x1 == COORD_DEFAULT_VALUE) {
	    return null;
	}

	// The slice's end boundary is the next slice's start, or the first slice's start when this is
	// the last drawn slice.
	if (i == nsets || pPie.pos[point].order[i+1] == INDEX_NOT_DRAWN) {
	    x2 = pPie.pos[point].coord[0].x;
	    y2 = pPie.pos[point].coord[0].y;
	} else {
	    x2 = pPie.pos[point].coord[i+1].x;
	    y2 = pPie.pos[point].coord[i+1].y;
	}

	// Undoes the vertical squash so angles are measured on the round pie.
	y1 = ((y1 - pPie.pos[point].cy) / cos_inclination) + pPie.pos[point].cy;
	y2 = ((y2 - pPie.pos[point].cy) / cos_inclination) + pPie.pos[point].cy;
	theta1 = Math.atan2(pPie.pos[point].cy - y1, x1 - pPie.pos[point].cx); 
	theta2 = Math.atan2(pPie.pos[point].cy - y2, x2 - pPie.pos[point].cx); 
	// Angles decrease clockwise, so theta is the slice's span; the middle is theta1 minus half of
	// it. Example: boundaries at 90 and 0 degrees give a span of 90 and a middle of 45.
	theta = theta1 - theta2;
	if (theta < 0) theta += (2*Math.PI);
	theta = theta1 - theta / 2.0;
	if (theta <= -Math.PI) theta += (2*Math.PI);

	// Straight up and down are handled apart because tan is unbounded there.
	if (theta == 90.0 / 180.0 * Math.PI) {
	    pix_x = pPie.pos[point].cx;
	    pix_y = pPie.pos[point].cy - pPie.height / 2;
	} else if (theta == -90.0 / 180.0 * Math.PI) {
	    pix_x = pPie.pos[point].cx;
	    pix_y = pPie.pos[point].cy + pPie.height / 2;
	} else {
	    double a = pPie.width / 2.0;
	    double tant = Math.tan(theta);
	    // Gives a·|cos θ|, made negative on the left half; y is then a·sin θ squashed by
	    // cos(elevation) back onto the drawn ellipse.
	    x1 = Math.sqrt(a*a / (1 + tant*tant));
	    if (theta > 90.0 / 180.0 * Math.PI || theta < -90.0 / 180.0 * Math.PI) {
		x1 = -x1;
	    }
	    y1 = x1 * tant * cos_inclination;
	    pix_x = (int)(pPie.pos[point].cx + x1);
	    pix_y = (int)(pPie.pos[point].cy - y1);
	}

	return(new Point(pix_x, pix_y));
    }

    /**
     * Writes into offset the screen displacement of length space along the bisector angle
     * start_angle - bisect_angle, with y negated because screen y grows downward.
     */
    private void calcExplodeOffset(int start_angle, int bisect_angle, int space, int max, Point offset) {
        int angle;
        int dist = space;

        angle = start_angle - bisect_angle;
        if (angle < 0) angle += 360;
        // Each quadrant branch gives the same result as (round(d·cos a), -round(d·sin a)); e.g.
        // start 135 and bisector 45 give angle 90 and offset (0, -space), straight up.
        if (angle >= 0 && angle <= 90) {
            offset.x = (int)Math.round(dist * Math.cos(JCChartUtil.degToRad(angle)));
            offset.y = -(int)Math.round(dist * Math.sin(JCChartUtil.degToRad(angle)));
        } else if (angle > 90 && angle <= 180) {
            angle -= 90;
            offset.x = -(int)Math.round(dist * Math.sin(JCChartUtil.degToRad(angle)));
            offset.y = -(int)Math.round(dist * Math.cos(JCChartUtil.degToRad(angle)));
        } else if (angle > 180 && angle <= 270) {
            angle -= 180;
            offset.x = -(int)Math.round(dist * Math.cos(JCChartUtil.degToRad(angle)));
            offset.y = (int)Math.round(dist * Math.sin(JCChartUtil.degToRad(angle)));
        } else if (angle > 270 && angle <= 360) {
            angle -= 270;
            offset.x = (int)Math.round(dist * Math.sin(JCChartUtil.degToRad(angle)));
            offset.y = (int)Math.round(dist * Math.cos(JCChartUtil.degToRad(angle)));
        }
    }
}
