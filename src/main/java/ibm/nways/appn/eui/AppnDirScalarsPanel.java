/*
 * Builds a property-book page that shows the directory scalar values kept under the "Panel" info
 * group of a GenModel, split into one section of four fields and one of seven. addSections fetches
 * the model, builds both sections, adds the buttons and calls reset. reset loads the "Panel"
 * ModelInfo into PanelInfo, and each section's reset copies entries from that shared object into
 * its inputs. A field is read-only unless a navigation override for its access key says read-write
 * or write-only; then it becomes an editable long input and the panel gains an Apply button. apply
 * gathers editable values into a fresh PanelInfo, sends it with setInfo and refreshes from the
 * returned info, while errorsFound, shared with the sections, decides which status message ends
 * each pass.
 */
package ibm.nways.appn.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is a dm browser panel.
 * The browser panel is used in a book.
 */
public class AppnDirScalarsPanel extends DestinationPropBook
{
   /**
    * Bundle of enumerated display strings, shared by every instance and loaded at most once by
    * loadStatics; it stays null if loading fails.
    */
   protected static ResourceBundle enumStrings = null;
   /**
    * Bundle for this panel's labels and messages; while it is null, getNLSString hands back each
    * key unchanged, so the panel still shows text rather than failing.
    */
   protected static ResourceBundle myResources = null;
   /**
    * Shared fallback title. getTitle overwrites it once the resource bundle is available, so later
    * calls return the translated text or the key itself.
    */
   private static String title = "General";  // default only

   /**
    * Set to true by any section create method that builds an editable input; addSections reads it
    * after both sections are laid out to decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   /**
    * Checked in addSections to decide whether a Create button is added; it starts false.
    */
   protected boolean containsCreatableField = false;

   /**
    * Filled by getModels from the inherited model; reset and apply skip their model calls while it
    * is null.
    */
   protected GenModel AppnDirScalars_model;
   /**
    * Created in addSections; panelRowChange checks it for null because row changes can arrive
    * before the sections exist.
    */
   protected AppnScalarsDetailGeneralSection AppnScalarsDetailGeneralPropertySection;
   protected AppnScalarsDetailLocateSection AppnScalarsDetailLocatePropertySection;
   /**
    * Shared between the panel and both sections: reset replaces it with the model's "Panel" info
    * for the sections to read, and apply replaces it with an empty ModelInfo that the sections
    * fill with "Panel.*" keys.
    */
   protected ModelInfo PanelInfo;

   /**
    * Shared error flag: sections set it from their validation and apply methods, apply sets it on
    * a RemoteException, and the panel uses it to pick the closing status message.
    */
   protected boolean errorsFound = false;




   /**
    * Loads both resource bundles lazily. Each is fetched only while still null, so the
    * constructor, getTitle and getEnumStrings can all call this repeatedly at little cost after
    * the first success.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null)
            enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui" + "."+"EnumeratedResources");
         // Early return once the panel bundle is present; enumStrings was already checked just
         // above, so nothing is left to load.
         if (myResources != null)
            return;
         // If the enumerated bundle above threw, this line is never reached in that call, and
         // myResources stays null until a later call succeeds.
         myResources = ResourceBundle.getBundle("ibm.nways.appn.eui" + "."+"AppnDirScalarsPanelResources");
      }
      catch (Exception ex)
      {
         // A failure is only printed; both bundles may stay null, and getNLSString then falls back
         // to returning keys, so labels show their resource keys.
         ex.printStackTrace ();
         System.out.println("Unable to access translation resources for panel AppnDirScalars");
      }
   }

   /**
    * Returns the translated title when the bundle loaded, otherwise "General". If the bundle loads
    * but lacks the title key, getNLSString returns the key, so the title becomes
    * "AppnDirScalarsPanelTitle".
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null)
         title = getNLSString("AppnDirScalarsPanelTitle");
      return title;
   }

   /**
    * Lazy accessor that retries loadStatics when the enumerated bundle is still null, so a failed
    * first load can succeed later.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loads the static bundles before any section exists, so the labels created during addSections
    * can already be translated.
    */
   public AppnDirScalarsPanel ()
   {
      super ();
      loadStatics();
   }

   /**
    * Fixed 3-pixel margin on every side of the panel, separate from the 5-pixel insets each
    * section sets for itself.
    */
   public Insets getInsets()
   {
      return new Insets(3,3,3,3);
   }

   /**
    * The destination title shown by the book is the same text as the static panel title.
    */
   public String getDestinationTitle ()
   {
      return getTitle ();
   }

   /**
    * Casts the inherited model to GenModel; a model of another type would throw ClassCastException
    * here, before any section is built.
    */
   protected void getModels()
   {
      AppnDirScalars_model = (GenModel) getModel();
   }

   /**
    * Builds the whole page. The order matters: the model must be fetched first, the sections must
    * be laid out before the button checks because their create methods set containsWritableField,
    * and reset runs last so the new inputs receive data.
    */
   public void addSections()
   {
      getModels();
      addAppnScalarsDetailGeneralSection ();
      addAppnScalarsDetailLocateSection ();
      // With containsCreatableField still false, no Create button is added.
      if (containsCreatableField)
         addCreateButton();
      // An Apply button appears only if at least one field across both sections resolved to
      // read-write or write-only; with all fields read-only the page offers only Refresh and Help.
      if (containsWritableField)
         addApplyButton ();
      addRefreshButton ();
      addHelpButton ();
      // Calls this panel's reset, which fetches PanelInfo from the model before the sections fill
      // their fields.
      reset();
   }


   protected void addAppnScalarsDetailGeneralSection()
   {
      // The section is laid out before being added, so its rows exist and any writable field has
      // already flagged the owner when the section is handed to the book.
      AppnScalarsDetailGeneralPropertySection =
         new AppnScalarsDetailGeneralSection (this);
      AppnScalarsDetailGeneralPropertySection.layoutSection();
      addSection(getNLSString("AppnScalarsDetailGeneralSectionTitle"),
         AppnScalarsDetailGeneralPropertySection);
   }


