/*
 * Builds a two-section property panel over an address-resolution table read from a remote model.
 * addSections fetches the model and creates the AarpTable data source and an optional TableStatus.
 * It then lays out a grid section that lists rows and a detail section that shows the selected
 * row's interface index, physical address and network address. Selecting a grid row stores its
 * number in the shared AarpTableIndex and calls panelRowChange; the detail section's rowChange
 * reads its fields at that index. apply gathers writable values into PanelInfo and IndexInfo and
 * sends PanelInfo through AarpTable.setRow, and every section reports failures through the shared
 * errorsFound flag.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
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

/**
 * The static nested sections share state with the panel through the panel reference each one
 * holds, reading AarpTableData, AarpTableIndex and the ModelInfo buffers directly.
 */
public class AppletalkArpPanel extends DestinationPropBook {

   /**
    * Both bundles are loaded once per JVM by loadStatics and stay null if loading failed, in which
    * case getNLSString hands keys back unchanged.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title for when the panel bundle cannot be loaded; getTitle overwrites it with the
    * localized text.
    */
   private static String title ="Address Resolution";

   /**
    * containsWritableField is set true by the detail-field creators when an access override makes
    * a field writable; addSections reads these flags only after the sections are built.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   protected GenModel Arp_model;

   protected selectionListSection selectionListPropertySection;
   protected aarpDetailSection aarpDetailPropertySection;

   /**
    * Scratch buffers: PanelInfo carries values to and from the model's Panel group, AarpTableInfo
    * holds the row copied out of it, and IndexInfo gathers writable index values during apply.
    */
   protected ModelInfo AarpTableInfo;
   protected ModelInfo PanelInfo;
   protected ModelInfo IndexInfo;

   /**
    * Row number of the selected grid row; the detail section reads its values at this index and
    * apply writes the updated row back to it.
    */
   protected int AarpTableIndex;
   protected AarpTable AarpTableData;
   protected TableColumns AarpTableColumns;
   /**
    * Null unless the model implements RemoteModelWithStatus and getStatus succeeded; setMonitoring
    * does nothing while it is null.
    */
   protected TableStatus AarpTableStatus;

   /**
    * Grid columns, named as group.item: the first two come from the row index and the third from
    * the Panel group.
    */
   protected static TableColumn [] AarpTableCols = new TableColumn []
   {
        new TableColumn ("Index.AarpIfIndex","Interface",3,true),
        new TableColumn ("Index.AarpNetAddress","Network Address",9,true),
        new TableColumn ("Panel.IfDescr","Interface Description",5,false),
   };

   /**
    * Cleared at the start of reset and apply and set by any section or table call that fails, then
    * checked to pick the status message or to abort the apply.
    */
   protected boolean errorsFound = false;

   /**
    * Each bundle is loaded only while still null, so repeated calls do no work; a failed lookup is
    * printed and leaves the bundle null instead of throwing.
    */
   private static void loadStatics()
   {
       try
       {
           if (enumStrings == null)
           {
               enumStrings = ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");
           }

           if (myResources == null)
           {
               myResources = ResourceBundle.getBundle("ibm.nways.appletalk.eui.AppletalkArpPanelResources");
           }
       }
       catch (Exception e)
       {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for panel AppletalkArp");
       }
   }

   /**
    * Returns the default title unless the bundle loaded; the localized title is kept in the static
    * field for later calls.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null)
         title = getNLSString("AppletalkArpPanelTitle");
      return title;
   }

    /**
     * Loads the bundles if needed, but can still return null when the enumerated bundle could not
     * be found.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

   public AppletalkArpPanel() {
       loadStatics();
   }

   public Insets getInsets() {
      return new Insets(3,3,3,3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * The cast assumes the model set on this panel is a GenModel; any other type throws
    * ClassCastException here.
    */
   protected void getModels() {
      Arp_model = (GenModel)getModel();
   }

