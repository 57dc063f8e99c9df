/*
 * Builds a property panel showing four memory values from the "Panel" info of a GenModel:
 * allocated size, used, warning threshold and critical threshold. addSections takes the model,
 * lays out one nested detail section and adds the Apply button only when building that section
 * produced a writable field. reset() fetches the "Panel" info into PanelInfo, and the section's
 * reset copies each value from that shared object into its field. apply() gathers writable,
 * non-ignored values into a new PanelInfo, sends it with setInfo and then redisplays. Translated
 * strings come from two lazily loaded static bundles, and when a string is missing its key is used
 * instead.
 */
package ibm.nways.appn.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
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

public class AppnMemScalarsPanel extends DestinationPropBook {

  /**
   * Shared by every panel instance, and stays null until loadStatics manages to load it.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
    /**
     * Fallback title, which getTitle overwrites once the panel bundle is available.
     */
    private static String title = "Memory";

    /**
     * The section's field builders set this when any field is writable, and addSections reads it
     * after building the section to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    protected GenModel AppnMemScalars_model;

    protected AppnMemScalarsDetailSection AppnMemScalarsDetailPropertySection;

  /**
   * Holds the "Panel" key/value info shared with the section: reset fills it from the model, the
   * section's reset reads from it and the section's apply writes into it.
   */
  protected ModelInfo PanelInfo;
  /**
   * The section sets this when validation fails, and apply and reset check it to choose between
   * the plain message and the error-noting one.
   */
  protected boolean errorsFound = false;

  /**
   * Both lookups share one try block, so if the enumerated bundle fails to load, the panel bundle
   * is not tried on that call. A later call retries whichever is still null, and a failure only
   * prints a message.
   */
  private static void loadStatics(){
    try {
      // First initialise the Enumerated Resources Bundle
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
      // next initialise the myResources Bundle
      if (myResources == null)
	myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnMemScalarsPanelResources");

    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel AppnMemScalars");
      return;
    }
  }

  /**
   * If the bundle is loaded but lacks the title key, getNLSString returns the key, so the title
   * becomes "AppnMemScalarsPanelTitle". If the bundle is null, the "Memory" default stays.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
      title = getNLSString("AppnMemScalarsPanelTitle");
    return title;
  }

  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Loads the bundles here so that section labels built later through getNLSString can be
   * translated; later instances find the static bundles already set.
   */
  public AppnMemScalarsPanel() {
    super();
    loadStatics();
  }

  /**
   * Gives the panel a 3-pixel margin on each side.
   */
  public Insets getInsets () {
      return new Insets(3, 3, 3, 3);
  }

    
  public String getDestinationTitle() {
      return getTitle();
  }

  /**
   * The cast to GenModel gives access to getInfo and setInfo; reset and apply skip those model
   * calls while this is null.
   */
  protected void getModels() {
      AppnMemScalars_model = (GenModel) getModel();
  }