   /**
    * First section: four numeric values, each built by a create method, filled by a set method,
    * read by a get method and checked by a validate method. It reads and writes the owner's
    * PanelInfo and errorsFound directly.
    */
   public static class AppnScalarsDetailGeneralSection extends PropertySection
   {
       /**
        * The panel that supplies override lookups, the shared PanelInfo, the errorsFound flag and
        * the status line.
        */
       private AppnDirScalarsPanel owner;
       ModelInfo chunk;
       /**
        * Each holds the input returned by its create method, either a LongNumericInput or a
        * StringInputRO, and is read through JDMInput in the get, set and validate methods.
        */
       Component appnDirCurCachesField;
       Component appnDirMaxCachesField;
       Component appnDirCurHomeEntriesField;
       Component appnDirRegEntriesField;
       /**
        * Kept so the validate methods can recolor the label: yellow for a bad value, the normal
        * text color otherwise.
        */
       Label appnDirCurCachesFieldLabel;
       Label appnDirMaxCachesFieldLabel;
       Label appnDirCurHomeEntriesFieldLabel;
       Label appnDirRegEntriesFieldLabel;
       /**
        * Decided in the create methods from the access override; apply sends a field's value only
        * when its flag is true.
        */
       boolean appnDirCurCachesFieldWritable;
       boolean appnDirMaxCachesFieldWritable;
       boolean appnDirCurHomeEntriesFieldWritable;
       boolean appnDirRegEntriesFieldWritable;

       /**
        * All writable flags start false and are only raised by the create methods during
        * layoutSection, so a section that was never laid out sends nothing from apply.
        */
       public AppnScalarsDetailGeneralSection(AppnDirScalarsPanel owner)
       {
          super();
          this.owner = owner;
          appnDirCurCachesFieldWritable = false;
          appnDirMaxCachesFieldWritable = false;
          appnDirCurHomeEntriesFieldWritable = false;
          appnDirRegEntriesFieldWritable = false;
          // GridBagLayout is what addRow places each label and input pair into, one row per field.
          setLayout(new GridBagLayout());
          setInsets(new Insets(5, 5, 5, 5));
       }

       /******************************************/
       /* 'appnDirCurCachesField' creation support */
       /******************************************/