   /**
    * Order matters: the model must be fetched before createTables reads it, the table must exist
    * before the grid section binds to it, and the sections must be built before the button checks
    * read the writable flags.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addaarpDetailSection();
      if (containsCreatableField) {
          addCreateButton();
      }
      if (containsWritableField) {
          addApplyButton();
      }
      addRefreshButton();
      addHelpButton();
      reset();
   }

   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection (this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   /**
    * Grid section listing the table rows; it has no editable fields, and its validation always
    * passes.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {

      private AppletalkArpPanel panel;

      ModelInfo chunk;

      Component AarpTableField;

      Label AarpTableFieldLabel;

      boolean AarpTableFieldWritable;

      public selectionListSection(AppletalkArpPanel panel) {
         this.panel = panel;
         AarpTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new  Insets(5,5,5,5));
      }

       /**
        * Binds the grid to the panel's table data and columns, so createTables must already have
        * run; the initial row is whatever initialAarpTableRow returns, possibly null.
        */
       protected Component createAarpTableField() {

            EuiGrid table = new EuiGrid(panel.AarpTableData, panel.AarpTableColumns, false);
            table.addRows(5);
            table.addEuiGridListener(this);
            table.setInitialRow(panel.initialAarpTableRow() );
            addTable(getNLSString("AarpTableLabel"), table);
            return table;
       }

      public void layoutSection() {
         AarpTableField = createAarpTableField();
      }

      public void apply() {
         if (!validateSection()) {
            panel.errorsFound = true;
         }
      }

      /**
       * This only sets errorsFound, so an error found by another section is kept.
       */
      public void reset() {
         panel.displayMsg(getNLSString("accessDataMsg"));
         panel.displayMsg(getNLSString("startTableGetMsg"));
         // The cast holds because layoutSection stores the EuiGrid built in createAarpTableField
         // in AarpTableField.
         EuiGrid grid = (EuiGrid)AarpTableField;
         grid.refresh();
         panel.displayMsg(getNLSString("endTableGetMsg"));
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
        * On a row-selection event this records the row number, clears the grid's highlight and
        * calls panelRowChange. If that throws ArrayIndexOutOfBoundsException, the grid is emptied,
        * the index goes back to 0 and both sections reload.
        */
       public void onEuiGridEvent(EuiGridEvent ev) {
            System.out.println("Event received in section");
           // 2001: a grid row was selected
           if (ev.getType() == 2001) {
             try {
                 if(ev.getSource() == AarpTableField)
                     panel.AarpTableIndex = ev.getRow();
                 panel.AarpTableIndex = ev.getRow();
                 ((EuiGrid) AarpTableField).deselectAllRows();
                 panel.panelRowChange();
             }
             catch (ArrayIndexOutOfBoundsException e) {
                 // The event source is cast to EuiGrid, so a non-grid source would throw
                 // ClassCastException here.
                 EuiGrid table = (EuiGrid) ev.getSource();
                 table.deleteAllRows();
                 if (ev.getSource() == AarpTableField) {
                     panel.AarpTableIndex = 0;
                 }
                 panel.selectionListPropertySection.reset();
                 panel.aarpDetailPropertySection.reset();
             }
           }
       }
   }


   protected void addaarpDetailSection() {
      aarpDetailPropertySection = new aarpDetailSection (this);
      aarpDetailPropertySection.layoutSection();
      addSection(getNLSString("aarpDetailSectionTitle"), aarpDetailPropertySection);
   }

   /**
    * Detail section for the selected row's three values; a field is editable only when its access
    * override is read-write or write-only.
    */
   public static class aarpDetailSection extends PropertySection {
      private AppletalkArpPanel panel;

      ModelInfo chunk;

      Component aarpIfIndexField;
      Component aarpPhysAddressField;
      Component aarpNetAddressField;

      Label aarpIfIndexFieldLabel;
      Label aarpPhysAddressFieldLabel;
      Label aarpNetAddressFieldLabel;

      boolean aarpIfIndexFieldWritable;
      boolean aarpPhysAddressFieldWritable;
      boolean aarpNetAddressFieldWritable;

      public aarpDetailSection(AppletalkArpPanel panel) {
         this.panel = panel;
         aarpIfIndexFieldWritable = false;
         aarpPhysAddressFieldWritable = false;
         aarpNetAddressFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new  Insets(5,5,5,5));
      }



