/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers (ibm.nways.jdm.eui.Grid, EuiGrid, NavigationBrowser).
 * Only the members the project calls are here. Plain AWT.
 */
package mlsoft.mct;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.SystemColor;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.Vector;

/**
 * A grid of cells: heading rows on top (they stay put when the content scrolls vertically) and
 * content rows below, in columns. Row and column types are HEADING (0) and CONTENT (1); indexes
 * count within their type. Cells hold a string or an image and their colours, alignment and borders.
 *
 * Configuration goes through setValues(MlResources). In one call the targeting resources
 * ("rowType", "row", "rowRangeStart"/"rowRangeEnd", "column", "cellDefaults") say which cells,
 * rows or columns the other resources of that call apply to: a row and/or column given picks
 * those, none given picks every row (of the row type, CONTENT by default) or column. With
 * "cellDefaults" true the cell and column resources of the call become the starting values of
 * cells and columns created later (limited to the given row type and column, if any).
 *
 * A click on a cell sends SELECT_CELL (5014) to the listeners; under a row selection policy a click
 * on a content row then selects it and sends SELECT_ROW (5016). Rows that do not fit scroll.
 * An invalid explicit row or column index throws ArrayIndexOutOfBoundsException.
 */
public class MlGrid extends Panel implements AdjustmentListener {

    public static final int HEADING = 0;
    public static final int CONTENT = 1;

    /** horizontalSizePolicy/verticalSizePolicy: keep visibleRows/visibleColumns in view. */
    public static final int CONSTANT = 0;
    /** horizontalSizePolicy/verticalSizePolicy: ask for room for every row and column. */
    public static final int VARIABLE = 1;

    /** columnSizePolicy: the column is as wide as its widest cell. */
    public static final int COLUMN_FIT = 0;
    /** columnSizePolicy: the column is "columnWidth" characters wide. */
    public static final int COLUMN_CHARACTERS = 1;

    public static final int SELECT_NONE = 0;
    public static final int SELECT_BROWSE_ROW = 2;

    public static final int BORDER_NONE = 0;
    public static final int BORDER_LINE = 1;

    public static final int STRING_CELL = 0;

    public static final int ALIGNMENT_LEFT = 0;
    public static final int ALIGNMENT_CENTER = 1;
    public static final int ALIGNMENT_RIGHT = 2;

    /** One cell. */
    static class Cell {
        String string;
        Image image;
        Color background;
        Color foreground;
        int alignment = ALIGNMENT_LEFT;
        int type = STRING_CELL;
        int topBorder = BORDER_NONE;
        int bottomBorder = BORDER_LINE;
    }

    /** One row: its cells, one per column, and its selection and tree state. */
    static class Row {
        Vector cells = new Vector();
        boolean selected;
        int level;
        boolean expands;
        boolean expanded = true;

        Cell cell(int c) {
            return (Cell) cells.elementAt(c);
        }
    }

    /** One column. */
    static class Column {
        int sizePolicy = COLUMN_FIT;
        int width = 8;
    }

    /** Guards the rows, columns and defaults; painting and mutating threads meet here. */
    protected final Object rowLock = new Object();

    private Vector headingRows = new Vector();
    private Vector contentRows = new Vector();
    private Vector columns = new Vector();
    /** Entries {Integer rowType or null, Integer column or null, String name, Object value}. */
    private Vector cellDefaults = new Vector();
    private Vector gridListeners = new Vector();

    /** Content row indexes not hidden under a collapsed row, in order; null when out of date. */
    private int[] shown;
    /** The lowest level of the content rows, found with shown. */
    private int minLevel;

    private int horizontalSizePolicy = CONSTANT;
    private int verticalSizePolicy = CONSTANT;
    private int visibleRowsWanted = 10;
    private int visibleColumnsWanted = 0;
    private int selectionPolicy = SELECT_BROWSE_ROW;
    private boolean autoSelect = true;
    private boolean useAverageFontWidth = true;
    private boolean allowColumnResize = false;
    private boolean layoutFrozen = false;
    private int highlightThickness = 2;
    private int shadowThickness = 2;
    private int scrollbarSize = 15;
    int cellTopMargin = 0;
    int cellBottomMargin = 0;
    int cellLeftMargin = 3;
    int cellRightMargin = 3;

    Color selectBackground = SystemColor.textHighlight;
    Color selectForeground = SystemColor.textHighlightText;
    Color connectingLineColor = Color.gray;
    Color plusMinusColor = Color.black;
    private Color blankBackground;
    private Color topShadowColor;
    private Color bottomShadowColor;
    private Color gridLineColor = Color.gray;

    private Scrollbar vbar;
    private Scrollbar hbar;
    /** First shown content row at the top of the content area (index into shown). */
    private int topRow;
    /** Pixels the columns are scrolled to the left. */
    private int leftPixel;
    private boolean hasFocus;
    private volatile boolean relayoutPending;
    private Image buffer;

    /** Column being resized by dragging its right edge in the heading, or -1. */
    private int resizeColumn = -1;
    private int resizeStartX;
    private int resizeStartWidth;

