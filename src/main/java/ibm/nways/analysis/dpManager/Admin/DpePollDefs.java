package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.jdm.eui.ColumnLayout;
import ibm.nways.jdm.eui.MessageBox;

import java.applet.Applet;
import java.awt.Choice;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCAlignerLayout;
import jclass.bwt.JCButton;
import jclass.bwt.JCGridLayout;

/**
 * Configuration panel for polling object definitions. It listens to its own widgets to keep the
 * dirty state used by save() and cancel().
 */
public class DpePollDefs extends BasicConfigPanel
     implements ItemListener, JCActionListener, TextListener {

	// Need these booleans because the initial text change events can be ignored
	// otherwise this class always assumes it is dirty when a value is set
	private boolean pollingIntervalInitializing = false;
	private boolean unitsInitializing = false;
	private boolean reArmValueBoxInitializing = false;
	private boolean armValueBoxInitializing = false;
	private boolean expressionBoxInitializing = false;

	private DpAdminPanel adminPanel;

	private boolean ok = false; // Set once a definition has been displayed; text changes are ignored until then

	private String previous; // If the item is changed, this is the old item
	                         // It will be used if the changes are canceled

	private IdSelector pollingID;
	private JCButton newButton;
	private JCButton deleteButton;
	private TextArea expressionBox;
	private Choice dataType;
	private TextField units;
	private TextField pollingInterval;
	private Choice notifyVariable;
	private Choice armOperationBox;
	private TextField armValueBox;
	private Choice reArmOperationBox;
	private TextField reArmValueBox;
	private PollingObjectDefinition newPOD;
	private NotifyObject newNotifyObj;

	/**
	 * getBundle and getString throw MissingResourceException during class initialization if the
	 * bundle or any key is absent.
	 */
	private static ResourceBundle adminRB =
	ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");
	private static final String NEW_BUTTON_LABEL = adminRB.getString("s_New");
	private static final String DELETE_BUTTON_LABEL = adminRB.getString("s_Delete");
	private static final String POLLING_ID_LABEL = adminRB.getString("s_PollID");
	private static final String EXPRESSION_LABEL = adminRB.getString("s_Exp");
	private static final String DATA_TYPE_LABEL = adminRB.getString("s_DType");
	private static final String UNIT_LABEL = adminRB.getString("s_Units");
	private static final String POLL_INTVL_LABEL = adminRB.getString("s_PollIntvl");
	private static final String NOTIFY_LABEL = adminRB.getString("s_Notify");
	private static final String ARM_OP_LABEL = adminRB.getString("s_ArmOp");
	private static final String ARM_VALUE_LABEL = adminRB.getString("s_ArmVal");
	private static final String REARM_OP_LABEL = adminRB.getString("s_ReArmOp");
	private static final String REARM_VALUE_LABEL = adminRB.getString("s_ReArmVal");

	/**
	 * Constructor
	 * @param adminPanel The admin panel giving access to the client applet
	 * @param applet The driving applet, passed on to BasicConfigPanel
	 */
	public DpePollDefs(DpAdminPanel adminPanel, Applet applet) {
		super(applet);

		this.adminPanel = adminPanel;

		pollingID = new IdSelector(POLLING_ID_LABEL, true);
		add("North", pollingID);

		pollingID.addItemListener(this);
		pollingID.addActionListener(this);

		// Panel displaying the expression of a definition
		Container expressionPanel = new Panel();
		expressionPanel.setLayout(new JCAlignerLayout(2, 20, 10));

		// Make the expression box
		Label expressionLabel = new Label(EXPRESSION_LABEL);
		// Read-only until New is pressed, like units and the data type choice.
		expressionBox = new TextArea("" , 4, 40, TextArea.SCROLLBARS_VERTICAL_ONLY);
		expressionBox.setEditable(false);
		expressionBox.addTextListener(this);
		expressionPanel.add(expressionLabel);
		expressionPanel.add(expressionBox);

		Container topPanel = new Panel() ;
		topPanel.setLayout (new ColumnLayout());
		topPanel.add(expressionPanel);

		// Make the data type table
		Container dataTypePanel = new Panel();
		dataTypePanel.setLayout(new JCAlignerLayout(4, 20, 10));

		// Make the first label and choice
		Label dataTypeLabel = new Label(DATA_TYPE_LABEL);

		dataType = new Choice();
		populateDataTypes();
		dataType.setEnabled(false);
		dataType.addItemListener(this);

		// Make the second label and text field
		Label unitLabel = new Label(UNIT_LABEL);
		units = new TextField(20);
		units.setEditable(false);
		units.addTextListener(this);

		dataTypePanel.add(dataTypeLabel);
		dataTypePanel.add(dataType);
		dataTypePanel.add(unitLabel);
		dataTypePanel.add(units);
		topPanel.add(dataTypePanel);
		
		
		
		// Make a panel to hold all the  notification information
		Container notifyPanel = new Panel();
		notifyPanel.setLayout(new JCAlignerLayout(4, 10, 10));

		// Polling interval label and text field
		Label pollingIntervalLabel = new Label(POLL_INTVL_LABEL);
		// Always editable, unlike the definition fields above.
		pollingInterval = new TextField(6);
		pollingInterval.addTextListener(this);

		// Label and choice for notification when variable is passed
		Label notifyLabel = new Label(NOTIFY_LABEL);
		notifyVariable = new Choice();
		populateNotifyVariable();
		notifyVariable.addItemListener(this);

		// everything is put into one box with four columns

		// arm operation label and a choice
		Label armOpLabel = new Label(ARM_OP_LABEL);
		armOperationBox = new Choice();
		armOperationBox.addItemListener(this);

		// arm value label and text field
		Label armValueLabel = new Label(ARM_VALUE_LABEL);
		armValueBox = new TextField(6);
		armValueBox.addTextListener(this);

		// re-arm operation label and choice
		Label reArmOpLabel = new Label(REARM_OP_LABEL);
		reArmOperationBox = new Choice();
		reArmOperationBox.addItemListener(this);

		// re-arm value label and text field
		Label reArmValueLabel = new Label(REARM_VALUE_LABEL);
		reArmValueBox = new TextField(6);
		reArmValueBox.addTextListener(this);

		// add everything
		notifyPanel.add(pollingIntervalLabel);
		notifyPanel.add(pollingInterval);
		notifyPanel.add(notifyLabel);
		notifyPanel.add(notifyVariable);
		notifyPanel.add(armOpLabel);
		notifyPanel.add(armOperationBox);
		notifyPanel.add(armValueLabel);
		notifyPanel.add(armValueBox);
		notifyPanel.add(reArmOpLabel);
		notifyPanel.add(reArmOperationBox);
		notifyPanel.add(reArmValueLabel);
		notifyPanel.add(reArmValueBox);

		// Put the component panels together
		Container gridPanel = new Panel();
		gridPanel.setLayout(new JCGridLayout(2,1,10,10));

		gridPanel.add(topPanel);
		gridPanel.add(notifyPanel);

		// Will centre the panels
		Container centerPanel = new Panel(new FlowLayout(FlowLayout.CENTER));
		centerPanel.add(gridPanel);

		add("Center", centerPanel);



	}

	/**
	 * Gets the data types from the PollingObjectDefinition and adds them to the choice box
	 */
	private void populateDataTypes() {
		dataType.removeAll();
		Enumeration e = PollingObjectDefinition.getDataTypes().elements();
		while(e.hasMoreElements()) {
			dataType.add((String) e.nextElement());
		}
	}

	/**
	 * Gets the notify types from the NotifyObject and adds them to the choice box
	 */
	private void populateNotifyVariable() {
		notifyVariable.removeAll();
		Enumeration e = NotifyObject.getNotifyTypes().elements();
		while(e.hasMoreElements()) {
			notifyVariable.add((String) e.nextElement());
		}
	}

	/**
	 * Gets the available arm operations
	 * from NotifyObject and loads them into the choice box
	 */
	private void populateArmOp() {
		armOperationBox.removeAll();
		Enumeration e = NotifyObject.getOps().elements();
		while(e.hasMoreElements()) {
			armOperationBox.add((String) e.nextElement());
		}
	}

	/**
	 * Gets the available re-arm operations
	 * from NotifyObject and loads them into the choice box
	 */
	public void populateReArmOp() {
		reArmOperationBox.removeAll();
		Enumeration e = NotifyObject.getOps().elements();
		while(e.hasMoreElements()) {
			reArmOperationBox.add((String) e.nextElement());
		}
	}

	/**
	 * Gets the available polling IDs from the server and sets the choice box to either the first one
	 * or the current one
	 */
	protected void populate() {
		// Before repopulating, need to know what was selected before

		String current=null;
		if (pollingID.getSelectedItem() != null) {
			current = pollingID.getSelectedItem();
		}

		Vector currentList= null;

		try {
			// Try to populate it by calling list's method using remote access
			// to server's side
			currentList = adminPanel.getClientApplet().getPollingObjectDefinitionList();
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		// If the remote call failed, the existing ids and operation choices are kept as they are.
		if(currentList != null) {
			pollingID.removeAllIds();
			Enumeration e= currentList.elements();
			while(e.hasMoreElements()) {
				pollingID.addId((String) e.nextElement());
			}

		// Get new choice elements into the arm and re-arm choices
			populateArmOp();
			populateReArmOp();

		}

		// Check to make sure there's something in the ID list
		if(pollingID.getItemCount() > 0) {
			// Since we are populating, we should make sure there is
			// really something in current
			if (current == null || current.length() == 0)
				current = pollingID.getItem(0);
			// And then select the current again
			selectItem(current);

		}
	}

	/**
	 * Displays the definition information for the specified polling ID.
	 * All of the items in the corresponding choice, text or text area box are set to the corresponding
	 * values
	 */
	protected void displayPODInfo(String pollingID) {
		PollingObjectDefinition pod = null;

		try {
			// Try to populate the polling object definition by calling
			// get method using remote access to server's side
			pod = adminPanel.getClientApplet().getPollingDefinition(pollingID);
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		if (pod != null) {
			// Get the data type from pod, convert it to a string and select it in
			// its respective choice box
			String dataTypeID = PollingObjectDefinition.toString(pod.getDataType());
			// The data type, units and expression are locked on every display. Only the New path
			// unlocks them.
			dataType.setEnabled(false);
			dataType.select(dataTypeID);

			// Get the unit type from pod and put the string into its respective box
			String unit = pod.getUnits();
			unitsInitializing = true; // textValueChanged is called when value set
			units.setEditable(false);
			units.setText(unit);

			// Get the expression type from pod and put it into its respective text area
			String expression = pod.getExpression();
			expressionBoxInitializing = true; // textValueChanged is called when value set
			expressionBox.setEditable(false);
			expressionBox.setText(expression);

			NotifyObject notifyObject = pod.getNotifyObject();

			// Get the polling interval and make it into a string to be entered
			// in the text field
			String interval = String.valueOf(notifyObject.getPollingInterval());
			pollingIntervalInitializing = true; // textValueChanged is called when value set
			pollingInterval.setText(interval);

			// Get the notication status from notifyObject, convert it to a string
			// and select it in its choice box
			String notify = notifyObject.toString(notifyObject.getWhenToNotify());
			// Both choices select by display string, so these strings must match entries loaded
			// from NotifyObject.
			notifyVariable.select(notify);

			// Get the arm operation value from notifyObject and select it in the choice
			String arm = notifyObject.getArmOp();
			armOperationBox.select(arm);

			String armValue = String.valueOf(notifyObject.getArmValue());
			armValueBoxInitializing = true; // textValueChanged is called when value set
			armValueBox.setText(armValue);

			// populates re-arm from notify object
			String reArm = notifyObject.getRearmOp();
			reArmOperationBox.select(reArm);

			String reArmValue = String.valueOf(notifyObject.getRearmValue());
			reArmValueBoxInitializing = true; // textValueChanged is called when value set
			reArmValueBox.setText(reArmValue);

			// The clean state is set before ok so that tracking starts from a saved state. The
			// not-found path below never sets ok.
			setDirty(false);   // Mark panel state as 'clean' (no input to save!)
			ok = true; // From now on text changes are tracked in textValueChanged
			return;
		}

		// If pod is null, requested definition was not found, clear the fields
		unitsInitializing = true; // textValueChanged is called when value set
		// The not-found path clears the text fields but leaves the choices at their last
		// selection.
		units.setText("");

		pollingIntervalInitializing = true; // textValueChanged is called when value set
		pollingInterval.setText("");

		armValueBoxInitializing = true; // textValueChanged is called when value set
		armValueBox.setText("");

		reArmValueBoxInitializing = true; // textValueChanged is called when value set
		reArmValueBox.setText("");

		expressionBoxInitializing = true; // textValueChanged is called when value set
		expressionBox.setText("");

		// Mark the panel as 'dirty'
		setDirty(true);
	}

	/**
	 * Polling interval requires a valid positive integer.
	 *
	 * @param text The value entered
	 * @return True if the text is a valid positive integer
	 */
	public static boolean validPollingInterval(String text) {
		boolean acceptable = true;
		int value;
		try {
			Integer integer = Integer.valueOf(text);
			value = integer.intValue();
			// Rejects zero and negatives. "0" and "-5" give false, and so do "", "12.5" and
			// "2147483648", which overflows int.
			if (false == (value > 0) )
				acceptable = false;
		}
		catch (Exception e) {
			acceptable = false;
		}
		return acceptable;
	}


	/**
	 * Arm or re-arm value requires a valid float.
	 *
	 * @param text The value entered
	 * @return True if the text is a valid float
	 */
	public static boolean validArmRearmValue(String text) {
		boolean acceptable = true;
		float value = 0 ; // Only used to parse the text
		try {
			// Float.valueOf trims surrounding whitespace and also accepts forms such as "1e3",
			// "NaN" and "Infinity". A null text throws and gives false.
			value = (Float.valueOf(text)).floatValue();
		}
		catch (Exception e) {
			acceptable = false;
		}
		return acceptable;
	}


 	/**
	 * Expression just requires valid text. Text must be entered
	 *
	 * @param text The value entered
	 * @return False if the text field is empty
	 */	
	public static boolean validExpressionValue(String text) {
		boolean acceptable = false;
		// Only emptiness is checked, so a value of a single space is accepted.
		if ((text != null) && (text.length() > 0) ) {
			acceptable = true;
		}
		return acceptable;
	}


	/**
	 * Everytime a text is changed, this must be checked for validity.
	 * The panel is marked dirty if the new value is valid, otherwise clean.
	 *
	 * @param e The event of different text being changed
	 */
	public void textValueChanged(TextEvent e) {
		// Only track changes once a definition has been displayed
		if (ok) {
			if(e.getSource()==pollingInterval) {

				// check to see if the value updated is initial value. If an initial value is being
				// set, then the panel must not be set to dirty
				if (true == pollingIntervalInitializing) {
					pollingIntervalInitializing = false;
					return;
				}
				// If the polling interval is valid
				if(validPollingInterval(pollingInterval.getText())) {
					setDirty(true); // Valid change to save
				} else {
					setDirty(false); // Nothing valid to save
				}
				return;
			}
			if(e.getSource()==units) {

				if (true == unitsInitializing) {
					unitsInitializing = false;
					return;
				}

				// This box does not require validation
				setDirty(true);
				return;
			}

			if(e.getSource()==reArmValueBox) {

				if (true == reArmValueBoxInitializing) {
					reArmValueBoxInitializing = false;
					return;
				}

				// If the re-arm is valid
				if(validArmRearmValue(reArmValueBox.getText())) {
					setDirty(true); // Valid change to save
				} else {
					setDirty(false); // Nothing valid to save
				}
				return;
			}
			if(e.getSource()==armValueBox) {

				if (true == armValueBoxInitializing) {
					armValueBoxInitializing = false;
					return;
				}

				// If the arm is valid
				if(validArmRearmValue(armValueBox.getText()) ) {
					setDirty(true); // Valid change to save
				} else {
					setDirty(false); // Nothing valid to save
				}
				return;
			}
			if(e.getSource()==expressionBox) {

				if (true == expressionBoxInitializing) {
					expressionBoxInitializing = false;
					return;
				}

				// If the expression is valid
				if(validExpressionValue(expressionBox.getText())) {
					setDirty(true); // Valid change to save
				} else {
					setDirty(false); // Nothing valid to save
				}
				return;
			}
		}
	}

	/**
	 * Sets an id from the list as the current one
	 *
	 * @param id The selected ID
	 */
	public void selectItem(String id) {
		pollingID.select(id);
		displayPODInfo(id);
	}

	/**
	 * Handles the new and delete actions of the ID selector.
	 * New: if the entered id already exists it is selected, otherwise the fields are
	 * cleared and made editable for a new definition.
	 * Delete: removes the selected definition on the server and from the ID selector,
	 * or shows an error message if the removal failed.
	 * Other actions are passed to the base class.
	 */
	public void actionPerformed(JCActionEvent e) {
		// Action commands are matched against the localized button labels from AdminResources.
		if (e.getSource() == pollingID && e.getActionCommand().equals(NEW_BUTTON_LABEL)) {
			// New button has been pressed

			Vector currentList = null;

			// Load in the existing POD ids for later
			try {
				// Try to populate it by calling list's method using remote access
				// to server's side
				currentList = adminPanel.getClientApplet().getPollingObjectDefinitionList();
			} catch (RemoteException f) {
				f.printStackTrace();
			}

			// Take the current item and make it a string for future reference
			String podId = pollingID.getSelectedItem();

			// Flag to check current requests against existing 1's
			boolean currentItemIsNew = true;

			// Take the elements from start of the ID vector onwards
			if(currentList != null) {
				Enumeration ids = currentList.elements();

				// Loop through until has no more elements
				while(ids.hasMoreElements()) {
					String availableItem = (String) ids.nextElement();
					if(availableItem.equals(podId)) {
						// The id already exists, so this 1 is not new
						currentItemIsNew = false;
						break;
					}
				}
			}
			// If it's not a new item
			if(false == currentItemIsNew) {
				selectItem(podId);
			} else {
			// Must be a new item
				displayPODInfo(podId);
				// Give the fields the ability to change
				expressionBox.setEditable(true);
				units.setEditable(true);
				dataType.setEnabled(true);
				setDirty(true);
			}
			return;

		} else if (e.getSource() == pollingID && e.getActionCommand().equals(DELETE_BUTTON_LABEL)) {
			// Delete button has been pressed, must have requests for deletion

			String returnVal= null;

			try {
				// Try to populate it by calling remove method using remote access to server's side
				returnVal= adminPanel.getClientApplet().removePollingObjectDefinition(pollingID.getSelectedItem());
			} catch (RemoteException f) {
				f.printStackTrace();
				returnVal = f.toString();
			}
			// A null result from the server means the removal succeeded; any other value is error
			// text shown to the user.
			if(returnVal == null) {
				int cur = pollingID.getSelectedIndex();
				pollingID.removeId(pollingID.getSelectedItem());
				// cur == 0 falls through to the first-item branch. With 5 ids, deleting index 2
				// leaves 4, and index 2 now holds the id that followed. Deleting the last of 3
				// (cur 2) leaves 2 items, so 2 > 2 fails and item 0 is shown.
				if(cur > 0 && pollingID.getItemCount() > cur){
					// Select the item now at the old position
					pollingID.select(cur);
					// Must display this data
					displayPODInfo(pollingID.getSelectedItem());
				}  else if(pollingID.getItemCount() > 0) {
					// Otherwise pick the first item
					pollingID.select(0);
					// Must display this data
					displayPODInfo(pollingID.getSelectedItem());
				} else {
					// If this appears, all the items have been deleted
					displayPODInfo("");
				}
			} else {
				// Display an error message saying what went wrong
				String message = new StringBuffer(adminRB.getString("s_MsgPodDeleteFailure"))
										 .append(returnVal).toString();
				new MessageBox(getParentFrame(),
											 adminRB.getString("s_MsgDeleteFail"),
											 message,
											 true);
			}
			return;
		}
		super.actionPerformed(e); // extending base classes functions
	}


	/**
	 * Resets the elements back to their old choices. The old choice has been saved in the variable 'previous'
	 */
	protected void cancel() {
		if(previous != null) {
			selectItem(previous);
		} else {
			// No previous item, so make sure something is selected
			// and redisplay it
			if(pollingID.getSelectedIndex() < 0) {
				pollingID.select(0);
			}
			displayPODInfo(pollingID.getSelectedItem());
		}
		// Forces the clean state even when the redisplay found no definition and marked the panel
		// dirty.
		setDirty(false); // Saved at this point, not dirty anymore
	}

	/**
	 * This will get the settings of the definition and save them.  Nothing is sent unless
	 * the panel is dirty.
	 */
	protected void save() {
		// A clean panel sends nothing to the server.
		if(isDirty()) {
			/* Set default values for important info */

			String podId = pollingID.getSelectedItem();
			// Set default polling value in case a number isn't entered
			int intervalInt = 600;
			// If the text is not a number, keep the default value
			try {
				// Text that is not an integer, such as "" or "abc", keeps 600. Any parsable value,
				// including "0", is used as entered.
				intervalInt = (Integer.valueOf(pollingInterval.getText())).intValue();
			} catch (NumberFormatException e1) {
			}
			int type = NotifyObject.toInt(notifyVariable.getSelectedItem());
			String armOp = armOperationBox.getSelectedItem();
			// Use Float so all values are covered
			float armValue = 0;
			String reArmOp = reArmOperationBox.getSelectedItem();
			// Use Float so all values are covered
			float reArmValue = 0;
			// The arm and re-arm values are only needed for notify type CONDITION
			if(type == NotifyObject.CONDITION) {
				try {
					armValue = Float.valueOf(armValueBox.getText());
					reArmValue = Float.valueOf(reArmValueBox.getText());
				} catch (NumberFormatException e1) {
					return;
				}
			}

			// Notify type CONDITION carries the arm and re-arm settings
			NotifyObject notifyObj;
			if(type == NotifyObject.CONDITION) {
				notifyObj =new NotifyObject(armOp, armValue, reArmOp, reArmValue, intervalInt);
			} else {
				notifyObj =new NotifyObject(type, intervalInt);
			}


			PollingObjectDefinition pod = null;

			try {
				// Try to get the pod from the server
				pod = adminPanel.getClientApplet().getPollingDefinition(podId);
			} catch (RemoteException e1) {
				e1.printStackTrace();
				return;
			}
			// If pod is null, the item does not exist in the server, so add a new one
			if(pod == null) {
				int dType = PollingObjectDefinition.toInt(dataType.getSelectedItem());
				String exp = expressionBox.getText();
				String unit = units.getText();
				PollingObjectDefinition definition = new PollingObjectDefinition(podId,
																						dType,
																						exp,
																						unit,
																						notifyObj);
				// Add the new pod object
				try {
					adminPanel.getClientApplet().addPollingObjectDefinition(definition);
				} catch (RemoteException e1) {
					e1.printStackTrace();
					return;
				}

				// Since there is a new one entered, need to add it to the id list
				pollingID.addId(podId);
				pollingID.select(podId);
			}
			else {
				// If the pod is there, just modify
				try {
					// Only the notify settings are sent for an existing definition. Data type,
					// expression and units are not changed on the server.
					adminPanel.getClientApplet().modifyPollingObjectDefinition(podId, notifyObj);
				} catch (Exception e2) {
					e2.printStackTrace();
					return;
				}
			}
		}
		setDirty(false);
	}

	/**
	 * Displays a newly selected polling ID, and marks the panel dirty
	 * when one of the choices is changed
	 */
	public void itemStateChanged(ItemEvent e) {
		// Deselection events are ignored. previous takes the newly selected id, which is the one
		// cancel() returns to.
		if(e.getSource() == pollingID && e.getStateChange() == ItemEvent.SELECTED) {
			previous = (String) e.getItem();
			displayPODInfo((String) e.getItem());
		}
		else if(e.getSource() == dataType
				|| e.getSource() == notifyVariable
				|| e.getSource() == armOperationBox
				|| e.getSource() == reArmOperationBox) {
			// Programmatic Choice.select() raises no ItemEvent, so the selects in displayPODInfo
			// never reach here. That is why the choices need no initializing flags, while
			// TextField.setText does raise a TextEvent and needs them.
			setDirty(true);
		}
	}
}