       protected Component createaarpIfIndexField() {
            String aarpIfIndexFieldAccess = null;
            Component aarpIfIndexFieldfield1 = null;
            // With no override the access is "unknown", which matches neither writable value, so
            // the field is built read-only.
            aarpIfIndexFieldAccess = panel.getOverride("ibm.nways.appletalk.model.Arp.Index.AarpIfIndex.access", "unknown");
            aarpIfIndexFieldWritable = aarpIfIndexFieldAccess.equals("read-write") ||
                        aarpIfIndexFieldAccess.equals("write-only");
            aarpIfIndexFieldLabel = new Label(getNLSString("aarpIfIndexLabel"), Label.RIGHT);

            // A writable field also marks the panel, and addSections then adds an Apply button.
            if (aarpIfIndexFieldWritable) {
               NumericInput field = new NumericInput();
               addRow(aarpIfIndexFieldLabel, field);
               aarpIfIndexFieldfield1 = field;
               panel.containsWritableField = true;
            }
            else
            {
               StringInputRO field = new StringInputRO();
               addRow(aarpIfIndexFieldLabel, field);
               aarpIfIndexFieldfield1 = field;
            }

            return aarpIfIndexFieldfield1;
        }

      /**
       * Validation here only recolors the label; the value is returned even when it is invalid.
       */
      protected Serializable getaarpIfIndexField() {
          JDMInput aarpIfIndexFieldfield = (JDMInput)aarpIfIndexField;
          validateaarpIfIndexField();
          return (Serializable)aarpIfIndexFieldfield.getValue();
      }

      /**
       * A null value is skipped, so the field keeps what it showed before.
       */
      protected void setaarpIfIndexField(Object obj) {
         if (obj != null) {
            ((JDMInput)aarpIfIndexField).setValue(obj);
            validateaarpIfIndexField();
         }
      }


      /**
       * An ignored value still gets the normal label color, but the return value reflects
       * isValidValue alone, so an ignored invalid value returns false.
       */
      protected boolean validateaarpIfIndexField() {
          JDMInput aarpIfIndexFieldfield = (JDMInput)aarpIfIndexField;

          if ( aarpIfIndexFieldfield.isValidValue() || aarpIfIndexFieldfield.ignoreValue() ) {
             aarpIfIndexFieldLabel.setForeground(JmaColors.textText);
          }
          else {
             aarpIfIndexFieldLabel.setForeground(Color.yellow);
          }
          return aarpIfIndexFieldfield.isValidValue();
      }



       protected Component createaarpPhysAddressField() {
            String aarpPhysAddressFieldAccess = null;
            Component aarpPhysAddressFieldfield1 = null;
            // The default access here is read-only, so the physical address stays a read-only hex
            // display unless an override grants write access.
            aarpPhysAddressFieldAccess = panel.getOverride("ibm.nways.appletalk.model.Arp.Panel.AarpPhysAddress.access", "read-only");
            String aarpPhysAddressFieldLength = panel.getOverride("ibm.nways.appletalk.model.Arp.Panel.AarpPhysAddress.length", "1024");
            aarpPhysAddressFieldWritable = aarpPhysAddressFieldAccess.equals("read-write") ||
                        aarpPhysAddressFieldAccess.equals("write-only");
            aarpPhysAddressFieldLabel = new Label(getNLSString("aarpPhysAddressLabel"), Label.RIGHT);

            if (aarpPhysAddressFieldWritable) {
               HexInput field = new HexInput();
               addRow(aarpPhysAddressFieldLabel, field);
               aarpPhysAddressFieldfield1 = field;
               panel.containsWritableField = true;
            }
            else
            {
               HexInputRO field = new HexInputRO();
               addRow(aarpPhysAddressFieldLabel, field);
               aarpPhysAddressFieldfield1 = field;
            }

            return aarpPhysAddressFieldfield1;
        }

      protected Serializable getaarpPhysAddressField() {
          JDMInput aarpPhysAddressFieldfield = (JDMInput)aarpPhysAddressField;
          validateaarpPhysAddressField();
          return (Serializable)aarpPhysAddressFieldfield.getValue();
      }

      protected void setaarpPhysAddressField(Object obj) {
         if (obj != null) {
            ((JDMInput)aarpPhysAddressField).setValue(obj);
            validateaarpPhysAddressField();
         }
      }


      protected boolean validateaarpPhysAddressField() {
          JDMInput aarpPhysAddressFieldfield = (JDMInput)aarpPhysAddressField;

          if ( aarpPhysAddressFieldfield.isValidValue() || aarpPhysAddressFieldfield.ignoreValue() ) {
             aarpPhysAddressFieldLabel.setForeground(JmaColors.textText);
          }
          else {
             aarpPhysAddressFieldLabel.setForeground(Color.yellow);
          }
          return aarpPhysAddressFieldfield.isValidValue();
      }