       protected Component createappnDirCurCachesField()
       {
           // Looks up the access override for this field, defaulting to "read-only" when none is
           // found. For example, with no override configured, the level is "read-only", the flag
           // stays false, and a StringInputRO is built.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirCurCaches.access",
             "read-only");
          // Only the exact strings "read-write" and "write-only" make the field editable; equals
          // is case-sensitive, so "READ-WRITE" or any other value gives a read-only field.
          appnDirCurCachesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          // Right-aligned label text comes from the panel bundle, or is the key
          // "appnDirCurCachesLabel" itself if the bundle or entry is missing.
          appnDirCurCachesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirCurCachesLabel") ,
             Label.RIGHT);
          if (appnDirCurCachesFieldWritable == true)
          {
             // Editable path: a long numeric input is added as a row and the owner is told that at
             // least one writable field exists, which later adds the Apply button.
             LongNumericInput appnDirCurCachesField = new LongNumericInput();
             addRow(appnDirCurCachesFieldLabel, appnDirCurCachesField);
             owner.containsWritableField = true;
             return appnDirCurCachesField;
          }
          else
          {
             // Read-only path: the value is only displayed and the owner's writable flag is left
             // untouched.
             StringInputRO appnDirCurCachesField = new StringInputRO();
             addRow(appnDirCurCachesFieldLabel, appnDirCurCachesField);
             return appnDirCurCachesField;
          }
       }

       /******************************************/
       /* 'appnDirCurCachesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirCurCachesField ()
       {
          // Validates before reading so the label color matches the value about to be returned;
          // the returned value is whatever the input holds, even when validation failed.
          JDMInput appnDirCurCachesField = (JDMInput) this.appnDirCurCachesField;
          validateappnDirCurCachesField();
          return (Serializable) appnDirCurCachesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirCurCachesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirCurCachesField (Object x)
       {
          // A null value, which is what PanelInfo.get yields for an absent key, is skipped, so the
          // field keeps whatever it already shows.
          if (x != null)
          {
             ((JDMInput)appnDirCurCachesField).setValue(x);
             // Revalidates right after the new value goes in so the label color reflects the
             // freshly loaded data.
             validateappnDirCurCachesField();
          }
       }

       /**************************************************/
       /* 'appnDirCurCachesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirCurCachesField()
       {
          // Colors the label yellow only when the value is invalid and not marked to be ignored.
          // The return value ignores the ignore flag: an invalid but ignored value leaves the
          // label in the normal color yet still returns false.
          JDMInput appnDirCurCachesField = (JDMInput) this.appnDirCurCachesField;
          if (!(appnDirCurCachesField.isValidValue()) && !(appnDirCurCachesField.ignoreValue()))
          {
             appnDirCurCachesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirCurCachesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirCurCachesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirMaxCachesField' creation support */
       /******************************************/

       protected Component createappnDirMaxCachesField()
       {
           // Same scheme as the CurCaches field, keyed by the AppnDirMaxCaches access override and
           // defaulting to "read-only".
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirMaxCaches.access",
             "read-only");
          appnDirMaxCachesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          // Label key "appnDirMaxCachesLabel"; a missing entry shows the key as the label text.
          appnDirMaxCachesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirMaxCachesLabel") ,
             Label.RIGHT);
          if (appnDirMaxCachesFieldWritable == true)
          {
             LongNumericInput appnDirMaxCachesField = new LongNumericInput();
             addRow(appnDirMaxCachesFieldLabel, appnDirMaxCachesField);
             // An editable field in this section is enough by itself to give the whole panel an
             // Apply button.
             owner.containsWritableField = true;
             return appnDirMaxCachesField;
          }
          else
          {
             StringInputRO appnDirMaxCachesField = new StringInputRO();
             addRow(appnDirMaxCachesFieldLabel, appnDirMaxCachesField);
             return appnDirMaxCachesField;
          }
       }

       /******************************************/
       /* 'appnDirMaxCachesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirMaxCachesField ()
       {
          // Revalidation recolors the label before the value is returned to apply.
          JDMInput appnDirMaxCachesField = (JDMInput) this.appnDirMaxCachesField;
          validateappnDirMaxCachesField();
          return (Serializable) appnDirMaxCachesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirMaxCachesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirMaxCachesField (Object x)
       {
          // Null entries are skipped, leaving the previous display in place.
          if (x != null)
          {
             ((JDMInput)appnDirMaxCachesField).setValue(x);
             validateappnDirMaxCachesField();
          }
       }

       /**************************************************/
       /* 'appnDirMaxCachesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirMaxCachesField()
       {
          // Yellow label means invalid and not ignored; the boolean result reflects validity
          // alone.
          JDMInput appnDirMaxCachesField = (JDMInput) this.appnDirMaxCachesField;
          if (!(appnDirMaxCachesField.isValidValue()) && !(appnDirMaxCachesField.ignoreValue()))
          {
             appnDirMaxCachesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirMaxCachesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirMaxCachesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirCurHomeEntriesField' creation support */
       /******************************************/

       protected Component createappnDirCurHomeEntriesField()
       {
           // Same scheme, keyed by the AppnDirCurHomeEntries access override; without an override
           // the field is read-only.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirCurHomeEntries.access",
             "read-only");
          appnDirCurHomeEntriesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirCurHomeEntriesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirCurHomeEntriesLabel") ,
             Label.RIGHT);
          if (appnDirCurHomeEntriesFieldWritable == true)
          {
             LongNumericInput appnDirCurHomeEntriesField = new LongNumericInput();
             addRow(appnDirCurHomeEntriesFieldLabel, appnDirCurHomeEntriesField);
             // Marks the owner so addSections adds an Apply button.
             owner.containsWritableField = true;
             return appnDirCurHomeEntriesField;
          }
          else
          {
             StringInputRO appnDirCurHomeEntriesField = new StringInputRO();
             addRow(appnDirCurHomeEntriesFieldLabel, appnDirCurHomeEntriesField);
             return appnDirCurHomeEntriesField;
          }
       }

       /******************************************/
       /* 'appnDirCurHomeEntriesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirCurHomeEntriesField ()
       {
          // Recolors the label, then returns the raw input value as a Serializable for PanelInfo.
          JDMInput appnDirCurHomeEntriesField = (JDMInput) this.appnDirCurHomeEntriesField;
          validateappnDirCurHomeEntriesField();
          return (Serializable) appnDirCurHomeEntriesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirCurHomeEntriesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirCurHomeEntriesField (Object x)
       {
          // Only non-null values replace the displayed content.
          if (x != null)
          {
             ((JDMInput)appnDirCurHomeEntriesField).setValue(x);
             validateappnDirCurHomeEntriesField();
          }
       }

       /**************************************************/
       /* 'appnDirCurHomeEntriesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirCurHomeEntriesField()
       {
          // Label color follows validity unless the value is ignored; the return value is validity
          // alone.
          JDMInput appnDirCurHomeEntriesField = (JDMInput) this.appnDirCurHomeEntriesField;
          if (!(appnDirCurHomeEntriesField.isValidValue()) && !(appnDirCurHomeEntriesField.ignoreValue()))
          {
             appnDirCurHomeEntriesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirCurHomeEntriesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirCurHomeEntriesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirRegEntriesField' creation support */
       /******************************************/

       protected Component createappnDirRegEntriesField()
       {
           // Same scheme, keyed by the AppnDirRegEntries access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirRegEntries.access",
             "read-only");
          appnDirRegEntriesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirRegEntriesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirRegEntriesLabel") ,
             Label.RIGHT);
          if (appnDirRegEntriesFieldWritable == true)
          {
             LongNumericInput appnDirRegEntriesField = new LongNumericInput();
             addRow(appnDirRegEntriesFieldLabel, appnDirRegEntriesField);
             // Marks the owner so addSections adds an Apply button.
             owner.containsWritableField = true;
             return appnDirRegEntriesField;
          }
          else
          {
             StringInputRO appnDirRegEntriesField = new StringInputRO();
             addRow(appnDirRegEntriesFieldLabel, appnDirRegEntriesField);
             return appnDirRegEntriesField;
          }
       }

       /******************************************/
       /* 'appnDirRegEntriesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirRegEntriesField ()
       {
          // Validates for the label color, then returns the value regardless of the result.
          JDMInput appnDirRegEntriesField = (JDMInput) this.appnDirRegEntriesField;
          validateappnDirRegEntriesField();
          return (Serializable) appnDirRegEntriesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirRegEntriesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirRegEntriesField (Object x)
       {
          // A missing entry is skipped, so the field keeps its old content.
          if (x != null)
          {
             ((JDMInput)appnDirRegEntriesField).setValue(x);
             validateappnDirRegEntriesField();
          }
       }

       /**************************************************/
       /* 'appnDirRegEntriesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirRegEntriesField()
       {
          // Yellow only for an invalid, non-ignored value; returns validity alone.
          JDMInput appnDirRegEntriesField = (JDMInput) this.appnDirRegEntriesField;
          if (!(appnDirRegEntriesField.isValidValue()) && !(appnDirRegEntriesField.ignoreValue()))
          {
             appnDirRegEntriesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirRegEntriesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirRegEntriesField.isValidValue();
       }

       /* When we add a new row we may have to lay out differently. */
       /*----------------------------------------------------------*/
       protected void rowChange () // notifies panel of row swap
       {
          // Re-runs the section layout; the owner's panelRowChange forwards here.
          doLayout ();
       }

       /*******************************************************/
       /* Use layoutSection() to create the section's fields  */
       /*******************************************************/

       public void layoutSection ()
       {
          // Creation order is row order, since each create method appends its own row; reordering
          // these calls reorders the displayed rows.
          appnDirCurCachesField = createappnDirCurCachesField();
          appnDirMaxCachesField = createappnDirMaxCachesField();
          appnDirCurHomeEntriesField = createappnDirCurHomeEntriesField();
          appnDirRegEntriesField = createappnDirRegEntriesField();
       }

       /*******************************************************/
       /* Use apply() to perform action associated with apply button    */
       /*******************************************************/
       public void apply()
       {
          // Copies each field into the owner's PanelInfo under the same "Panel.*" key that reset
          // reads, but only when the section validates, the field is writable and its input is not
          // marked to be ignored. Read-only fields are never sent.
          if (validateSection () == true)
          {
             // For example, a read-only CurCaches field fails the writable test and contributes
             // nothing, even when it holds a value.
             if (((JDMInput)(appnDirCurCachesField)).ignoreValue() == false && appnDirCurCachesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirCurCaches", getappnDirCurCachesField());
             }
             if (((JDMInput)(appnDirMaxCachesField)).ignoreValue() == false && appnDirMaxCachesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirMaxCaches", getappnDirMaxCachesField());
             }
             if (((JDMInput)(appnDirCurHomeEntriesField)).ignoreValue() == false && appnDirCurHomeEntriesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirCurHomeEntries", getappnDirCurHomeEntriesField());
             }
             if (((JDMInput)(appnDirRegEntriesField)).ignoreValue() == false && appnDirRegEntriesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirRegEntries", getappnDirRegEntriesField());
             }

          }
          else
          {
             // A failed section check only raises the owner's flag; no key from this section is
             // added, and the owner's apply then skips setInfo.
             owner.errorsFound = true;
          }
       }

       /*******************************************************/
       /* Use reset() to perform any init of input fields            */
       /*******************************************************/
       public void reset ()
       {
          // Shows a status message, then fills each input from the owner's PanelInfo. If PanelInfo
          // is null, the first get throws NullPointerException, which is caught, so no field is
          // set and all keep their previous content.
          owner.displayMsg(getNLSString("accessDataMsg"));
          try
          {
             // The keys match those written by apply, so values round-trip through the same
             // ModelInfo entries.
             setappnDirCurCachesField(owner.PanelInfo.get("Panel.AppnDirCurCaches"));
             setappnDirMaxCachesField(owner.PanelInfo.get("Panel.AppnDirMaxCaches"));
             setappnDirCurHomeEntriesField(owner.PanelInfo.get("Panel.AppnDirCurHomeEntries"));
             setappnDirRegEntriesField(owner.PanelInfo.get("Panel.AppnDirRegEntries"));
          }
          catch(NullPointerException npe){}
          // The section check result becomes the owner's errorsFound, with false meaning no
          // errors.
          owner.errorsFound = !validateSection ();  // validate after setting
          // Re-lays out after the values change so the rows fit the new text.
          doLayout ();
       }

       /*******************************************************/
       /* Use validateSection() to perform any input field validation    */
       /* before reporting information entered by user */
       /*******************************************************/
       public boolean validateSection()
       {
          // Section-wide check consulted by apply and reset; it returns true, so the per-field
          // validate methods affect only label colors and the get methods.
          return true;
       }
   }


   protected void addAppnScalarsDetailLocateSection()
   {
      AppnScalarsDetailLocatePropertySection =
         new AppnScalarsDetailLocateSection (this);
      AppnScalarsDetailLocatePropertySection.layoutSection();
      addSection(getNLSString("AppnScalarsDetailLocateSectionTitle"),
         AppnScalarsDetailLocatePropertySection);
   }


   /**
    * Second section: seven numeric values built and handled with the same create, get, set and
    * validate scheme as the first section, sharing the owner's PanelInfo and errorsFound.
    */
   public static class AppnScalarsDetailLocateSection extends PropertySection
   {
       /**
        * The panel that supplies override lookups, shared PanelInfo, errorsFound and status
        * messages.
        */
       private AppnDirScalarsPanel owner;
       ModelInfo chunk;
       /**
        * Each holds the input from its create method, read through JDMInput elsewhere in this
        * section.
        */
       Component appnDirLocateOutstandsField;
       Component appnDirInLocatesField;
       Component appnDirInBcastLocatesField;
       Component appnDirOutLocatesField;
       Component appnDirOutBcastLocatesField;
       Component appnDirNotFoundLocatesField;
       Component appnDirNotFoundBcastLocatesField;
       /**
        * Labels recolored by the validate methods to show invalid values.
        */
       Label appnDirLocateOutstandsFieldLabel;
       Label appnDirInLocatesFieldLabel;
       Label appnDirInBcastLocatesFieldLabel;
       Label appnDirOutLocatesFieldLabel;
       Label appnDirOutBcastLocatesFieldLabel;
       Label appnDirNotFoundLocatesFieldLabel;
       Label appnDirNotFoundBcastLocatesFieldLabel;
       /**
        * Set only in the create methods; apply sends a field only when its flag is true.
        */
       boolean appnDirLocateOutstandsFieldWritable;
       boolean appnDirInLocatesFieldWritable;
       boolean appnDirInBcastLocatesFieldWritable;
       boolean appnDirOutLocatesFieldWritable;
       boolean appnDirOutBcastLocatesFieldWritable;
       boolean appnDirNotFoundLocatesFieldWritable;
       boolean appnDirNotFoundBcastLocatesFieldWritable;

       /**
        * Every writable flag starts false until layoutSection runs the create methods.
        */
       public AppnScalarsDetailLocateSection(AppnDirScalarsPanel owner)
       {
          super();
          this.owner = owner;
          appnDirLocateOutstandsFieldWritable = false;
          appnDirInLocatesFieldWritable = false;
          appnDirInBcastLocatesFieldWritable = false;
          appnDirOutLocatesFieldWritable = false;
          appnDirOutBcastLocatesFieldWritable = false;
          appnDirNotFoundLocatesFieldWritable = false;
          appnDirNotFoundBcastLocatesFieldWritable = false;
          setLayout(new GridBagLayout());
          setInsets(new Insets(5, 5, 5, 5));
       }

       /******************************************/
       /* 'appnDirLocateOutstandsField' creation support */
       /******************************************/

       protected Component createappnDirLocateOutstandsField()
       {
           // Reads the AppnDirLocateOutstands access override, defaulting to "read-only"; only
           // "read-write" or "write-only" makes the field editable.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirLocateOutstands.access",
             "read-only");
          appnDirLocateOutstandsFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirLocateOutstandsFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirLocateOutstandsLabel") ,
             Label.RIGHT);
          if (appnDirLocateOutstandsFieldWritable == true)
          {
             LongNumericInput appnDirLocateOutstandsField = new LongNumericInput();
             addRow(appnDirLocateOutstandsFieldLabel, appnDirLocateOutstandsField);
             // An editable field here also turns on the panel's Apply button.
             owner.containsWritableField = true;
             return appnDirLocateOutstandsField;
          }
          else
          {
             StringInputRO appnDirLocateOutstandsField = new StringInputRO();
             addRow(appnDirLocateOutstandsFieldLabel, appnDirLocateOutstandsField);
             return appnDirLocateOutstandsField;
          }
       }

       /******************************************/
       /* 'appnDirLocateOutstandsField' retrieval support */
       /******************************************/

       protected Serializable getappnDirLocateOutstandsField ()
       {
          // Validates for the label color, then returns the value regardless of the result.
          JDMInput appnDirLocateOutstandsField = (JDMInput) this.appnDirLocateOutstandsField;
          validateappnDirLocateOutstandsField();
          return (Serializable) appnDirLocateOutstandsField.getValue();
       }

       /*******************************************************/
       /* 'appnDirLocateOutstandsField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirLocateOutstandsField (Object x)
       {
          // Null, the value for an absent key, is skipped so the field keeps its content.
          if (x != null)
          {
             ((JDMInput)appnDirLocateOutstandsField).setValue(x);
             validateappnDirLocateOutstandsField();
          }
       }

       /**************************************************/
       /* 'appnDirLocateOutstandsField' validation support        */
       /**************************************************/

       protected boolean validateappnDirLocateOutstandsField()
       {
          // Yellow label for an invalid, non-ignored value; the result is validity alone.
          JDMInput appnDirLocateOutstandsField = (JDMInput) this.appnDirLocateOutstandsField;
          if (!(appnDirLocateOutstandsField.isValidValue()) && !(appnDirLocateOutstandsField.ignoreValue()))
          {
             appnDirLocateOutstandsFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirLocateOutstandsFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirLocateOutstandsField.isValidValue();
       }

       /******************************************/
       /* 'appnDirInLocatesField' creation support */
       /******************************************/

       protected Component createappnDirInLocatesField()
       {
           // Same scheme for the AppnDirInLocates access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirInLocates.access",
             "read-only");
          appnDirInLocatesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirInLocatesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirInLocatesLabel") ,
             Label.RIGHT);
          if (appnDirInLocatesFieldWritable == true)
          {
             LongNumericInput appnDirInLocatesField = new LongNumericInput();
             addRow(appnDirInLocatesFieldLabel, appnDirInLocatesField);
             // Marks the owner as holding a writable field.
             owner.containsWritableField = true;
             return appnDirInLocatesField;
          }
          else
          {
             StringInputRO appnDirInLocatesField = new StringInputRO();
             addRow(appnDirInLocatesFieldLabel, appnDirInLocatesField);
             return appnDirInLocatesField;
          }
       }

       /******************************************/
       /* 'appnDirInLocatesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirInLocatesField ()
       {
          // Label recolor happens before the value is read for apply.
          JDMInput appnDirInLocatesField = (JDMInput) this.appnDirInLocatesField;
          validateappnDirInLocatesField();
          return (Serializable) appnDirInLocatesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirInLocatesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirInLocatesField (Object x)
       {
          // Only non-null values replace the display.
          if (x != null)
          {
             ((JDMInput)appnDirInLocatesField).setValue(x);
             validateappnDirInLocatesField();
          }
       }

       /**************************************************/
       /* 'appnDirInLocatesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirInLocatesField()
       {
          // Ignored values keep the normal label color even when invalid, but still return false.
          JDMInput appnDirInLocatesField = (JDMInput) this.appnDirInLocatesField;
          if (!(appnDirInLocatesField.isValidValue()) && !(appnDirInLocatesField.ignoreValue()))
          {
             appnDirInLocatesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirInLocatesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirInLocatesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirInBcastLocatesField' creation support */
       /******************************************/

       protected Component createappnDirInBcastLocatesField()
       {
           // Same scheme for the AppnDirInBcastLocates access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirInBcastLocates.access",
             "read-only");
          appnDirInBcastLocatesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirInBcastLocatesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirInBcastLocatesLabel") ,
             Label.RIGHT);
          if (appnDirInBcastLocatesFieldWritable == true)
          {
             LongNumericInput appnDirInBcastLocatesField = new LongNumericInput();
             addRow(appnDirInBcastLocatesFieldLabel, appnDirInBcastLocatesField);
             // Marks the owner as holding a writable field.
             owner.containsWritableField = true;
             return appnDirInBcastLocatesField;
          }
          else
          {
             StringInputRO appnDirInBcastLocatesField = new StringInputRO();
             addRow(appnDirInBcastLocatesFieldLabel, appnDirInBcastLocatesField);
             return appnDirInBcastLocatesField;
          }
       }

       /******************************************/
       /* 'appnDirInBcastLocatesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirInBcastLocatesField ()
       {
          // Validates, then returns the raw value.
          JDMInput appnDirInBcastLocatesField = (JDMInput) this.appnDirInBcastLocatesField;
          validateappnDirInBcastLocatesField();
          return (Serializable) appnDirInBcastLocatesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirInBcastLocatesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirInBcastLocatesField (Object x)
       {
          // Skips null so the previous value stays.
          if (x != null)
          {
             ((JDMInput)appnDirInBcastLocatesField).setValue(x);
             validateappnDirInBcastLocatesField();
          }
       }

       /**************************************************/
       /* 'appnDirInBcastLocatesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirInBcastLocatesField()
       {
          // Yellow label for an invalid, non-ignored value; the result is validity alone.
          JDMInput appnDirInBcastLocatesField = (JDMInput) this.appnDirInBcastLocatesField;
          if (!(appnDirInBcastLocatesField.isValidValue()) && !(appnDirInBcastLocatesField.ignoreValue()))
          {
             appnDirInBcastLocatesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirInBcastLocatesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirInBcastLocatesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirOutLocatesField' creation support */
       /******************************************/

       protected Component createappnDirOutLocatesField()
       {
           // Same scheme for the AppnDirOutLocates access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirOutLocates.access",
             "read-only");
          appnDirOutLocatesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirOutLocatesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirOutLocatesLabel") ,
             Label.RIGHT);
          if (appnDirOutLocatesFieldWritable == true)
          {
             LongNumericInput appnDirOutLocatesField = new LongNumericInput();
             addRow(appnDirOutLocatesFieldLabel, appnDirOutLocatesField);
             // Marks the owner as holding a writable field.
             owner.containsWritableField = true;
             return appnDirOutLocatesField;
          }
          else
          {
             StringInputRO appnDirOutLocatesField = new StringInputRO();
             addRow(appnDirOutLocatesFieldLabel, appnDirOutLocatesField);
             return appnDirOutLocatesField;
          }
       }

       /******************************************/
       /* 'appnDirOutLocatesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirOutLocatesField ()
       {
          // Validates, then returns the raw value.
          JDMInput appnDirOutLocatesField = (JDMInput) this.appnDirOutLocatesField;
          validateappnDirOutLocatesField();
          return (Serializable) appnDirOutLocatesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirOutLocatesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirOutLocatesField (Object x)
       {
          // Skips null so the previous value stays.
          if (x != null)
          {
             ((JDMInput)appnDirOutLocatesField).setValue(x);
             validateappnDirOutLocatesField();
          }
       }

       /**************************************************/
       /* 'appnDirOutLocatesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirOutLocatesField()
       {
          // Label color follows validity unless ignored; the result is validity alone.
          JDMInput appnDirOutLocatesField = (JDMInput) this.appnDirOutLocatesField;
          if (!(appnDirOutLocatesField.isValidValue()) && !(appnDirOutLocatesField.ignoreValue()))
          {
             appnDirOutLocatesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirOutLocatesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirOutLocatesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirOutBcastLocatesField' creation support */
       /******************************************/

       protected Component createappnDirOutBcastLocatesField()
       {
           // Same scheme for the AppnDirOutBcastLocates access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirOutBcastLocates.access",
             "read-only");
          appnDirOutBcastLocatesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirOutBcastLocatesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirOutBcastLocatesLabel") ,
             Label.RIGHT);
          if (appnDirOutBcastLocatesFieldWritable == true)
          {
             LongNumericInput appnDirOutBcastLocatesField = new LongNumericInput();
             addRow(appnDirOutBcastLocatesFieldLabel, appnDirOutBcastLocatesField);
             // Marks the owner as holding a writable field.
             owner.containsWritableField = true;
             return appnDirOutBcastLocatesField;
          }
          else
          {
             StringInputRO appnDirOutBcastLocatesField = new StringInputRO();
             addRow(appnDirOutBcastLocatesFieldLabel, appnDirOutBcastLocatesField);
             return appnDirOutBcastLocatesField;
          }
       }

       /******************************************/
       /* 'appnDirOutBcastLocatesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirOutBcastLocatesField ()
       {
          // Validates, then returns the raw value.
          JDMInput appnDirOutBcastLocatesField = (JDMInput) this.appnDirOutBcastLocatesField;
          validateappnDirOutBcastLocatesField();
          return (Serializable) appnDirOutBcastLocatesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirOutBcastLocatesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirOutBcastLocatesField (Object x)
       {
          // Skips null so the previous value stays.
          if (x != null)
          {
             ((JDMInput)appnDirOutBcastLocatesField).setValue(x);
             validateappnDirOutBcastLocatesField();
          }
       }

       /**************************************************/
       /* 'appnDirOutBcastLocatesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirOutBcastLocatesField()
       {
          // Yellow label for an invalid, non-ignored value; the result is validity alone.
          JDMInput appnDirOutBcastLocatesField = (JDMInput) this.appnDirOutBcastLocatesField;
          if (!(appnDirOutBcastLocatesField.isValidValue()) && !(appnDirOutBcastLocatesField.ignoreValue()))
          {
             appnDirOutBcastLocatesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirOutBcastLocatesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirOutBcastLocatesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirNotFoundLocatesField' creation support */
       /******************************************/

       protected Component createappnDirNotFoundLocatesField()
       {
           // Same scheme for the AppnDirNotFoundLocates access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirNotFoundLocates.access",
             "read-only");
          appnDirNotFoundLocatesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirNotFoundLocatesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirNotFoundLocatesLabel") ,
             Label.RIGHT);
          if (appnDirNotFoundLocatesFieldWritable == true)
          {
             LongNumericInput appnDirNotFoundLocatesField = new LongNumericInput();
             addRow(appnDirNotFoundLocatesFieldLabel, appnDirNotFoundLocatesField);
             // Marks the owner as holding a writable field.
             owner.containsWritableField = true;
             return appnDirNotFoundLocatesField;
          }
          else
          {
             StringInputRO appnDirNotFoundLocatesField = new StringInputRO();
             addRow(appnDirNotFoundLocatesFieldLabel, appnDirNotFoundLocatesField);
             return appnDirNotFoundLocatesField;
          }
       }

       /******************************************/
       /* 'appnDirNotFoundLocatesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirNotFoundLocatesField ()
       {
          // Validates, then returns the raw value.
          JDMInput appnDirNotFoundLocatesField = (JDMInput) this.appnDirNotFoundLocatesField;
          validateappnDirNotFoundLocatesField();
          return (Serializable) appnDirNotFoundLocatesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirNotFoundLocatesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirNotFoundLocatesField (Object x)
       {
          // Skips null so the previous value stays.
          if (x != null)
          {
             ((JDMInput)appnDirNotFoundLocatesField).setValue(x);
             validateappnDirNotFoundLocatesField();
          }
       }

       /**************************************************/
       /* 'appnDirNotFoundLocatesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirNotFoundLocatesField()
       {
          // Label color follows validity unless ignored; the result is validity alone.
          JDMInput appnDirNotFoundLocatesField = (JDMInput) this.appnDirNotFoundLocatesField;
          if (!(appnDirNotFoundLocatesField.isValidValue()) && !(appnDirNotFoundLocatesField.ignoreValue()))
          {
             appnDirNotFoundLocatesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirNotFoundLocatesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirNotFoundLocatesField.isValidValue();
       }

       /******************************************/
       /* 'appnDirNotFoundBcastLocatesField' creation support */
       /******************************************/

       protected Component createappnDirNotFoundBcastLocatesField()
       {
           // Same scheme for the AppnDirNotFoundBcastLocates access override.
           String overrideskillLevel = owner.getOverride(
             "ibm.nways.appn.model.AppnDirScalars.Panel.AppnDirNotFoundBcastLocates.access",
             "read-only");
          appnDirNotFoundBcastLocatesFieldWritable =
             overrideskillLevel.equals("read-write") || overrideskillLevel.equals("write-only");
          appnDirNotFoundBcastLocatesFieldLabel =
             new Label(AppnDirScalarsPanel.getNLSString("appnDirNotFoundBcastLocatesLabel") ,
             Label.RIGHT);
          if (appnDirNotFoundBcastLocatesFieldWritable == true)
          {
             LongNumericInput appnDirNotFoundBcastLocatesField = new LongNumericInput();
             addRow(appnDirNotFoundBcastLocatesFieldLabel, appnDirNotFoundBcastLocatesField);
             // Marks the owner as holding a writable field.
             owner.containsWritableField = true;
             return appnDirNotFoundBcastLocatesField;
          }
          else
          {
             StringInputRO appnDirNotFoundBcastLocatesField = new StringInputRO();
             addRow(appnDirNotFoundBcastLocatesFieldLabel, appnDirNotFoundBcastLocatesField);
             return appnDirNotFoundBcastLocatesField;
          }
       }

       /******************************************/
       /* 'appnDirNotFoundBcastLocatesField' retrieval support */
       /******************************************/

       protected Serializable getappnDirNotFoundBcastLocatesField ()
       {
          // Validates, then returns the raw value.
          JDMInput appnDirNotFoundBcastLocatesField = (JDMInput) this.appnDirNotFoundBcastLocatesField;
          validateappnDirNotFoundBcastLocatesField();
          return (Serializable) appnDirNotFoundBcastLocatesField.getValue();
       }

       /*******************************************************/
       /* 'appnDirNotFoundBcastLocatesField' initial informaton support     */
       /*******************************************************/

       protected void setappnDirNotFoundBcastLocatesField (Object x)
       {
          // Skips null so the previous value stays.
          if (x != null)
          {
             ((JDMInput)appnDirNotFoundBcastLocatesField).setValue(x);
             validateappnDirNotFoundBcastLocatesField();
          }
       }

       /**************************************************/
       /* 'appnDirNotFoundBcastLocatesField' validation support        */
       /**************************************************/

       protected boolean validateappnDirNotFoundBcastLocatesField()
       {
          // Yellow label for an invalid, non-ignored value; the result is validity alone.
          JDMInput appnDirNotFoundBcastLocatesField = (JDMInput) this.appnDirNotFoundBcastLocatesField;
          if (!(appnDirNotFoundBcastLocatesField.isValidValue()) && !(appnDirNotFoundBcastLocatesField.ignoreValue()))
          {
             appnDirNotFoundBcastLocatesFieldLabel.setForeground(Color.yellow);
          }
          else
          {
             appnDirNotFoundBcastLocatesFieldLabel.setForeground(JmaColors.textText);
          }
          return appnDirNotFoundBcastLocatesField.isValidValue();
       }

       /* When we add a new row we may have to lay out differently. */
       /*----------------------------------------------------------*/
       protected void rowChange () // notifies panel of row swap
       {
          // Re-runs this section's layout when the owner forwards a row change.
          doLayout ();
       }

       /*******************************************************/
       /* Use layoutSection() to create the section's fields  */
       /*******************************************************/

       public void layoutSection ()
       {
          // Seven create calls in display order; each appends its own row, so this order is the
          // on-screen order.
          appnDirLocateOutstandsField = createappnDirLocateOutstandsField();
          appnDirInLocatesField = createappnDirInLocatesField();
          appnDirInBcastLocatesField = createappnDirInBcastLocatesField();
          appnDirOutLocatesField = createappnDirOutLocatesField();
          appnDirOutBcastLocatesField = createappnDirOutBcastLocatesField();
          appnDirNotFoundLocatesField = createappnDirNotFoundLocatesField();
          appnDirNotFoundBcastLocatesField = createappnDirNotFoundBcastLocatesField();
       }

       /*******************************************************/
       /* Use apply() to perform action associated with apply button    */
       /*******************************************************/
       public void apply()
       {
          // Adds only writable, non-ignored fields to the owner's PanelInfo under their "Panel.*"
          // keys, and only when the section check passes.
          if (validateSection () == true)
          {
             // Each test checks the ignore flag first, then the writable flag; both must allow the
             // value before the get method revalidates and reads it.
             if (((JDMInput)(appnDirLocateOutstandsField)).ignoreValue() == false && appnDirLocateOutstandsFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirLocateOutstands", getappnDirLocateOutstandsField());
             }
             if (((JDMInput)(appnDirInLocatesField)).ignoreValue() == false && appnDirInLocatesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirInLocates", getappnDirInLocatesField());
             }
             if (((JDMInput)(appnDirInBcastLocatesField)).ignoreValue() == false && appnDirInBcastLocatesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirInBcastLocates", getappnDirInBcastLocatesField());
             }
             if (((JDMInput)(appnDirOutLocatesField)).ignoreValue() == false && appnDirOutLocatesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirOutLocates", getappnDirOutLocatesField());
             }
             if (((JDMInput)(appnDirOutBcastLocatesField)).ignoreValue() == false && appnDirOutBcastLocatesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirOutBcastLocates", getappnDirOutBcastLocatesField());
             }
             if (((JDMInput)(appnDirNotFoundLocatesField)).ignoreValue() == false && appnDirNotFoundLocatesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirNotFoundLocates", getappnDirNotFoundLocatesField());
             }
             if (((JDMInput)(appnDirNotFoundBcastLocatesField)).ignoreValue() == false && appnDirNotFoundBcastLocatesFieldWritable == true)
             {
                owner.PanelInfo.add("Panel.AppnDirNotFoundBcastLocates", getappnDirNotFoundBcastLocatesField());
             }

          }
          else
          {
             // Raising the owner's flag makes the owner's apply skip setInfo and show the abort
             // message.
             owner.errorsFound = true;
          }
       }

       /*******************************************************/
       /* Use reset() to perform any init of input fields            */
       /*******************************************************/
       public void reset ()
       {
          // Shows a status message, then loads all seven inputs from the owner's PanelInfo; a null
          // PanelInfo throws on the first get, which is caught, and every field keeps its old
          // content.
          owner.displayMsg(getNLSString("accessDataMsg"));
          try
          {
             // Keys match those written by this section's apply.
             setappnDirLocateOutstandsField(owner.PanelInfo.get("Panel.AppnDirLocateOutstands"));
             setappnDirInLocatesField(owner.PanelInfo.get("Panel.AppnDirInLocates"));
             setappnDirInBcastLocatesField(owner.PanelInfo.get("Panel.AppnDirInBcastLocates"));
             setappnDirOutLocatesField(owner.PanelInfo.get("Panel.AppnDirOutLocates"));
             setappnDirOutBcastLocatesField(owner.PanelInfo.get("Panel.AppnDirOutBcastLocates"));
             setappnDirNotFoundLocatesField(owner.PanelInfo.get("Panel.AppnDirNotFoundLocates"));
             setappnDirNotFoundBcastLocatesField(owner.PanelInfo.get("Panel.AppnDirNotFoundBcastLocates"));
          }
          catch(NullPointerException npe){}
          // Stores the section check result in the owner's errorsFound, with false meaning no
          // errors.
          owner.errorsFound = !validateSection ();  // validate after setting
          // Re-lays out so the rows fit the new values.
          doLayout ();
       }

       /*******************************************************/
       /* Use validateSection() to perform any input field validation    */
       /* before reporting information entered by user */
       /*******************************************************/
       public boolean validateSection()
       {
          // Section-wide check used by apply and reset; it returns true, leaving field validity
          // visible only through label colors.
          return true;
       }
   }


   //*************************
   // Miscellaneous Support
   //*************************

   protected void panelRowChange () // notify panel of row swap
   {
      // Forwards a row change to both sections; the null checks cover calls made before
      // addSections has created them.
      if (AppnScalarsDetailGeneralPropertySection != null)
         AppnScalarsDetailGeneralPropertySection.rowChange();
      if (AppnScalarsDetailLocatePropertySection != null)
         AppnScalarsDetailLocatePropertySection.rowChange();
   }

   /**
    * Sends text to the browser's status line, and drops it when the panel has no browser yet.
    */
   protected void displayMsg(String msg)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }


   /**
    * Resolves a key in the panel bundle, falling back to the key itself when the bundle is null or
    * the lookup throws. For example, with no bundle loaded, getNLSString("endApplyMsg") returns
    * "endApplyMsg".
    */
   protected static String getNLSString(String key)
   {
      if (myResources == null)
         return key;
      try{return myResources.getString(key);} catch(Exception ex){return key;}
   }

   /**
    * Returns the navigation override for a field name, or the given default when the lookup yields
    * null or throws one of the three caught exceptions. Every create method passes "read-only" as
    * that default.
    */
   protected String getOverride(String name,String value)
   {
      String skillLevel = null;
      try
      {
         // The lookup uses this panel's navigation context; a missing context or resource is
         // treated the same as having no override.
         skillLevel=NavFieldOverride.getFieldOverride(getNavContext(),name);
      }
      catch (ClassCastException cce) {}
      catch (MissingResourceException mre) {}
      catch (NullPointerException npe) {}
      if (skillLevel == null)
         skillLevel = value;
      return skillLevel;
   }


   /**
    * Reloads the data: fetches the model's "Panel" info into PanelInfo, clears errorsFound, then
    * runs the inherited reset, during which the sections' reset methods can raise errorsFound
    * again.
    */
   public void reset ()
   {
      displayMsg(getNLSString("startResetMsg"));
      try
      {
         // With no model yet, PanelInfo keeps its earlier value, which is null before the first
         // successful fetch.
         if (AppnDirScalars_model != null)
         {
            // Replaces the shared PanelInfo, so every section's reset reads the same fetched
            // snapshot.
            PanelInfo = AppnDirScalars_model.getInfo("Panel");
         }
      }
      catch(RemoteException ex)
      {
         // On a remote failure the error is printed and shown, and the method returns before
         // clearing errorsFound or refreshing, so inputs keep their old values and no end message
         // appears.
         System.out.println(ex);
         ex.printStackTrace ();
         displayMsg(ex.toString());
         return;
      }
      // Cleared just before the inherited reset so only errors raised during this refresh decide
      // the closing message.
      errorsFound = false;
      super.reset ();
      // With errors, the end message gets the "noteErrorsMsg" text appended after a space instead
      // of being replaced.
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") +
                    " " + getNLSString("noteErrorsMsg"));
   }

   /**
    * Saves edits: starts an empty PanelInfo, lets the inherited apply run, sends the collected
    * info with setInfo when no error was flagged, then refreshes the inputs from the returned
    * info.
    */
   public void apply()
   {
      // A fresh ModelInfo ensures only values added during this apply are sent, not entries left
      // from the last reset.
      PanelInfo = new ModelInfo();
      // Cleared before the sections run so a failure from an earlier pass cannot block this one.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // A flag raised during the inherited apply skips setInfo entirely and leads to the abort
      // message.
      if (!errorsFound)
      {
         try
         {
            // The ModelInfo returned by setInfo replaces PanelInfo and becomes the data the
            // following refresh reads; with no model, the collected info simply stays in
            // PanelInfo.
            if (AppnDirScalars_model != null)
               PanelInfo = AppnDirScalars_model.setInfo("Panel", PanelInfo);
         }
         catch(RemoteException ex)
         {
            System.out.println(ex);
            ex.printStackTrace ();
            // A remote failure is printed and flagged, which skips the refresh and shows the abort
            // message.
            errorsFound = true;
         }
      }
      if (!errorsFound)
      {
         // Only super.reset() runs here, not this.reset(), so PanelInfo is not fetched again from
         // the model. Anything that reads owner.PanelInfo during this refresh sees the ModelInfo
         // that setInfo returned. A field with no entry there gets null, and its set method skips
         // null, so that field keeps what it already shows.
         super.reset ();
         // Checked again because the refresh itself can raise errorsFound; the apply still counts
         // as done, with the error note appended to the end message.
         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg") +
                       " " + getNLSString("noteErrorsMsg"));
      }
      else
         displayMsg(getNLSString("abortApplyMsg"));
   }

}
