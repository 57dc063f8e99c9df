/*
 * Shows one MIB node from a browser tree, either as a single scalar value or as a table grid, and
 * lets the user read and write values through an SnmpContextModel. The panel uses a CardLayout
 * with two cards: "display" holds the node's details with either a value widget or an EuiGrid, and
 * "edit" holds one widget per table column for a chosen row. initialize reads the node and a
 * BrowserQuery service from the navigation context, so setModel and setNavContext must be called
 * before initDestPanel. For tables, layoutTable gets column metadata through the service. It fills
 * columnNodes, tableColumns and the inner BrowserTable, and buildEditPanel and loadEditPanel then
 * index these lists in the same order. Apply, Refresh and Cancel clicks and grid row events all
 * switch on the displayed state.
 */
package ibm.nways.jdm.browser;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TwoColumnLayout;
import ibm.nways.jdm.eui.generator.Correspondence;
import ibm.nways.jdm.mib.MibAccess;
import ibm.nways.jdm.mib.MibType;
import ibm.nways.jdm.modelgen.SnmpContextModel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The browser applet hosts it as a DestinationPanel. ActionListener routes the buttons by their
 * component name, and EuiGridListener opens grid rows for editing.
 */
public class BrowserPanel extends Panel
     implements DestinationPanel, ActionListener, EuiGridListener {
// Display states
private static final int NONE = 0;
private static final int TABLE = 1;
private static final int SCALAR = 2;
/**
 * ENTRY is set when a grid row is opened in the edit card, and cancel returns it to TABLE.
 */
private static final int ENTRY = 3;

/**
 * Navigation-context key for the BrowserNode to show; initialize casts whatever is stored under
 * it.
 */
private static final String PROPNAME =
    "BrowserChild.browser.jdm.nways.ibm";
/**
 * Navigation-context key for the BrowserQuery used to look up node metadata by object id string.
 */
private static final String SERVNAME =
    "BrowserService.browser.jdm.nways.ibm";

/**
 * Picks the branch taken by refresh, apply and cancel; it stays NONE until initialize chooses
 * TABLE or SCALAR.
 */
private int displayed = NONE;
private BrowserQuery service;
private MyScrollPane displayPane = new MyScrollPane(this);
private MyLabel displayHeading;
private Panel displayArea = new Panel();
private Panel displayPanel = new MyPanel(this);
private Panel displayButtons = new Panel();
private Button displayApplyButton;
private Button displayRefreshButton;
private Button displayCancelButton;
private MyScrollPane editPane = new MyScrollPane(this);
private MyLabel editHeading;
private Panel editArea = new Panel();
private Panel editPanel = new MyPanel(this);
private Panel editButtons = new Panel();
private Button editApplyButton;
private Button editRefreshButton;
private Button editCancelButton;
private Object context;
private NavigationContext navContext;
private RemoteModel model;
private BrowserApplet browser;
private BrowserNode item;
/**
 * The single entry child of a table node, set by layoutTable; buildEditArea reads its name.
 */
private BrowserNode entryItem;
private SnmpContextModel snmpmodel;
Class widgetClass;
/**
 * Scalar value widget created by reflection in buildDisplayArea; refresh and apply read and write
 * it.
 */
JDMInput valueValue;
EuiGrid table;
/**
 * Count of entries in columnNodes; the edit-panel loops use it as their bound.
 */
int numcolumns;
/**
 * Object id strings of the index columns in index-list order, passed with mTypes on every row get
 * and set.
 */
String[] mIndexes;
int[] mTypes;
StringBuffer columnHeadings = new StringBuffer();
Vector columnOIs = new Vector();
Vector columnTypes = new Vector();
/**
 * Column metadata in sorted column order, parallel to tableColumns and to columnWidgets.
 */
Vector columnNodes = new Vector();
Vector columnWidgets = new Vector();
protected BrowserTable tableData;
protected TableColumns tableColumns;
/**
 * Holds the "display" and "edit" cards; CardLayout shows the first added card, "display", at
 * start.
 */
CardLayout manager = new CardLayout();

private Vector items;
/**
 * Grid row last opened through onEuiGridEvent; refresh, apply and setTableRow read this row from
 * tableData.
 */
private int selectedRow;

  public Object getContext() {
      return context;
  }
  public void setContext(Object context) {
      this.context = context;
  }
  public void setNavContext(NavigationContext navContext) {
     this.navContext = navContext;
  }
  public NavigationContext getNavContext() {
     return navContext;
  }
  public RemoteModel getModel() {
     return model;
  }
  public void setModel(RemoteModel model) {
     this.model = model;
  }
  public Component getComponent() {
     return this;
  }
  public void setBrowser(BrowserApplet browser) {
     this.browser = browser;
  }
  public BrowserApplet getBrowser() {
     return browser;
  }
  public String getDestinationTitle(){
    return "Mib Browser";
  }
  /**
   * Builds everything; model and navigation context must already be set.
   */
  public void initDestPanel(){
    initialize();
  }

  /**
   * Only installs the card layout; all components are built later by initialize.
   */
  public BrowserPanel(){
    setLayout(manager);
    item = (BrowserNode)null;
    entryItem = (BrowserNode)null;
  }

protected void initialize() {
  // The model must be an SnmpContextModel, or this cast throws.
  snmpmodel = (SnmpContextModel)model;
  NavigationContext navContext = getNavContext();
  item = (BrowserNode)navContext.get(PROPNAME);
  service = (BrowserQuery)navContext.get(SERVNAME);
  // Type 12 selects table display; every other type is shown as a scalar.
  if (item.type == 12) {
    // display table
    displayed = TABLE;
  } else {
    // display scalar value
    displayed = SCALAR;
  }
  // Initialize buttons
  displayApplyButton = new Button(getNLSString("applyButton"));
  displayApplyButton.setForeground(SystemColor.controlText);
  displayApplyButton.setBackground(SystemColor.control);
  // actionPerformed dispatches on this name, so the display and edit Apply buttons run the same
  // code; the same holds for Refresh.
  displayApplyButton.setName("apply");
  displayApplyButton.addActionListener(this);
  displayRefreshButton = new Button(getNLSString("refreshButton"));
  displayRefreshButton.setForeground(SystemColor.controlText);
  displayRefreshButton.setBackground(SystemColor.control);
  displayRefreshButton.setName("refresh");
  displayRefreshButton.addActionListener(this);
  // Edit panel buttons
  editApplyButton = new Button(getNLSString("applyButton"));
  editApplyButton.setForeground(SystemColor.controlText);
  editApplyButton.setBackground(SystemColor.control);
  editApplyButton.setName("apply");
  editApplyButton.addActionListener(this);
  editRefreshButton = new Button(getNLSString("refreshButton"));
  editRefreshButton.setForeground(SystemColor.controlText);
  editRefreshButton.setBackground(SystemColor.control);
  editRefreshButton.setName("refresh");
  editRefreshButton.addActionListener(this);
  editCancelButton = new Button(getNLSString("cancelButton"));
  editCancelButton.setForeground(SystemColor.controlText);
  editCancelButton.setBackground(SystemColor.control);
  editCancelButton.setName("cancel");
  editCancelButton.addActionListener(this);

  // layoutTable, called from buildDisplayArea, fills entryItem, columnNodes and numcolumns, which
  // buildEditArea needs. If table is still null, layout failed and the edit card stays empty.
  buildDisplayArea();
  if(displayed==TABLE && table != null) buildEditArea();

  // Add panel areas
  add("display", displayArea);
  // These card names are the ones later passed to manager.show.
  add("edit", editArea);
}

private void buildDisplayArea() {
  // Build display panel components
  displayArea.setLayout(new BorderLayout());
  displayPanel.setLayout(new TwoColumnLayout());
  displayHeading = new MyLabel(this, item.getName());
  displayHeading.setForeground(JmaColors.textText);
  displayButtons.setLayout(new FlowLayout());
  // Apply appears only for access codes 3 or 4; buildEditArea applies the same test per column.
  if(item.access == 4 || item.access == 3)
    displayButtons.add(displayApplyButton);
  displayButtons.add(displayRefreshButton);
  // Add display components
  Component oiLabel = new Label(getNLSString("oiLabel"));
  Component descLabel = new Label(getNLSString("descLabel"));
  Component typeLabel = new Label(getNLSString("typeLabel"));
  Component accessLabel = new Label(getNLSString("accessLabel"));
  Component valueLabel = new Label(getNLSString("valueLabel"));
  Component oiValue = new Label(item.oid.toString());
  MultiLineLabel descValue = new MultiLineLabel(item.getDescription());
  Component typeValue = new Label(MibType.valToString(item.type));
  Component accessValue = new Label(MibAccess.toString(item.access));
  oiLabel.setForeground(JmaColors.textText);
  descLabel.setForeground(JmaColors.textText);
  typeLabel.setForeground(JmaColors.textText);
  accessLabel.setForeground(JmaColors.textText);
  valueLabel.setForeground(JmaColors.textText);

  oiValue.setForeground(JmaColors.textText);
  typeValue.setForeground(JmaColors.textText);
  accessValue.setForeground(JmaColors.textText);

  // Tables get no access row. The value label is left unpaired so that layoutTable's grid fills
  // its second column.
  if (item.type == 12) {
    // add the rows (2 cols each) to be displayed, without the access row
    displayPanel.add(oiLabel);
    displayPanel.add(oiValue);
    displayPanel.add(descLabel);
    displayPanel.add(descValue);
    displayPanel.add(typeLabel);
    displayPanel.add(typeValue);
    displayPanel.add(valueLabel);
  }
  else {
    // Need to add the rows (2 cols each) to be displayed
    displayPanel.add(oiLabel);
    displayPanel.add(oiValue);
    displayPanel.add(descLabel);
    displayPanel.add(descValue);
    displayPanel.add(typeLabel);
    displayPanel.add(typeValue);
    displayPanel.add(accessLabel);
    displayPanel.add(accessValue);
    displayPanel.add(valueLabel);
    // create the value widget for this type and access
    try {
      // The widget class name is the eui package prefix plus the name Correspondence gives for
      // this type and access. A failure is printed and valueValue keeps its earlier value.
      widgetClass = Class.forName("ibm.nways.jdm.eui." +
          Correspondence.euiClass(item.type,item.access));

      valueValue = (JDMInput) widgetClass.newInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
    displayPanel.add((Component)valueValue);
  }

  // Tables build and refresh the grid here; scalars instead fetch their value at once through
  // refresh.
  if (item.type == 12) {
    // need to add the grid to the panel

    layoutTable();

    if (table != null)
      table.refresh();
    displayMsg(getNLSString("endResetMsg"));
  } else {
    // fetch value from agent
    refresh();
  }
  // Add display panel
  displayPane.setInterior(displayPanel);

  displayArea.add("North", displayHeading);
  displayArea.add("Center", displayPane);
  displayArea.add("South", displayButtons);
  displayArea.doLayout();
}


/**
 * Builds the edit card for one table row; it relies on layoutTable having filled columnNodes and
 * entryItem.
 */
private void buildEditArea() {
  // Build edit panel components
  int i, editable = 0;
  editArea.setLayout(new BorderLayout());
  editPanel.setLayout(new TwoColumnLayout());
  editHeading = new MyLabel(this,entryItem.getName());
  editHeading.setForeground(JmaColors.textText);
  // One writable column (access 3 or 4) is enough to show Apply; editable is never reset to 0.
  for(i=0; i<numcolumns; i++){
    BrowserNode n = (BrowserNode)columnNodes.elementAt(i);
    if(n.access == 4 || n.access == 3)
      editable = 1;
  }
  editButtons.setLayout(new FlowLayout());
  if(editable == 1)
    editButtons.add(editApplyButton);
  editButtons.add(editRefreshButton);
  editButtons.add(editCancelButton);
  // Add edit components
  buildEditPanel();
  // Add panel
  editPane.setInterior(editPanel);
  // Add panel areas
  editArea.add("North", editHeading);
  editArea.add("Center", editPane);
  editArea.add("South", editButtons);
}


/**
 * Gets the table's column metadata and builds the grid. Any early return or exception leaves table
 * null.
 */
private void layoutTable() {
int converted;

  try {
    if (item.type != 12) {
      return;
    }
    // The table node must have exactly one child, its entry.
    if (item.children == null || item.children.size() != 1) {
      System.err.println("Error: Improper number of children for table");
      return;
    }
    // Get the entry of the table
    OID entryOID = (OID)item.children.elements().nextElement();
    entryItem = service.getNode(entryOID.toString());
    if (entryItem.indexList == null) {
      System.err.println("Error: No indexes for table entry");
      return;
    }
    // Get the column nodes, the indexes first.
    Object parms[] = new Object[1];
    // totalVars counts the entry's children plus each index that is not a child. Example: 4
    // children and 2 indexes, one of them a child, gives 5.
    int i=0, n, totalVars = entryItem.children.size();
    mIndexes = new String[entryItem.indexList.size()];
    mTypes = new int[entryItem.indexList.size()];
    // add the indexes not included in the children.
    for (i=0; i<entryItem.indexList.size(); i++) {
      OID tmp = (OID)entryItem.indexList.elementAt(i);
      if (!entryItem.children.contains(tmp))
        totalVars+=1;
    }
    BrowserNode tmpNodes[] = new BrowserNode[totalVars];
    TableColumn tmpColumns[] = new TableColumn[totalVars];

    // Indexes fill slots 0 to k-1 first. The progress message counts down from totalVars: with 5
    // variables it shows 5, then 4.
    for (n=0; n<entryItem.indexList.size(); n++) {
      OID tmp = (OID)entryItem.indexList.elementAt(n);
      parms[0] = new Integer(totalVars - n);
      displayMsg(MessageFormat.format(getNLSString("metadataStart"),parms));
      tmpNodes[n] = service.getNode(tmp.toString());
      converted = typeToInt(tmpNodes[n].type);

      mIndexes[n] = tmpNodes[n].oid.toString();
      // fixed length strings use their length as the index type
      if (converted == -8 && tmpNodes[n].fixedLen > 0)
        mTypes[n] = tmpNodes[n].fixedLen;
      else
        mTypes[n] = converted;
    }
    // Now add the rest of the Enumeration
    Enumeration elems = entryItem.children.elements();
    OID tmp;
    // Only children that are not indexes are fetched here, continuing from slot n, so n ends at
    // totalVars.
    while (elems.hasMoreElements()) {
      tmp = (OID)elems.nextElement();
      if (!entryItem.indexList.contains(tmp)) {
        parms[0] = new Integer(totalVars - n);
        displayMsg(MessageFormat.format(getNLSString("metadataStart"),parms));
        tmpNodes[n] = service.getNode(tmp.toString());
        n++;
      }
    }
    displayMsg(getNLSString("metadataEnd"));
    displayMsg(getNLSString("sortStart"));
    // Sorting reorders the slots, so index columns are no longer first; isIndex is therefore
    // worked out again below for each column.
    BrowserNode.QuickSort(tmpNodes, 0, totalVars - 1);
    displayMsg(getNLSString("sortEnd"));
    for (int j=0; j < totalVars; j++) {
      // Both columnNodes and tableColumns are filled from the same sorted array, and loadEditPanel
      // and setTableRow rely on that shared order.
      boolean isIndex = entryItem.indexList.contains(tmpNodes[j].oid);
      tmpColumns[j] = new TableColumn(tmpNodes[j].oid.toString(), tmpNodes[j].getName(), tmpNodes[j].type, isIndex);
      columnNodes.addElement(tmpNodes[j]);
      numcolumns++;
    }
    tableColumns = new TableColumns(tmpColumns);
    tableData = new BrowserTable(snmpmodel,tableColumns, mIndexes, mTypes);
    table = new EuiGrid(tableData, tableColumns, false);
    // The grid starts with 5 rows, and this panel listens for its row events.
    table.addRows(5);
    table.addEuiGridListener(this);
    displayPanel.add(table);
    displayPanel.add(new Label(""));
    Component instructionLabel = new Label(getNLSString("instructionLabel"));
    instructionLabel.setForeground(JmaColors.textText);
    displayPanel.add(instructionLabel);
  }
  catch (Exception e) {
    e.printStackTrace();
    return;
  }
}


/**
 * Creates one label and input widget per column in columnNodes order.
 */
private void buildEditPanel() {
  int i;
  BrowserNode tmpNode;

  for (i=0; i<numcolumns; i++) {
    tmpNode = (BrowserNode)columnNodes.elementAt(i);
    // Type 12 columns get no widget and no label; their columnWidgets slot stays null, so
    // columnWidgets keeps one entry per column.
    columnWidgets.addElement(null);
    // The null placeholder is added before this check, so slot i exists even when the column is
    // skipped or its widget class fails to load.
    if(tmpNode.type==12) continue;
    // first setup the widget, then do the display portion
    try {
       widgetClass = Class.forName("ibm.nways.jdm.eui."
          + Correspondence.euiClass(tmpNode.type,tmpNode.access));
       JDMInput tmpWidget = (JDMInput) widgetClass.newInstance();
       // Replaces the placeholder; if reflection throws, the slot stays null and no label is
       // added.
       columnWidgets.setElementAt(tmpWidget, i);
       // Now create the label.
       Component tmpLabel = new Label(tmpNode.getName());
       tmpLabel.setForeground(JmaColors.textText);
       editPanel.add(tmpLabel);
       editPanel.add((Component)tmpWidget);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}

/**
 * Fills the edit widgets from a cached row. j walks tableColumns in step with columnWidgets, so
 * both must share the sorted column order. A null row only lays the panel out again.
 */
private void loadEditPanel(ModelInfo m){
  Serializable o;
  int j=0;
  if (m != null) {
    Enumeration elems = tableColumns.getColumns();
    while(elems.hasMoreElements()) {
      TableColumn tc = (TableColumn)elems.nextElement();
      o = m.get((String)tc.getIdentifier());
      JDMInput tmpWidget = (JDMInput)columnWidgets.elementAt(j);
      int type = tc.getType();

      // A missing value or a column with no widget leaves that widget showing its previous value.
      if(o != null && tmpWidget != null) {
        // special values are shown as text
        if (o instanceof SpecialValue) {
          tmpWidget.setValue(o.toString());

        }
        // display strings are shown as readable text
        else if (o instanceof OctetString && type == TableColumn.STRING) {
          tmpWidget.setValue(((OctetString)o).toDisplayString());
        } else
          tmpWidget.setValue(o);
      }

      j++;
    }
  }
  editPanel.doLayout();
}

private boolean setTableRow(int row) {
  ModelInfo returnedRow;
  // The row always comes from the cache at selectedRow, and returned values are merged into this
  // same object.
  ModelInfo m = (ModelInfo)tableData.elementAt(selectedRow);
  int i=0;

  // go down each col, set the value
  ModelInfo sentRow = new ModelInfo();
  // The row's index values name the row to set.
  for (int k=0; k < mIndexes.length; k++)
    sentRow.add(mIndexes[k], m.get(mIndexes[k]));
    // Of the other columns only the writable ones are sent. i indexes columnNodes and
    // columnWidgets in step with the column enumeration.
    Enumeration elems = tableColumns.getColumns();
    while(elems.hasMoreElements()) {
      TableColumn tc = (TableColumn)elems.nextElement();
      BrowserNode tmpNode = (BrowserNode)columnNodes.elementAt(i);
      if (MibAccess.allowsWrite(tmpNode.access) && columnWidgets.elementAt(i) != null) {
        sentRow.add((String)tc.getIdentifier(),
          (Serializable)((JDMInput)columnWidgets.elementAt(i)).getValue());
      }
      i++;
    }

  // setRow shows why and returns null when the remote call fails. The cached row is then left as
  // it was, and false is returned.
  returnedRow = tableData.setRow(sentRow);
  // merge the returned values into the row
  if (returnedRow != null) {
    // Returned values replace the same ids in the cached row, so the grid's cache matches what the
    // agent reported.
    Enumeration e1 = returnedRow.getItemIds();
    while (e1.hasMoreElements()) {
      String itemId = (String)e1.nextElement();
      m.add(itemId, returnedRow.get(itemId));
    }
  }
  // Runs even after a failed set, so the widgets show the cached values again.
  loadEditPanel(m);
  return returnedRow != null;
}

/**
 * Reloads the current view from the agent, with start and end messages around it.
 */
public void refresh() {
  displayMsg(getNLSString("startResetMsg"));
  switch (displayed) {
  case TABLE:
    // Without a grid this is a no-op, but the end message is still shown.
    if (table == null) break;
    tableData.invalidate();
    table.refresh();
    break;
  case SCALAR:
    try {
      // the scalar instance is the object id with .0 appended
      Serializable val = snmpmodel.get(item.oid.toString()+".0");
      valueValue.setValue(val);
    } catch (Exception e) {
      e.printStackTrace();
      // On failure the error text is shown, and the early return skips the end message.
      displayMsg(e.toString());
      return;
    }
    break;
  case ENTRY:
    // Drops the cached rows, then reloads the edit widgets from the row at selectedRow.
    tableData.invalidate();

    loadEditPanel((ModelInfo)tableData.elementAt(selectedRow));
    break;
  default:
    System.err.println("Bad state encountered in reset()");
    break;
  }
  displayMsg(getNLSString("endResetMsg"));
}


/**
 * Writes the current view's values to the agent; the TABLE state writes nothing.
 */
private void apply() {
  displayMsg(getNLSString("startApplyMsg"));
  switch (displayed) {
  case TABLE:
    break;
  case SCALAR:
    // With no scalar widget nothing is sent, but the end message still appears.
    if (valueValue != null) {
      try {
        Serializable newValue = (Serializable)valueValue.getValue();
        // the scalar instance is the object id with .0 appended
        Serializable val = snmpmodel.set(item.oid.toString()+".0", newValue);
        // The widget shows the value returned by the set rather than the one typed.
        valueValue.setValue(val);
      } catch (Exception e) {
        e.printStackTrace();
        displayMsg(e.toString());
        return;
      }
      // When both the object id and the widget's text match these fixed strings, a resource-bundle
      // label and a fixed multi-line list are added to the display panel, which is laid out again.
      if (item.oid.toString().equals("1.3.6.1.2.1.1.6")
          && valueValue.toString().equals(
          "Do not go to Z'ha'dum, or you will die.")) {

        Label label = new Label(getNLSString("devLabel"));
        MultiLineLabel names = new MultiLineLabel();
        names.setText("Avery Sample\n" +
                      "Blake Example\n" +
                      "Casey Placeholder\n" +
                      "Dana Fictional\n" +
                      "Ellis Testperson\n" +
                      "Finley Madeup\n" +
                      "Gray Nobody\n" +
                      "Harper Invented\n" +
                      "Indigo Demo\n" +
                      "Jordan Sample\n" +
                      "Kai Example\n" +
                      "Logan Placeholder\n" +
                      "Morgan Fictional\n" +
                      "Noel Testperson\n" +
                      "Oakley Madeup\n" +
                      "Parker Nobody\n" +
                      "Quinn Invented\n" +
                      "Riley Demo\n" +
                      "Sage Sample"
                      );
        displayPanel.add(label);
        displayPanel.add(names);
        displayPanel.doLayout();

      }
    }
    break;
  case ENTRY:
    //i.e. one row
    if (!setTableRow(selectedRow)) return;
    break;
  default:
    System.err.println("Bad state encountered in apply()");
    break;
  }
  displayMsg(getNLSString("endApplyMsg"));
}


/**
 * Only ENTRY reacts: it clears the grid selection and shows the display card again.
 */
private void cancel() {
  switch (displayed) {
  case TABLE:
    break;
  case SCALAR:
    break;
  case ENTRY:
    // Go to table
    displayed = TABLE;
    table.deselectAllRows(false);
    manager.show(this, "display");
    break;
  default:
    System.err.println("Bad state encountered in cancel()");
    break;
  }
}

// Maps a MIB type to the SNMP value type code used for table indexes
private int typeToInt(int type) {
  // Several types share a code. Types 0, 11 and 12 and any unlisted type give 0. Types 5, 7, 9, 10
  // and 14 give -8, the code layoutTable replaces with a fixed length when fixedLen is positive.
  switch (type) {
    case 0:
      return 0;

    case 1:
      return -2;

    case 2:
      return -4;

    case 3:
      return -1;

    case 4:
      return -6;

    case 5:
      return -8;

    case 6:
      return -6;

    case 7:
      return -8;

    case 8:
      return -7;

    case 9:
      return -8;

    case 10:
      return -8;

    case 11:
      return 0;

    case 12:
      return 0;

    case 13:
      return -5;

    case 14:
      return -8;

    case 15:
      return -3;

    default:
      return 0;
  }
}


  /**
   * Any event source is cast to Button, and the name tests run one after another against the names
   * set in initialize.
   */
  public void actionPerformed(ActionEvent e) {
     Button source = (Button) e.getSource();
     if (source.getName().equals("apply")) {
         apply();
     }
     if (source.getName().equals("refresh")) {
         refresh();
     }
     if (source.getName().equals("cancel")) {
         cancel();
     }
    }

    /**
     * Keeps a 5-pixel margin on every side of the cards.
     */
    public Insets getInsets() {
      return new Insets(5,5,5,5);
  }
  public void onEuiGridEvent(EuiGridEvent evt) {
    // open the chosen row in the edit panel
    if (evt.getType() == 2001) {
      displayed = ENTRY;
      selectedRow = evt.getRow();
      loadEditPanel((ModelInfo)tableData.elementAt(selectedRow));
      manager.show(this, "edit");
    }
  }

/**
 * With no browser set, the message is dropped.
 */
protected void displayMsg(String msg) {
  if(getBrowser()!=null) {
    getBrowser().displayMsg(msg);
  }
}

/**
 * Loads the bundle for the default locale on every call. Any failure, such as a missing bundle or
 * key, returns the key itself, so the text shows the key.
 */
private String getNLSString(String key) {
  try {
    myResources =
      ResourceBundle.getBundle(
        "ibm.nways.jdm.browser.BrowserPanelResources",
        Locale.getDefault());
    return myResources.getString(key);
  } catch (Exception e) {
    return key;
  }
}
private ResourceBundle myResources;

  /**
   * setInterior adds the panel at index 0 through addImpl.
   */
  static class MyScrollPane extends ScrollPane {
    private BrowserPanel self;
      public void setInterior(Panel p) {
          super.addImpl(p, null, 0);
      }
      MyScrollPane(BrowserPanel self) {
        this.self = self;
        this.self = self;
      }
  }

  static class MyPanel extends Panel {
     private BrowserPanel self;
      public Insets getInsets() {
          return new Insets(5,5,5,5);
      }
      MyPanel(BrowserPanel self) {
        this.self = self;
        this.self = self;
      }
  }

  /**
   * Heading label in 24-point italic SansSerif.
   */
  static class MyLabel extends Label {
      private BrowserPanel self;
      public MyLabel(BrowserPanel self, String text) {
          super(text);
          this.self = self;
          this.self = self;
          setFont(new Font("SansSerif", Font.ITALIC, 24));
      }
  }


  /**
   * An inner class, so it can report progress through the enclosing panel's displayMsg and
   * getNLSString.
   */
  public class BrowserTable extends Table {
     SnmpContextModel model;
     String[] mIndexes;
     int[] mTypes;
     Vector columnOIs;
     Vector columnsToTranslate = new Vector();

     int i;
     /**
      * Splits the columns: non-index ids go into columnOIs to be requested, and STRING columns go
      * into columnsToTranslate. Example: index a, string b and column c give columnOIs [b, c] and
      * translate [b].
      */
     public BrowserTable(SnmpContextModel model, TableColumns cols, String[] mIndexes, int[] mTypes) {
         this.model = model;
         this.mIndexes = mIndexes;
         this.mTypes = mTypes;
         columnOIs = new Vector();
         i = 0;
         Enumeration enumcols = cols.getColumns();
         while (enumcols.hasMoreElements()) {
            TableColumn col = (TableColumn)enumcols.nextElement();
            if (!col.getIsIndex())
              columnOIs.addElement(col.getIdentifier());
            if (col.getType()==TableColumn.STRING)
              columnsToTranslate.addElement(col);
         }
     }

     /**
      * Shows why and returns null when the remote call fails.
      */
     public ModelInfo setRow(ModelInfo row) {
       ModelInfo returnedRow = null;
       try {
         // The index ids and their type codes tell the model how to build each row's instance
         // suffix.
         returnedRow = model.set(row, mIndexes, mTypes);
       } catch (RemoteException e) {
         System.out.println(e);
             e.printStackTrace();
         BrowserPanel.this.displayMsg(e.toString());
       }
       return returnedRow;
     }

     /**
      * Gets the row after m through getNext on the non-index columns. A RemoteException is printed
      * and null is returned, with no error message shown.
      */
     public ModelInfo getRow(ModelInfo m) {
       ModelInfo fetchedRow = null;
       BrowserPanel.this.displayMsg(BrowserPanel.this.getNLSString("startTableGetMsg"));
       try {
           fetchedRow = model.getNext(m, columnOIs, mIndexes, mTypes);
       } catch (RemoteException e) {
           System.out.println(e);
           e.printStackTrace();
       }
       BrowserPanel.this.displayMsg(BrowserPanel.this.getNLSString("endTableGetMsg"));
       if (fetchedRow == null)
         return fetchedRow;
       else {
         // OctetString values in STRING columns are replaced in the row by their display text.
         for (int i=0; i<columnsToTranslate.size(); i++) {
           TableColumn c = (TableColumn)columnsToTranslate.elementAt(i); // not translated data
           Object o = fetchedRow.get((String)c.getIdentifier());
           if (o instanceof OctetString &&
              c.getType() == TableColumn.STRING) {
                fetchedRow.add((String)c.getIdentifier(),
                 ((OctetString)o).toDisplayString());
           }
         }
         return fetchedRow;
       }
     }
     /**
      * Gets the row named by m's index values through model.get.
      */
     public ModelInfo getSpecificRow(ModelInfo m) {
       ModelInfo fetchedRow = null;
       // need to add the columnOIs to the base row for get
       for (int i=0; i<columnOIs.size(); i++) {
         String tmp = (String)columnOIs.elementAt(i);
         // Columns missing from m are added to m itself, so the caller's row is changed before the
         // get.
         if (m.get(tmp) == null)
           m.add(tmp);
       }
       BrowserPanel.this.displayMsg(BrowserPanel.this.getNLSString("startTableGetMsg"));
       try {
           fetchedRow = model.get(m, mIndexes, mTypes);
       } catch (RemoteException e) {
           System.out.println(e);
           e.printStackTrace();
       }
       BrowserPanel.this.displayMsg(BrowserPanel.this.getNLSString("endTableGetMsg"));
       if (fetchedRow == null)
         return fetchedRow;
       else {
         for (int i=0; i<columnsToTranslate.size(); i++) {
           TableColumn c = (TableColumn)columnsToTranslate.elementAt(i); // not translated data
           Object o = (Object)fetchedRow.get((String)c.getIdentifier());
           if (o instanceof OctetString &&
              c.getType() == TableColumn.STRING) {
                fetchedRow.add((String)c.getIdentifier(),
                 ((OctetString)o).toDisplayString());
           }
         }
         return fetchedRow;
       }
     }

     /**
      * Every row is accepted.
      */
     public boolean validRow(ModelInfo m) {
       return true;
     }

     public void setMonitoring(ModelInfo[] modelInfoArray, boolean on) {
     }

  }

}