       protected Component createaarpNetAddressField() {
            String aarpNetAddressFieldAccess = null;
            Component aarpNetAddressFieldfield1 = null;
            aarpNetAddressFieldAccess = panel.getOverride("ibm.nways.appletalk.model.Arp.Index.AarpNetAddress.access", "unknown");
            // The length only takes effect on the writable path, where it caps hex input, for
            // example 3 by default; an override that is not a number makes parseInt throw
            // NumberFormatException.
            String aarpNetAddressFieldLength = panel.getOverride("ibm.nways.appletalk.model.Arp.Index.AarpNetAddress.length", "3");
            aarpNetAddressFieldWritable = aarpNetAddressFieldAccess.equals("read-write") ||
                        aarpNetAddressFieldAccess.equals("write-only");
            aarpNetAddressFieldLabel = new Label(getNLSString("aarpNetAddressLabel"), Label.RIGHT);

            if (aarpNetAddressFieldWritable) {
               HexInput field = new HexInput();
               field.setMaxLength((Integer.parseInt(aarpNetAddressFieldLength)));
               addRow(aarpNetAddressFieldLabel, field);
               aarpNetAddressFieldfield1 = field;
               panel.containsWritableField = true;
            }
            else
            {
               HexInputRO field = new HexInputRO();
               addRow(aarpNetAddressFieldLabel, field);
               aarpNetAddressFieldfield1 = field;
            }

            return aarpNetAddressFieldfield1;
        }

      protected Serializable getaarpNetAddressField() {
          JDMInput aarpNetAddressFieldfield = (JDMInput)aarpNetAddressField;
          validateaarpNetAddressField();
          return (Serializable)aarpNetAddressFieldfield.getValue();
      }

      protected void setaarpNetAddressField(Object obj) {
         if (obj != null) {
            ((JDMInput)aarpNetAddressField).setValue(obj);
            validateaarpNetAddressField();
         }
      }


      protected boolean validateaarpNetAddressField() {
          JDMInput aarpNetAddressFieldfield = (JDMInput)aarpNetAddressField;

          if ( aarpNetAddressFieldfield.isValidValue() || aarpNetAddressFieldfield.ignoreValue() ) {
             aarpNetAddressFieldLabel.setForeground(JmaColors.textText);
          }
          else {
             aarpNetAddressFieldLabel.setForeground(Color.yellow);
          }
          return aarpNetAddressFieldfield.isValidValue();
      }


      /**
       * The call order here sets the on-screen row order of the three fields.
       */
      public void layoutSection() {
         aarpIfIndexField = createaarpIfIndexField();
         aarpPhysAddressField = createaarpPhysAddressField();
         aarpNetAddressField = createaarpNetAddressField();
      }

      /**
       * Only fields that are writable and not ignored are sent. Interface index and network
       * address go into IndexInfo, and the physical address goes into PanelInfo.
       */
      public void apply() {
         // If validation fails, nothing is collected and the panel is flagged instead.
         if (validateSection() ) {
            if (!((JDMInput)aarpIfIndexField).ignoreValue() && aarpIfIndexFieldWritable) {
                  panel.IndexInfo.add("Index.AarpIfIndex", getaarpIfIndexField());
            }
            if (!((JDMInput)aarpPhysAddressField).ignoreValue() && aarpPhysAddressFieldWritable) {
                  panel.PanelInfo.add("Panel.AarpPhysAddress", getaarpPhysAddressField());
            }
            if (!((JDMInput)aarpNetAddressField).ignoreValue() && aarpNetAddressFieldWritable) {
                  panel.IndexInfo.add("Index.AarpNetAddress", getaarpNetAddressField());
            }
         }
         else {
            panel.errorsFound = true;
         }
      }

