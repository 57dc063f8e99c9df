/*
 * Shows a selectable table of rows read from a remote GenModel under the "Panel" group, keyed by
 * an IP address, with client and server ATM address columns, plus a details section for the
 * selected row that can write changes back. addSections runs the setup in order: it gets the
 * model, builds the table data and columns, lays out both sections, adds buttons based on what the
 * sections found, then resets. The two nested sections share state through the panel:
 * IpoaArpClientTableData, IpoaArpClientTableIndex (the selected row), the IndexInfo and PanelInfo
 * buffers filled during apply, and the errorsFound flag. Selecting a grid row updates the index
 * and calls panelRowChange, which pushes that row's cells into the details fields.
 */
package ibm.nways.ipoa.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class IpoaArpClientPanel extends DestinationPropBook {

  /**
   * Shared by every panel instance and filled lazily by loadStatics; while null, getNLSString
   * falls back to returning the key itself.
   */
  protected static ResourceBundle enumStrings = null; 
  protected static ResourceBundle myResources = null;

  private static String title = "ARP Client";

  /**
   * Set by a details field creator when a field is built as an editable widget; addSections reads
   * it afterwards to decide on the Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * addSections adds a Create button only when this is true.
   */
  protected boolean containsCreatableField = false;

  protected GenModel IpoaArpClient_model;
  /**
   * Holds the row-selection grid and turns grid selection events into panel row changes.
   */
  public static class selectionListSection extends PropertySection
    implements EuiGridListener  {
    private IpoaArpClientPanel panel;
    ModelInfo chunk;
    Component IpoaArpClientTableField;
    Label IpoaArpClientTableFieldLabel;
    boolean  IpoaArpClientTableFieldWritable;

    public selectionListSection(IpoaArpClientPanel p) {
      panel = p;
      this.panel = p;
      IpoaArpClientTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * The grid is built over the panel's shared table data and columns, so createTables must have
     * run first; five rows are added, and the initial row comes from the navigation context when
     * one is present.
     */
    protected Component createIpoaArpClientTableField() {
      EuiGrid temp = new EuiGrid(panel.IpoaArpClientTableData, panel.IpoaArpClientTableColumns,false);
      temp.addRows(5);
      temp.addEuiGridListener(this);
      temp.setInitialRow(panel.initialIpoaArpClientTableRow());
      addTable(IpoaArpClientPanel.getNLSString("IpoaArpClientTableLabel"),temp);
      return temp;
    }
    public void layoutSection() {
      IpoaArpClientTableField = createIpoaArpClientTableField();
    }

    public void apply() {
      if (!validateSection()) {
        panel.errorsFound = true;
      }
    }

    /**
     * The status messages bracket the grid refresh so the browser shows progress while table data
     * is fetched.
     */
    public void reset() {
      panel.displayMsg(IpoaArpClientPanel.getNLSString("accessDataMsg"));
      panel.displayMsg(IpoaArpClientPanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)IpoaArpClientTableField).refresh();
      panel.displayMsg(IpoaArpClientPanel.getNLSString("endTableGetMsg"));
      // validateSection always returns true here, so this never sets the flag.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection() {
      return true;
    }

    /**
     * Any other event type is ignored.
     */
    public void onEuiGridEvent(EuiGridEvent evt) {
      System.out.println("Event received in section");
      // 2001: row selection event
      if(evt.getType() == 2001) {
        try {
          if(evt.getSource() == IpoaArpClientTableField)
            panel.IpoaArpClientTableIndex = evt.getRow();
          panel.IpoaArpClientTableIndex = evt.getRow();
          ((EuiGrid)IpoaArpClientTableField).deselectAllRows();
          // Pushes the newly selected row into the details section through panelRowChange.
          panel.panelRowChange();
        } catch(ArrayIndexOutOfBoundsException ex) {
          ((EuiGrid)evt.getSource()).deleteAllRows();
          if(evt.getSource() == IpoaArpClientTableField)
            panel.IpoaArpClientTableIndex = 0;
          panel.selectionListPropertySection.reset();
          panel.IpoaArpClientDetailsPropertySection.reset();
        }
      }
    }
  }
  protected selectionListSection selectionListPropertySection;
  /**
   * Shows the selected row's four values; each field is editable or read-only depending on its
   * access override, and apply copies the editable ones into the panel's outgoing buffers.
   */
  public static class IpoaArpClientDetailsSection extends PropertySection {
    private IpoaArpClientPanel panel;
    ModelInfo chunk;
    Component ipAdEntAddrField;
    Component ipoaArpClientAtmAddrField;
    Component ipoaArpClientSrvrInUseField;
    Component ipoaArpClientArpSrvrNoRespField;
    Label ipAdEntAddrFieldLabel;
    Label ipoaArpClientAtmAddrFieldLabel;
    Label ipoaArpClientSrvrInUseFieldLabel;
    Label ipoaArpClientArpSrvrNoRespFieldLabel;
    boolean  ipAdEntAddrFieldWritable;
    boolean  ipoaArpClientAtmAddrFieldWritable;
    boolean  ipoaArpClientSrvrInUseFieldWritable;
    boolean  ipoaArpClientArpSrvrNoRespFieldWritable;

    public IpoaArpClientDetailsSection(IpoaArpClientPanel p) {
      panel = p;
      this.panel = p;
      ipAdEntAddrFieldWritable = false;
      ipoaArpClientAtmAddrFieldWritable = false;
      ipoaArpClientSrvrInUseFieldWritable = false;
      ipoaArpClientArpSrvrNoRespFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * The default access here is "unknown", which matches neither "read-write" nor "write-only",
     * so this field is read-only unless the navigation context overrides it.
     */
    protected Component createipAdEntAddrField() {
      String s = panel.getOverride("ibm.nways.ipoa.model.IpoaArpClient.Index.IpAdEntAddr.access",
                                   "unknown");
      ipAdEntAddrFieldWritable = (s.equals("read-write") || s.equals("write-only"));
      ipAdEntAddrFieldLabel = new Label(IpoaArpClientPanel.getNLSString("ipAdEntAddrLabel"), Label.RIGHT);
        if(ipAdEntAddrFieldWritable) {
          IPInput ipAdEntAddrField = new IPInput();
      addRow(ipAdEntAddrFieldLabel, ipAdEntAddrField);
      panel.containsWritableField = true;
      return ipAdEntAddrField;
        } else {
          StringInputRO ipAdEntAddrField = new StringInputRO();
          addRow(ipAdEntAddrFieldLabel, ipAdEntAddrField);
          return ipAdEntAddrField;
        }
    }
    /**
     * Validating first recolours the label as a side effect, then the raw widget value is returned
     * whether or not it is valid.
     */
    protected Serializable getipAdEntAddrField() {
      JDMInput temp = (JDMInput)ipAdEntAddrField;
      validateipAdEntAddrField();
      return (Serializable)temp.getValue();
    }
    /**
     * A null value, for example a missing cell, leaves the previous value on screen.
     */
    protected void setipAdEntAddrField(Object o) {
      if( o != null ) {
        ((JDMInput)ipAdEntAddrField).setValue(o);
        validateipAdEntAddrField();
      }
    }
    /**
     * The label goes yellow only when the value is invalid and not ignored, but the return
     * reflects validity alone, so an ignored invalid value keeps the normal colour and still
     * returns false.
     */
    protected boolean validateipAdEntAddrField() {
      JDMInput temp = (JDMInput)ipAdEntAddrField;
      if(temp.isValidValue() || temp.ignoreValue()) {
        ipAdEntAddrFieldLabel.setForeground(JmaColors.textText);
      } else {
        ipAdEntAddrFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }
    /**
     * Default access is "read-write", so without an override this field is editable and sets
     * containsWritableField, which makes addSections add the Apply button.
     */
    protected Component createipoaArpClientAtmAddrField() {
      String s = panel.getOverride("ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access",
                                   "read-write");
          panel.getOverride("ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.length",
                                   "40");
      ipoaArpClientAtmAddrFieldWritable = (s.equals("read-write") || s.equals("write-only"));
      ipoaArpClientAtmAddrFieldLabel = new Label(IpoaArpClientPanel.getNLSString("ipoaArpClientAtmAddrLabel"), Label.RIGHT);
        if(ipoaArpClientAtmAddrFieldWritable) {
          ATMAddressInput ipoaArpClientAtmAddrField = new ATMAddressInput();
      addRow(ipoaArpClientAtmAddrFieldLabel, ipoaArpClientAtmAddrField);
      panel.containsWritableField = true;
      return ipoaArpClientAtmAddrField;
        } else {
          ATMAddressInputRO ipoaArpClientAtmAddrField = new ATMAddressInputRO();
          addRow(ipoaArpClientAtmAddrFieldLabel, ipoaArpClientAtmAddrField);
          return ipoaArpClientAtmAddrField;
        }
    }
    protected Serializable getipoaArpClientAtmAddrField() {
      JDMInput temp = (JDMInput)ipoaArpClientAtmAddrField;
      validateipoaArpClientAtmAddrField();
      return (Serializable)temp.getValue();
    }
    protected void setipoaArpClientAtmAddrField(Object o) {
      if( o != null ) {
        ((JDMInput)ipoaArpClientAtmAddrField).setValue(o);
        validateipoaArpClientAtmAddrField();
      }
    }
    protected boolean validateipoaArpClientAtmAddrField() {
      JDMInput temp = (JDMInput)ipoaArpClientAtmAddrField;
      if(temp.isValidValue() || temp.ignoreValue()) {
        ipoaArpClientAtmAddrFieldLabel.setForeground(JmaColors.textText);
      } else {
        ipoaArpClientAtmAddrFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }
    /**
     * Default access is "read-only", so the read-only ATM address widget is used unless an
     * override grants write access.
     */
    protected Component createipoaArpClientSrvrInUseField() {
      String s = panel.getOverride("ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientSrvrInUse.access",
                                   "read-only");
          panel.getOverride("ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientSrvrInUse.length",
                                   "40");
      ipoaArpClientSrvrInUseFieldWritable = (s.equals("read-write") || s.equals("write-only"));
      ipoaArpClientSrvrInUseFieldLabel = new Label(IpoaArpClientPanel.getNLSString("ipoaArpClientSrvrInUseLabel"), Label.RIGHT);
        if(ipoaArpClientSrvrInUseFieldWritable) {
          ATMAddressInput ipoaArpClientSrvrInUseField = new ATMAddressInput();
      addRow(ipoaArpClientSrvrInUseFieldLabel, ipoaArpClientSrvrInUseField);
      panel.containsWritableField = true;
      return ipoaArpClientSrvrInUseField;
        } else {
          ATMAddressInputRO ipoaArpClientSrvrInUseField = new ATMAddressInputRO();
          addRow(ipoaArpClientSrvrInUseFieldLabel, ipoaArpClientSrvrInUseField);
          return ipoaArpClientSrvrInUseField;
        }
    }
    protected Serializable getipoaArpClientSrvrInUseField() {
      JDMInput temp = (JDMInput)ipoaArpClientSrvrInUseField;
      validateipoaArpClientSrvrInUseField();
      return (Serializable)temp.getValue();
    }
    protected void setipoaArpClientSrvrInUseField(Object o) {
      if( o != null ) {
        ((JDMInput)ipoaArpClientSrvrInUseField).setValue(o);
        validateipoaArpClientSrvrInUseField();
      }
    }
    protected boolean validateipoaArpClientSrvrInUseField() {
      JDMInput temp = (JDMInput)ipoaArpClientSrvrInUseField;
      if(temp.isValidValue() || temp.ignoreValue()) {
        ipoaArpClientSrvrInUseFieldLabel.setForeground(JmaColors.textText);
      } else {
        ipoaArpClientSrvrInUseFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }
    /**
     * An editable field uses a long numeric input, while the read-only form shows the value as a
     * string.
     */
    protected Component createipoaArpClientArpSrvrNoRespField() {
      String s = panel.getOverride("ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientArpSrvrNoResp.access",
                                   "read-only");
      ipoaArpClientArpSrvrNoRespFieldWritable = (s.equals("read-write") || s.equals("write-only"));
      ipoaArpClientArpSrvrNoRespFieldLabel = new Label(IpoaArpClientPanel.getNLSString("ipoaArpClientArpSrvrNoRespLabel"), Label.RIGHT);
        if(ipoaArpClientArpSrvrNoRespFieldWritable) {
          LongNumericInput ipoaArpClientArpSrvrNoRespField = new LongNumericInput();
      addRow(ipoaArpClientArpSrvrNoRespFieldLabel, ipoaArpClientArpSrvrNoRespField);
      panel.containsWritableField = true;
      return ipoaArpClientArpSrvrNoRespField;
        } else {
          StringInputRO ipoaArpClientArpSrvrNoRespField = new StringInputRO();
          addRow(ipoaArpClientArpSrvrNoRespFieldLabel, ipoaArpClientArpSrvrNoRespField);
          return ipoaArpClientArpSrvrNoRespField;
        }
    }
    protected Serializable getipoaArpClientArpSrvrNoRespField() {
      JDMInput temp = (JDMInput)ipoaArpClientArpSrvrNoRespField;
      validateipoaArpClientArpSrvrNoRespField();
      return (Serializable)temp.getValue();
    }
    protected void setipoaArpClientArpSrvrNoRespField(Object o) {
      if( o != null ) {
        ((JDMInput)ipoaArpClientArpSrvrNoRespField).setValue(o);
        validateipoaArpClientArpSrvrNoRespField();
      }
    }
    protected boolean validateipoaArpClientArpSrvrNoRespField() {
      JDMInput temp = (JDMInput)ipoaArpClientArpSrvrNoRespField;
      if(temp.isValidValue() || temp.ignoreValue()) {
        ipoaArpClientArpSrvrNoRespFieldLabel.setForeground(JmaColors.textText);
      } else {
        ipoaArpClientArpSrvrNoRespFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    /**
     * Each field is created once here; the get, set and validate methods cast these components to
     * JDMInput, so they must not be called before layoutSection.
     */
    public void layoutSection() {
      ipAdEntAddrField = createipAdEntAddrField();
      ipoaArpClientAtmAddrField = createipoaArpClientAtmAddrField();
      ipoaArpClientSrvrInUseField = createipoaArpClientSrvrInUseField();
      ipoaArpClientArpSrvrNoRespField = createipoaArpClientArpSrvrNoRespField();
    }
    /**
     * Only fields that are writable and not ignored are sent: the IP address goes into IndexInfo
     * and the others into PanelInfo under the same ids the table columns use. A failed validation
     * adds nothing and just flags errorsFound so the panel aborts.
     */
    public void apply() {
      if (validateSection()) {
        if ((!((JDMInput)ipAdEntAddrField).ignoreValue()) && ipAdEntAddrFieldWritable) {
          panel.IndexInfo.add("Index.IpAdEntAddr", getipAdEntAddrField());
        }
        if ((!((JDMInput)ipoaArpClientAtmAddrField).ignoreValue()) && ipoaArpClientAtmAddrFieldWritable) {
          panel.PanelInfo.add("Panel.IpoaArpClientAtmAddr", getipoaArpClientAtmAddrField());
        }
        if ((!((JDMInput)ipoaArpClientSrvrInUseField).ignoreValue()) && ipoaArpClientSrvrInUseFieldWritable) {
          panel.PanelInfo.add("Panel.IpoaArpClientSrvrInUse", getipoaArpClientSrvrInUseField());
        }
        if ((!((JDMInput)ipoaArpClientArpSrvrNoRespField).ignoreValue()) && ipoaArpClientArpSrvrNoRespFieldWritable) {
          panel.PanelInfo.add("Panel.IpoaArpClientArpSrvrNoResp", getipoaArpClientArpSrvrNoRespField());
        }
      } else {
        panel.errorsFound = true;
      }
    }

    /**
     * Reloads all four fields from the currently selected row of the shared table data.
     */
    public void reset() {
      panel.displayMsg(IpoaArpClientPanel.getNLSString("accessDataMsg"));
    try {
      setipAdEntAddrField( panel.IpoaArpClientTableData.getValueAt("Index.IpAdEntAddr", panel.IpoaArpClientTableIndex));
      setipoaArpClientAtmAddrField( panel.IpoaArpClientTableData.getValueAt("Panel.IpoaArpClientAtmAddr", panel.IpoaArpClientTableIndex));
      setipoaArpClientSrvrInUseField( panel.IpoaArpClientTableData.getValueAt("Panel.IpoaArpClientSrvrInUse", panel.IpoaArpClientTableIndex));
      setipoaArpClientArpSrvrNoRespField( panel.IpoaArpClientTableData.getValueAt("Panel.IpoaArpClientArpSrvrNoResp", panel.IpoaArpClientTableIndex));
    } catch(NullPointerException e) {          // leave the fields unchanged when no row data is available
    }
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    /**
     * Reads the same four cells as reset for the newly selected row and relays out the section.
     */
    protected void rowChange() {
      setipAdEntAddrField( panel.IpoaArpClientTableData.getValueAt("Index.IpAdEntAddr", panel.IpoaArpClientTableIndex));
      setipoaArpClientAtmAddrField( panel.IpoaArpClientTableData.getValueAt("Panel.IpoaArpClientAtmAddr", panel.IpoaArpClientTableIndex));
      setipoaArpClientSrvrInUseField( panel.IpoaArpClientTableData.getValueAt("Panel.IpoaArpClientSrvrInUse", panel.IpoaArpClientTableIndex));
      setipoaArpClientArpSrvrNoRespField( panel.IpoaArpClientTableData.getValueAt("Panel.IpoaArpClientArpSrvrNoResp", panel.IpoaArpClientTableIndex));
      doLayout();
    }

    /**
     * Only the client ATM address is checked, and only when its value is not ignored; the other
     * fields never block apply.
     */
    public boolean validateSection() {
      if(((!((JDMInput)ipoaArpClientAtmAddrField).ignoreValue())) && (!validateipoaArpClientAtmAddrField()))
        return false;
      return true;
    }
  }
  protected IpoaArpClientDetailsSection IpoaArpClientDetailsPropertySection;
  /**
   * Adapts the remote model's "Panel" rows to the Table interface the grid reads from, copying
   * each returned item into IpoaArpClientTableInfo.
   */
  public class IpoaArpClientTable extends Table{
    /**
     * Sends PanelInfo to the model and merges the items the model returns into
     * IpoaArpClientTableInfo, which apply has already set to the current row, so unchanged columns
     * keep their old values. A RemoteException sets errorsFound, which apply reads to report that
     * the send failed.
     */
    public ModelInfo setRow() {
      try{
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = IpoaArpClient_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          Enumeration e = PanelInfo.getItemIds();
          while(e.hasMoreElements()) {
             String id = (String) e.nextElement();
             Serializable item = PanelInfo.get(id);
             IpoaArpClientTableInfo.add(id, item);
          }
        }
      }catch(RemoteException e){System.out.println(e); e.printStackTrace(); errorsFound = true;}
      return IpoaArpClientTableInfo;
    }
    /**
     * Asks the model for the row after key m and copies it into a fresh ModelInfo, carrying over
     * the monitored flag. The loop skips rows that validRow rejects, but validRow accepts every
     * row, so the first fetched row is returned. Returns null at the end of the table or when the
     * remote call fails.
     */
    public ModelInfo getRow(ModelInfo m) {
      try{
        do {
          IpoaArpClientTableInfo = null;
          displayMsg(getNLSString("startRow"));

          PanelInfo = IpoaArpClient_model.getNextInfo("Panel", "default", m);



          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
            IpoaArpClientTableInfo = new ModelInfo();
            if(PanelInfo.isBeingMonitored()) IpoaArpClientTableInfo.flagAsMonitored();
            Enumeration e = PanelInfo.getItemIds();
            while(e.hasMoreElements()) {
               String id = (String) e.nextElement();
               Serializable item = PanelInfo.get(id);
               IpoaArpClientTableInfo.add(id, item);
            }
          }
      // The fetched row becomes the key for the next iteration, so a rejected row would be stepped
      // past rather than fetched again.
      m = IpoaArpClientTableInfo;
        } while ((IpoaArpClientTableInfo != null) && (!validRow(IpoaArpClientTableInfo)));
      }catch(RemoteException e){System.out.println(e); e.printStackTrace(); errorsFound = true;}
      return IpoaArpClientTableInfo;
    }
    /**
     * Fetches exactly the row keyed by m; if that row exists but validRow rejects it, getRow moves
     * on to the next one. Unlike getRow, a RemoteException here does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo m) {
      IpoaArpClientTableInfo = null;
      try{
        displayMsg(getNLSString("startRow"));
        PanelInfo = IpoaArpClient_model.getInfo("Panel", "default", m);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          IpoaArpClientTableInfo = new ModelInfo();
          if(PanelInfo.isBeingMonitored()) IpoaArpClientTableInfo.flagAsMonitored();
          Enumeration e = PanelInfo.getItemIds();
          while(e.hasMoreElements()) {
             String id = (String) e.nextElement();
             Serializable item = PanelInfo.get(id);
             IpoaArpClientTableInfo.add(id, item);
          }
        }
        m = IpoaArpClientTableInfo;
        if ((IpoaArpClientTableInfo != null) && (!validRow(IpoaArpClientTableInfo))) IpoaArpClientTableInfo = getRow(m);
      }catch(RemoteException e){System.out.println(e); e.printStackTrace();}
      return IpoaArpClientTableInfo;
    }
    public boolean validRow(ModelInfo IpoaArpClientTableInfo) {
      return true;
    }
    /**
     * With specific status rows, monitoring is switched on or off for them; with null, the row
     * limit is set to Integer.MAX_VALUE to allow all rows or 0 to allow none. Nothing happens when
     * createTables obtained no TableStatus.
     */
    public void setMonitoring(ModelInfo[] statusinfos, boolean on) {
      try {
        if (IpoaArpClientTableStatus != null) {
          if(statusinfos != null) {
            if(on)
              IpoaArpClientTableStatus.monitor(statusinfos);
            else
              IpoaArpClientTableStatus.doNotMonitor(statusinfos);
          } else {
            if (on) {
              IpoaArpClientTableStatus.setMaxRows(Integer.MAX_VALUE);
            } else {
              IpoaArpClientTableStatus.setMaxRows(0);
            } 
          }
        }
      } catch (RemoteException e) {
        System.out.println(e); e.printStackTrace();
      }
    }
 
    /**
     * Returns the raw number as text, for example 3 becomes "3", with no lookup in the enum
     * resources.
     */
    public String translateEnum(String attr, int enumVal) {
      return String.valueOf(enumVal);
    }
  }
  /**
   * Working buffer for the row being read or written; the table methods and apply both overwrite
   * it.
   */
  protected ModelInfo IpoaArpClientTableInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  /**
   * Zero-based index of the selected grid row, shared by both sections and by apply.
   */
  protected int IpoaArpClientTableIndex;

  protected IpoaArpClientTable IpoaArpClientTableData;
  protected TableColumns IpoaArpClientTableColumns;
  protected TableStatus IpoaArpClientTableStatus;

  /**
   * Column ids match the keys the details section reads and writes; the boolean is true only for
   * the index column.
   */
  protected static TableColumn[] IpoaArpClientTableCols = new TableColumn[] {
    new TableColumn("Index.IpAdEntAddr", "IP Address", 4, true),
    new TableColumn("Panel.IpoaArpClientAtmAddr", "Client ATM Address", 9, false),
    new TableColumn("Panel.IpoaArpClientSrvrInUse", "Server ATM Address", 9, false),
  };

  protected boolean errorsFound = false;
  /**
   * The enum bundle loads only while it is null, and an already loaded panel bundle returns early.
   * On failure the error is printed and the bundles stay null, so getNLSString returns keys
   * unchanged.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");
      }
      if (myResources != null) return;
      myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaArpClientPanelResources");
    } catch(Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel IpoaArpClient");
    }
  }

  /**
   * Keeps the built-in "ARP Client" title when the panel bundle could not be loaded; otherwise the
   * static title is replaced by the translated one.
   */
  public static String getTitle() {
    loadStatics();
    if(myResources != null)
      title = getNLSString("IpoaArpClientPanelTitle");
    return title;
  }

  private static ResourceBundle getEnumStrings() {
    if(enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  public IpoaArpClientPanel() {
    super();
    loadStatics();
  }

  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  protected void getModels() {
    IpoaArpClient_model = (GenModel) getModel();
  }

  /**
   * The order matters: the model must be known before createTables checks its type, the tables
   * must exist before the sections build the grid, and the sections must be laid out before
   * containsWritableField is read. reset then loads the first data.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addIpoaArpClientDetailsSection();
    if(containsCreatableField) {
      addCreateButton();
    }
    if(containsWritableField) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addIpoaArpClientDetailsSection() {
    IpoaArpClientDetailsPropertySection = new IpoaArpClientDetailsSection(this);
    IpoaArpClientDetailsPropertySection.layoutSection();
    addSection(getNLSString("IpoaArpClientDetailsSectionTitle"), IpoaArpClientDetailsPropertySection);
  }

  /**
   * Either section may still be null while addSections is running, so each is checked before
   * rowChange is called.
   */
  protected void panelRowChange() {
    if(selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if(IpoaArpClientDetailsPropertySection != null)
      IpoaArpClientDetailsPropertySection.rowChange();
  }

  public void filterPanelInfos(Vector infos) {
  }

  public int getInitialIpoaArpClientTableRow() {
    return 0;
  }

  /**
   * Returns null unless the navigation context is a NavigationContext, in which case the grid
   * opens at the row that context names.
   */
  public ModelInfo initialIpoaArpClientTableRow() {
    ModelInfo m = null;
    if(getNavContext() instanceof NavigationContext) {
      m = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return m;
  }

  /**
   * Without a browser the message is dropped.
   */
  protected void displayMsg(String msg) {
    if(getBrowser() != null) {
      getBrowser().displayMsg(msg);
    }
  }

  /**
   * Falls back to the key itself, for example "accessDataMsg", when the bundle is missing or lacks
   * that key.
   */
  protected static String getNLSString(String key) {
    if(myResources == null)
      return key;

    try {
      return myResources.getString(key);
    } catch(Exception e) {
      return key;
    }
  }

  /**
   * A lookup failure from the navigation context, whether a bad cast, a missing resource or a
   * null, is swallowed and treated like a missing override, so the caller's default applies.
   */
  protected String getOverride(String key, String def) {
    String override = null;

    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(), key);
    } catch(ClassCastException cce) {
    } catch(MissingResourceException mre) {
    } catch(NullPointerException npe) {
    }

    if(override == null)
      override = def;

    return override;
  }


  /**
   * errorsFound is cleared before the sections reset so the closing message reports only errors
   * from this reset.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    IpoaArpClientTableData.invalidate();
    errorsFound = false;
    super.reset();
    if(!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * The buffers are rebuilt on each apply, and PanelInfo is seeded with the selected row's IP
   * address so the model knows which row to update. After super.apply, errorsFound is true if any
   * code path set it, such as a section's apply failing validation.
   */
  public void apply() {
  IndexInfo = new ModelInfo();
  PanelInfo = new ModelInfo();
  PanelInfo.add("Index.IpAdEntAddr", (Serializable)IpoaArpClientTableData.getValueAt("Index.IpAdEntAddr", IpoaArpClientTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if(!errorsFound) {
      IpoaArpClientTableInfo = (ModelInfo)IpoaArpClientTableData.elementAt(IpoaArpClientTableIndex);
      IpoaArpClientTableInfo = IpoaArpClientTableData.setRow();
      // Captured before the second reset, so a send failure is told apart from errors that the
      // following reset reports.
      boolean sendFailed = errorsFound;
      // The merged row replaces the cached one at the same index, so the grid shows the values the
      // model returned.
      IpoaArpClientTableData.setElementAt(IpoaArpClientTableInfo, IpoaArpClientTableIndex);
      super.reset();
      if(sendFailed) {
        displayMsg(getNLSString("abortApplyMsg"));
      } else if(!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * The selection starts at row 0. TableStatus is requested only from a model that reports status;
   * if that call fails it stays null and setMonitoring does nothing.
   */
  public void createTables() {
    IpoaArpClientTableData = new IpoaArpClientTable();
    IpoaArpClientTableIndex = 0;
    IpoaArpClientTableColumns = new TableColumns(IpoaArpClientTableCols);
    if (IpoaArpClient_model instanceof RemoteModelWithStatus) {
      try {
        IpoaArpClientTableStatus = (TableStatus) IpoaArpClient_model.getStatus();
      } catch(RemoteException e) {System.out.println(e); e.printStackTrace();}
    }
  }
}
