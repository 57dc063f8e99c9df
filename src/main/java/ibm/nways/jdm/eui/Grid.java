/*
 * Wraps an MlGrid with fixed default resources, heading setup and sizing helpers, and passes row
 * selections on to EuiGridListener objects. setHeadings adds one content column for each
 * "|"-separated heading, and setColumnWidths sizes each column from its longest text.
 * getPreferredSize, and through it getMinimumSize, adds those stored widths to the size the grid
 * itself reports. The grid listens to itself so that onGridEvent can turn SELECT_ROW events into
 * EuiGridEvents.
 */
package ibm.nways.jdm.eui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.SystemColor;
import java.util.StringTokenizer;
import java.util.Vector;

import mlsoft.mct.MlGrid;
import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlGridListener;
import mlsoft.mct.MlResources;

import unnamed.Ml31Key;

public class Grid extends MlGrid implements MlGridListener{
    /**
     * EuiGridListener objects in the order they were added; addEuiGridListener creates the Vector
     * on first use, so null means no listener was ever added.
     */
    private Vector listeners;
    private int gridWidth;
    private int gridHeight;
    private int fontHeight;
    /**
     * Per-column widths from the last setColumnWidths call, in the same character units as the
     * columnWidth resource.
     */
    private int[] columnWidths;
    private int charWidth;
    private int width;
    private FontMetrics metrics;
  
    public Grid(){
        // enable the grid with the ML 3.1 key
        enable(new Ml31Key());
        
        // cache some info so we don't have to recompute it with every call
        // to getPreferredSize.
        metrics = getFontMetrics(getFont());
        // fontHeight and charWidth (the width of '0') are read once here and used by
        // getMyPreferredSize.
        fontHeight = metrics.getHeight();
        charWidth = metrics.charWidth('0');
		
        // set initial grid resources
        MlResources resources = new MlResources();
        resources.add("horizontalSizePolicy", 1);
        resources.add("verticalSizePolicy", 1);         
        resources.add("headingRows", 1);
        resources.add("autoSelect", false);
        resources.add("useAverageFontWidth", false);
        resources.add("allowColumnResize", true);
        setValues(resources);

        // set default resources for cells
        resources.clear();
        resources.add("rowType", "CONTENT");
        resources.add("cellDefaults", true);
        resources.add("cellAlignment", "ALIGNMENT_CENTER");
        resources.add("cellBackground", new Color(0,0,75));
        resources.add("cellForeground", Color.white);
        resources.add("columnSizePolicy", 1);
        resources.add("highlightThickness", 0);
        setValues(resources);
        // getPreferredSize reads one entry per current column that this array covers, so it has to
        // be rebuilt by setColumnWidths after columns are added.
        columnWidths = new int[getColumns()];
        // The grid registers itself so that its own selections reach onGridEvent.
        addMlGridListener(this);
    }
  
    public Dimension getMinimumSize(){
        return getPreferredSize();
    }
  
    // force the columns to be the width of their longest entry, unless 
    // they are over 40 cells wide
    public void setColumnWidths(){
        getBounds();
        int columns = getColumns();
        int rows = getRows();
        MlResources resources = new MlResources();
        columnWidths = new int[columns];
        
        // Each column starts at its heading length plus 2, grows to the longest non-null cell
        // string plus 2, and is capped at 40; heading "Name" gives 6, a 10-character cell raises
        // that to 12, and a 50-character cell would give 52, which is cut to 40.
        for (int i = 0; i < columns; i++){
            // Include width of header, if any.
            columnWidths[i] = ((String) getCellValue(HEADING, 0, CONTENT, i, 
                               "cellString")).length() + 2;
            for (int j = 0; j < rows; j++){
            		String str = (String) getCellValue(j, i, "cellString");
            		if (str != null) {
                	columnWidths[i] = Math.max(columnWidths[i], str.length()+2);
            		}
            }
            columnWidths[i] = Math.min(columnWidths[i], 40);
            width += columnWidths[i];
            resources.clear();
            resources.add("column", i);
            resources.add("columnSizePolicy", 1);
            resources.add("columnWidth", columnWidths[i]);
            setValues(resources);
        }
        super.doLayout();
    }
  