      /**
       * Reads the three values at the current index; any NullPointerException while reading is
       * swallowed, and the fields keep their earlier values.
       */
      public void reset() {
         panel.displayMsg(getNLSString("accessDataMsg"));
         try {
            setaarpIfIndexField(panel.AarpTableData.getValueAt("Index.AarpIfIndex", panel.AarpTableIndex));
            setaarpPhysAddressField(panel.AarpTableData.getValueAt("Panel.AarpPhysAddress", panel.AarpTableIndex));
            setaarpNetAddressField(panel.AarpTableData.getValueAt("Index.AarpNetAddress", panel.AarpTableIndex));
         }
         catch (NullPointerException e) {
         }
         if (!validateSection()) panel.errorsFound = true;
         doLayout();
      }

      /**
       * Unlike reset, this reads without catching NullPointerException and shows no status
       * message.
       */
      protected void rowChange() {
         setaarpIfIndexField(panel.AarpTableData.getValueAt("Index.AarpIfIndex", panel.AarpTableIndex));
         setaarpPhysAddressField(panel.AarpTableData.getValueAt("Panel.AarpPhysAddress", panel.AarpTableIndex));
         setaarpNetAddressField(panel.AarpTableData.getValueAt("Index.AarpNetAddress", panel.AarpTableIndex));
         doLayout();
      }

      public boolean validateSection() {
         return true;
      }

   }

    /**
     * Does nothing, so the vector passed in stays as it is.
     */
    public void filterPanelInfos(Vector v) {

   }

   public int getInitialAarpTableRow() {
       return 0;
   }

    /**
     * Null unless the navigation context is a NavigationContext; otherwise the row given by
     * NavInitialRow, which the grid passes to setInitialRow.
     */
    public ModelInfo initialAarpTableRow() {
        ModelInfo ar = null;
        if (getNavContext() instanceof NavigationContext)
        {
            ar = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return ar;
    }

   /**
    * Inner, non-static class, so its methods read and write the panel's Arp_model, PanelInfo,
    * AarpTableInfo and errorsFound directly.
    */
   public class AarpTable extends Table {

      /**
       * Sends PanelInfo to the Panel group and merges the returned items into AarpTableInfo, which
       * apply fills with the selected row first. A RemoteException sets errorsFound and returns
       * AarpTableInfo unmerged.
       */
      public ModelInfo setRow() {
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = Arp_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            // A null reply leaves AarpTableInfo as it was.
            if (PanelInfo != null) {
               Enumeration e = PanelInfo.getItemIds();
               while (e.hasMoreElements()) {
                  String id = (String)e.nextElement();
                  AarpTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
        return AarpTableInfo;
      }

      /**
       * Steps forward from info until a row passes validRow or the model has no next row. Each row's
       * items are copied into a fresh ModelInfo, keeping the monitored flag. A rejected row
       * becomes the key for the next step. The result is also left in AarpTableInfo, which setRow
       * hands back. It is null once the table is exhausted.
       */
      public ModelInfo getRow(ModelInfo info) {
         try {
            boolean status = true;
            while (status) {
               // Cleared on each pass so that a null reply ends the loop with a null result.
               AarpTableInfo = null;

               displayMsg(getNLSString("startRow"));
               PanelInfo = Arp_model.getNextInfo("Panel", "default" , info);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  AarpTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored()) {
                     AarpTableInfo.flagAsMonitored();
                  }
                  Enumeration e = PanelInfo.getItemIds();
                  while (e.hasMoreElements()) {
                     String id = (String)e.nextElement();
                     Serializable value = PanelInfo.get(id);
                     AarpTableInfo.add(id, value);
                  }
               }
               // With the validRow shown here, the first non-null row ends the loop.
               if (AarpTableInfo == null)
                  status = false;
               else if (validRow(AarpTableInfo))
                  status = false;
               else
                  info = AarpTableInfo;
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }

         return AarpTableInfo;
      }

      /**
       * Reads exactly the row keyed by info. If that row fails validRow, this falls through to the
       * next row after it. Null comes back when the model has no such row or the call fails
       * remotely.
       */
      public ModelInfo getSpecificRow(ModelInfo info) {
         // Cleared first so that a null reply or a RemoteException yields null; unlike getRow, a
         // RemoteException here does not set errorsFound.
         AarpTableInfo = null;
         try {
               String id;

               displayMsg(getNLSString("startRow"));
               PanelInfo = Arp_model.getInfo( "Panel", "default" , info);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  AarpTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored()) {
                     AarpTableInfo.flagAsMonitored();
                  }
                  Enumeration e = PanelInfo.getItemIds();
                  while (e.hasMoreElements()) {
                     id = (String)e.nextElement();
                     Serializable value = PanelInfo.get(id);
                     AarpTableInfo.add(id, value);
                  }
               }
               if (AarpTableInfo != null)
                  if (!validRow(AarpTableInfo))
                     AarpTableInfo = getRow(AarpTableInfo);
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }

         return AarpTableInfo;
      }

      /**
       * Accepts every row; the loops in getRow and getSpecificRow use this as their only filter.
       */
      public boolean validRow(ModelInfo info) {
         return true;
      }

      /**
       * Given rows, it turns monitoring on or off for just those rows; given null, it sets the row
       * cap to Integer.MAX_VALUE when on or 0 when off.
       */
      public void setMonitoring(ModelInfo[] ais, boolean on) {
          try {
              if (AarpTableStatus == null)
              {
                  return;
              }
              if (ais != null) {
                  if (on) {
                     AarpTableStatus.monitor(ais);
                  }
                  else {
                     AarpTableStatus.doNotMonitor(ais);
                  }
              }
              else {
                  if (on) {
                      AarpTableStatus.setMaxRows(Integer.MAX_VALUE);
                  }
                  else {
                      AarpTableStatus.setMaxRows(0);
                  }
              }
          } catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
          }
      }

