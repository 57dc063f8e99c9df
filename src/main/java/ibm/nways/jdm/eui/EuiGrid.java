/*
 * An AWT panel that shows a window of rows from an editable table model in a grid, with a message
 * label above it and a navigation controller below it. The constructor configures the grid and
 * builds a heading row made of a status column followed by one column per entry in the column
 * model. refresh fills grid rows from the table starting at toprow. It keeps adding grid rows
 * until a table row comes back empty, unless setVisibleRows has already fixed the row count.
 * Controller actions move toprow and bottomrow and refill rows, and a selected cell either toggles
 * monitoring through the status column image or is passed to registered EuiGridListeners with its
 * table row number.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.ModelInfo;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlGridListener;
import mlsoft.mct.MlIconMaker;
import mlsoft.mct.MlResources;

import unnamed.Ml31Key;

public class EuiGrid extends Panel implements 
          MlGridListener, JDMInput, TableModelListener, ActionListener{

  /**
   * Created on the first addEuiGridListener call and null until then, so forwarding in onGridEvent
   * checks for null first.
   */
  private Vector listeners;
  private int gridWidth,gridHeight;
  /**
   * Width of each grid column in characters, where index 0 is the status column; setHeadings and
   * setColumnWidths size it, and adjustColumnWidth only widens entries.
   */
  private int columnWidths[];
  /**
   * Number of grid columns including the status column, which is the column model's count plus
   * one; it is set in setHeadings.
   */
  private int columns;
  private int width;
  /**
   * Number of content rows currently in the grid.
   */
  private int rows;
  /**
   * Grid row r shows table row toprow+r, so bottomrow is normally toprow+rows-1 after a refresh.
   */
  private int toprow,bottomrow;
  private FontMetrics metrics;
  private myGrid grid;
  private EuiGridController controller;
  private EditableTableDataModel table;
  private TableColumnModel columnIds;
  private boolean numColumnsKnown=false;
  /**
   * While false, refresh keeps appending grid rows until a table row has no values; once true,
   * only the existing rows are rewritten.
   */
  private boolean sizefixed=false;
  /**
   * statusOff stays null, so "no image in the cell" is how the off state is shown and detected.
   */
  private Image statusOn, statusOff;
  private Label message;
  /**
   * Flag applied to every row when the status heading is clicked; each click flips it.
   */
  private boolean defaultMonitor=true;
  private boolean withStatus=false;
  /**
   * Pixel width of 'W', cached by the first getMaxWidth call that has a graphics context; it is 0
   * until then.
   */
  private int charWidth;

  private boolean debug=false;

  private static final String STATUSHEADER = "Status";
  /**
   * Cell text longer than this is cut to this many characters followed by " ...".
   */
  private static final int MAXCOLWIDTH = 35;

  public EuiGrid() {
    
    // With no column model, setHeadings adds no columns and refresh and threadRefresh do nothing.
    this(null,null);
  }

  public EuiGrid(EditableTableDataModel table) {
    
    this(table,null);
  }

  public EuiGrid(EditableTableDataModel table, TableColumnModel columnIds){
	  this(table, columnIds, false);
  }
  
  public EuiGrid(EditableTableDataModel table, TableColumnModel columnIds, boolean withStatus){
    
	this.withStatus=withStatus;
    // A null table is accepted here; the grid then does not register itself for model events.
    if (table != null){
      this.table = table;
      this.table.addTableModelListener(this);
    }
    this.columnIds = columnIds;

    // The status images must exist before any row contents are written.
    makeImages();

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    setLayout(gridbag);

    // Label for top-row information, eg 'starting at row 100.1'

    message = new Label ("                                                                                                               ");
    message.setFont(new Font ("PLAIN",Font.ITALIC, 12));
    message.setForeground(JmaColors.textText);
    message.setBackground(JmaColors.background);

    c.fill = GridBagConstraints.NONE;
    c.weightx = 0;
    c.weighty = 0;
    c.gridx = 0;
    c.gridy = GridBagConstraints.RELATIVE;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = 1;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(0,0,0,0);
    gridbag.setConstraints(message,c);
    add(message);

    // create and init the grid ...

    grid = new myGrid(this); // this = our grid listener
    grid.enable(new Ml31Key());
	if (debug)System.out.println("Grid constructed");
    // The controller shares the column model, and its action commands come back through
    // actionPerformed.
    controller = new EuiGridController(columnIds);
    controller.addActionListener(this);

    // set initial values for the grid
    MlResources resources = new MlResources();

    // Settings are gathered into one MlResources batch and applied by setValues; the same object
    // is cleared and reused for each later batch.
    resources.add("horizontalSizePolicy", 1);
    resources.add("verticalSizePolicy", 1);
    resources.add("headingRows", 1);
    resources.add("autoSelect", false);
    resources.add("selectionPolicy", 0);
    resources.add("useAverageFontWidth", false);
    resources.add("allowColumnResize", true);
    grid.setValues(resources);
	if (debug)System.out.println("Grid initial resources set");


    // defaults for content cells

    resources.clear();
    // Content cells default to centred white text on a dark blue background.
    resources.add("rowType", "CONTENT");
    resources.add("cellDefaults", true);
    resources.add("cellAlignment", "ALIGNMENT_CENTER");
    resources.add("cellBackground", new Color(0,0,75));
    resources.add("cellForeground", Color.white);
    resources.add("columnSizePolicy", 1);
    resources.add("highlightThickness", 0);
    grid.setValues(resources);
	if (debug)System.out.println("Grid secondary resources set");
 
    // create heading row: "Status" plus one column per table column

    setHeadings();

    // Column 0 is the status column and holds only the monitoring image.
    resources.clear();
    resources.add("cellDefaults", true);
    resources.add("column", 0);
    resources.add("cellTopBorderType", 0);
    resources.add("cellBottomBorderType", 0);
    resources.add("cellType", 1);
    grid.setValues(resources);    

    // attach listener to grid
    grid.addMlGridListener(this);
	if (debug)System.out.println("Attached to grid as listener");

    // Add grid to the layout

    c.fill = GridBagConstraints.NONE;
    // With gridx 0 and a RELATIVE gridy, each component goes below the one added before it:
    // message, then grid, then controller.
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.gridx = 0;
    c.gridy = GridBagConstraints.RELATIVE;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = 1;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(0,0,0,0);
    gridbag.setConstraints(grid,c);

    c.fill = GridBagConstraints.NONE;
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.gridx = 0;
    c.gridy = GridBagConstraints.RELATIVE;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = 1;
    c.anchor = GridBagConstraints.WEST;
    // Leaves a 3-pixel gap between the grid and the controller.
    c.insets = new Insets(3,0,0,0);
    gridbag.setConstraints(controller,c);

    add (grid);
    add (controller);
   	if (debug)System.out.println("Layout complete in constructor");
  }
    /**
     *Analyse the table and set the width of each column to be big
     *enough for its contents, up to a maximum width.
     *
     */
  public void setColumnWidths(){

   if (debug)System.out.println("Entering setColumnWidths()");
    
   getBounds(); // set initial cell widths to col heading
   int columns = grid.getColumns();
   int rowcnt = (int)grid.getRows();
   MlResources resources = new MlResources();
   columnWidths = new int[columns];
   for(int col=0;col<columns;col++){
     // Each width starts at the heading length plus 2 and grows to the longest cell string plus 2,
     // capped at 40. For example, heading "Name" with cells "eth0" and an 18-character string
     // gives max(6,6,20)=20.
     columnWidths[col] = ((String)grid.getCellValue(myGrid.HEADING,0,myGrid.CONTENT,col,"cellString")).length()+2;
     for(int row=0;row<rowcnt;row++){
	   String s = (String)(grid.getCellValue(row,col,"cellString"));
	   if(s != null)columnWidths[col] = Math.max(columnWidths[col],s.length()+2);
     }
     columnWidths[col] = Math.min(columnWidths[col],40);
     // width is added to here and is not reset first.
     width += columnWidths[col];

	 resources.clear();
	 resources.add("column",col);
	 resources.add("columnSizePolicy", 1);
	 resources.add("columnWidth", columnWidths[col]);
	 grid.setValues(resources);
   }
 grid.doLayout();
   if (debug)System.out.println("Exiting setColumnWidths()");
  }

  /**
   * This String overload does nothing.
   */
  public void setHeadings(String headings){
  }

  public void setHeadings(){
    if (debug) System.out.println("Entering setHeadings()");
    if (columnIds != null) {
      // Builds a bar-separated heading string starting with the status heading, for example
      // "Status|Index|Name", which is written across heading row 0 from column 0.
      StringBuffer headings = new StringBuffer(EuiGrid.STATUSHEADER);
      // For example, a model with 3 columns gives 4 grid columns.
      columns = columnIds.getColumnCount()+1;
      columnWidths = new int[columns];
      if (columnIds != null) {
        Enumeration e = columnIds.getColumns();
        while (e.hasMoreElements()) {
	  TableColumn col = (TableColumn)e.nextElement();
	  String s = (String)col.getHeaderValue();
	  headings.append('|').append(s);
        }
      }
      MlResources resources = new MlResources();
      // Layout is frozen while the columns are added and the headings written, then unfrozen.
      grid.setValue("layoutFrozen", true);        
      grid.addColumns(myGrid.CONTENT, -1, columns);
      grid.setStrings(myGrid.HEADING, 0, myGrid.CONTENT, 0, headings.toString());
      grid.setValue("layoutFrozen", false);        
      resources.clear();
      resources.add("rowType", "HEADING");
      resources.add("row", 0);
      resources.add("cellBackground", SystemColor.textHighlight);
      resources.add("cellForeground", SystemColor.textHighlightText);
      grid.setValues(resources);

      // The running width is reset here and rebuilt from the heading widths below.
      width = 0;  // initial width of table: may change
      int tablecol=0;
      Enumeration e = columnIds.getColumns();
      while (e.hasMoreElements()) {
        int len = 0;
	// The first pass takes no element from the enumeration, so the loop runs once per grid column.
	// The status column gets the status heading length only when withStatus is set, otherwise 0.
	// Every other column gets its heading length plus 2, so "Index" gives 7.
	if (tablecol==0) {
	  // status column
	  if (withStatus) len = STATUSHEADER.length();
	  else len = 0;
	} 
	else 
        {
          TableColumn col = (TableColumn)e.nextElement();
  	  len = ((String)col.getHeaderValue()).length()+2;
	}
	columnWidths[tablecol] = len;
	width += len;
	if (debug) System.out.println("Setting width of col="+tablecol+" to "+columnWidths[tablecol]);
	resources.clear();
	resources.add("column",tablecol);
	resources.add("columnSizePolicy", 1);
	resources.add("columnWidth", columnWidths[tablecol]);
	grid.setValues(resources);
	tablecol++;
      }
    } 
    if (debug) System.out.println("Exiting setHeadings()");
  }

  private void adjustColumnWidth(int col, String s){
    // Column 0 and any index at or beyond columns are rejected with a message on standard error.
    if(col<columns && col>0){
      int len = s.length()+3;
      if(len>columnWidths[col]){
	MlResources resources = new MlResources();
	columnWidths[col] = len;
	resources.clear();
	resources.add("column",col);
	resources.add("columnSizePolicy", 1);
	resources.add("columnWidth", len);
	grid.setValues(resources);
      }
    }else System.err.println("Error: column index out of bounds");
  }

  protected int getMaxWidth()
  {
	int width=0;
	Graphics g = getGraphics();
	// Returns 0 while the panel has no graphics context, so callers get no width before it can be
	// drawn.
	if (g == null) return 0;
	if (charWidth == 0) charWidth = g.getFontMetrics().charWidth ('W');
	g.dispose();
	for (int i = 0 ; i < columns ; ++i)
	{
		// Widths are in characters, so each is scaled by the 'W' width. For example, widths 0, 7
		// and 11 with a 9-pixel 'W' give 162.
		width += columnWidths[i] * charWidth;
	}
	return width;
  }

  /**
   * Fills grid row r from table row row, and in growth mode may append the grid row first.
   */
  protected void setRowContents(int r, int row){
    StringBuffer headings = new StringBuffer(512);
    TableColumn column;
    // tablecol starts at 1 because grid column 0 is the status column.
    int tablecol=1, gridcol=0;
    int type;
    Object obj;

    boolean isEmpty = true;

    if (debug)
    { 
      System.out.println("setRowContents()-before: grid row="+r+" table row ="+row+
    		  " rows="+rows+" top="+toprow+" bot="+bottomrow+" count="+table.getRowCount());
    }
      try {
        Enumeration e = columnIds.getColumns();
        while (e.hasMoreElements()) {
          column = (TableColumn)e.nextElement();
          String selection = (String)column.getIdentifier();
	    type = column.getType();
          obj = table.getValueAt(selection,row);
          // Every column adds a bar even when its value is null, so cells keep their positions.
          // The leading bar leaves grid column 0 (status) empty, for example "|1|eth0".
          headings.append('|');
          if(obj != null){
	    String s = obj.toString();
	    // For columns of type 16, a numeric value is replaced by the table's translation for that
	    // column; non-numeric text is left as it is.
	    if(type==16){
	      try{
	        int i = Integer.parseInt(s);
	        s = table.translateEnum(selection,i);
              }catch(NumberFormatException nfe){}
            }
	    // For example, a 40-character value becomes its first 35 characters plus " ..." (39
	    // characters), and that shortened text also sets the column width.
	    if(s.length() > MAXCOLWIDTH){
		  s = s.substring(0,MAXCOLWIDTH) + " ...";
	    }
            headings.append(s);
	    adjustColumnWidth(tablecol,s);
	    isEmpty = false;
          }
          tablecol++;	 
        }
	// In growth mode, the first table row with no values fixes the size. Any other row appends a
	// grid row and advances rows and bottomrow before the row is written.
	if (!sizefixed){
          if (isEmpty) sizefixed = true;
	  else {
	    grid.addRows(myGrid.CONTENT,-1,1);
	    rows++;
	    bottomrow++;
	    grid.setStrings(r,headings.toString());
	  }	 	
	}
	else {
	  grid.setStrings(r,headings.toString());
	}
	// Rows with data get a status image, statusOn when the table row is monitored; blank grid
	// rows have their image cleared.
	if (!isEmpty || r < rows){
	  Image image;
          // An empty row inside the grid gets statusOff, which clears its image.
          if (!isEmpty && table.isMonitored(row)) image = statusOn; else image = statusOff;
	  MlResources resources = new MlResources();
	  resources.clear();
	  resources.add("row",r);
	  resources.add("column",0);
	  resources.add("cellImage",image);
	  grid.setValues(resources);
	}
      } catch (ArrayIndexOutOfBoundsException e){
      }
      if (debug)System.out.println("setRowContents()-after: grid row="+r+" table row ="+row+
    		  " rows="+rows+" top="+toprow+" bot="+bottomrow+" count="+table.getRowCount());
  }

  /**
   * Same as refresh but without doLayout. For example, in growth mode with 3 table rows, rows 0 to
   * 2 are appended, row 3 is empty and sets sizefixed, and bottomrow becomes toprow+2.
   */
  public void threadRefresh(){
    if(columnIds != null)
    {
      int r = 0;
      while ((r<rows) || !sizefixed){       
          setRowContents(r,toprow+r);
          r++;
      } 
      bottomrow = toprow+rows-1;
    }
  }

  public void refresh(){
    if(columnIds != null){
      int r = 0;
      while ((r<rows) || !sizefixed){
        setRowContents(r,toprow+r);
        r++;
      } 
      bottomrow = toprow+rows-1;
    }
    doLayout();
  }

  public void setVisibleRows(int r) {
    // Replaces every content row with r blank rows and fixes the size, so later refreshes never
    // grow the grid.
    grid.deleteRows(myGrid.CONTENT,0,rows);
    grid.addRows(myGrid.CONTENT, -1, r);
    rows = r;
    sizefixed = true;
  }

  public void addRows(int numRows) {
    // Sets the total row count to numRows rather than adding to it.
    setVisibleRows(numRows);
  }

  public void deleteAllRows() {
    grid.deleteAllRows(myGrid.CONTENT);
  }

  public void deselectAllRows() {
    grid.deselectAllRows(false);
  }

  /**
   * mayFireEvent is ignored; the grid is always called with false.
   */
  public void deselectAllRows(boolean mayFireEvent) {
    deselectAllRows();
  }

  public void selectRow(int index) {
    grid.selectRow(index, false);
  }

  public void selectRow(int index, boolean mayFireEvent) {
    selectRow(index);
  }

  public void deselectRow(int index) {
    grid.deselectRow(index, false);
  }

  /**
   * Writes a raw bar-separated string with no status image and no width adjustment.
   */
  public void setRowContents(int row, String labeledValuePairs) {
    grid.setStrings(row, labeledValuePairs);
  }

  public void setStrings(int r, String s){
    setRowContents(r,s);
  }

  public void onGridEvent(MlGridEvent event) {
    
    // for now we only support cell selection events
    if (event.getType() != MlGridEvent.SELECT_CELL) return;
    if (debug)System.out.println("Cell "+event.getRow()+","+event.getColumn()+" selected");
    
    // The event row is converted to a table row by adding toprow. For example, grid row 2 with
    // toprow 100 reports row 102.
    EuiGridEvent ge = new EuiGridEvent(this,
	    2001,
	    event.getRow()+toprow,
	    event.getColumn());
    
    if (event.getRowType() == myGrid.HEADING) {
      if (debug)System.out.println("Heading selected, column = "+event.getColumn());
      // Clicking the status heading flips the default and sets the image on every grid row that
      // holds a table row.
      if(event.getColumn() == 0) {
	defaultMonitor = !defaultMonitor;
	Image image;
	if (defaultMonitor) image = statusOn; else image = statusOff;
	MlResources resources = new MlResources();
	resources.clear();
	resources.add("column", 0);
	resources.add("rowRangeStart",0);
	// Last grid row backed by table data. For example, count 105, toprow 100 and rows 10 give
	// min(4,9)=4.
	resources.add("rowRangeEnd",Math.min(table.getRowCount()-toprow-1,rows-1));
	resources.add("cellImage", image);
	grid.setValues(resources);
	if (debug)System.out.println("Setting monitoring flag for all rows to "+(image==statusOn));
	// -1 is passed instead of a row index, together with the new flag.
	table.setMonitoring(-1,defaultMonitor);
      }
    }
    else
    {
      // A status cell of a row that holds table data toggles on its current image: no image
      // becomes statusOn, and any image becomes statusOff, which is null.
      if (event.getColumn() == 0 && event.getRow()+toprow < table.getRowCount()){
        Image image=null;
        image = (Image)grid.getCellValue(event.getRow(),0,"cellImage");
        if (image == null) {
          image = statusOn;  // was null -> set on
        }
        else {
          image = statusOff;  // was on -> set off
        }
        MlResources resources = new MlResources();
        resources.clear();
        resources.add("row",event.getRow());
        resources.add("column",0);
        resources.add("cellImage",image);
        grid.setValues(resources);
        if(debug)System.out.println("Setting monitoring flag on row "+(event.getRow()+toprow)+" to "+(image==statusOn));
        table.setMonitoring(event.getRow()+toprow,image==statusOn);
      }
      else {
        // first inform those who watch table events
	if (listeners != null && event.getRow()+toprow < table.getRowCount()) {
	  for (int i=0; i < listeners.size(); i++){		
	    ((EuiGridListener)listeners.elementAt(i)).onEuiGridEvent(ge);		
	  }
	}	
      }
    }
  }

  public synchronized void addEuiGridListener(EuiGridListener l) {
    if (listeners == null) listeners = new Vector();
    listeners.addElement(l);
  }

  public synchronized void removeEuiGridListener(EuiGridListener l) {
    if (listeners != null) listeners.removeElement(l);
  }

  // dummy methods required by JDMInput
  public Object getValue (){
    // Returns a new empty Vector on each call.
    return new Vector();
  }

  public String toString (){
    return "Table";
  }

  public void setValue(Object obj){
  }

  public void setValue(String s){
  }

  public boolean isValidValue(){
    return true;
  }

  // implementation of TableModelListener

  public void tableCellChanged(TableModelEvent e){
  }

  public void tableRowsChanged(TableModelEvent e){
  }

  public void tableRowsRemoved(TableModelEvent e){
  }

  public void tableChanged(TableModelEvent e){
  }

  public void tableRowsInserted(TableModelEvent e){
    int[] indices = e.getRowIndices();
    if (debug)System.out.println("Row Inserted Event received for row "+indices[0]);
  }

  public void actionPerformed(ActionEvent e){
	  
    if(debug)System.out.println("EuiGrid::actionPerformed() called ...");
    String action = e.getActionCommand();
    // Scrolling down moves the existing grid rows by one and refills only the row that comes into
    // view. When the table's bottom is known, this happens only while bottomrow is below the row
    // count.
    if(action.equals("down")){
      if(table.knownBottom()){
        if(bottomrow < table.getRowCount()){
      	  bottomrow = bottomrow+1;
	      toprow+=1;
	      grid.moveRows(0,1,rows-1);
	      setRowContents(rows-1,bottomrow);
	    }
      }else{
    	bottomrow = bottomrow+1;
	    toprow += 1;
	    grid.moveRows(0,1,rows-1);
	    setRowContents(rows-1,bottomrow);
      }
    }
    else if(action.equals("up")){
      // Scrolling up stops at table row 0.
      if(toprow>0){
	    bottomrow = bottomrow-1;
	    toprow -= 1;
	    grid.moveRows(1,0,rows-1);
	    setRowContents(0,toprow);
      }
    }
    else if(action.equals("top")){
      toprow = 0;
      // Resets the table's starting row with null, which also blanks the message.
      setInitialRow(null);
      refresh();
    }
    else if(action.equals("bottom")){
      // For example, count 50 and rows 10 give toprow 41.
      toprow = Math.max(0,table.getRowCount()-rows+1);
      refresh();
    }
    else if(action.equals("pagedown")){
	  if (table.knownBottom()){
        // The old bottom row becomes the new top, so it stays on screen. For example, bottomrow
        // 45, count 50 and rows 10 give min(45,41)=41.
        toprow = Math.min(bottomrow,Math.max(0,table.getRowCount()-rows+1));
      }
      else{
    	toprow = bottomrow;
      }
      refresh();
    }
    else if(action.equals("pageup")){
      if(toprow==0)
      {
      }
      else{
        // The old top becomes the new bottom. For example, toprow 30 and rows 10 give 21.
        toprow = Math.max(0,toprow-rows+1);
        refresh();
      }
    }
    else if(action.equals("find")){
      ModelInfo input;
      // The controller's input becomes the table's starting row, its index values are shown in the
      // message, and the grid is refreshed from row 0.
      input = controller.getInput();
      toprow = 0;
      setInitialRow(input);
      refresh();
    }
  }

  // this writes the identifiers for the index columns of the starting row selected, 
  // eg 1.1.100 assuming selections 1,1,"Index" were selected.

  public void scrollToTop(){
    toprow = 0;
    setInitialRow(null);
  }

  public void setInitialRow(ModelInfo info){

    // The table is told first; a null info then clears the message with blank text.
    table.setTopRow(info);
    if(info == null) {
      message.setText ("                                           ");
      message.invalidate();
      return;
    }

    String text = indexString(info);
    // For example, the message might read "... starting at row 1,1,100".
    message.setText ("... starting at row "+text);
    message.invalidate();
  }

  public String indexString(ModelInfo info) {
    StringBuffer text = new StringBuffer();
    boolean first=true;
    TableColumn column;
    
    Enumeration e = columnIds.getColumns();
    while (e.hasMoreElements()) {
      column = (TableColumn)e.nextElement();
      // Only index columns are used, joined with commas in column model order; info must have a
      // value for each of them.
      if (column.getIsIndex()) {
        String id = (String)column.getIdentifier();
        if (!first) text.append(','); 
        text.append(info.get(id).toString());
        first = false;
      }	
    }
    return text.toString();		 
  }

  public void makeImages(){
   
   	MlIconMaker imageMaker = new MlIconMaker();
   	// Each setPixels call supplies one 12-character row of a 12x12 icon, where 'B' marks a white
   	// pixel.
   	imageMaker.setDimensions(12,12);
   	imageMaker.setColor('B',Color.white.getRGB());
   
   	imageMaker.setPixels("            ");
   	imageMaker.setPixels("           B");
   	imageMaker.setPixels("          BB");
   	imageMaker.setPixels("         BB ");
   	imageMaker.setPixels("        BB  ");
   	imageMaker.setPixels("  B    BB   ");
   	imageMaker.setPixels(" BB   BBB   ");
   	imageMaker.setPixels("  BB BBB    ");
   	imageMaker.setPixels("   BBBBB    ");
   	imageMaker.setPixels("    BBB     ");
   	imageMaker.setPixels("     BB     ");
   	imageMaker.setPixels("            ");
   
   	statusOn = imageMaker.createImage(this);
   	// A null image means the status cell shows nothing, and the null test in onGridEvent relies on
   	// this.
   	statusOff = null; // default mechanism provided
  }
    
  /**
   * Always false.
   */
  public boolean ignoreValue(){ return false;}
}
