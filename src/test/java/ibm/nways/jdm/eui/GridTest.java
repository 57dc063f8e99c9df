/*
 * Each test builds a table component, shows it in a Frame with show(), and lets close() dispose of
 * that frame afterwards. Clicks are not made with the mouse: a grid event built by click() is
 * handed straight to the component's onGridEvent. An Events listener collects the EuiGridEvents
 * the component passes on. Rows is a fixed ten-row model whose monitored array shows which rows
 * setMonitoring switched.
 */
package ibm.nways.jdm.eui;

import static org.junit.Assert.*;

import ibm.nways.jdm.common.ModelInfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import mlsoft.mct.MlGrid;
import mlsoft.mct.MlGridEvent;

import org.junit.After;
import org.junit.Test;

/**
 * The panels' tables under Xvfb: Grid (the web pages table) and EuiGrid (every table panel) show
 * rows, size columns, pass a clicked row on to their listeners, and EuiGrid scrolls its rows.
 */
public class GridTest {

    /**
     * Set by show(). It stays null when a test fails before showing anything, which close() allows
     * for.
     */
    private Frame frame;

    @After
    public void close() {
        if (frame != null) frame.dispose();
    }

    private void show(Component c) throws Exception {
        frame = new Frame("grid");
        frame.add("Center", c);
        frame.setSize(900, 400);
        frame.setVisible(true);
        frame.validate();
        // Waits at most 100 x 20 ms = 2 s for the component to appear; the test goes on even if it
        // never does.
        for (int i = 0; i < 100 && !c.isShowing(); i++) Thread.sleep(20);
    }

    /** The grid's event for a click on a content cell, as the grid toolkit delivers it. */
    private static MlGridEvent click(MlGrid grid, int type, int row, int column) {
        return new MlGridEvent(grid, type, MlGrid.CONTENT, row, MlGrid.CONTENT, column);
    }

    static class Events implements EuiGridListener {
        Vector events = new Vector();
        public void onEuiGridEvent(EuiGridEvent e) {
            events.addElement(e);
        }
        EuiGridEvent last() {
            // Null when no event has come in, which lets assertNotNull name the case of a click
            // that was not passed on.
            return events.isEmpty() ? null : (EuiGridEvent)events.lastElement();
        }
    }

    @Test
    public void gridSizesColumnsToTheirLongestEntryAndPassesOnTheRowClicked() throws Exception {
        Grid grid = new Grid();
        grid.setHeadings("Name|Address");
        grid.addRows(1, -1, 3);
        grid.setStrings(0, "Home|http://127.0.0.1/");
        grid.setStrings(1, "Device status page|http://127.0.0.1/a/very/long/path/to/the/status/page");
        grid.setStrings(2, "Log|http://127.0.0.1/log");
        grid.setColumnWidths();
        Events events = new Events();
        grid.addEuiGridListener(events);
        show(grid);

        // The longest entry of column 0 is Device status page, 18 characters, and the width is
        // expected to be two more, 20. The long URL in column 1 would be wider still, so its width
        // stops at 40.
        assertEquals(18 + 2, ((Integer)grid.getColumnValue(0, "columnWidth")).intValue());
        assertEquals("capped at 40", 40, ((Integer)grid.getColumnValue(1, "columnWidth")).intValue());

        grid.onGridEvent(click(grid, MlGridEvent.SELECT_ROW, 2, 0));
        assertNotNull("the click is passed on", events.last());
        assertEquals(2001, events.last().getType());
        assertEquals(2, events.last().getRow());
    }

    /** Ten rows of two fields; row i is "if<i>", "10.0.0.<i>". */
    static class Rows implements EditableTableDataModel {
        boolean[] monitored = new boolean[10];
        public int getRowCount() { return 10; }
        public Object getValueAt(String id, int row) {
            if (row < 0 || row >= 10) return null;
            return id.equals("name") ? "if" + row : "10.0.0." + row;
        }
        public String translateEnum(String name, int value) { return String.valueOf(value); }
        /**
         * Indexes the array directly, so a row outside 0 to 9 throws
         * ArrayIndexOutOfBoundsException.
         */
        public boolean isMonitored(int row) { return monitored[row]; }
        public void setMonitoring(int row, boolean on) {
            // Row -1 switches every row; any other row switches only itself.
            for (int i = 0; i < 10; i++) if (row == -1 || row == i) monitored[i] = on;
        }
        public boolean knownBottom() { return true; }
        public void setTopRow(ModelInfo top) { }
        public void addTableModelListener(TableModelListener l) { }
    }

    /**
     * Looks only at direct children and returns the first MlGrid, or null if there is none.
     */
    private static MlGrid gridOf(Container c) {
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++)
            if (children[i] instanceof MlGrid) return (MlGrid)children[i];
        return null;
    }

    @Test
    public void tablePanelScrollsItsRowsAndAClickNamesTheTableRow() throws Exception {
        Rows rows = new Rows();
        TableColumns columns = new TableColumns(new TableColumn[] {
            new TableColumn("name", "Name", TableColumn.STRING, true),
            new TableColumn("address", "Address", TableColumn.STRING, false) });
        EuiGrid table = new EuiGrid(rows, columns, false);
        table.setVisibleRows(3);
        table.refresh();
        Events events = new Events();
        table.addEuiGridListener(events);
        show(table);
        MlGrid grid = gridOf(table);

        // Grid column 0 is the status cell, so the table's name and address fields sit in grid
        // columns 1 and 2.
        assertEquals("if0", grid.getCellValue(0, 1, "cellString"));
        assertEquals("10.0.0.2", grid.getCellValue(2, 2, "cellString"));

        // down moves the top row by one, so grid rows 0 to 2 now show table rows 1 to 3.
        table.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "down"));
        assertEquals("if1", grid.getCellValue(0, 1, "cellString"));
        assertEquals("if3", grid.getCellValue(2, 1, "cellString"));

        table.onGridEvent(click(grid, MlGridEvent.SELECT_CELL, 1, 2));    // the address of the second row shown
        assertNotNull("the click is passed on", events.last());
        assertEquals("grid row 1 below top row 1 is table row 2", 2, events.last().getRow());

        // A click on the status cell of grid row 0, which is table row 1, switches monitoring on
        // for that row alone.
        table.onGridEvent(click(grid, MlGridEvent.SELECT_CELL, 0, 0));    // the status cell of the first row shown
        assertTrue("table row 1 is now monitored", rows.monitored[1]);
        assertFalse(rows.monitored[2]);

        table.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "bottom"));
        // With 10 rows and 3 visible, the top row at the bottom is 10 - 3 + 1 = 8, leaving table
        // rows 8 and 9 in view.
        assertEquals("the last page keeps rows-1 rows: top row 8", "if8",
                     grid.getCellValue(0, 1, "cellString"));
        assertEquals("if9", grid.getCellValue(1, 1, "cellString"));
    }
}