/**
 * Returns the number as text, for example 3 gives "3"; enumName is not used.
 */
public String translateEnum(String enumName, int enumValue){
                return String.valueOf(enumValue);
        }
   }

   /**
    * Looks up a per-field override by its dotted key; a ClassCastException,
    * MissingResourceException or NullPointerException during lookup, or no override, yields
    * defVal.
    */
   protected String getOverride(String name, String defVal) {
       String ret = null;
       try
       {
           ret = NavFieldOverride.getFieldOverride(getNavContext(), name);
       }

       //just in case NavigationContext isnt found as expected
       catch (ClassCastException e)
       {
       }
       catch (MissingResourceException e)
       {
       }
       catch (NullPointerException e)
       {
       }

       if (ret == null)
           ret = defVal;
       return ret;
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key, so a label would
    * read, for example, "aarpIfIndexLabel".
    */
   protected static String getNLSString(String s) {
       if (myResources == null)
           return s;
       else
       {
            try
            {
                return myResources.getString(s);
            }

            // just in case key is not found
            catch (Exception e)
            {
                return s;
            }
       }
   }

   /**
    * Messages are dropped while the panel has no browser.
    */
   protected void displayMsg(String s) {
      if (getBrowser() != null) {
         getBrowser().displayMsg(s);
      }
   }

   /**
    * Invalidating the data first makes the sections refetch; errorsFound is cleared before
    * super.reset, so only errors from this reset add the note to the closing message.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      AarpTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
   }

   /**
    * Fresh buffers on every call keep values from an earlier apply from being sent again.
    */
   public void apply() {
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.AarpIfIndex", (Serializable)AarpTableData.getValueAt("Index.AarpIfIndex", AarpTableIndex));
      PanelInfo.add("Index.AarpNetAddress", (Serializable)AarpTableData.getValueAt("Index.AarpNetAddress", AarpTableIndex));

      // Cleared after the index values are read; the section apply calls run inside super.apply
      // and may set it.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();


      if (!errorsFound) {
         // Loads the selected row so that setRow merges the model's reply onto it.
         AarpTableInfo = (ModelInfo)AarpTableData.elementAt(AarpTableIndex);
         AarpTableInfo = AarpTableData.setRow();
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Stores the merged row back at the same index, so the grid holds the values the model
         // returned.
         AarpTableData.setElementAt(AarpTableInfo, AarpTableIndex);

         // This second base reset reloads the sections; errors found here only add a note, since
         // the set was already sent.
         super.reset();

         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
      else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Always starts at row 0; the status object is requested only from models with status support,
    * and a failed request leaves AarpTableStatus null.
    */
   public void createTables() {


      AarpTableData = new AarpTable();
      AarpTableIndex = 0;

      AarpTableColumns = new TableColumns(AarpTableCols);
      if (Arp_model instanceof RemoteModelWithStatus) {
         try {

                 AarpTableStatus = (TableStatus)Arp_model.getStatus();

            } catch (RemoteException e) {
                    System.out.println(e);
                    e.printStackTrace();
            }
      }
   }
}