    public MlGrid() {
        setLayout(null);
        setFont(new Font("Dialog", Font.PLAIN, 12));
        vbar = new Scrollbar(Scrollbar.VERTICAL);
        hbar = new Scrollbar(Scrollbar.HORIZONTAL);
        vbar.setVisible(false);
        hbar.setVisible(false);
        vbar.addAdjustmentListener(this);
        hbar.addAdjustmentListener(this);
        add(vbar);
        add(hbar);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK
                     | AWTEvent.MOUSE_WHEEL_EVENT_MASK | AWTEvent.KEY_EVENT_MASK
                     | AWTEvent.FOCUS_EVENT_MASK);
    }

    /**
     * Takes the key the program was licensed with. The stand-in neither makes nor checks keys:
     * the grid works the same with any key.
     */
    public void enable(MlEKey key) {
    }

    public void addMlGridListener(MlGridListener l) {
        if (!gridListeners.contains(l))
            gridListeners.addElement(l);
    }

    // ------------------------------------------------------------------ resources

    public void setValue(String name, boolean value) {
        MlResources r = new MlResources();
        r.add(name, value);
        setValues(r);
    }

    public void setLayoutFrozen(boolean frozen) {
        setValue("layoutFrozen", frozen);
    }

    public void setSelectionPolicy(int policy) {
        MlResources r = new MlResources();
        r.add("selectionPolicy", policy);
        setValues(r);
    }

    public void setBlankBackground(Color c) {
        MlResources r = new MlResources();
        r.add("blankBackground", c);
        setValues(r);
    }

    public void setTopShadowColor(Color c) {
        MlResources r = new MlResources();
        r.add("topShadowColor", c);
        setValues(r);
    }

    public void setBottomShadowColor(Color c) {
        MlResources r = new MlResources();
        r.add("bottomShadowColor", c);
        setValues(r);
    }

    public void setValues(MlResources res) {
        int rowType = CONTENT;
        int row = -1;
        int rangeStart = -1;
        int rangeEnd = -1;
        int column = -1;
        boolean defaults = false;
        boolean rowTypeGiven = false;
        // first the resources that say what the others apply to
        for (int i = 0; i < res.size(); i++) {
            String name = res.getName(i);
            Object v = res.getValue(i);
            if (name.equals("rowType")) {
                rowType = typeOf(v);
                rowTypeGiven = true;
            } else if (name.equals("row"))
                row = intOf(name, v);
            else if (name.equals("rowRangeStart"))
                rangeStart = intOf(name, v);
            else if (name.equals("rowRangeEnd"))
                rangeEnd = intOf(name, v);
            else if (name.equals("column"))
                column = intOf(name, v);
            else if (name.equals("cellDefaults"))
                defaults = boolOf(name, v);
        }
        synchronized (rowLock) {
            for (int i = 0; i < res.size(); i++) {
                String name = res.getName(i);
                Object v = res.getValue(i);
                if (name.equals("rowType") || name.equals("row") || name.equals("rowRangeStart")
                    || name.equals("rowRangeEnd") || name.equals("column")
                    || name.equals("cellDefaults"))
                    continue;
                if (name.startsWith("cell") && !name.equals("cellTopMargin")
                    && !name.equals("cellBottomMargin") && !name.equals("cellLeftMargin")
                    && !name.equals("cellRightMargin")) {
                    if (defaults) {
                        checkCellResource(name, v);
                        cellDefaults.addElement(new Object[] {
                            rowTypeGiven ? Integer.valueOf(rowType) : null,
                            column >= 0 ? Integer.valueOf(column) : null, name, v });
                    } else {
                        Vector rows = targetRows(rowType, row, rangeStart, rangeEnd);
                        for (int r = 0; r < rows.size(); r++) {
                            Row rw = (Row) rows.elementAt(r);
                            if (column >= 0)
                                setCell(rw.cell(column), name, v);
                            else
                                for (int c = 0; c < rw.cells.size(); c++)
                                    setCell(rw.cell(c), name, v);
                        }
                    }
                } else if (name.startsWith("row")) {
                    Vector rows = targetRows(rowType, row, rangeStart, rangeEnd);
                    for (int r = 0; r < rows.size(); r++)
                        setRow((Row) rows.elementAt(r), name, v);
                    shown = null;
                } else if (name.startsWith("column")) {
                    if (defaults && column < 0) {
                        checkColumnResource(name, v);
                        cellDefaults.addElement(new Object[] { null, null, name, v });
                    } else if (column >= 0)
                        setColumn((Column) columns.elementAt(column), name, v);
                    else
                        for (int c = 0; c < columns.size(); c++)
                            setColumn((Column) columns.elementAt(c), name, v);
                } else {
                    setGridValue(name, v);
                }
            }
        }
        changed();
    }

    private static int typeOf(Object v) {
        if (v instanceof String) {
            String s = ((String) v).toUpperCase();
            if (s.endsWith("HEADING"))
                return HEADING;
            if (s.endsWith("CONTENT"))
                return CONTENT;
            throw new IllegalArgumentException("unknown row type " + v);
        }
        return intOf("rowType", v);
    }

    private static int intOf(String name, Object v) {
        if (v instanceof Integer)
            return ((Integer) v).intValue();
        throw new IllegalArgumentException(name + " takes an int, not " + v);
    }

    private static boolean boolOf(String name, Object v) {
        if (v instanceof Boolean)
            return ((Boolean) v).booleanValue();
        throw new IllegalArgumentException(name + " takes a boolean, not " + v);
    }

    private static Color colorOf(String name, Object v) {
        if (v == null || v instanceof Color)
            return (Color) v;
        throw new IllegalArgumentException(name + " takes a Color, not " + v);
    }

    private Vector targetRows(int rowType, int row, int rangeStart, int rangeEnd) {
        Vector all = rowType == HEADING ? headingRows : contentRows;
        Vector v = new Vector();
        if (row >= 0)
            v.addElement(all.elementAt(row));
        else if (rangeStart >= 0 || rangeEnd >= 0) {
            int end = Math.min(rangeEnd < 0 ? all.size() - 1 : rangeEnd, all.size() - 1);
            for (int r = Math.max(0, rangeStart); r <= end; r++)
                v.addElement(all.elementAt(r));
        } else
            for (int r = 0; r < all.size(); r++)
                v.addElement(all.elementAt(r));
        return v;
    }

    private void checkCellResource(String name, Object v) {
        setCell(new Cell(), name, v);
    }

    private void checkColumnResource(String name, Object v) {
        setColumn(new Column(), name, v);
    }

    private void setCell(Cell cell, String name, Object v) {
        if (name.equals("cellString"))
            cell.string = (String) v;
        else if (name.equals("cellImage"))
            cell.image = (Image) v;
        else if (name.equals("cellBackground"))
            cell.background = colorOf(name, v);
        else if (name.equals("cellForeground"))
            cell.foreground = colorOf(name, v);
        else if (name.equals("cellType"))
            cell.type = intOf(name, v);
        else if (name.equals("cellTopBorderType"))
            cell.topBorder = intOf(name, v);
        else if (name.equals("cellBottomBorderType"))
            cell.bottomBorder = intOf(name, v);
        else if (name.equals("cellAlignment")) {
            if (v instanceof String) {
                String s = ((String) v).toUpperCase();
                if (s.endsWith("CENTER"))
                    cell.alignment = ALIGNMENT_CENTER;
                else if (s.endsWith("RIGHT"))
                    cell.alignment = ALIGNMENT_RIGHT;
                else if (s.endsWith("LEFT"))
                    cell.alignment = ALIGNMENT_LEFT;
                else
                    throw new IllegalArgumentException("unknown alignment " + v);
            } else
                cell.alignment = intOf(name, v);
        } else
            throw new IllegalArgumentException("unknown cell resource " + name);
    }

    private Object getCell(Cell cell, String name) {
        if (name.equals("cellString"))
            return cell.string;
        if (name.equals("cellImage"))
            return cell.image;
        if (name.equals("cellBackground"))
            return cell.background;
        if (name.equals("cellForeground"))
            return cell.foreground;
        if (name.equals("cellType"))
            return Integer.valueOf(cell.type);
        if (name.equals("cellAlignment"))
            return Integer.valueOf(cell.alignment);
        if (name.equals("cellTopBorderType"))
            return Integer.valueOf(cell.topBorder);
        if (name.equals("cellBottomBorderType"))
            return Integer.valueOf(cell.bottomBorder);
        throw new IllegalArgumentException("unknown cell resource " + name);
    }

    private void setRow(Row row, String name, Object v) {
        if (name.equals("rowLevel"))
            row.level = intOf(name, v);
        else if (name.equals("rowExpands"))
            row.expands = boolOf(name, v);
        else if (name.equals("rowIsExpanded"))
            row.expanded = boolOf(name, v);
        else
            throw new IllegalArgumentException("unknown row resource " + name);
    }

    private void setColumn(Column col, String name, Object v) {
        if (name.equals("columnWidth"))
            col.width = Math.max(0, intOf(name, v));
        else if (name.equals("columnSizePolicy"))
            col.sizePolicy = intOf(name, v);
        else
            throw new IllegalArgumentException("unknown column resource " + name);
    }

    /** Sets a resource of the whole grid. */
    private void setGridValue(String name, Object v) {
        if (name.equals("headingRows")) {
            int n = Math.max(0, intOf(name, v));
            while (headingRows.size() > n)
                headingRows.removeElementAt(headingRows.size() - 1);
            while (headingRows.size() < n)
                headingRows.addElement(newRow(HEADING));
        } else if (name.equals("horizontalSizePolicy"))
            horizontalSizePolicy = intOf(name, v);
        else if (name.equals("verticalSizePolicy"))
            verticalSizePolicy = intOf(name, v);
        else if (name.equals("visibleRows"))
            visibleRowsWanted = intOf(name, v);
        else if (name.equals("visibleColumns"))
            visibleColumnsWanted = intOf(name, v);
        else if (name.equals("selectionPolicy"))
            selectionPolicy = intOf(name, v);
        else if (name.equals("autoSelect"))
            autoSelect = boolOf(name, v);
        else if (name.equals("useAverageFontWidth"))
            useAverageFontWidth = boolOf(name, v);
        else if (name.equals("allowColumnResize"))
            allowColumnResize = boolOf(name, v);
        else if (name.equals("layoutFrozen"))
            layoutFrozen = boolOf(name, v);
        else if (name.equals("highlightThickness"))
            highlightThickness = Math.max(0, intOf(name, v));
        else if (name.equals("shadowThickness"))
            shadowThickness = Math.max(0, intOf(name, v));
        else if (name.equals("scrollbarSize"))
            scrollbarSize = Math.max(1, intOf(name, v));
        else if (name.equals("cellTopMargin"))
            cellTopMargin = Math.max(0, intOf(name, v));
        else if (name.equals("cellBottomMargin"))
            cellBottomMargin = Math.max(0, intOf(name, v));
        else if (name.equals("cellLeftMargin"))
            cellLeftMargin = Math.max(0, intOf(name, v));
        else if (name.equals("cellRightMargin"))
            cellRightMargin = Math.max(0, intOf(name, v));
        else if (name.equals("selectBackground"))
            selectBackground = colorOf(name, v);
        else if (name.equals("selectForeground"))
            selectForeground = colorOf(name, v);
        else if (name.equals("connectingLineColor"))
            connectingLineColor = colorOf(name, v);
        else if (name.equals("plusMinusColor"))
            plusMinusColor = colorOf(name, v);
        else if (name.equals("blankBackground"))
            blankBackground = colorOf(name, v);
        else if (name.equals("topShadowColor"))
            topShadowColor = colorOf(name, v);
        else if (name.equals("bottomShadowColor"))
            bottomShadowColor = colorOf(name, v);
        else
            throw new IllegalArgumentException("unknown grid resource " + name);
    }

    public int getIntValue(String name) {
        synchronized (rowLock) {
            if (name.equals("headingRows"))
                return headingRows.size();
            if (name.equals("rows"))
                return contentRows.size();
            if (name.equals("columns"))
                return columns.size();
            if (name.equals("shadowThickness"))
                return shadowThickness;
            if (name.equals("highlightThickness"))
                return highlightThickness;
            if (name.equals("scrollbarSize"))
                return scrollbarSize;
            if (name.equals("cellTopMargin"))
                return cellTopMargin;
            if (name.equals("cellBottomMargin"))
                return cellBottomMargin;
            if (name.equals("cellLeftMargin"))
                return cellLeftMargin;
            if (name.equals("cellRightMargin"))
                return cellRightMargin;
            if (name.equals("selectionPolicy"))
                return selectionPolicy;
            if (name.equals("horizontalSizePolicy"))
                return horizontalSizePolicy;
            if (name.equals("verticalSizePolicy"))
                return verticalSizePolicy;
            if (name.equals("visibleRows"))
                return countVisibleRows();
            if (name.equals("visibleColumns"))
                return countVisibleColumns();
        }
        throw new IllegalArgumentException("unknown int resource " + name);
    }

    /** A value of the content cell at row, column. */
    public Object getCellValue(int row, int column, String name) {
        return getCellValue(CONTENT, row, CONTENT, column, name);
    }

    public Object getCellValue(int rowType, int row, int columnType, int column, String name) {
        synchronized (rowLock) {
            Vector rows = rowType == HEADING ? headingRows : contentRows;
            return getCell(((Row) rows.elementAt(row)).cell(column), name);
        }
    }

    public Object getColumnValue(int column, String name) {
        synchronized (rowLock) {
            Column col = (Column) columns.elementAt(column);
            if (name.equals("columnWidth")) {
                if (col.sizePolicy == COLUMN_CHARACTERS)
                    return Integer.valueOf(col.width);
                // a column sized to its content reports its width in characters too
                FontMetrics fm = metrics();
                int px = columnPixelWidth(column, fm) - cellLeftMargin - cellRightMargin - 1;
                return Integer.valueOf((px + charWidth(fm) - 1) / charWidth(fm));
            }
            if (name.equals("columnSizePolicy"))
                return Integer.valueOf(col.sizePolicy);
        }
        throw new IllegalArgumentException("unknown column resource " + name);
    }

    /** A value of content row row: "rowLevel" (Integer), "rowIsExpanded", "rowExpands". */
    public Object getRowValue(int row, String name) {
        synchronized (rowLock) {
            Row r = (Row) contentRows.elementAt(row);
            if (name.equals("rowLevel"))
                return Integer.valueOf(r.level);
            if (name.equals("rowIsExpanded"))
                return Boolean.valueOf(r.expanded);
            if (name.equals("rowExpands"))
                return Boolean.valueOf(r.expands);
            if (name.equals("rowSelected"))
                return Boolean.valueOf(r.selected);
        }
        throw new IllegalArgumentException("unknown row resource " + name);
    }

    // ------------------------------------------------------------------ rows and columns

    public int getRows() {
        synchronized (rowLock) {
            return contentRows.size();
        }
    }

    public int getColumns() {
        synchronized (rowLock) {
            return columns.size();
        }
    }

    /** A new row with one cell per column, each cell taking the defaults given so far. */
    Row newRow(int rowType) {
        Row row = new Row();
        for (int c = 0; c < columns.size(); c++)
            row.cells.addElement(newCell(rowType, c));
        return row;
    }

    private Cell newCell(int rowType, int column) {
        Cell cell = new Cell();
        if (rowType == HEADING) {
            cell.background = SystemColor.control;
            cell.foreground = SystemColor.controlText;
        }
        for (int i = 0; i < cellDefaults.size(); i++) {
            Object[] d = (Object[]) cellDefaults.elementAt(i);
            String name = (String) d[2];
            if (!name.startsWith("cell"))
                continue;
            if (d[0] != null && ((Integer) d[0]).intValue() != rowType)
                continue;
            if (d[1] != null && ((Integer) d[1]).intValue() != column)
                continue;
            setCell(cell, name, d[3]);
        }
        return cell;
    }

    /** Adds count rows of rowType at position (-1 or past the end appends). */
    public void addRows(int rowType, int position, int count) {
        synchronized (rowLock) {
            insertRows(rowType, position, count);
        }
        changed();
    }

    /** Inserts rows; the caller holds rowLock. Returns the index of the first new row. */
    int insertRows(int rowType, int position, int count) {
        Vector rows = rowType == HEADING ? headingRows : contentRows;
        if (position < 0 || position > rows.size())
            position = rows.size();
        for (int i = 0; i < count; i++)
            rows.insertElementAt(newRow(rowType), position + i);
        if (rowType == CONTENT)
            shown = null;
        return position;
    }

    public void addColumns(int columnType, int position, int count) {
        synchronized (rowLock) {
            if (position < 0 || position > columns.size())
                position = columns.size();
            for (int i = 0; i < count; i++) {
                int c = position + i;
                Column col = new Column();
                for (int d = 0; d < cellDefaults.size(); d++) {
                    Object[] def = (Object[]) cellDefaults.elementAt(d);
                    if (((String) def[2]).startsWith("column"))
                        setColumn(col, (String) def[2], def[3]);
                }
                columns.insertElementAt(col, c);
                for (int r = 0; r < headingRows.size(); r++)
                    ((Row) headingRows.elementAt(r)).cells.insertElementAt(newCell(HEADING, c), c);
                for (int r = 0; r < contentRows.size(); r++)
                    ((Row) contentRows.elementAt(r)).cells.insertElementAt(newCell(CONTENT, c), c);
            }
        }
        changed();
    }

    /** Deletes count rows of rowType from position on; rows past the last one are not there to delete. */
    public void deleteRows(int rowType, int position, int count) {
        synchronized (rowLock) {
            Vector rows = rowType == HEADING ? headingRows : contentRows;
            if (position < 0)
                throw new ArrayIndexOutOfBoundsException(position);
            for (int i = 0; i < count && position < rows.size(); i++)
                rows.removeElementAt(position);
            shown = null;
        }
        changed();
    }

    public void deleteAllRows(int rowType) {
        synchronized (rowLock) {
            (rowType == HEADING ? headingRows : contentRows).removeAllElements();
            shown = null;
            topRow = 0;
        }
        changed();
    }

    /** Moves count content rows starting at position so the first of them is at newPosition. */
    public void moveRows(int newPosition, int position, int count) {
        if (count <= 0)
            return;
        synchronized (rowLock) {
            int n = contentRows.size();
            if (position < 0 || position + count > n || newPosition < 0
                || newPosition + count > n)
                throw new ArrayIndexOutOfBoundsException("cannot move " + count + " rows from "
                    + position + " to " + newPosition + " of " + n);
            Vector moved = new Vector();
            for (int i = 0; i < count; i++) {
                moved.addElement(contentRows.elementAt(position));
                contentRows.removeElementAt(position);
            }
            for (int i = 0; i < count; i++)
                contentRows.insertElementAt(moved.elementAt(i), newPosition + i);
            shown = null;
        }
        changed();
    }

    /** Sets the strings of content row row from column 0 on, from a '|'-separated list. */
    public void setStrings(int row, String strings) {
        setStrings(CONTENT, row, CONTENT, 0, strings);
    }

    /**
     * Sets cell strings from column on, one per '|'-separated part ("\|" stands for a '|' in a
     * string). Parts past the last column are dropped.
     */
    public void setStrings(int rowType, int row, int columnType, int column, String strings) {
        synchronized (rowLock) {
            Row r = (Row) (rowType == HEADING ? headingRows : contentRows).elementAt(row);
            Vector parts = splitStrings(strings);
            for (int i = 0; i < parts.size() && column + i < r.cells.size(); i++)
                r.cell(column + i).string = (String) parts.elementAt(i);
        }
        changed();
    }

    private static Vector splitStrings(String s) {
        Vector parts = new Vector();
        StringBuffer part = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\\' && i + 1 < s.length() && s.charAt(i + 1) == '|') {
                part.append('|');
                i++;
            } else if (ch == '|') {
                parts.addElement(part.toString());
                part.setLength(0);
            } else
                part.append(ch);
        }
        parts.addElement(part.toString());
        return parts;
    }

    // ------------------------------------------------------------------ selection

    public void selectRow(int row, boolean notify) {
        synchronized (rowLock) {
            Row r = (Row) contentRows.elementAt(row);
            for (int i = 0; i < contentRows.size(); i++)
                ((Row) contentRows.elementAt(i)).selected = false;
            r.selected = true;
        }
        repaint();
        if (notify)
            fire(MlGridEvent.SELECT_ROW, CONTENT, row, CONTENT, 0);
    }

    /** Deselects a content row. No event is sent for a deselection. */
    public void deselectRow(int row, boolean notify) {
        synchronized (rowLock) {
            ((Row) contentRows.elementAt(row)).selected = false;
        }
        repaint();
    }

    /** Deselects every content row. No event is sent for a deselection. */
    public void deselectAllRows(boolean notify) {
        synchronized (rowLock) {
            for (int i = 0; i < contentRows.size(); i++)
                ((Row) contentRows.elementAt(i)).selected = false;
        }
        repaint();
    }

    /** The first selected content row, or -1. */
    public int getSelectedRow() {
        synchronized (rowLock) {
            return selectedIndex();
        }
    }

    private int selectedIndex() {
        for (int i = 0; i < contentRows.size(); i++)
            if (((Row) contentRows.elementAt(i)).selected)
                return i;
        return -1;
    }

    // ------------------------------------------------------------------ events

    /** Makes the event handed to listeners; MlTree makes MlTreeEvents. */
    MlGridEvent makeEvent(int type, int rowType, int row, int columnType, int column) {
        return new MlGridEvent(this, type, rowType, row, columnType, column);
    }

    void fire(int type, int rowType, int row, int columnType, int column) {
        MlGridEvent ev = makeEvent(type, rowType, row, columnType, column);
        Vector ls = (Vector) gridListeners.clone();
        for (int i = 0; i < ls.size(); i++)
            ((MlGridListener) ls.elementAt(i)).onGridEvent(ev);
        deliver(ev);
    }

    /** Hands an event to listeners other than the grid listeners (MlTree's tree listeners). */
    void deliver(MlGridEvent ev) {
    }

    // ------------------------------------------------------------------ tree support

    /** Content rows shown: those not below a collapsed row. The caller holds rowLock. */
    int[] shownRows() {
        if (shown == null) {
            int[] s = new int[contentRows.size()];
            int n = 0;
            int hideBelow = Integer.MAX_VALUE;
            minLevel = Integer.MAX_VALUE;
            for (int i = 0; i < contentRows.size(); i++) {
                Row r = (Row) contentRows.elementAt(i);
                minLevel = Math.min(minLevel, r.level);
                if (r.level > hideBelow)
                    continue;
                hideBelow = Integer.MAX_VALUE;
                s[n++] = i;
                if (r.expands && !r.expanded)
                    hideBelow = r.level;
            }
            shown = new int[n];
            System.arraycopy(s, 0, shown, 0, n);
            if (minLevel == Integer.MAX_VALUE)
                minLevel = 0;
        }
        return shown;
    }

    /** The lowest level among the content rows. The caller holds rowLock. */
    int minLevel() {
        shownRows();
        return minLevel;
    }

    Row contentRow(int i) {
        return (Row) contentRows.elementAt(i);
    }

    int contentRowCount() {
        return contentRows.size();
    }

    /** Marks the shown rows out of date after a row's level or expansion changed. */
    void rowsChanged() {
        shown = null;
    }

    // ------------------------------------------------------------------ measuring

    FontMetrics metrics() {
        return getFontMetrics(getFont());
    }

    /** Pixels per character of a column width in characters. */
    int charWidth(FontMetrics fm) {
        if (useAverageFontWidth) {
            String s = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
            return Math.max(1, (fm.stringWidth(s) + s.length() - 1) / s.length());
        }
        return Math.max(1, Math.max(fm.charWidth('W'), fm.charWidth('M')));
    }

    /** Width of a cell's content, without margins. */
    int cellContentWidth(int rowType, int row, Row r, int column, FontMetrics fm) {
        Cell cell = r.cell(column);
        int w = 0;
        if (cell.image != null)
            w = Math.max(0, cell.image.getWidth(this));
        if (cell.type == STRING_CELL && cell.string != null)
            w += (w > 0 ? 3 : 0) + fm.stringWidth(cell.string);
        return w;
    }

    int columnPixelWidth(int column, FontMetrics fm) {
        Column col = (Column) columns.elementAt(column);
        int w;
        if (col.sizePolicy == COLUMN_CHARACTERS)
            w = col.width * charWidth(fm);
        else {
            w = 0;
            for (int r = 0; r < headingRows.size(); r++)
                w = Math.max(w, cellContentWidth(HEADING, r, (Row) headingRows.elementAt(r),
                                                 column, fm));
            int[] s = shownRows();
            for (int i = 0; i < s.length; i++)
                w = Math.max(w, cellContentWidth(CONTENT, s[i], contentRow(s[i]), column, fm));
            w = Math.max(w, 8);
        }
        return w + cellLeftMargin + cellRightMargin + 1;
    }

    int rowHeight(Row r, FontMetrics fm) {
        int h = fm.getHeight();
        for (int c = 0; c < r.cells.size(); c++) {
            Image im = r.cell(c).image;
            if (im != null)
                h = Math.max(h, im.getHeight(this) + 2);
        }
        return h + cellTopMargin + cellBottomMargin + 1;
    }

    private int border() {
        return shadowThickness + highlightThickness;
    }

    private int columnsWidth(FontMetrics fm) {
        int w = 0;
        for (int c = 0; c < columns.size(); c++)
            w += columnPixelWidth(c, fm);
        return w;
    }

    private int headingHeight(FontMetrics fm) {
        int h = 0;
        for (int r = 0; r < headingRows.size(); r++)
            h += rowHeight((Row) headingRows.elementAt(r), fm);
        return h;
    }

    /** Content rows (shown) that fit in the content area now; all of them before any layout. */
    private int countVisibleRows() {
        int[] s = shownRows();
        Dimension d = getSize();
        if (d.height <= 0)
            return s.length;
        FontMetrics fm = metrics();
        int avail = contentArea(fm)[3];
        int n = 0;
        for (int i = topRow; i < s.length && avail > 0; i++) {
            avail -= rowHeight(contentRow(s[i]), fm);
            n++;
        }
        return n;
    }

    private int countVisibleColumns() {
        Dimension d = getSize();
        if (d.width <= 0)
            return columns.size();
        FontMetrics fm = metrics();
        int[] a = contentArea(fm);
        int x = -leftPixel;
        int n = 0;
        for (int c = 0; c < columns.size(); c++) {
            int w = columnPixelWidth(c, fm);
            if (x + w > 0 && x < a[2])
                n++;
            x += w;
        }
        return n;
    }

    /** {x, y, width, height} of the content rows' area, below the heading rows. */
    private int[] contentArea(FontMetrics fm) {
        Dimension d = getSize();
        int b = border();
        int w = d.width - 2 * b - (vbar.isVisible() ? scrollbarSize : 0);
        int hh = headingHeight(fm);
        int h = d.height - 2 * b - hh - (hbar.isVisible() ? scrollbarSize : 0);
        return new int[] { b, b + hh, Math.max(0, w), Math.max(0, h) };
    }

    public Dimension getPreferredSize() {
        synchronized (rowLock) {
            FontMetrics fm = metrics();
            int b = 2 * border();
            int w = 0;
            if (horizontalSizePolicy == VARIABLE || visibleColumnsWanted <= 0)
                w = columnsWidth(fm);
            else
                for (int c = 0; c < columns.size() && c < visibleColumnsWanted; c++)
                    w += columnPixelWidth(c, fm);
            int h = headingHeight(fm);
            int[] s = shownRows();
            int n = verticalSizePolicy == VARIABLE ? s.length : Math.min(s.length, visibleRowsWanted);
            for (int i = 0; i < n; i++)
                h += rowHeight(contentRow(s[i]), fm);
            if (verticalSizePolicy != VARIABLE && n < visibleRowsWanted)
                h += (visibleRowsWanted - n) * (fm.getHeight() + cellTopMargin + cellBottomMargin + 1);
            if (verticalSizePolicy != VARIABLE && s.length > n)
                w += scrollbarSize;
            return new Dimension(Math.max(w, 20) + b, Math.max(h, 10) + b);
        }
    }

    public Dimension getMinimumSize() {
        int b = 2 * border();
        return new Dimension(b + scrollbarSize + 20, b + scrollbarSize + 20);
    }

    // ------------------------------------------------------------------ layout and scrolling

    /**
     * After a change: unless the layout is frozen, redo the scrollbars and redraw, and have the
     * containers lay out again soon (once for a burst of changes), since the size wanted may differ.
     */
    void changed() {
        if (layoutFrozen)
            return;
        invalidate();
        updateScrollbars();
        repaint();
        scheduleRelayout();
    }

    private void scheduleRelayout() {
        if (relayoutPending)
            return;
        relayoutPending = true;
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                relayoutPending = false;
                revalidateAll();
            }
        });
    }

    /** Lays the grid out again and has the nearest validate root (a ScrollPane, a window) follow. */
    void revalidateAll() {
        invalidate();
        Container c = getParent();
        while (c != null && !c.isValidateRoot() && c.getParent() != null)
            c = c.getParent();
        if (c != null)
            c.validate();
        else
            validate();
    }

    public void doLayout() {
        updateScrollbars();
    }

    private void updateScrollbars() {
        Dimension d = getSize();
        if (d.width <= 0 || d.height <= 0)
            return;
        boolean needV;
        boolean needH;
        int rowsFit;
        int shownCount;
        int totalW;
        int viewW;
        synchronized (rowLock) {
            FontMetrics fm = metrics();
            int b = border();
            int[] s = shownRows();
            shownCount = s.length;
            totalW = columnsWidth(fm);
            int hh = headingHeight(fm);
            int rowsH = 0;
            for (int i = 0; i < s.length; i++)
                rowsH += rowHeight(contentRow(s[i]), fm);
            int availW = d.width - 2 * b;
            int availH = d.height - 2 * b - hh;
            needV = rowsH > availH;
            needH = totalW > availW - (needV ? scrollbarSize : 0);
            if (needH && !needV)
                needV = rowsH > availH - scrollbarSize;
            viewW = Math.max(0, availW - (needV ? scrollbarSize : 0));
            int viewH = Math.max(0, availH - (needH ? scrollbarSize : 0));
            // rows that fit when the last row is at the bottom
            rowsFit = 0;
            int used = 0;
            for (int i = s.length - 1; i >= 0; i--) {
                used += rowHeight(contentRow(s[i]), fm);
                if (used > viewH)
                    break;
                rowsFit++;
            }
            rowsFit = Math.max(1, rowsFit);
            topRow = Math.max(0, Math.min(topRow, shownCount - rowsFit));
            leftPixel = Math.max(0, Math.min(leftPixel, totalW - viewW));
            if (!needV)
                topRow = 0;
            if (!needH)
                leftPixel = 0;
        }
        int b = border();
        if (needV) {
            vbar.setValues(topRow, rowsFit, 0, shownCount);
            vbar.setBlockIncrement(Math.max(1, rowsFit - 1));
            vbar.setBounds(d.width - b - scrollbarSize, b, scrollbarSize,
                           d.height - 2 * b - (needH ? scrollbarSize : 0));
        }
        if (needH) {
            hbar.setValues(leftPixel, viewW, 0, totalW);
            hbar.setUnitIncrement(10);
            hbar.setBlockIncrement(Math.max(10, viewW - 10));
            hbar.setBounds(b, d.height - b - scrollbarSize, d.width - 2 * b - (needV ? scrollbarSize : 0),
                           scrollbarSize);
        }
        if (vbar.isVisible() != needV)
            vbar.setVisible(needV);
        if (hbar.isVisible() != needH)
            hbar.setVisible(needH);
    }

    public void adjustmentValueChanged(AdjustmentEvent e) {
        synchronized (rowLock) {
            if (e.getSource() == vbar)
                topRow = e.getValue();
            else
                leftPixel = e.getValue();
        }
        repaint();
    }

    /** Scrolls so that shown row index i is in view. */
    private void scrollToShown(int i) {
        synchronized (rowLock) {
            if (i < topRow)
                topRow = i;
            else {
                FontMetrics fm = metrics();
                int[] s = shownRows();
                int avail = contentArea(fm)[3];
                int used = 0;
                for (int k = i; k >= topRow; k--) {
                    used += rowHeight(contentRow(s[k]), fm);
                    if (used > avail) {
                        topRow = k + 1;
                        break;
                    }
                }
            }
        }
        updateScrollbars();
    }

    // ------------------------------------------------------------------ painting

    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        if (d.width <= 0 || d.height <= 0)
            return;
        if (buffer == null || buffer.getWidth(null) != d.width || buffer.getHeight(null) != d.height)
            buffer = createImage(d.width, d.height);
        Graphics bg = buffer == null ? g.create() : buffer.getGraphics();
        try {
            bg.setFont(getFont());
            synchronized (rowLock) {
                drawGrid(bg, d);
            }
        } finally {
            bg.dispose();
        }
        if (buffer != null)
            g.drawImage(buffer, 0, 0, null);
        super.paint(g);
    }

    private void drawGrid(Graphics g, Dimension d) {
        FontMetrics fm = g.getFontMetrics();
        Color back = getBackground() != null ? getBackground() : SystemColor.control;
        Color blank = blankBackground != null ? blankBackground : back;
        g.setColor(blank);
        g.fillRect(0, 0, d.width, d.height);
        int b = border();
        int[] area = contentArea(fm);
        int[] widths = new int[columns.size()];
        for (int c = 0; c < widths.length; c++)
            widths[c] = columnPixelWidth(c, fm);

        Graphics hg = g.create(b, b, area[2], area[1] - b);
        int y = 0;
        for (int r = 0; r < headingRows.size(); r++) {
            Row row = (Row) headingRows.elementAt(r);
            int h = rowHeight(row, fm);
            drawRow(hg, fm, HEADING, r, row, -leftPixel, y, widths, h, null, 0);
            y += h;
        }
        hg.dispose();

        Graphics cg = g.create(area[0], area[1], area[2], area[3]);
        int[] s = shownRows();
        // under browse selection with autoSelect a shown grid always has a selected row
        if (autoSelect && selectionPolicy == SELECT_BROWSE_ROW && s.length > 0 && selectedIndex() < 0)
            contentRow(s[0]).selected = true;
        boolean[][] more = treeLines(s);
        y = 0;
        for (int i = topRow; i < s.length && y < area[3]; i++) {
            Row row = contentRow(s[i]);
            int h = rowHeight(row, fm);
            drawRow(cg, fm, CONTENT, s[i], row, -leftPixel, y, widths, h, more, i);
            y += h;
        }
        cg.dispose();

        Color top = topShadowColor != null ? topShadowColor : back.darker();
        Color bottom = bottomShadowColor != null ? bottomShadowColor : back.brighter();
        for (int i = 0; i < shadowThickness; i++) {
            int o = highlightThickness + i;
            g.setColor(top);
            g.drawLine(o, o, d.width - 1 - o, o);
            g.drawLine(o, o, o, d.height - 1 - o);
            g.setColor(bottom);
            g.drawLine(o + 1, d.height - 1 - o, d.width - 1 - o, d.height - 1 - o);
            g.drawLine(d.width - 1 - o, o + 1, d.width - 1 - o, d.height - 1 - o);
        }
        if (hasFocus && highlightThickness > 0) {
            g.setColor(getForeground() != null ? getForeground() : Color.black);
            for (int i = 0; i < highlightThickness; i++)
                g.drawRect(i, i, d.width - 1 - 2 * i, d.height - 1 - 2 * i);
        }
    }

    /** The tree's connecting-line state per shown row; null for a plain grid. */
    boolean[][] treeLines(int[] shownRows) {
        return null;
    }

    private void drawRow(Graphics g, FontMetrics fm, int rowType, int rowIndex, Row row, int x,
                         int y, int[] widths, int h, boolean[][] more, int shownIndex) {
        for (int c = 0; c < widths.length; c++) {
            Graphics cg = g.create(x, y, widths[c], h);
            try {
                drawCell(cg, fm, rowType, rowIndex, row, c, widths[c], h, more, shownIndex);
            } finally {
                cg.dispose();
            }
            x += widths[c];
        }
    }

    /** Draws one cell in a Graphics whose origin is the cell's top left corner. */
    void drawCell(Graphics g, FontMetrics fm, int rowType, int rowIndex, Row row, int column,
                  int w, int h, boolean[][] more, int shownIndex) {
        Cell cell = row.cell(column);
        boolean sel = rowType == CONTENT && row.selected;
        Color bg = sel ? selectBackground : cell.background;
        Color fg = sel ? selectForeground : cell.foreground;
        if (bg == null)
            bg = Color.white;
        if (fg == null)
            fg = Color.black;
        g.setColor(bg);
        g.fillRect(0, 0, w, h);
        int innerW = w - cellLeftMargin - cellRightMargin - 1;
        int innerH = h - cellTopMargin - cellBottomMargin - 1;
        int contentW = 0;
        int iw = 0;
        if (cell.image != null)
            iw = Math.max(0, cell.image.getWidth(this));
        String s = cell.type == STRING_CELL ? cell.string : null;
        if (iw > 0)
            contentW = iw;
        if (s != null)
            contentW += (contentW > 0 ? 3 : 0) + fm.stringWidth(s);
        int x = cellLeftMargin;
        if (cell.alignment == ALIGNMENT_CENTER)
            x += (innerW - contentW) / 2;
        else if (cell.alignment == ALIGNMENT_RIGHT)
            x += innerW - contentW;
        if (iw > 0) {
            int ih = Math.max(0, cell.image.getHeight(this));
            g.drawImage(cell.image, x, cellTopMargin + (innerH - ih) / 2, this);
            x += iw + 3;
        }
        if (s != null) {
            g.setColor(fg);
            g.drawString(s, x, cellTopMargin + (innerH - fm.getHeight()) / 2 + fm.getAscent());
        }
        g.setColor(rowType == HEADING ? Color.darkGray : gridLineColor);
        g.drawLine(w - 1, 0, w - 1, h - 1);
        if (cell.bottomBorder != BORDER_NONE)
            g.drawLine(0, h - 1, w - 1, h - 1);
        if (cell.topBorder != BORDER_NONE)
            g.drawLine(0, 0, w - 1, 0);
    }

    /** An image's size became known: rows and columns may have to grow. */
    public boolean imageUpdate(Image img, int flags, int x, int y, int w, int h) {
        if ((flags & (WIDTH | HEIGHT)) != 0 && !layoutFrozen)
            scheduleRelayout();
        return super.imageUpdate(img, flags, x, y, w, h);
    }

    // ------------------------------------------------------------------ mouse and keys

    /** {rowType, row, column, x within cell, y within cell} at a point, or null. */
    private int[] cellAt(int px, int py) {
        FontMetrics fm = metrics();
        int[] area = contentArea(fm);
        if (px < area[0] || px >= area[0] + area[2])
            return null;
        int column = -1;
        int cx = 0;
        int x = area[0] - leftPixel;
        for (int c = 0; c < columns.size(); c++) {
            int w = columnPixelWidth(c, fm);
            if (px >= x && px < x + w) {
                column = c;
                cx = px - x;
                break;
            }
            x += w;
        }
        if (column < 0)
            return null;
        int y = border();
        for (int r = 0; r < headingRows.size(); r++) {
            int h = rowHeight((Row) headingRows.elementAt(r), fm);
            if (py >= y && py < y + h)
                return new int[] { HEADING, r, column, cx, py - y };
            y += h;
        }
        if (py < area[1] || py >= area[1] + area[3])
            return null;
        int[] s = shownRows();
        y = area[1];
        for (int i = topRow; i < s.length; i++) {
            int h = rowHeight(contentRow(s[i]), fm);
            if (py >= y && py < y + h)
                return new int[] { CONTENT, s[i], column, cx, py - y };
            y += h;
        }
        return null;
    }

    /** The column whose right edge in the heading rows is within 3 pixels of a point, or -1. */
    private int columnEdgeAt(int px, int py) {
        FontMetrics fm = metrics();
        int b = border();
        if (py < b || py >= b + headingHeight(fm))
            return -1;
        int x = b - leftPixel;
        for (int c = 0; c < columns.size(); c++) {
            x += columnPixelWidth(c, fm);
            if (Math.abs(px - x) <= 3)
                return c;
        }
        return -1;
    }

    protected void processMouseEvent(MouseEvent e) {
        if (e.getID() == MouseEvent.MOUSE_PRESSED && (e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
            requestFocus();
            int[] hit;
            int edge;
            synchronized (rowLock) {
                edge = allowColumnResize ? columnEdgeAt(e.getX(), e.getY()) : -1;
                hit = edge >= 0 ? null : cellAt(e.getX(), e.getY());
                if (edge >= 0) {
                    resizeColumn = edge;
                    resizeStartX = e.getX();
                    resizeStartWidth = columnPixelWidth(edge, metrics());
                }
            }
            if (hit != null)
                cellPressed(hit[0], hit[1], hit[2], hit[3], hit[4], e.getClickCount());
        } else if (e.getID() == MouseEvent.MOUSE_RELEASED && resizeColumn >= 0) {
            resizeColumn = -1;
            revalidateAll();
        }
        super.processMouseEvent(e);
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        if (e.getID() == MouseEvent.MOUSE_DRAGGED && resizeColumn >= 0) {
            synchronized (rowLock) {
                FontMetrics fm = metrics();
                int px = Math.max(cellLeftMargin + cellRightMargin + 2,
                                  resizeStartWidth + e.getX() - resizeStartX);
                Column col = (Column) columns.elementAt(resizeColumn);
                col.sizePolicy = COLUMN_CHARACTERS;
                col.width = Math.max(1, (px - cellLeftMargin - cellRightMargin - 1) / charWidth(fm));
            }
            updateScrollbars();
            repaint();
        }
        super.processMouseMotionEvent(e);
    }

    protected void processMouseWheelEvent(MouseWheelEvent e) {
        if (vbar.isVisible()) {
            synchronized (rowLock) {
                topRow = Math.max(0, topRow + e.getWheelRotation() * 3);
            }
            updateScrollbars();
            repaint();
        }
        super.processMouseWheelEvent(e);
    }

    /**
     * A press of the first button on a cell: SELECT_CELL for any cell, then, under a row selection
     * policy, the content row is selected and SELECT_ROW is sent.
     */
    void cellPressed(int rowType, int row, int column, int x, int y, int clicks) {
        fire(MlGridEvent.SELECT_CELL, rowType, row, CONTENT, column);
        if (rowType == CONTENT && selectionPolicy != SELECT_NONE)
            selectRow(row, true);
    }

    protected void processKeyEvent(KeyEvent e) {
        if (e.getID() == KeyEvent.KEY_PRESSED && selectionPolicy != SELECT_NONE
            && (e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN)) {
            int target = -1;
            int shownIndex = -1;
            synchronized (rowLock) {
                int[] s = shownRows();
                int cur = selectedIndex();
                int at = -1;
                for (int i = 0; i < s.length; i++)
                    if (s[i] == cur)
                        at = i;
                int next = e.getKeyCode() == KeyEvent.VK_DOWN ? at + 1 : at - 1;
                if (at < 0)
                    next = 0;
                if (next >= 0 && next < s.length) {
                    target = s[next];
                    shownIndex = next;
                }
            }
            if (target >= 0) {
                scrollToShown(shownIndex);
                selectRow(target, true);
            }
            e.consume();
        }
        super.processKeyEvent(e);
    }

    protected void processFocusEvent(java.awt.event.FocusEvent e) {
        hasFocus = e.getID() == java.awt.event.FocusEvent.FOCUS_GAINED;
        repaint();
        super.processFocusEvent(e);
    }

    public boolean isFocusable() {
        return true;
    }
}