  /**
   * The section must be built before the flag checks, because creating its fields is what sets
   * containsWritableField. The closing reset() loads the first values for display.
   */
  public void addSections() {
      getModels();

      addAppnMemScalarsDetailSection();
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
    
  /**
   * layoutSection runs before addSection so that the four field components exist before the
   * section is shown or reset.
   */
  protected void addAppnMemScalarsDetailSection() {
      AppnMemScalarsDetailPropertySection = new AppnMemScalarsDetailSection(this);
      AppnMemScalarsDetailPropertySection.layoutSection();
      addSection(getNLSString("AppnMemScalarsDetailSectionTitle"), AppnMemScalarsDetailPropertySection);
  }

  /**
   * The null check covers row changes that arrive before addSections has created the section.
   */
  protected void panelRowChange() {
    if (AppnMemScalarsDetailPropertySection != null)
      AppnMemScalarsDetailPropertySection.rowChange();
  }

  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(String message) {
      if (getBrowser() != null)
        getBrowser().displayMsg(message);
  }

  /**
   * Example: with the bundle loaded, getNLSString("endResetMsg") gives "Refresh operation
   * complete.". With no bundle, or with an unknown key, the key string itself comes back, so a
   * label is never null.
   */
  protected static String getNLSString(String s) {
    if (myResources == null)
      return s;
    try {
      return myResources.getString(s);
    }
    catch (Exception e) {
      return s;
    }
  }

  /**
   * Looks up a per-field override from the navigation context; a null result or any of the three
   * caught exceptions falls back to defaultVal. The section passes "read-only" as the default for
   * each access key, so without an override every field is built read-only.
   */
  protected String getOverride(String fieldName,String defaultVal) {
    String override = null;
    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(),fieldName);
    }
    catch(ClassCastException exc) {
      // ignored; the default value is used
    }
    catch(MissingResourceException exc) {
      // ignored; the default value is used
    }
    catch(NullPointerException exc) {
      // ignored; the default value is used
    }
    if(override == null)
      override = defaultVal;
    return override;
  }

        /* == AppnMemScalarsDetailSection ============================================================= */
      public static class AppnMemScalarsDetailSection extends PropertySection {

	    private AppnMemScalarsPanel panel;

      ModelInfo chunk;

	/**
	 * Set by layoutSection; the getter, setter and validator cast it to JDMInput, so they need
	 * layoutSection to have run first.
	 */
	Component ibmappnMemorySizeField;

	Component ibmappnMemoryUsedField;

	Component ibmappnMemoryWarnThreshField;

	Component ibmappnMemoryCritThreshField;

        Label ibmappnMemorySizeFieldLabel;
        Label ibmappnMemoryUsedFieldLabel;
        Label ibmappnMemoryWarnThreshFieldLabel;
        Label ibmappnMemoryCritThreshFieldLabel;

        /**
         * Each flag starts false and is set when its field is created; apply sends a field's value
         * only when its flag is true.
         */
        boolean ibmappnMemorySizeFieldWritable;
        boolean ibmappnMemoryUsedFieldWritable;
        boolean ibmappnMemoryWarnThreshFieldWritable;
        boolean ibmappnMemoryCritThreshFieldWritable;

        /**
         * Only sets up the grid layout and insets; no field exists until layoutSection is called.
         */
        public AppnMemScalarsDetailSection(AppnMemScalarsPanel browserPanel) {
          panel = browserPanel;
                this.panel = browserPanel;
                ibmappnMemorySizeFieldWritable = false;
                ibmappnMemoryUsedFieldWritable = false;
                ibmappnMemoryWarnThreshFieldWritable = false;
                ibmappnMemoryCritThreshFieldWritable = false;

                setLayout(new GridBagLayout());
                setInsets(new Insets(5, 5, 5, 5));
        }

	protected Component createibmappnMemorySizeField() {


                // The access string picks the widget. "read-write" or "write-only" gives an
                // editable NumericInput and marks the panel as having a writable field; any other
                // string, including the "read-only" default, gives a read-only StringInputRO.
                String access = panel.getOverride("ibm.nways.appn.model.AppnMemScalars.Panel.IbmappnMemorySize.access","read-only");
                ibmappnMemorySizeFieldWritable = (access.equals("read-write") || access.equals("write-only"));



              // The label is created before the branch because both branches add it in the same
              // row, and the validator recolours it later.
              ibmappnMemorySizeFieldLabel = new Label(AppnMemScalarsPanel.getNLSString("ibmappnMemorySizeLabel"), Label.RIGHT);

              Component retVal;
                if (ibmappnMemorySizeFieldWritable) {
                  NumericInput field = new NumericInput();
                  addRow(ibmappnMemorySizeFieldLabel, field);
                  panel.containsWritableField = true;
                  retVal = field;
                } else {

                  StringInputRO field = new StringInputRO();
                  addRow(ibmappnMemorySizeFieldLabel, field);
                  retVal = field;
                }
                return(retVal);
        }

	/**
	 * Validates first so that the label colour matches the value being read; the value is returned
	 * even when it is invalid.
	 */
	protected Serializable getibmappnMemorySizeField() {
                JDMInput field = (JDMInput) ibmappnMemorySizeField;
                validateibmappnMemorySizeField();
                return (Serializable)field.getValue();
        }

	/**
	 * A null value leaves both the field's previous content and its label colour unchanged.
	 */
	protected void setibmappnMemorySizeField(Object value) {
                if (value != null) {
                  ((JDMInput)ibmappnMemorySizeField).setValue(value);
                  validateibmappnMemorySizeField();
                }
        }

	/**
	 * An invalid value turns the label yellow unless the field says its value is ignored. The
	 * result is isValidValue alone, so an ignored invalid field returns false without the yellow
	 * label.
	 */
	protected boolean validateibmappnMemorySizeField() {
              JDMInput field = (JDMInput)ibmappnMemorySizeField;
              if (!field.isValidValue() && (!field.ignoreValue())) {
                ibmappnMemorySizeFieldLabel.setForeground(Color.yellow);
              } else
                ibmappnMemorySizeFieldLabel.setForeground(JmaColors.textText);
              return(field.isValidValue());
        }

	/**
	 * Follows the same access rule as the size field, keyed on the memory-used override.
	 */
	protected Component createibmappnMemoryUsedField() {


                String access = panel.getOverride("ibm.nways.appn.model.AppnMemScalars.Panel.IbmappnMemoryUsed.access","read-only");
                ibmappnMemoryUsedFieldWritable = (access.equals("read-write") || access.equals("write-only"));



              ibmappnMemoryUsedFieldLabel = new Label(AppnMemScalarsPanel.getNLSString("ibmappnMemoryUsedLabel"), Label.RIGHT);

              Component retVal;
                if (ibmappnMemoryUsedFieldWritable) {
                  NumericInput field = new NumericInput();
                  addRow(ibmappnMemoryUsedFieldLabel, field);
                  panel.containsWritableField = true;
                  retVal = field;
                } else {

                  StringInputRO field = new StringInputRO();
                  addRow(ibmappnMemoryUsedFieldLabel, field);
                  retVal = field;
                }
                return(retVal);
        }

	protected Serializable getibmappnMemoryUsedField() {
                JDMInput field = (JDMInput) ibmappnMemoryUsedField;
                validateibmappnMemoryUsedField();
                return (Serializable)field.getValue();
        }

	protected void setibmappnMemoryUsedField(Object value) {
                if (value != null) {
                  ((JDMInput)ibmappnMemoryUsedField).setValue(value);
                  validateibmappnMemoryUsedField();
                }
        }

	protected boolean validateibmappnMemoryUsedField() {
              JDMInput field = (JDMInput)ibmappnMemoryUsedField;
              if (!field.isValidValue() && (!field.ignoreValue())) {
                ibmappnMemoryUsedFieldLabel.setForeground(Color.yellow);
              } else
                ibmappnMemoryUsedFieldLabel.setForeground(JmaColors.textText);
              return(field.isValidValue());
        }

	/**
	 * Follows the same access rule, keyed on the warning-threshold override.
	 */
	protected Component createibmappnMemoryWarnThreshField() {


                String access = panel.getOverride("ibm.nways.appn.model.AppnMemScalars.Panel.IbmappnMemoryWarnThresh.access","read-only");
                ibmappnMemoryWarnThreshFieldWritable = (access.equals("read-write") || access.equals("write-only"));



              ibmappnMemoryWarnThreshFieldLabel = new Label(AppnMemScalarsPanel.getNLSString("ibmappnMemoryWarnThreshLabel"), Label.RIGHT);

              Component retVal;
                if (ibmappnMemoryWarnThreshFieldWritable) {
                  NumericInput field = new NumericInput();
                  addRow(ibmappnMemoryWarnThreshFieldLabel, field);
                  panel.containsWritableField = true;
                  retVal = field;
                } else {

                  StringInputRO field = new StringInputRO();
                  addRow(ibmappnMemoryWarnThreshFieldLabel, field);
                  retVal = field;
                }
                return(retVal);
        }

	protected Serializable getibmappnMemoryWarnThreshField() {
                JDMInput field = (JDMInput) ibmappnMemoryWarnThreshField;
                validateibmappnMemoryWarnThreshField();
                return (Serializable)field.getValue();
        }

	protected void setibmappnMemoryWarnThreshField(Object value) {
                if (value != null) {
                  ((JDMInput)ibmappnMemoryWarnThreshField).setValue(value);
                  validateibmappnMemoryWarnThreshField();
                }
        }

	protected boolean validateibmappnMemoryWarnThreshField() {
              JDMInput field = (JDMInput)ibmappnMemoryWarnThreshField;
              if (!field.isValidValue() && (!field.ignoreValue())) {
                ibmappnMemoryWarnThreshFieldLabel.setForeground(Color.yellow);
              } else
                ibmappnMemoryWarnThreshFieldLabel.setForeground(JmaColors.textText);
              return(field.isValidValue());
        }

	/**
	 * Follows the same access rule, keyed on the critical-threshold override.
	 */
	protected Component createibmappnMemoryCritThreshField() {


                String access = panel.getOverride("ibm.nways.appn.model.AppnMemScalars.Panel.IbmappnMemoryCritThresh.access","read-only");
                ibmappnMemoryCritThreshFieldWritable = (access.equals("read-write") || access.equals("write-only"));



              ibmappnMemoryCritThreshFieldLabel = new Label(AppnMemScalarsPanel.getNLSString("ibmappnMemoryCritThreshLabel"), Label.RIGHT);

              Component retVal;
                if (ibmappnMemoryCritThreshFieldWritable) {
                  NumericInput field = new NumericInput();
                  addRow(ibmappnMemoryCritThreshFieldLabel, field);
                  panel.containsWritableField = true;
                  retVal = field;
                } else {

                  StringInputRO field = new StringInputRO();
                  addRow(ibmappnMemoryCritThreshFieldLabel, field);
                  retVal = field;
                }
                return(retVal);
        }

	protected Serializable getibmappnMemoryCritThreshField() {
                JDMInput field = (JDMInput) ibmappnMemoryCritThreshField;
                validateibmappnMemoryCritThreshField();
                return (Serializable)field.getValue();
        }

	protected void setibmappnMemoryCritThreshField(Object value) {
                if (value != null) {
                  ((JDMInput)ibmappnMemoryCritThreshField).setValue(value);
                  validateibmappnMemoryCritThreshField();
                }
        }

	protected boolean validateibmappnMemoryCritThreshField() {
              JDMInput field = (JDMInput)ibmappnMemoryCritThreshField;
              if (!field.isValidValue() && (!field.ignoreValue())) {
                ibmappnMemoryCritThreshFieldLabel.setForeground(Color.yellow);
              } else
                ibmappnMemoryCritThreshFieldLabel.setForeground(JmaColors.textText);
              return(field.isValidValue());
        }

	/**
	 * The call order sets the row order on screen: size, used, warning threshold, critical
	 * threshold.
	 */
	public void layoutSection() {
        	this.ibmappnMemorySizeField = createibmappnMemorySizeField();
        	this.ibmappnMemoryUsedField = createibmappnMemoryUsedField();
        	this.ibmappnMemoryWarnThreshField = createibmappnMemoryWarnThreshField();
        	this.ibmappnMemoryCritThreshField = createibmappnMemoryCritThreshField();
	}

      /**
       * Each value goes in under the same "Panel.*" key that reset reads, and only for a writable
       * field whose value is not ignored, so read-only fields never enter PanelInfo. When
       * validation fails, nothing is added and the panel's errorsFound is set instead.
       */
      public void apply() {
        if (validateSection()) {
          if((!((JDMInput) ibmappnMemorySizeField).ignoreValue()) && ibmappnMemorySizeFieldWritable)
            panel.PanelInfo.add("Panel.IbmappnMemorySize", getibmappnMemorySizeField());
          if((!((JDMInput) ibmappnMemoryUsedField).ignoreValue()) && ibmappnMemoryUsedFieldWritable)
            panel.PanelInfo.add("Panel.IbmappnMemoryUsed", getibmappnMemoryUsedField());
          if((!((JDMInput) ibmappnMemoryWarnThreshField).ignoreValue()) && ibmappnMemoryWarnThreshFieldWritable)
            panel.PanelInfo.add("Panel.IbmappnMemoryWarnThresh", getibmappnMemoryWarnThreshField());
          if((!((JDMInput) ibmappnMemoryCritThreshField).ignoreValue()) && ibmappnMemoryCritThreshFieldWritable)
            panel.PanelInfo.add("Panel.IbmappnMemoryCritThresh", getibmappnMemoryCritThreshField());
        } else
          panel.errorsFound = true;
      }

      public void reset() {



	  // Shown before PanelInfo is read, so the browser reports progress.
	  panel.displayMsg(getNLSString("accessDataMsg"));




	  // A null PanelInfo makes the first get throw, and the catch then leaves all four fields as
	  // they were. An exception at a later step likewise skips the fields after it.
	  try {
            setibmappnMemorySizeField(panel.PanelInfo.get("Panel.IbmappnMemorySize"));
            setibmappnMemoryUsedField(panel.PanelInfo.get("Panel.IbmappnMemoryUsed"));
            setibmappnMemoryWarnThreshField(panel.PanelInfo.get("Panel.IbmappnMemoryWarnThresh"));
            setibmappnMemoryCritThreshField(panel.PanelInfo.get("Panel.IbmappnMemoryCritThresh"));
          } catch (NullPointerException ex) { }
          // errorsFound ends up as the inverse of validateSection's result.
          panel.errorsFound = !validateSection();
          doLayout();
      }

      /**
       * Only re-lays out the section; no values are read again.
       */
      protected void rowChange() {
        doLayout();
      }

      /**
       * valid starts true and no step here changes it, so this returns true.
       */
      public boolean validateSection() {
        boolean valid = true;



              return(valid);
      }

}
/* == End AppnMemScalarsDetailSection ============================================= */

 public void reset() {
  // Fetches fresh "Panel" info and clears errorsFound. super.reset() may then set errorsFound,
  // which selects the final message. On a RemoteException the error is printed and shown, and the
  // fields keep what they show.
  displayMsg(getNLSString("startResetMsg"));
  // When the model is null, PanelInfo is not fetched again and keeps its earlier value, which may
  // still be null.
  try {
    if (AppnMemScalars_model != null)
      PanelInfo = AppnMemScalars_model.getInfo("Panel");
  } catch (RemoteException e) {
    System.out.println(e);
    e.printStackTrace();
    displayMsg(e.toString());
    return;
  }
  // Cleared just before super.reset() so that only errors flagged during this refresh affect the
  // final message.
  errorsFound = false;
  super.reset();
  if (!errorsFound) {
    displayMsg(getNLSString("endResetMsg"));
  } else {
    displayMsg(getNLSString("endResetMsg") +
            " " + getNLSString("noteErrorsMsg"));
  }
 }

  /**
   * Values are collected into a fresh ModelInfo. On success, super.reset() is called rather than
   * this.reset(), so PanelInfo is not fetched again with getInfo. Sections display the values
   * that setInfo returned.
   */
  public void apply() {
  // A fresh ModelInfo means only values added during this apply are sent.
  PanelInfo = new ModelInfo();
  errorsFound = false;
  displayMsg(getNLSString("startApplyMsg"));
  // Values and errors are gathered by super.apply(); the send below runs only if errorsFound is
  // still false afterwards.
  super.apply();
  if (!errorsFound) {
    try {
      // With no model, PanelInfo stays as the collected values, and those are what get displayed
      // next.
      if (AppnMemScalars_model != null)
        PanelInfo = AppnMemScalars_model.setInfo("Panel", PanelInfo);
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      displayMsg(getNLSString("abortApplyMsg"));
      return;
    }
    // errorsFound is not cleared before this call, but it is known to be false here because the
    // earlier check passed.
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endApplyMsg"));
    } else {
      displayMsg(getNLSString("endApplyMsg") +
              " " + getNLSString("noteErrorsMsg"));
    }
  } else {
    displayMsg(getNLSString("abortApplyMsg"));
  }
 }
}