    // the mlgrid says it can be any size, so here we make sure
    // that it reports a big enough preferred size.
    public Dimension getPreferredSize(){
        Dimension d = super.getPreferredSize();
        for (int i = 0; i < getColumns() && i < columnWidths.length; i++)
            d.width += columnWidths[i];
        return d;
    }
    

    public Dimension getMyPreferredSize(){
	int hc = getIntValue("visibleColumns");
	int hr = getIntValue("visibleRows");
	int hh = getIntValue("headingRows");

	System.out.println("Heading rows=" + hh);
	System.out.println("Visible rows=" + hr + " cols=" + hc);

	int st = getIntValue("shadowThickness");
        System.out.println("Shadow thickness =" + st);
        System.out.println("Font Height =" + fontHeight);
        System.out.println("Cell Bottom Margin =" + getIntValue("cellBottomMargin"));

	int hlThickness = getIntValue("highlightThickness");
	System.out.println("Highlight Thickness =" + hlThickness);

	// Each visible row and each heading row counts fontHeight plus 1 pixel, and each group adds
	// 2*(shadow+highlight); 10 rows, 1 heading row, fontHeight 15, shadow 2 and highlight 0 give
	// 164+20 = 184, plus the scrollbar size.
	int h = hr * fontHeight + hr + (2*(st+hlThickness)) +
		hh * fontHeight + hh + (2*(st+hlThickness)) +
		getIntValue("scrollbarSize");
        System.out.println("Char Width =" + charWidth);

	int w = 0;
	// Each visible column's character width becomes pixels through charWidth, plus a
	// 2*(shadow+highlight) border per column; one more border and the scrollbar size are added
	// after the loop.
	for (int i=0; i<hc; i++) {
		int cw = ((Integer)getColumnValue(i, "columnWidth")).intValue();
		w += charWidth * cw;
		System.out.println("Width: char=" + cw+ " pixels=" + 
			(charWidth * cw));
		w += (2*(st+hlThickness));
	}
	w += (2*(st+hlThickness)) + getIntValue("scrollbarSize");
	return new Dimension(w, h);
    }

    // create the headings for the columns
    public void setHeadings(String headings){
        MlResources resources = new MlResources();
        // "Name|Value" adds two content columns in one call; layout stays frozen while the columns
        // and heading strings go in, and heading row 0 is then recoloured with the system
        // highlight colours.
        StringTokenizer headingTokens = new StringTokenizer(headings, "|");
        
        setValue("layoutFrozen", true);
        addColumns(CONTENT, -1, headingTokens.countTokens());
        setStrings(HEADING, 0, CONTENT, 0, headings);
        setValue("layoutFrozen", false);
        
        resources.clear();
        resources.add("rowType", "HEADING");
        resources.add("row", 0);
        resources.add("cellBackground",  SystemColor.textHighlight);
        resources.add("cellForeground",  SystemColor.textHighlightText);
        super.setValues(resources);
	System.out.println("Set headings in table to new colors");
    }


    public void setVisibleRows(int rows){
	    super.addRows(CONTENT, -1, rows);
    }

    public void deleteAllRows(){
	    super.deleteAllRows(CONTENT);
    }

    public void onGridEvent(MlGridEvent ev){
        // these are gridEvents from our grid.
        // pass them on to any listeners.
	if (ev.getType() == MlGridEvent.SELECT_ROW){
		System.out.println("Grid event captured in EuiGrid");
		// The new event carries this grid as its source and the selected row and column, and is
		// delivered to each listener in the order they were added.
		EuiGridEvent nev = new EuiGridEvent(this, 
		2001, ev.getRow(), ev.getColumn());
		if (listeners != null){
			for (int i = 0; i < listeners.size(); i++){
				((EuiGridListener)listeners.elementAt(i)).onEuiGridEvent(nev);
			}
		}
	}
    }
  
    // listener methods
    public synchronized void addEuiGridListener(EuiGridListener l){
        if (listeners == null)
            listeners = new Vector();
        listeners.addElement(l);
    }
  
    public synchronized void removeEuiGridListener(EuiGridListener l){
        if (listeners != null)
            listeners.removeElement(l);
    }
}
