/*
 * Builds a property panel that shows heap and buffer memory values from a model's "Info" record,
 * using two nested sections that each create one labelled input per value. The outer panel gets
 * the model, adds both sections and calls reset, which loads InfoInfo from the model before
 * running the inherited reset. Each section's reset copies values out of InfoInfo into its fields.
 * Apply replaces InfoInfo with an empty ModelInfo, each section's apply adds the writable,
 * non-ignored values, and the result is sent back with setInfo. The sections share the panel's
 * InfoInfo, errorsFound and containsWritableField fields, and each value's access comes from a
 * navigation-context override that defaults to read-only.
 */
package ibm.nways.cc.eui;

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

/**
 * Panel holding the heap and buffers sections; it owns the model, the shared InfoInfo record and
 * the error and writable flags that both sections read and set.
 */
public class MemoryPanel extends DestinationPropBook {
	
	/**
	 * Section for the five heap values; each value has a Component, a Label and a writable flag,
	 * all filled in by its create method.
	 */
	public static class heapSection  extends PropertySection 
	{
		/**
		 * Back-reference used to reach the panel's getOverride, displayMsg, InfoInfo, errorsFound
		 * and containsWritableField.
		 */
		private MemoryPanel memoryPanel;
		ModelInfo chunk;

		/**
		 * Set only by layoutSection; the get, set and validate methods cast it to JDMInput, so
		 * they must not run before layoutSection has created it.
		 */
		Component availableMemoryField;

		Component proResMemHeapReserveField;

		Component proResMemHeapPermAllocField;

		Component proResMemHeapTempAllocField;

		Component proResMemHeapTotalField;

		/**
		 * Row label, also recoloured by the matching validate method to flag a bad value.
		 */
		Label availableMemoryFieldLabel;

		Label proResMemHeapReserveFieldLabel;

		Label proResMemHeapPermAllocFieldLabel;

		Label proResMemHeapTempAllocFieldLabel;

		Label proResMemHeapTotalFieldLabel;

		/**
		 * True only when the override grants write access; apply sends a value only when its flag
		 * is true.
		 */
		boolean availableMemoryFieldWritable;

		boolean proResMemHeapReserveFieldWritable;

		boolean proResMemHeapPermAllocFieldWritable;

		boolean proResMemHeapTempAllocFieldWritable;

		boolean proResMemHeapTotalFieldWritable;

		public heapSection(MemoryPanel  p)
		{
			memoryPanel = p;
			memoryPanel = p;
			// Flags start false, so apply adds nothing for a field whose create method has not
			// run.
			availableMemoryFieldWritable = false;
			proResMemHeapReserveFieldWritable = false;
			proResMemHeapPermAllocFieldWritable = false;
			proResMemHeapTempAllocFieldWritable = false;
			proResMemHeapTotalFieldWritable = false;
			this.setLayout (new GridBagLayout());
			setInsets (new Insets(5,5,5,5));
		}

		protected Component createavailableMemoryField () {
			// The access string defaults to "read-only" when no override is found; only
			// "read-write" or "write-only" make the field writable, and any other string,
			// including a misspelt one, gives a read-only display.
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.AvailableMemory.access", "read-only");
			availableMemoryFieldWritable = override.equals("read-write") || override.equals("write-only");
			availableMemoryFieldLabel = new Label(getNLSString("availableMemoryLabel"), Label.RIGHT);
			if (availableMemoryFieldWritable) {
				// A writable value gets an editable numeric input and sets the panel's
				// containsWritableField, which addSections checks afterwards to decide whether to
				// add an Apply button.
				NumericInput nout = new NumericInput();
				addRow (availableMemoryFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				// A read-only value is shown as read-only text and leaves containsWritableField
				// untouched.
				StringInputRO tout = new StringInputRO();
				addRow (availableMemoryFieldLabel, tout);
				return tout;
			}
		}

		/**
		 * Validates first so the label colour matches the value being returned; the value is
		 * returned whether or not it is valid.
		 */
		protected Serializable getavailableMemoryField () {
			JDMInput nout = (JDMInput) availableMemoryField;
			validateavailableMemoryField ();
			return (Serializable) nout.getValue();
		}

		/**
		 * A null value is skipped, so the field keeps its earlier content and its label colour is
		 * not re-checked.
		 */
		protected void setavailableMemoryField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) availableMemoryField;
				nout.setValue (value);
				validateavailableMemoryField ();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * looks at validity alone: with isValidValue false and ignoreValue true, error stays 0,
		 * the label keeps the normal colour, yet the method returns false.
		 */
		protected boolean validateavailableMemoryField () {
			JDMInput nout = (JDMInput) availableMemoryField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {availableMemoryFieldLabel.setForeground(JmaColors.textText);}
			else {availableMemoryFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same access, label and input rules as the available-memory field, applied to the heap
		 * reserve value.
		 */
		protected Component createproResMemHeapReserveField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResMemHeapReserve.access", "read-only");
			proResMemHeapReserveFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResMemHeapReserveFieldLabel = new Label(getNLSString("proResMemHeapReserveLabel"), Label.RIGHT);
			if (proResMemHeapReserveFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResMemHeapReserveFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResMemHeapReserveFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResMemHeapReserveField () {
			JDMInput nout = (JDMInput) proResMemHeapReserveField;
			validateproResMemHeapReserveField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResMemHeapReserveField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResMemHeapReserveField;
				nout.setValue (value);
				validateproResMemHeapReserveField ();
			}
		}

		protected boolean validateproResMemHeapReserveField () {
			JDMInput nout = (JDMInput) proResMemHeapReserveField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResMemHeapReserveFieldLabel.setForeground(JmaColors.textText);}
			else {proResMemHeapReserveFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same pattern for the permanent-allocation heap value, with its own override key and
		 * label key.
		 */
		protected Component createproResMemHeapPermAllocField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResMemHeapPermAlloc.access", "read-only");
			proResMemHeapPermAllocFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResMemHeapPermAllocFieldLabel = new Label(getNLSString("proResMemHeapPermAllocLabel"), Label.RIGHT);
			if (proResMemHeapPermAllocFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResMemHeapPermAllocFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResMemHeapPermAllocFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResMemHeapPermAllocField () {
			JDMInput nout = (JDMInput) proResMemHeapPermAllocField;
			validateproResMemHeapPermAllocField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResMemHeapPermAllocField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResMemHeapPermAllocField;
				nout.setValue (value);
				validateproResMemHeapPermAllocField ();
			}
		}

		protected boolean validateproResMemHeapPermAllocField () {
			JDMInput nout = (JDMInput) proResMemHeapPermAllocField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResMemHeapPermAllocFieldLabel.setForeground(JmaColors.textText);}
			else {proResMemHeapPermAllocFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same pattern for the temporary-allocation heap value.
		 */
		protected Component createproResMemHeapTempAllocField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResMemHeapTempAlloc.access", "read-only");
			proResMemHeapTempAllocFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResMemHeapTempAllocFieldLabel = new Label(getNLSString("proResMemHeapTempAllocLabel"), Label.RIGHT);
			if (proResMemHeapTempAllocFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResMemHeapTempAllocFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResMemHeapTempAllocFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResMemHeapTempAllocField () {
			JDMInput nout = (JDMInput) proResMemHeapTempAllocField;
			validateproResMemHeapTempAllocField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResMemHeapTempAllocField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResMemHeapTempAllocField;
				nout.setValue (value);
				validateproResMemHeapTempAllocField ();
			}
		}

		protected boolean validateproResMemHeapTempAllocField () {
			JDMInput nout = (JDMInput) proResMemHeapTempAllocField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResMemHeapTempAllocFieldLabel.setForeground(JmaColors.textText);}
			else {proResMemHeapTempAllocFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same pattern for the heap total value.
		 */
		protected Component createproResMemHeapTotalField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResMemHeapTotal.access", "read-only");
			proResMemHeapTotalFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResMemHeapTotalFieldLabel = new Label(getNLSString("proResMemHeapTotalLabel"), Label.RIGHT);
			if (proResMemHeapTotalFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResMemHeapTotalFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResMemHeapTotalFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResMemHeapTotalField () {
			JDMInput nout = (JDMInput) proResMemHeapTotalField;
			validateproResMemHeapTotalField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResMemHeapTotalField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResMemHeapTotalField;
				nout.setValue (value);
				validateproResMemHeapTotalField ();
			}
		}

		protected boolean validateproResMemHeapTotalField () {
			JDMInput nout = (JDMInput) proResMemHeapTotalField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResMemHeapTotalFieldLabel.setForeground(JmaColors.textText);}
			else {proResMemHeapTotalFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		//
		// Components are created through the create<fieldname> function.
		//
		public void layoutSection() {
			// Each create call adds its row as it runs, so the order of these calls is the order
			// in which the rows are added.
			availableMemoryField = createavailableMemoryField();
			proResMemHeapReserveField = createproResMemHeapReserveField();
			proResMemHeapPermAllocField = createproResMemHeapPermAllocField();
			proResMemHeapTempAllocField = createproResMemHeapTempAllocField();
			proResMemHeapTotalField = createproResMemHeapTotalField();
		}

		/**
		 * Collects this section's values into the panel's InfoInfo, which the panel's apply has
		 * just replaced with an empty ModelInfo.
		 */
		public void apply()
		{
			// validateSection always returns true here, so the else branch is not taken from this
			// class.
			if (validateSection())
			{
				// A value is sent only if it is not ignored and its override made it writable; the
				// key written here matches the key reset reads, so a value round-trips under one
				// name.
				if ((!((JDMInput) availableMemoryField).ignoreValue()) && availableMemoryFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.AvailableMemory", getavailableMemoryField());
				}
				if ((!((JDMInput) proResMemHeapReserveField).ignoreValue()) && proResMemHeapReserveFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResMemHeapReserve", getproResMemHeapReserveField());
				}
				if ((!((JDMInput) proResMemHeapPermAllocField).ignoreValue()) && proResMemHeapPermAllocFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResMemHeapPermAlloc", getproResMemHeapPermAllocField());
				}
				if ((!((JDMInput) proResMemHeapTempAllocField).ignoreValue()) && proResMemHeapTempAllocFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResMemHeapTempAlloc", getproResMemHeapTempAllocField());
				}
				if ((!((JDMInput) proResMemHeapTotalField).ignoreValue()) && proResMemHeapTotalFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResMemHeapTotal", getproResMemHeapTotalField());
				}
			}
			else
			{
				// Shared flag; the panel's apply checks it after the inherited apply and skips
				// setInfo when it is set.
				memoryPanel.errorsFound=true;
			}
		}

		/**
		 * Fills the fields from the panel's current InfoInfo.
		 */
		public void reset() {
			memoryPanel.displayMsg(getNLSString("accessDataMsg"));
			// If InfoInfo is null, for example when no model was set, the first get throws, the
			// catch swallows it, and this field and every later one keep their old content.
			try {
				setavailableMemoryField (memoryPanel.InfoInfo.get("Info.AvailableMemory"));
				setproResMemHeapReserveField (memoryPanel.InfoInfo.get("Info.ProResMemHeapReserve"));
				setproResMemHeapPermAllocField (memoryPanel.InfoInfo.get("Info.ProResMemHeapPermAlloc"));
				setproResMemHeapTempAllocField (memoryPanel.InfoInfo.get("Info.ProResMemHeapTempAlloc"));
				setproResMemHeapTotalField (memoryPanel.InfoInfo.get("Info.ProResMemHeapTotal"));
			} catch (NullPointerException npe) {
			}
			// Because validateSection always returns true, this assignment clears errorsFound
			// rather than setting it.
			memoryPanel.errorsFound = ! validateSection();
			doLayout();
		}

		/**
		 * Re-lays out the section's rows; the panel's panelRowChange calls this for both sections.
		 */
		protected void rowChange() {
			doLayout();
		}

		/**
		 * Performs no cross-field checks; the result is always true.
		 */
		public boolean validateSection()
		{
			boolean result = true;
			return result;
		}
	}
	
	
	
	/**
	 * Section for the four global buffer values, built exactly like the heap section and sharing
	 * the same InfoInfo record and panel flags.
	 */
	public static class buffersSection  extends PropertySection 
	{
		/**
		 * Back-reference used for overrides, messages, InfoInfo and the shared flags, as in the
		 * heap section.
		 */
		private MemoryPanel memoryPanel;
		ModelInfo chunk;

		/**
		 * Set by layoutSection; the accessors cast these to JDMInput, so they depend on
		 * layoutSection having run.
		 */
		Component proResBufGlobalFairField;

		Component proResBufGlobalFreeField;

		Component proResBufGlobalLowField;

		Component proResBufGlobalTotalField;

		Label proResBufGlobalFairFieldLabel;

		Label proResBufGlobalFreeFieldLabel;

		Label proResBufGlobalLowFieldLabel;

		Label proResBufGlobalTotalFieldLabel;

		/**
		 * Only values whose flag is true are added to InfoInfo by apply.
		 */
		boolean proResBufGlobalFairFieldWritable;

		boolean proResBufGlobalFreeFieldWritable;

		boolean proResBufGlobalLowFieldWritable;

		boolean proResBufGlobalTotalFieldWritable;

		public buffersSection(MemoryPanel  p)
		{
			memoryPanel = p;
			memoryPanel = p;
			proResBufGlobalFairFieldWritable = false;
			proResBufGlobalFreeFieldWritable = false;
			proResBufGlobalLowFieldWritable = false;
			proResBufGlobalTotalFieldWritable = false;
			this.setLayout (new GridBagLayout());
			setInsets (new Insets(5,5,5,5));
		}

		protected Component createproResBufGlobalFairField () {
			// The override key for this buffer value also sits under the Heap.Info prefix, the
			// same prefix used for the heap values; access defaults to read-only.
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResBufGlobalFair.access", "read-only");
			proResBufGlobalFairFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResBufGlobalFairFieldLabel = new Label(getNLSString("proResBufGlobalFairLabel"), Label.RIGHT);
			if (proResBufGlobalFairFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResBufGlobalFairFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResBufGlobalFairFieldLabel, tout);
				return tout;
			}
		}

		/**
		 * Validates before reading so the label colour reflects the returned value, which is
		 * returned even if it is invalid.
		 */
		protected Serializable getproResBufGlobalFairField () {
			JDMInput nout = (JDMInput) proResBufGlobalFairField;
			validateproResBufGlobalFairField ();
			return (Serializable) nout.getValue();
		}

		/**
		 * Null values are skipped, leaving the previous content and label colour in place.
		 */
		protected void setproResBufGlobalFairField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResBufGlobalFairField;
				nout.setValue (value);
				validateproResBufGlobalFairField ();
			}
		}

		/**
		 * Yellow label only for a value that is invalid and not ignored; the return value tracks
		 * validity alone.
		 */
		protected boolean validateproResBufGlobalFairField () {
			JDMInput nout = (JDMInput) proResBufGlobalFairField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResBufGlobalFairFieldLabel.setForeground(JmaColors.textText);}
			else {proResBufGlobalFairFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same create rules as the fair-share buffer field, for the free-buffer value.
		 */
		protected Component createproResBufGlobalFreeField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResBufGlobalFree.access", "read-only");
			proResBufGlobalFreeFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResBufGlobalFreeFieldLabel = new Label(getNLSString("proResBufGlobalFreeLabel"), Label.RIGHT);
			if (proResBufGlobalFreeFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResBufGlobalFreeFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResBufGlobalFreeFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResBufGlobalFreeField () {
			JDMInput nout = (JDMInput) proResBufGlobalFreeField;
			validateproResBufGlobalFreeField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResBufGlobalFreeField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResBufGlobalFreeField;
				nout.setValue (value);
				validateproResBufGlobalFreeField ();
			}
		}

		protected boolean validateproResBufGlobalFreeField () {
			JDMInput nout = (JDMInput) proResBufGlobalFreeField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResBufGlobalFreeFieldLabel.setForeground(JmaColors.textText);}
			else {proResBufGlobalFreeFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same create rules, for the low-buffer value.
		 */
		protected Component createproResBufGlobalLowField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResBufGlobalLow.access", "read-only");
			proResBufGlobalLowFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResBufGlobalLowFieldLabel = new Label(getNLSString("proResBufGlobalLowLabel"), Label.RIGHT);
			if (proResBufGlobalLowFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResBufGlobalLowFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResBufGlobalLowFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResBufGlobalLowField () {
			JDMInput nout = (JDMInput) proResBufGlobalLowField;
			validateproResBufGlobalLowField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResBufGlobalLowField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResBufGlobalLowField;
				nout.setValue (value);
				validateproResBufGlobalLowField ();
			}
		}

		protected boolean validateproResBufGlobalLowField () {
			JDMInput nout = (JDMInput) proResBufGlobalLowField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResBufGlobalLowFieldLabel.setForeground(JmaColors.textText);}
			else {proResBufGlobalLowFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		/**
		 * Same create rules, for the total-buffer value.
		 */
		protected Component createproResBufGlobalTotalField () {
			String override = memoryPanel.getOverride("ibm.nways.cc.model.Heap.Info.ProResBufGlobalTotal.access", "read-only");
			proResBufGlobalTotalFieldWritable = override.equals("read-write") || override.equals("write-only");
			proResBufGlobalTotalFieldLabel = new Label(getNLSString("proResBufGlobalTotalLabel"), Label.RIGHT);
			if (proResBufGlobalTotalFieldWritable) {
				NumericInput nout = new NumericInput();
				addRow (proResBufGlobalTotalFieldLabel, nout);
				memoryPanel.containsWritableField = true;
				return nout;
			} else {
				StringInputRO tout = new StringInputRO();
				addRow (proResBufGlobalTotalFieldLabel, tout);
				return tout;
			}
		}

		protected Serializable getproResBufGlobalTotalField () {
			JDMInput nout = (JDMInput) proResBufGlobalTotalField;
			validateproResBufGlobalTotalField ();
			return (Serializable) nout.getValue();
		}

		protected void setproResBufGlobalTotalField (Object value) {
			if (value != null) {
				JDMInput nout = (JDMInput) proResBufGlobalTotalField;
				nout.setValue (value);
				validateproResBufGlobalTotalField ();
			}
		}

		protected boolean validateproResBufGlobalTotalField () {
			JDMInput nout = (JDMInput) proResBufGlobalTotalField;
			int error = 0;
			if (!nout.isValidValue() && !nout.ignoreValue()) {
				error = 1;
			}
			if (error == 0) {proResBufGlobalTotalFieldLabel.setForeground(JmaColors.textText);}
			else {proResBufGlobalTotalFieldLabel.setForeground(Color.yellow);}
			return nout.isValidValue();
		}

		//
		// Components are created through the create<fieldname> function.
		//
		public void layoutSection() {
			// Rows are added in this call order, so reordering these lines reorders the section.
			proResBufGlobalFairField = createproResBufGlobalFairField();
			proResBufGlobalFreeField = createproResBufGlobalFreeField();
			proResBufGlobalLowField = createproResBufGlobalLowField();
			proResBufGlobalTotalField = createproResBufGlobalTotalField();
		}

		public void apply()
		{
			// Always true here, so every writable, non-ignored buffer value is added.
			if (validateSection())
			{
				// The key written here is the same one reset reads, keeping read and write of each
				// value paired.
				if ((!((JDMInput) proResBufGlobalFairField).ignoreValue()) && proResBufGlobalFairFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResBufGlobalFair", getproResBufGlobalFairField());
				}
				if ((!((JDMInput) proResBufGlobalFreeField).ignoreValue()) && proResBufGlobalFreeFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResBufGlobalFree", getproResBufGlobalFreeField());
				}
				if ((!((JDMInput) proResBufGlobalLowField).ignoreValue()) && proResBufGlobalLowFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResBufGlobalLow", getproResBufGlobalLowField());
				}
				if ((!((JDMInput) proResBufGlobalTotalField).ignoreValue()) && proResBufGlobalTotalFieldWritable) {
				 	memoryPanel.InfoInfo.add("Info.ProResBufGlobalTotal", getproResBufGlobalTotalField());
				}
			}
			else
			{
				// Makes the panel's apply abort before calling setInfo.
				memoryPanel.errorsFound=true;
			}
		}

		public void reset() {
			memoryPanel.displayMsg(getNLSString("accessDataMsg"));
			// A null InfoInfo makes the first get throw; the catch leaves all four fields with
			// their previous content.
			try {
				setproResBufGlobalFairField (memoryPanel.InfoInfo.get("Info.ProResBufGlobalFair"));
				setproResBufGlobalFreeField (memoryPanel.InfoInfo.get("Info.ProResBufGlobalFree"));
				setproResBufGlobalLowField (memoryPanel.InfoInfo.get("Info.ProResBufGlobalLow"));
				setproResBufGlobalTotalField (memoryPanel.InfoInfo.get("Info.ProResBufGlobalTotal"));
			} catch (NullPointerException npe) {
			}
			// validateSection is always true, so this clears errorsFound.
			memoryPanel.errorsFound = ! validateSection();
			doLayout();
		}

		protected void rowChange() {
			doLayout();
		}

		/**
		 * No cross-field validation is done; always true.
		 */
		public boolean validateSection()
		{
			boolean result = true;
			return result;
		}
	}
	
	
	
	
	/**
	 * Loaded lazily by loadStatics; stays null if the bundle cannot be found.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title, replaced by the localized title once myResources has loaded.
	 */
	private static String title = "Memory";
	/**
	 * Set by any section's create method that builds a writable input; addSections checks it to
	 * decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel Heap_model;
	protected heapSection heapPropertySection;

	protected buffersSection buffersPropertySection;

	/**
	 * Record shared by both sections: reset fills it from the model, and apply replaces it with an
	 * empty one that the sections then fill.
	 */
	protected ModelInfo InfoInfo;

	/**
	 * Shared error flag, cleared at the start of reset and apply and set by the sections or by a
	 * failed setInfo.
	 */
	protected boolean errorsFound = false;

	/**
	 * Loads each bundle only while its field is still null; the early return skips reloading
	 * myResources. A failure is printed and leaves the field null, so getNLSString falls back to
	 * returning keys.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.cc.eui.EnumeratedResources");
			}
			if (myResources != null) {
				 return;
			}
			myResources = ResourceBundle.getBundle("ibm.nways.cc.eui.MemoryPanelResources");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel Memory");
		}
	}

	/**
	 * With no resources the default "Memory" is returned; if the title key is missing,
	 * getNLSString returns the key text itself.
	 */
	public static String getTitle()
	{
		loadStatics();
		if (myResources != null) {
			title = getNLSString("MemoryPanelTitle");
		}
		return title;
	}

	/**
	 * Retries loadStatics only while enumStrings is still null, so a missing bundle is looked up
	 * again on each call.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}

	/**
	 * Loads the resource bundles so section titles and labels can be localized when the sections
	 * are built.
	 */
	public MemoryPanel()
	{
		super();
		loadStatics();
	}

	public Insets getInsets() {
		return new Insets(3,3,3,3);
	}

	/**
	 * Uses the same localized title as the static getTitle.
	 */
	public String getDestinationTitle()
	{
	  return getTitle();
	}

	/**
	 * The cast throws ClassCastException if the panel's model is not a GenModel.
	 */
	protected void getModels() {
		Heap_model = (GenModel) getModel();
	}

	/**
	 * Order matters: sections are built first so containsWritableField is known before the Apply
	 * button choice, and reset runs last so every field exists when values are loaded.
	 */
	public void addSections() {
		getModels();
		addheapSection();
		addbuffersSection();
		// containsCreatableField is only ever false in this class, so the create button is never
		// added from here.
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
	 * layoutSection runs before the section is added, so its rows exist when it is placed.
	 */
	protected void addheapSection() {
		heapPropertySection = new heapSection(this);
		heapPropertySection.layoutSection();
		addSection(getNLSString("heapSectionTitle"), heapPropertySection);
	}

	protected void addbuffersSection() {
		buffersPropertySection = new buffersSection(this);
		buffersPropertySection.layoutSection();
		addSection(getNLSString("buffersSectionTitle"), buffersPropertySection);
	}

	/**
	 * The null checks let this run before addSections has created the sections.
	 */
	protected void panelRowChange()
	{
		if(heapPropertySection != null) {
			heapPropertySection.rowChange();
		}
		if(buffersPropertySection != null) {
			buffersPropertySection.rowChange();
		}
	}

	/**
	 * Messages are dropped when no browser is attached.
	 */
	protected void displayMsg(String msg){
		if (getBrowser() != null)
		{
			getBrowser().displayMsg(msg);
		}
	}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks the key; for example
	 * getNLSString("heapSectionTitle") returns "heapSectionTitle" with no bundle loaded.
	 */
	protected static String getNLSString(String key)
	{
		if(myResources == null)
			return key;

		try{
			return(myResources.getString(key));
		}catch (Exception e){}
		return key;
	}

	/**
	 * Any of the three caught exceptions, or a null lookup result, yields defaultOverride, so a
	 * missing navigation context or resource shows the field with its default access.
	 */
	protected String getOverride(String key, String defaultOverride) {
		String result = null;
		try {
			result = NavFieldOverride.getFieldOverride(getNavContext(), key);
		} catch ( ClassCastException e ) {
		} catch ( MissingResourceException e ) {
		} catch ( NullPointerException e ) {
		}
		if (result == null) {
			result = defaultOverride;
		}
		return result;
	}

	/**
	 * Reloads InfoInfo from the model and then runs the inherited reset, reporting start and end
	 * through displayMsg.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		try {
			// With no model, InfoInfo keeps its previous value, possibly null, which the sections'
			// reset methods tolerate by catching NullPointerException.
			if (Heap_model != null) {
				InfoInfo = Heap_model.getInfo("Info");
			}
		} catch (RemoteException e) {System.out.println(e);
		e.printStackTrace();
		displayMsg(e.toString());
		return;
		}
		// Cleared before the inherited reset so that only errors raised during this reset are
		// reported.
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * Sends the writable values to the model and then refreshes the display, or reports an abort.
	 */
	public void apply()
	{
		// A fresh ModelInfo means only values added by the sections during this apply are sent;
		// the record loaded by reset is discarded.
		InfoInfo = new ModelInfo();
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			try {
				// Called only when no section reported an error; any exception from the model
				// marks the apply as failed.
				Heap_model.setInfo("Info", InfoInfo);
			} catch (Exception e) {System.out.println(e);
			e.printStackTrace();
			errorsFound = true;
			}
		}
		if (errorsFound) {
			displayMsg(getNLSString("abortApplyMsg"));
		} else {
			// This calls only the inherited reset, not the panel's own reset, so no getInfo call
			// is made here and InfoInfo still holds only the values just sent.
			super.reset();
			// Checked again because reset code run by the inherited reset, such as a section's
			// reset, can set errorsFound.
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		}
	}

}
