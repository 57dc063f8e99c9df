/*
 * Builds a property page that lists the rows of a remote table model in a grid and shows the
 * selected row's 28 values in a detail section. addSections gets the GenModel, creates the
 * Table-backed row cache and column set, lays out the grid section and then the detail section,
 * adds buttons, and finally calls reset. When a grid row is chosen, its number goes into the
 * shared TokenRingMLStatsTableIndex and panelRowChange makes the detail section read that row's
 * "Panel." values from TokenRingMLStatsTableData. On apply, a fresh PanelInfo is seeded with the
 * row's index, the detail section adds its writable values, setRow sends them with setInfo, and
 * the reply is merged into the cached row before the sections reload. Each detail value is
 * editable only when its navigation-context override allows writing, and errorsFound gathers
 * failures from all of these steps.
 */
package ibm.nways.rmon.eui;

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
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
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
 * Property book for the table; the nested sections read and write the protected fields declared
 * after them (TokenRingMLStatsTableIndex, PanelInfo, TokenRingMLStatsTableInfo, errorsFound,
 * containsWritableField), so those fields are the state that joins grid, details, apply and reset.
 */
public class TokenRingMLStatsPanel extends DestinationPropBook 
{
/**
 * Inner, non-static class, so its row methods use the enclosing panel's TokenRingMLStats_model,
 * PanelInfo, TokenRingMLStatsTableInfo and errorsFound directly. createTables makes one instance,
 * which is passed to the grid and read by the detail section with getValueAt, so both work from
 * the same cached rows.
 */
public class TokenRingMLStatsTable extends Table
{
/**
 * Sends PanelInfo to the model and merges the reply into the row assigned by the panel apply. A
 * RemoteException leaves the row unchanged and sets errorsFound.
 */
public ModelInfo setRow()
    {
	// The reply from setInfo replaces PanelInfo; when it is null nothing is merged and errorsFound
	// is left as it was, so the caller gets the row back unchanged and cannot tell that case from
	// a reply with no items.
	try {
		// startSendMsg and endSendMsg are resource keys; getNLSString shows the key itself when
		// the bundle or key is missing, and displayMsg drops the text when the page has no
		// browser.
		displayMsg(getNLSString("startSendMsg"));
		PanelInfo = TokenRingMLStats_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));
		if (PanelInfo != null) {
			for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
				String id = (String)e.nextElement();
				// Items are added into the ModelInfo that TokenRingMLStatsTableInfo already points
				// at, not into a new object; apply points it at the selected row's cached
				// ModelInfo first, so the reply lands in that row.
				TokenRingMLStatsTableInfo.add(id, PanelInfo.get(id));
			}
		}
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	}
	// Returned even after a RemoteException, so a caller has to check errorsFound to tell failure
	// from success, as apply does right after calling this.
	return TokenRingMLStatsTableInfo; // return current values
    }

/**
 * Gets the row after the given key by calling getNextInfo on the "Panel" group with "default", and
 * returns a new ModelInfo holding a copy of the reply's items, or null at the end of the table or
 * when the remote call fails.
 */
public ModelInfo getRow(ModelInfo info)
    {
	try
	    {
		// The loop skips rows that validRow rejects by using each rejected row as the key for the
		// next getNextInfo call, and stops at the first accepted row or a null reply. Because
		// validRow accepts every row, the body runs once per call.
		do 
		{
		    // Cleared at the top of each pass so that a null reply leaves null as the result,
		    // which is how the end of the table reaches the caller.
		    TokenRingMLStatsTableInfo = null;
		    displayMsg(TokenRingMLStatsPanel.getNLSString("startRow"));
		    // Passing the previous row as info makes the model return the row after it; on the
		    // first pass info is whatever key the caller supplied.
		    PanelInfo = TokenRingMLStats_model.getNextInfo("Panel", "default", info);
		    displayMsg(TokenRingMLStatsPanel.getNLSString("endRow"));
		    if (PanelInfo != null)
			{
			    TokenRingMLStatsTableInfo = new ModelInfo();
			    // The monitored flag is copied as well as the items, so the returned row keeps the
			    // model's monitoring state for that row.
			    if (PanelInfo.isBeingMonitored())
				{
				    TokenRingMLStatsTableInfo.flagAsMonitored();
				}	    
			    Enumeration enumVar =  PanelInfo.getItemIds();
			    while (enumVar.hasMoreElements())
				{
				    String id = (String) enumVar.nextElement();
				    Serializable val =  PanelInfo.get(id);
				    TokenRingMLStatsTableInfo.add(id, val);
				}
			}
		    // A null reply ends the loop as well as an accepted row; without the null test the
		    // loop would call validRow on null and, for a rejecting validRow, keep asking with a
		    // null key.
		    if ((TokenRingMLStatsTableInfo == null) || (validRow(TokenRingMLStatsTableInfo)))
			{
			    break;
			}
		    // A rejected row becomes the next key, so the scan moves past it instead of asking for
		    // the same successor again.
		    info = TokenRingMLStatsTableInfo;
		}
		while (true);
	    }
	catch(java.rmi.RemoteException ex)
	    {
		// On a remote failure the scan stops and errorsFound is set; if getNextInfo threw, the
		// result is the null set at the top of that pass.
		System.out.println(ex);
		ex.printStackTrace();
		errorsFound = true;
	    }
	// Null means end of table or failure; errorsFound separates the two cases.
	return TokenRingMLStatsTableInfo;
    }

/**
 * Looks up the row for an exact key with getInfo rather than getNextInfo, copying items and the
 * monitored flag the same way as getRow. Unlike getRow and setRow, a RemoteException here only
 * prints the trace and leaves errorsFound untouched, and null is returned.
 */
public ModelInfo getSpecificRow(ModelInfo key)
    {
	 // Cleared before the call so a null reply or a thrown RemoteException both give null.
	 TokenRingMLStatsTableInfo = null;
	try {
	    displayMsg(TokenRingMLStatsPanel.getNLSString("startRow"));
	    // getInfo takes the key itself, so this returns the matching row, not the one after it.
	    PanelInfo = TokenRingMLStats_model.getInfo("Panel", "default", key);
	    displayMsg(TokenRingMLStatsPanel.getNLSString("endRow"));
	    if (PanelInfo != null)
		{
		    TokenRingMLStatsTableInfo = new ModelInfo();
		    if (PanelInfo.isBeingMonitored())
			{
			    TokenRingMLStatsTableInfo.flagAsMonitored();
			}	    
		    Enumeration enumVar =  PanelInfo.getItemIds();
		    while (enumVar.hasMoreElements())
			{
			    String id = (String) enumVar.nextElement();
			    Serializable val =  PanelInfo.get(id);
			    TokenRingMLStatsTableInfo.add(id, val);
			}
		}
	    // A row that validRow rejects is replaced by the next accepted row, found by getRow
	    // starting after it; since validRow accepts every row, this branch is not taken.
	    if ((TokenRingMLStatsTableInfo != null) && (!validRow(TokenRingMLStatsTableInfo)))
		{
		    TokenRingMLStatsTableInfo = getRow(TokenRingMLStatsTableInfo);
		}
	} catch (java.rmi.RemoteException ex)
	    {
		// No errorsFound here, so a failed lookup is visible only as a null result and the printed
		// trace.
		System.out.println(ex);
		ex.printStackTrace();
	    }
	return TokenRingMLStatsTableInfo;
    }

/**
 * Row filter shared by getRow and getSpecificRow. Returning true accepts each row the model
 * returns; returning false for some rows would make both methods move on to the next row that
 * passes.
 */
public boolean validRow(ModelInfo info)
    {
	return true;
    }
	    

/**
 * Turns monitoring on or off through the TableStatus set in createTables. A non-null array names
 * specific rows; a null array applies to the whole table through maxRows. Remote failures are
 * printed and otherwise ignored, without errorsFound.
 */
public void setMonitoring(ModelInfo[] info, boolean mon)
    {
	try {
	    // The status is null when the model is not a RemoteModelWithStatus or getStatus threw, so
	    // monitoring requests then do nothing.
	    if (TokenRingMLStatsTableStatus == null) return;

	    if (info != null)
		{
		    if (mon)
			{
			    TokenRingMLStatsTableStatus.monitor(info);
			}
		    else
			{
			    TokenRingMLStatsTableStatus.doNotMonitor(info);
			}
		}
	    else
		{
		    // monitor entire table by setting maxRows
		    if (mon)
			{
			    // Integer.MAX_VALUE stands for no row limit; the off case below uses 0.
			    TokenRingMLStatsTableStatus.setMaxRows(Integer.MAX_VALUE);
			}
		    else
			{
			    TokenRingMLStatsTableStatus.setMaxRows(0);
			}
		}
	} catch (java.rmi.RemoteException ex)
	    {
		System.out.println(ex);
		ex.printStackTrace();
	    }
    }

/**
 * Gives the decimal text of the value for any field path, so enumerated values appear as numbers;
 * for example 3 becomes "3". The enumStrings bundle is not consulted here.
 */
public String translateEnum(String _fieldPath, int val) 
    {
	return String.valueOf(val);
    }
}

/**
 * Static nested section holding the row grid; it reaches panel state only through owner. Its grid
 * handler sets owner.TokenRingMLStatsTableIndex and then calls owner.panelRowChange, which is how
 * the detail section learns which row to show.
 */
public static class selectionListSection extends PropertySection implements EuiGridListener
{
    private TokenRingMLStatsPanel owner;
    ModelInfo chunk;

    /**
     * Set by layoutSection to the EuiGrid made by createTokenRingMLStatsTableField; reset and
     * onEuiGridEvent cast it back to EuiGrid, so both need layoutSection to have run first.
     */
    Component TokenRingMLStatsTableField;
    Label TokenRingMLStatsTableFieldLabel;
    boolean TokenRingMLStatsTableFieldWritable;


    /**
     * Only stores the owner and sets layout and insets; the grid is built later in layoutSection,
     * which needs owner.createTables to have run because the grid takes the owner's table and
     * columns.
     */
    public selectionListSection(TokenRingMLStatsPanel owner)
    {
        this.owner = owner;
        this.owner = owner;
	TokenRingMLStatsTableFieldWritable = false;
        setLayout(new GridBagLayout());        
        setInsets(new Insets(5,5,5,5));
    }


protected Component createTokenRingMLStatsTableField()
    {
	// The grid is built over the panel's own TokenRingMLStatsTableData and
	// TokenRingMLStatsTableColumns, the same table object the detail section reads by row index,
	// so both show the same cached rows.
	EuiGrid grid = new EuiGrid(owner.TokenRingMLStatsTableData, owner.TokenRingMLStatsTableColumns, false);
	grid.addRows(5);

	// Registering this section as listener is what routes row selections to onEuiGridEvent;
	// without it the detail section would never follow the grid.
	grid.addEuiGridListener(this);
	// The start row comes from the navigation context through
	// owner.initialTokenRingMLStatsTableRow, and is null when the context is not a
	// NavigationContext.
	grid.setInitialRow(owner.initialTokenRingMLStatsTableRow());

	// The grid's label comes from the bundle key TokenRingMLStatsTableLabel, or the key text when
	// the bundle is missing.
	addTable(TokenRingMLStatsPanel.getNLSString("TokenRingMLStatsTableLabel"), grid);
        return grid;

    }


    /**
     * Called once by addselectionListSection before the section is added; storing the grid in
     * TokenRingMLStatsTableField is what later lets reset refresh it.
     */
    public void layoutSection() 
    {
        TokenRingMLStatsTableField = createTokenRingMLStatsTableField();

    }

    /**
     * The grid has no values to send, so apply only runs validateSection, which returns true;
     * errorsFound is therefore not set from here.
     */
    public void apply()
    {
        if (!(validateSection())) {
            owner.errorsFound = true;
        }
    }

    /**
     * Reset the state of the section from
     * the browser, 
     * then perform validation.
     */
    public void reset()
    {
	// Both messages go to the browser status line; accessDataMsg is shown first, then the pair
	// that brackets the grid refresh below.
	owner.displayMsg(TokenRingMLStatsPanel.getNLSString("accessDataMsg"));
	owner.displayMsg(TokenRingMLStatsPanel.getNLSString("startTableGetMsg"));
	((EuiGrid)TokenRingMLStatsTableField).refresh();
	owner.displayMsg(TokenRingMLStatsPanel.getNLSString("endTableGetMsg"));
        // The grid refresh works through the shared table object, which owner.reset invalidates
        // before calling super.reset, so the cached rows are not reused.
        if (!validateSection()) owner.errorsFound = true;
        doLayout();
    }
    
    /**
     * The grid needs no new data when the selection moves, so only the layout is redone;
     * owner.panelRowChange calls this next to the detail section's rowChange.
     */
    protected void rowChange() 
    {
        doLayout();
    }

    
    /**
     * Validate this section
     */
    public boolean validateSection() 
    {
        // No grid-level checks exist, so this section neither blocks apply nor flags errors in
        // reset.
        return true;
    }

    
	// handle grid events
    public void onEuiGridEvent( EuiGridEvent evt )
    {
	// Every grid event prints this line to standard output, whatever its type.
	System.out.println( "Event received in section" );
	
	// Only events of type 2001 change the selection; any other type stops after the trace line.
	if( evt.getType() == 2001)
	{
	    try
	    {
		
		if (evt.getSource() == TokenRingMLStatsTableField)
		    {
			owner.TokenRingMLStatsTableIndex = evt.getRow();
		    };
		// The event's row becomes the shared selection index whatever the event source, so the
		// detail section follows the row just chosen.
		owner.TokenRingMLStatsTableIndex = evt.getRow();
		((EuiGrid)TokenRingMLStatsTableField).deselectAllRows();
		// Order matters: the index is stored before panelRowChange because both sections'
		// rowChange read owner.TokenRingMLStatsTableIndex. Example: an event whose getRow is 2
		// makes the detail section read each "Panel." value with getValueAt(key, 2).
		owner.panelRowChange();
	    }
	    catch( ArrayIndexOutOfBoundsException ex )
	    {
		((EuiGrid)evt.getSource()).deleteAllRows();
		// An out-of-range index raised anywhere in the steps above has just emptied the grid; the
		// index goes back to 0 when the event came from this grid, so the reload starts at the
		// first row.
		if (evt.getSource() == TokenRingMLStatsTableField)
		    {
			owner.TokenRingMLStatsTableIndex = 0;
		    }
		
		// Resetting both sections refreshes the emptied grid and reloads the details from row 0;
		// the detail reset swallows a NullPointerException raised while reading, so a table with
		// no rows leaves the detail inputs as they were.
		owner.selectionListPropertySection.reset();
		owner.TokenRingMLStatsDetailsPropertySection.reset();
	    }
	}
    }
}

/**
 * Static nested section that shows one row's 28 values as labelled inputs. Each value has four
 * methods: create builds the label and an editable or read-only input from its access override,
 * set fills it from the table, get validates and reads it, and validate colours the label.
 * layoutSection creates them all; rowChange and reset fill them from
 * owner.TokenRingMLStatsTableData at owner.TokenRingMLStatsTableIndex; apply copies writable ones
 * into owner.PanelInfo.
 */
public static class TokenRingMLStatsDetailsSection extends PropertySection
{
private TokenRingMLStatsPanel owner;
ModelInfo chunk;


/**
 * Each Component holds the input made for it in layoutSection, either a typed writable input or a
 * StringInputRO; get, set, validate and apply cast it to JDMInput, so every input type used here
 * has to be a JDMInput or the cast throws.
 */
Component tokenRingMLNameField;
Component tokenRingMLStatsIndexField;
Component tokenRingMLStatsDataSourceField;
Component tokenRingMLStatsOwnerField;
Component tokenRingMLStatsStatusField;
Component tokenRingMLStatsDropEventsField;
Component tokenRingMLStatsMacOctetsField;
Component tokenRingMLStatsMacPktsField;
Component tokenRingMLStatsRingPurgeEventsField;
Component tokenRingMLStatsRingPurgePktsField;
Component tokenRingMLStatsBeaconEventsField;
Component tokenRingMLStatsBeaconTimeField;
Component tokenRingMLStatsBeaconPktsField;
Component tokenRingMLStatsClaimTokenEventsField;
Component tokenRingMLStatsClaimTokenPktsField;
Component tokenRingMLStatsNAUNChangesField;
Component tokenRingMLStatsLineErrorsField;
Component tokenRingMLStatsInternalErrorsField;
Component tokenRingMLStatsBurstErrorsField;
Component tokenRingMLStatsACErrorsField;
Component tokenRingMLStatsAbortErrorsField;
Component tokenRingMLStatsLostFrameErrorsField;
Component tokenRingMLStatsCongestionErrorsField;
Component tokenRingMLStatsFrameCopiedErrorsField;
Component tokenRingMLStatsFrequencyErrorsField;
Component tokenRingMLStatsTokenErrorsField;
Component tokenRingMLStatsSoftErrorReportsField;
Component tokenRingMLStatsRingPollEventsField;

/**
 * Labels are kept so the validate methods can recolour them after each set or get: normal text
 * colour when valid or ignored, yellow otherwise.
 */
Label tokenRingMLNameFieldLabel;
Label tokenRingMLStatsIndexFieldLabel;
Label tokenRingMLStatsDataSourceFieldLabel;
Label tokenRingMLStatsOwnerFieldLabel;
Label tokenRingMLStatsStatusFieldLabel;
Label tokenRingMLStatsDropEventsFieldLabel;
Label tokenRingMLStatsMacOctetsFieldLabel;
Label tokenRingMLStatsMacPktsFieldLabel;
Label tokenRingMLStatsRingPurgeEventsFieldLabel;
Label tokenRingMLStatsRingPurgePktsFieldLabel;
Label tokenRingMLStatsBeaconEventsFieldLabel;
Label tokenRingMLStatsBeaconTimeFieldLabel;
Label tokenRingMLStatsBeaconPktsFieldLabel;
Label tokenRingMLStatsClaimTokenEventsFieldLabel;
Label tokenRingMLStatsClaimTokenPktsFieldLabel;
Label tokenRingMLStatsNAUNChangesFieldLabel;
Label tokenRingMLStatsLineErrorsFieldLabel;
Label tokenRingMLStatsInternalErrorsFieldLabel;
Label tokenRingMLStatsBurstErrorsFieldLabel;
Label tokenRingMLStatsACErrorsFieldLabel;
Label tokenRingMLStatsAbortErrorsFieldLabel;
Label tokenRingMLStatsLostFrameErrorsFieldLabel;
Label tokenRingMLStatsCongestionErrorsFieldLabel;
Label tokenRingMLStatsFrameCopiedErrorsFieldLabel;
Label tokenRingMLStatsFrequencyErrorsFieldLabel;
Label tokenRingMLStatsTokenErrorsFieldLabel;
Label tokenRingMLStatsSoftErrorReportsFieldLabel;
Label tokenRingMLStatsRingPollEventsFieldLabel;

/**
 * Writable flags start false and are recomputed in each create method from the override; apply
 * sends a value only when its flag is true.
 */
boolean tokenRingMLNameFieldWritable;
boolean tokenRingMLStatsIndexFieldWritable;
boolean tokenRingMLStatsDataSourceFieldWritable;
boolean tokenRingMLStatsOwnerFieldWritable;
boolean tokenRingMLStatsStatusFieldWritable;
boolean tokenRingMLStatsDropEventsFieldWritable;
boolean tokenRingMLStatsMacOctetsFieldWritable;
boolean tokenRingMLStatsMacPktsFieldWritable;
boolean tokenRingMLStatsRingPurgeEventsFieldWritable;
boolean tokenRingMLStatsRingPurgePktsFieldWritable;
boolean tokenRingMLStatsBeaconEventsFieldWritable;
boolean tokenRingMLStatsBeaconTimeFieldWritable;
boolean tokenRingMLStatsBeaconPktsFieldWritable;
boolean tokenRingMLStatsClaimTokenEventsFieldWritable;
boolean tokenRingMLStatsClaimTokenPktsFieldWritable;
boolean tokenRingMLStatsNAUNChangesFieldWritable;
boolean tokenRingMLStatsLineErrorsFieldWritable;
boolean tokenRingMLStatsInternalErrorsFieldWritable;
boolean tokenRingMLStatsBurstErrorsFieldWritable;
boolean tokenRingMLStatsACErrorsFieldWritable;
boolean tokenRingMLStatsAbortErrorsFieldWritable;
boolean tokenRingMLStatsLostFrameErrorsFieldWritable;
boolean tokenRingMLStatsCongestionErrorsFieldWritable;
boolean tokenRingMLStatsFrameCopiedErrorsFieldWritable;
boolean tokenRingMLStatsFrequencyErrorsFieldWritable;
boolean tokenRingMLStatsTokenErrorsFieldWritable;
boolean tokenRingMLStatsSoftErrorReportsFieldWritable;
boolean tokenRingMLStatsRingPollEventsFieldWritable;


/**
 * Only records the owner and sets defaults; the inputs stay null until layoutSection runs, which
 * addTokenRingMLStatsDetailsSection does right after construction.
 */
public TokenRingMLStatsDetailsSection(TokenRingMLStatsPanel owner)
{
	this.owner = owner;
	this.owner = owner;

	tokenRingMLNameFieldWritable = false;
	tokenRingMLStatsIndexFieldWritable = false;
	tokenRingMLStatsDataSourceFieldWritable = false;
	tokenRingMLStatsOwnerFieldWritable = false;
	tokenRingMLStatsStatusFieldWritable = false;
	tokenRingMLStatsDropEventsFieldWritable = false;
	tokenRingMLStatsMacOctetsFieldWritable = false;
	tokenRingMLStatsMacPktsFieldWritable = false;
	tokenRingMLStatsRingPurgeEventsFieldWritable = false;
	tokenRingMLStatsRingPurgePktsFieldWritable = false;
	tokenRingMLStatsBeaconEventsFieldWritable = false;
	tokenRingMLStatsBeaconTimeFieldWritable = false;
	tokenRingMLStatsBeaconPktsFieldWritable = false;
	tokenRingMLStatsClaimTokenEventsFieldWritable = false;
	tokenRingMLStatsClaimTokenPktsFieldWritable = false;
	tokenRingMLStatsNAUNChangesFieldWritable = false;
	tokenRingMLStatsLineErrorsFieldWritable = false;
	tokenRingMLStatsInternalErrorsFieldWritable = false;
	tokenRingMLStatsBurstErrorsFieldWritable = false;
	tokenRingMLStatsACErrorsFieldWritable = false;
	tokenRingMLStatsAbortErrorsFieldWritable = false;
	tokenRingMLStatsLostFrameErrorsFieldWritable = false;
	tokenRingMLStatsCongestionErrorsFieldWritable = false;
	tokenRingMLStatsFrameCopiedErrorsFieldWritable = false;
	tokenRingMLStatsFrequencyErrorsFieldWritable = false;
	tokenRingMLStatsTokenErrorsFieldWritable = false;
	tokenRingMLStatsSoftErrorReportsFieldWritable = false;
	tokenRingMLStatsRingPollEventsFieldWritable = false;

	setLayout(new GridBagLayout());
	setInsets(new Insets(5,5,5,5));
}

/**
 * Access comes from the override key ending in ".access", defaulting to "read-only". A writable
 * value gets a StringInput and sets owner.containsWritableField, which addSections checks after
 * both sections are laid out to decide whether an Apply button is added.
 */
protected Component createtokenRingMLNameField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLName.access", "read-only");
    owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLName.length", "1024");
    // Only the exact strings "read-write" and "write-only" make the value writable; equals is
    // case-sensitive, so an override of "Read-Write" or any other text leaves it read-only.
    tokenRingMLNameFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    // The label text comes from the bundle key tokenRingMLNameLabel, or that key itself when
    // missing; Label.RIGHT aligns it against its input.
    tokenRingMLNameFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLNameLabel"), Label.RIGHT);
    if ( tokenRingMLNameFieldWritable ) {
	StringInput field = new StringInput();
	addRow(tokenRingMLNameFieldLabel, field); 
	// Only writable inputs set this owner flag; if every override stays read-only it stays false
	// and no Apply button appears.
	owner.containsWritableField = true;
	return field;
     } else {
	// Read-only values use StringInputRO whatever their type, so counters show as text, and apply
	// skips them because the writable flag is false.
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLNameFieldLabel, field); 
	return field;
     }
}

/**
 * Validating before reading recolours the label for the current value; the value is returned even
 * when it is invalid, and apply is the only caller.
 */
protected Serializable gettokenRingMLNameField()
{
JDMInput tokenRingMLNameField = (JDMInput)this.tokenRingMLNameField;
validatetokenRingMLNameField();
return (Serializable) tokenRingMLNameField.getValue();
}
/**
 * A null value leaves the input as it was, so a row with no value for this key keeps showing the
 * previous row's value.
 */
protected void settokenRingMLNameField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLNameField).setValue(data);
	     validatetokenRingMLNameField();
	}
}
/**
 * Called from get and set; validateSection does not call it, so an invalid value turns its label
 * yellow but does not stop apply.
 */
protected boolean validatetokenRingMLNameField()
{
	/* Perform validation  for field TokenRingMLName and return true if it's value is OK else return false */
        JDMInput tokenRingMLNameField = (JDMInput)this.tokenRingMLNameField;

    if ((tokenRingMLNameField.isValidValue())  || (tokenRingMLNameField.ignoreValue()))
	{
	    tokenRingMLNameFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLNameFieldLabel.setForeground(Color.yellow);
	}
    // Only isValidValue decides the result: a value that is invalid but ignored keeps the normal
    // label colour yet still returns false.
    return tokenRingMLNameField.isValidValue();
}

/**
 * Same access rule as the name; a writable index is a NumericInput, the only input here that gets
 * a setMinMax range.
 */
protected Component createtokenRingMLStatsIndexField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsIndex.access", "read-only");
    tokenRingMLStatsIndexFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsIndexFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsIndexLabel"), Label.RIGHT);
    if ( tokenRingMLStatsIndexFieldWritable ) {
	NumericInput field = new NumericInput();
 // The range is 1 to 65535 inclusive; values outside it, such as 0 or 65536, are outside the
 // limits given to the input.
 field.setMinMax(1, 65535);
	addRow(tokenRingMLStatsIndexFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsIndexFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsIndexField()
{
JDMInput tokenRingMLStatsIndexField = (JDMInput)this.tokenRingMLStatsIndexField;
validatetokenRingMLStatsIndexField();
return (Serializable) tokenRingMLStatsIndexField.getValue();
}
/**
 * Filled from the "Panel.TokenRingMLStatsIndex" value; the grid's first column and the index that
 * apply sends use the different key "Index.TokenRingMLStatsIndex", read from the table rather than
 * from this input.
 */
protected void settokenRingMLStatsIndexField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsIndexField).setValue(data);
	     validatetokenRingMLStatsIndexField();
	}
}
protected boolean validatetokenRingMLStatsIndexField()
{
	/* Perform validation  for field TokenRingMLStatsIndex and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsIndexField = (JDMInput)this.tokenRingMLStatsIndexField;

    if ((tokenRingMLStatsIndexField.isValidValue())  || (tokenRingMLStatsIndexField.ignoreValue()))
	{
	    tokenRingMLStatsIndexFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsIndexFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsIndexField.isValidValue();
}

/**
 * A writable data source uses an OIDInput rather than a StringInput; read-only it is a
 * StringInputRO like the others.
 */
protected Component createtokenRingMLStatsDataSourceField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsDataSource.access", "read-only");
    tokenRingMLStatsDataSourceFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsDataSourceFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsDataSourceLabel"), Label.RIGHT);
    if ( tokenRingMLStatsDataSourceFieldWritable ) {
	OIDInput field = new OIDInput();
	addRow(tokenRingMLStatsDataSourceFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsDataSourceFieldLabel, field); 
	return field;
     }
}

/**
 * The data source, owner, status and "Panel." index have no column in TokenRingMLStatsTableCols,
 * so this section is the only place they appear; the name and the counters appear in both.
 */
protected Serializable gettokenRingMLStatsDataSourceField()
{
JDMInput tokenRingMLStatsDataSourceField = (JDMInput)this.tokenRingMLStatsDataSourceField;
validatetokenRingMLStatsDataSourceField();
return (Serializable) tokenRingMLStatsDataSourceField.getValue();
}
protected void settokenRingMLStatsDataSourceField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsDataSourceField).setValue(data);
	     validatetokenRingMLStatsDataSourceField();
	}
}
protected boolean validatetokenRingMLStatsDataSourceField()
{
	/* Perform validation  for field TokenRingMLStatsDataSource and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsDataSourceField = (JDMInput)this.tokenRingMLStatsDataSourceField;

    if ((tokenRingMLStatsDataSourceField.isValidValue())  || (tokenRingMLStatsDataSourceField.ignoreValue()))
	{
	    tokenRingMLStatsDataSourceFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsDataSourceFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsDataSourceField.isValidValue();
}

/**
 * Like the name, the owner is a StringInput when writable and also looks up a ".length" override
 * with default "1024".
 */
protected Component createtokenRingMLStatsOwnerField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsOwner.access", "read-only");
    owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsOwner.length", "1024");
    tokenRingMLStatsOwnerFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsOwnerFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsOwnerLabel"), Label.RIGHT);
    if ( tokenRingMLStatsOwnerFieldWritable ) {
	StringInput field = new StringInput();
	addRow(tokenRingMLStatsOwnerFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsOwnerFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsOwnerField()
{
JDMInput tokenRingMLStatsOwnerField = (JDMInput)this.tokenRingMLStatsOwnerField;
validatetokenRingMLStatsOwnerField();
return (Serializable) tokenRingMLStatsOwnerField.getValue();
}
protected void settokenRingMLStatsOwnerField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsOwnerField).setValue(data);
	     validatetokenRingMLStatsOwnerField();
	}
}
protected boolean validatetokenRingMLStatsOwnerField()
{
	/* Perform validation  for field TokenRingMLStatsOwner and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsOwnerField = (JDMInput)this.tokenRingMLStatsOwnerField;

    if ((tokenRingMLStatsOwnerField.isValidValue())  || (tokenRingMLStatsOwnerField.ignoreValue()))
	{
	    tokenRingMLStatsOwnerFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsOwnerFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsOwnerField.isValidValue();
}

/**
 * Status is a NumericInput when writable but, unlike the index, has no range set on it.
 */
protected Component createtokenRingMLStatsStatusField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsStatus.access", "read-only");
    tokenRingMLStatsStatusFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsStatusFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsStatusLabel"), Label.RIGHT);
    if ( tokenRingMLStatsStatusFieldWritable ) {
	NumericInput field = new NumericInput();
	addRow(tokenRingMLStatsStatusFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsStatusFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsStatusField()
{
JDMInput tokenRingMLStatsStatusField = (JDMInput)this.tokenRingMLStatsStatusField;
validatetokenRingMLStatsStatusField();
return (Serializable) tokenRingMLStatsStatusField.getValue();
}
protected void settokenRingMLStatsStatusField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsStatusField).setValue(data);
	     validatetokenRingMLStatsStatusField();
	}
}
protected boolean validatetokenRingMLStatsStatusField()
{
	/* Perform validation  for field TokenRingMLStatsStatus and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsStatusField = (JDMInput)this.tokenRingMLStatsStatusField;

    if ((tokenRingMLStatsStatusField.isValidValue())  || (tokenRingMLStatsStatusField.ignoreValue()))
	{
	    tokenRingMLStatsStatusFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsStatusFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsStatusField.isValidValue();
}

/**
 * Counters from here on use LongNumericInput when writable; status and beacon time are the only
 * other values that use NumericInput.
 */
protected Component createtokenRingMLStatsDropEventsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsDropEvents.access", "read-only");
    tokenRingMLStatsDropEventsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsDropEventsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsDropEventsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsDropEventsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsDropEventsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsDropEventsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsDropEventsField()
{
JDMInput tokenRingMLStatsDropEventsField = (JDMInput)this.tokenRingMLStatsDropEventsField;
validatetokenRingMLStatsDropEventsField();
return (Serializable) tokenRingMLStatsDropEventsField.getValue();
}
/**
 * Each set call gets the value from getValueAt for the selected row; reset and rowChange call them
 * in layout order, and each one validates at once so label colours match the new row.
 */
protected void settokenRingMLStatsDropEventsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsDropEventsField).setValue(data);
	     validatetokenRingMLStatsDropEventsField();
	}
}
protected boolean validatetokenRingMLStatsDropEventsField()
{
	/* Perform validation  for field TokenRingMLStatsDropEvents and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsDropEventsField = (JDMInput)this.tokenRingMLStatsDropEventsField;

    if ((tokenRingMLStatsDropEventsField.isValidValue())  || (tokenRingMLStatsDropEventsField.ignoreValue()))
	{
	    tokenRingMLStatsDropEventsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsDropEventsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsDropEventsField.isValidValue();
}

/**
 * The grid shows this value under "MAC Bytes"; grid and detail both read
 * "Panel.TokenRingMLStatsMacOctets" from the same table, so they show the same cached value for
 * the selected row.
 */
protected Component createtokenRingMLStatsMacOctetsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsMacOctets.access", "read-only");
    tokenRingMLStatsMacOctetsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsMacOctetsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsMacOctetsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsMacOctetsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsMacOctetsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsMacOctetsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsMacOctetsField()
{
JDMInput tokenRingMLStatsMacOctetsField = (JDMInput)this.tokenRingMLStatsMacOctetsField;
validatetokenRingMLStatsMacOctetsField();
return (Serializable) tokenRingMLStatsMacOctetsField.getValue();
}
protected void settokenRingMLStatsMacOctetsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsMacOctetsField).setValue(data);
	     validatetokenRingMLStatsMacOctetsField();
	}
}
protected boolean validatetokenRingMLStatsMacOctetsField()
{
	/* Perform validation  for field TokenRingMLStatsMacOctets and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsMacOctetsField = (JDMInput)this.tokenRingMLStatsMacOctetsField;

    if ((tokenRingMLStatsMacOctetsField.isValidValue())  || (tokenRingMLStatsMacOctetsField.ignoreValue()))
	{
	    tokenRingMLStatsMacOctetsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsMacOctetsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsMacOctetsField.isValidValue();
}

protected Component createtokenRingMLStatsMacPktsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsMacPkts.access", "read-only");
    tokenRingMLStatsMacPktsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsMacPktsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsMacPktsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsMacPktsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsMacPktsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsMacPktsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsMacPktsField()
{
JDMInput tokenRingMLStatsMacPktsField = (JDMInput)this.tokenRingMLStatsMacPktsField;
validatetokenRingMLStatsMacPktsField();
return (Serializable) tokenRingMLStatsMacPktsField.getValue();
}
protected void settokenRingMLStatsMacPktsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsMacPktsField).setValue(data);
	     validatetokenRingMLStatsMacPktsField();
	}
}
protected boolean validatetokenRingMLStatsMacPktsField()
{
	/* Perform validation  for field TokenRingMLStatsMacPkts and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsMacPktsField = (JDMInput)this.tokenRingMLStatsMacPktsField;

    if ((tokenRingMLStatsMacPktsField.isValidValue())  || (tokenRingMLStatsMacPktsField.ignoreValue()))
	{
	    tokenRingMLStatsMacPktsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsMacPktsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsMacPktsField.isValidValue();
}

/**
 * The create methods all follow the name's pattern; the only per-value choices are the override
 * key, the label's bundle key and the writable input type, LongNumericInput for this and the other
 * event and packet counts.
 */
protected Component createtokenRingMLStatsRingPurgeEventsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsRingPurgeEvents.access", "read-only");
    tokenRingMLStatsRingPurgeEventsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsRingPurgeEventsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsRingPurgeEventsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsRingPurgeEventsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsRingPurgeEventsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsRingPurgeEventsFieldLabel, field); 
	return field;
     }
}

/**
 * Like every getter in this section, it is called only from apply, and only for an input that is
 * writable and not ignored.
 */
protected Serializable gettokenRingMLStatsRingPurgeEventsField()
{
JDMInput tokenRingMLStatsRingPurgeEventsField = (JDMInput)this.tokenRingMLStatsRingPurgeEventsField;
validatetokenRingMLStatsRingPurgeEventsField();
return (Serializable) tokenRingMLStatsRingPurgeEventsField.getValue();
}
protected void settokenRingMLStatsRingPurgeEventsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsRingPurgeEventsField).setValue(data);
	     validatetokenRingMLStatsRingPurgeEventsField();
	}
}
protected boolean validatetokenRingMLStatsRingPurgeEventsField()
{
	/* Perform validation  for field TokenRingMLStatsRingPurgeEvents and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsRingPurgeEventsField = (JDMInput)this.tokenRingMLStatsRingPurgeEventsField;

    if ((tokenRingMLStatsRingPurgeEventsField.isValidValue())  || (tokenRingMLStatsRingPurgeEventsField.ignoreValue()))
	{
	    tokenRingMLStatsRingPurgeEventsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsRingPurgeEventsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsRingPurgeEventsField.isValidValue();
}

protected Component createtokenRingMLStatsRingPurgePktsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsRingPurgePkts.access", "read-only");
    tokenRingMLStatsRingPurgePktsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsRingPurgePktsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsRingPurgePktsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsRingPurgePktsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsRingPurgePktsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsRingPurgePktsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsRingPurgePktsField()
{
JDMInput tokenRingMLStatsRingPurgePktsField = (JDMInput)this.tokenRingMLStatsRingPurgePktsField;
validatetokenRingMLStatsRingPurgePktsField();
return (Serializable) tokenRingMLStatsRingPurgePktsField.getValue();
}
protected void settokenRingMLStatsRingPurgePktsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsRingPurgePktsField).setValue(data);
	     validatetokenRingMLStatsRingPurgePktsField();
	}
}
protected boolean validatetokenRingMLStatsRingPurgePktsField()
{
	/* Perform validation  for field TokenRingMLStatsRingPurgePkts and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsRingPurgePktsField = (JDMInput)this.tokenRingMLStatsRingPurgePktsField;

    if ((tokenRingMLStatsRingPurgePktsField.isValidValue())  || (tokenRingMLStatsRingPurgePktsField.ignoreValue()))
	{
	    tokenRingMLStatsRingPurgePktsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsRingPurgePktsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsRingPurgePktsField.isValidValue();
}

protected Component createtokenRingMLStatsBeaconEventsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsBeaconEvents.access", "read-only");
    tokenRingMLStatsBeaconEventsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsBeaconEventsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsBeaconEventsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsBeaconEventsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsBeaconEventsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsBeaconEventsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsBeaconEventsField()
{
JDMInput tokenRingMLStatsBeaconEventsField = (JDMInput)this.tokenRingMLStatsBeaconEventsField;
validatetokenRingMLStatsBeaconEventsField();
return (Serializable) tokenRingMLStatsBeaconEventsField.getValue();
}
protected void settokenRingMLStatsBeaconEventsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsBeaconEventsField).setValue(data);
	     validatetokenRingMLStatsBeaconEventsField();
	}
}
protected boolean validatetokenRingMLStatsBeaconEventsField()
{
	/* Perform validation  for field TokenRingMLStatsBeaconEvents and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsBeaconEventsField = (JDMInput)this.tokenRingMLStatsBeaconEventsField;

    if ((tokenRingMLStatsBeaconEventsField.isValidValue())  || (tokenRingMLStatsBeaconEventsField.ignoreValue()))
	{
	    tokenRingMLStatsBeaconEventsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsBeaconEventsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsBeaconEventsField.isValidValue();
}

/**
 * Beacon time is the one value in the counter group that becomes a NumericInput rather than a
 * LongNumericInput when writable; its grid column also uses 3 as its third argument, as the index
 * column does, where the counters use 1.
 */
protected Component createtokenRingMLStatsBeaconTimeField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsBeaconTime.access", "read-only");
    tokenRingMLStatsBeaconTimeFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsBeaconTimeFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsBeaconTimeLabel"), Label.RIGHT);
    if ( tokenRingMLStatsBeaconTimeFieldWritable ) {
	NumericInput field = new NumericInput();
	addRow(tokenRingMLStatsBeaconTimeFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsBeaconTimeFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsBeaconTimeField()
{
JDMInput tokenRingMLStatsBeaconTimeField = (JDMInput)this.tokenRingMLStatsBeaconTimeField;
validatetokenRingMLStatsBeaconTimeField();
return (Serializable) tokenRingMLStatsBeaconTimeField.getValue();
}
protected void settokenRingMLStatsBeaconTimeField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsBeaconTimeField).setValue(data);
	     validatetokenRingMLStatsBeaconTimeField();
	}
}
protected boolean validatetokenRingMLStatsBeaconTimeField()
{
	/* Perform validation  for field TokenRingMLStatsBeaconTime and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsBeaconTimeField = (JDMInput)this.tokenRingMLStatsBeaconTimeField;

    if ((tokenRingMLStatsBeaconTimeField.isValidValue())  || (tokenRingMLStatsBeaconTimeField.ignoreValue()))
	{
	    tokenRingMLStatsBeaconTimeFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsBeaconTimeFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsBeaconTimeField.isValidValue();
}

/**
 * Shown in the grid under the heading "Beacons"; the grid headings are literal text in
 * TokenRingMLStatsTableCols, while this label comes from the bundle key
 * tokenRingMLStatsBeaconPktsLabel.
 */
protected Component createtokenRingMLStatsBeaconPktsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsBeaconPkts.access", "read-only");
    tokenRingMLStatsBeaconPktsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsBeaconPktsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsBeaconPktsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsBeaconPktsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsBeaconPktsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsBeaconPktsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsBeaconPktsField()
{
JDMInput tokenRingMLStatsBeaconPktsField = (JDMInput)this.tokenRingMLStatsBeaconPktsField;
validatetokenRingMLStatsBeaconPktsField();
return (Serializable) tokenRingMLStatsBeaconPktsField.getValue();
}
protected void settokenRingMLStatsBeaconPktsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsBeaconPktsField).setValue(data);
	     validatetokenRingMLStatsBeaconPktsField();
	}
}
protected boolean validatetokenRingMLStatsBeaconPktsField()
{
	/* Perform validation  for field TokenRingMLStatsBeaconPkts and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsBeaconPktsField = (JDMInput)this.tokenRingMLStatsBeaconPktsField;

    if ((tokenRingMLStatsBeaconPktsField.isValidValue())  || (tokenRingMLStatsBeaconPktsField.ignoreValue()))
	{
	    tokenRingMLStatsBeaconPktsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsBeaconPktsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsBeaconPktsField.isValidValue();
}

protected Component createtokenRingMLStatsClaimTokenEventsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsClaimTokenEvents.access", "read-only");
    tokenRingMLStatsClaimTokenEventsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsClaimTokenEventsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsClaimTokenEventsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsClaimTokenEventsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsClaimTokenEventsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsClaimTokenEventsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsClaimTokenEventsField()
{
JDMInput tokenRingMLStatsClaimTokenEventsField = (JDMInput)this.tokenRingMLStatsClaimTokenEventsField;
validatetokenRingMLStatsClaimTokenEventsField();
return (Serializable) tokenRingMLStatsClaimTokenEventsField.getValue();
}
protected void settokenRingMLStatsClaimTokenEventsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsClaimTokenEventsField).setValue(data);
	     validatetokenRingMLStatsClaimTokenEventsField();
	}
}
protected boolean validatetokenRingMLStatsClaimTokenEventsField()
{
	/* Perform validation  for field TokenRingMLStatsClaimTokenEvents and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsClaimTokenEventsField = (JDMInput)this.tokenRingMLStatsClaimTokenEventsField;

    if ((tokenRingMLStatsClaimTokenEventsField.isValidValue())  || (tokenRingMLStatsClaimTokenEventsField.ignoreValue()))
	{
	    tokenRingMLStatsClaimTokenEventsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsClaimTokenEventsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsClaimTokenEventsField.isValidValue();
}

protected Component createtokenRingMLStatsClaimTokenPktsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsClaimTokenPkts.access", "read-only");
    tokenRingMLStatsClaimTokenPktsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsClaimTokenPktsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsClaimTokenPktsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsClaimTokenPktsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsClaimTokenPktsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsClaimTokenPktsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsClaimTokenPktsField()
{
JDMInput tokenRingMLStatsClaimTokenPktsField = (JDMInput)this.tokenRingMLStatsClaimTokenPktsField;
validatetokenRingMLStatsClaimTokenPktsField();
return (Serializable) tokenRingMLStatsClaimTokenPktsField.getValue();
}
protected void settokenRingMLStatsClaimTokenPktsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsClaimTokenPktsField).setValue(data);
	     validatetokenRingMLStatsClaimTokenPktsField();
	}
}
protected boolean validatetokenRingMLStatsClaimTokenPktsField()
{
	/* Perform validation  for field TokenRingMLStatsClaimTokenPkts and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsClaimTokenPktsField = (JDMInput)this.tokenRingMLStatsClaimTokenPktsField;

    if ((tokenRingMLStatsClaimTokenPktsField.isValidValue())  || (tokenRingMLStatsClaimTokenPktsField.ignoreValue()))
	{
	    tokenRingMLStatsClaimTokenPktsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsClaimTokenPktsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsClaimTokenPktsField.isValidValue();
}

/**
 * Shown in the grid as "NAUN Changes"; like every counter here it is read-only unless its
 * ".access" override says otherwise.
 */
protected Component createtokenRingMLStatsNAUNChangesField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsNAUNChanges.access", "read-only");
    tokenRingMLStatsNAUNChangesFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsNAUNChangesFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsNAUNChangesLabel"), Label.RIGHT);
    if ( tokenRingMLStatsNAUNChangesFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsNAUNChangesFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsNAUNChangesFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsNAUNChangesField()
{
JDMInput tokenRingMLStatsNAUNChangesField = (JDMInput)this.tokenRingMLStatsNAUNChangesField;
validatetokenRingMLStatsNAUNChangesField();
return (Serializable) tokenRingMLStatsNAUNChangesField.getValue();
}
protected void settokenRingMLStatsNAUNChangesField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsNAUNChangesField).setValue(data);
	     validatetokenRingMLStatsNAUNChangesField();
	}
}
protected boolean validatetokenRingMLStatsNAUNChangesField()
{
	/* Perform validation  for field TokenRingMLStatsNAUNChanges and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsNAUNChangesField = (JDMInput)this.tokenRingMLStatsNAUNChangesField;

    if ((tokenRingMLStatsNAUNChangesField.isValidValue())  || (tokenRingMLStatsNAUNChangesField.ignoreValue()))
	{
	    tokenRingMLStatsNAUNChangesFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsNAUNChangesFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsNAUNChangesField.isValidValue();
}

/**
 * The grid shortens the error counts, showing this one as "Line"; renaming a "Panel." key has to
 * be done in the column table, in reset, in rowChange and in apply alike, or one of them will read
 * or send nothing.
 */
protected Component createtokenRingMLStatsLineErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsLineErrors.access", "read-only");
    tokenRingMLStatsLineErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsLineErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsLineErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsLineErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsLineErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsLineErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsLineErrorsField()
{
JDMInput tokenRingMLStatsLineErrorsField = (JDMInput)this.tokenRingMLStatsLineErrorsField;
validatetokenRingMLStatsLineErrorsField();
return (Serializable) tokenRingMLStatsLineErrorsField.getValue();
}
protected void settokenRingMLStatsLineErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsLineErrorsField).setValue(data);
	     validatetokenRingMLStatsLineErrorsField();
	}
}
protected boolean validatetokenRingMLStatsLineErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsLineErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsLineErrorsField = (JDMInput)this.tokenRingMLStatsLineErrorsField;

    if ((tokenRingMLStatsLineErrorsField.isValidValue())  || (tokenRingMLStatsLineErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsLineErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsLineErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsLineErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsInternalErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsInternalErrors.access", "read-only");
    tokenRingMLStatsInternalErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsInternalErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsInternalErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsInternalErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsInternalErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsInternalErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsInternalErrorsField()
{
JDMInput tokenRingMLStatsInternalErrorsField = (JDMInput)this.tokenRingMLStatsInternalErrorsField;
validatetokenRingMLStatsInternalErrorsField();
return (Serializable) tokenRingMLStatsInternalErrorsField.getValue();
}
protected void settokenRingMLStatsInternalErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsInternalErrorsField).setValue(data);
	     validatetokenRingMLStatsInternalErrorsField();
	}
}
protected boolean validatetokenRingMLStatsInternalErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsInternalErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsInternalErrorsField = (JDMInput)this.tokenRingMLStatsInternalErrorsField;

    if ((tokenRingMLStatsInternalErrorsField.isValidValue())  || (tokenRingMLStatsInternalErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsInternalErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsInternalErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsInternalErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsBurstErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsBurstErrors.access", "read-only");
    tokenRingMLStatsBurstErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsBurstErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsBurstErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsBurstErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsBurstErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsBurstErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsBurstErrorsField()
{
JDMInput tokenRingMLStatsBurstErrorsField = (JDMInput)this.tokenRingMLStatsBurstErrorsField;
validatetokenRingMLStatsBurstErrorsField();
return (Serializable) tokenRingMLStatsBurstErrorsField.getValue();
}
protected void settokenRingMLStatsBurstErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsBurstErrorsField).setValue(data);
	     validatetokenRingMLStatsBurstErrorsField();
	}
}
protected boolean validatetokenRingMLStatsBurstErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsBurstErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsBurstErrorsField = (JDMInput)this.tokenRingMLStatsBurstErrorsField;

    if ((tokenRingMLStatsBurstErrorsField.isValidValue())  || (tokenRingMLStatsBurstErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsBurstErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsBurstErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsBurstErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsACErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsACErrors.access", "read-only");
    tokenRingMLStatsACErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsACErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsACErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsACErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsACErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsACErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsACErrorsField()
{
JDMInput tokenRingMLStatsACErrorsField = (JDMInput)this.tokenRingMLStatsACErrorsField;
validatetokenRingMLStatsACErrorsField();
return (Serializable) tokenRingMLStatsACErrorsField.getValue();
}
protected void settokenRingMLStatsACErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsACErrorsField).setValue(data);
	     validatetokenRingMLStatsACErrorsField();
	}
}
protected boolean validatetokenRingMLStatsACErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsACErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsACErrorsField = (JDMInput)this.tokenRingMLStatsACErrorsField;

    if ((tokenRingMLStatsACErrorsField.isValidValue())  || (tokenRingMLStatsACErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsACErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsACErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsACErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsAbortErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsAbortErrors.access", "read-only");
    tokenRingMLStatsAbortErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsAbortErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsAbortErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsAbortErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsAbortErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsAbortErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsAbortErrorsField()
{
JDMInput tokenRingMLStatsAbortErrorsField = (JDMInput)this.tokenRingMLStatsAbortErrorsField;
validatetokenRingMLStatsAbortErrorsField();
return (Serializable) tokenRingMLStatsAbortErrorsField.getValue();
}
protected void settokenRingMLStatsAbortErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsAbortErrorsField).setValue(data);
	     validatetokenRingMLStatsAbortErrorsField();
	}
}
protected boolean validatetokenRingMLStatsAbortErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsAbortErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsAbortErrorsField = (JDMInput)this.tokenRingMLStatsAbortErrorsField;

    if ((tokenRingMLStatsAbortErrorsField.isValidValue())  || (tokenRingMLStatsAbortErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsAbortErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsAbortErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsAbortErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsLostFrameErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsLostFrameErrors.access", "read-only");
    tokenRingMLStatsLostFrameErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsLostFrameErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsLostFrameErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsLostFrameErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsLostFrameErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsLostFrameErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsLostFrameErrorsField()
{
JDMInput tokenRingMLStatsLostFrameErrorsField = (JDMInput)this.tokenRingMLStatsLostFrameErrorsField;
validatetokenRingMLStatsLostFrameErrorsField();
return (Serializable) tokenRingMLStatsLostFrameErrorsField.getValue();
}
protected void settokenRingMLStatsLostFrameErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsLostFrameErrorsField).setValue(data);
	     validatetokenRingMLStatsLostFrameErrorsField();
	}
}
protected boolean validatetokenRingMLStatsLostFrameErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsLostFrameErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsLostFrameErrorsField = (JDMInput)this.tokenRingMLStatsLostFrameErrorsField;

    if ((tokenRingMLStatsLostFrameErrorsField.isValidValue())  || (tokenRingMLStatsLostFrameErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsLostFrameErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsLostFrameErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsLostFrameErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsCongestionErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsCongestionErrors.access", "read-only");
    tokenRingMLStatsCongestionErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsCongestionErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsCongestionErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsCongestionErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsCongestionErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsCongestionErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsCongestionErrorsField()
{
JDMInput tokenRingMLStatsCongestionErrorsField = (JDMInput)this.tokenRingMLStatsCongestionErrorsField;
validatetokenRingMLStatsCongestionErrorsField();
return (Serializable) tokenRingMLStatsCongestionErrorsField.getValue();
}
protected void settokenRingMLStatsCongestionErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsCongestionErrorsField).setValue(data);
	     validatetokenRingMLStatsCongestionErrorsField();
	}
}
protected boolean validatetokenRingMLStatsCongestionErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsCongestionErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsCongestionErrorsField = (JDMInput)this.tokenRingMLStatsCongestionErrorsField;

    if ((tokenRingMLStatsCongestionErrorsField.isValidValue())  || (tokenRingMLStatsCongestionErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsCongestionErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsCongestionErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsCongestionErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsFrameCopiedErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsFrameCopiedErrors.access", "read-only");
    tokenRingMLStatsFrameCopiedErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsFrameCopiedErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsFrameCopiedErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsFrameCopiedErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsFrameCopiedErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsFrameCopiedErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsFrameCopiedErrorsField()
{
JDMInput tokenRingMLStatsFrameCopiedErrorsField = (JDMInput)this.tokenRingMLStatsFrameCopiedErrorsField;
validatetokenRingMLStatsFrameCopiedErrorsField();
return (Serializable) tokenRingMLStatsFrameCopiedErrorsField.getValue();
}
protected void settokenRingMLStatsFrameCopiedErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsFrameCopiedErrorsField).setValue(data);
	     validatetokenRingMLStatsFrameCopiedErrorsField();
	}
}
protected boolean validatetokenRingMLStatsFrameCopiedErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsFrameCopiedErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsFrameCopiedErrorsField = (JDMInput)this.tokenRingMLStatsFrameCopiedErrorsField;

    if ((tokenRingMLStatsFrameCopiedErrorsField.isValidValue())  || (tokenRingMLStatsFrameCopiedErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsFrameCopiedErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsFrameCopiedErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsFrameCopiedErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsFrequencyErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsFrequencyErrors.access", "read-only");
    tokenRingMLStatsFrequencyErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsFrequencyErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsFrequencyErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsFrequencyErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsFrequencyErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsFrequencyErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsFrequencyErrorsField()
{
JDMInput tokenRingMLStatsFrequencyErrorsField = (JDMInput)this.tokenRingMLStatsFrequencyErrorsField;
validatetokenRingMLStatsFrequencyErrorsField();
return (Serializable) tokenRingMLStatsFrequencyErrorsField.getValue();
}
protected void settokenRingMLStatsFrequencyErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsFrequencyErrorsField).setValue(data);
	     validatetokenRingMLStatsFrequencyErrorsField();
	}
}
protected boolean validatetokenRingMLStatsFrequencyErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsFrequencyErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsFrequencyErrorsField = (JDMInput)this.tokenRingMLStatsFrequencyErrorsField;

    if ((tokenRingMLStatsFrequencyErrorsField.isValidValue())  || (tokenRingMLStatsFrequencyErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsFrequencyErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsFrequencyErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsFrequencyErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsTokenErrorsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsTokenErrors.access", "read-only");
    tokenRingMLStatsTokenErrorsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsTokenErrorsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsTokenErrorsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsTokenErrorsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsTokenErrorsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsTokenErrorsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsTokenErrorsField()
{
JDMInput tokenRingMLStatsTokenErrorsField = (JDMInput)this.tokenRingMLStatsTokenErrorsField;
validatetokenRingMLStatsTokenErrorsField();
return (Serializable) tokenRingMLStatsTokenErrorsField.getValue();
}
protected void settokenRingMLStatsTokenErrorsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsTokenErrorsField).setValue(data);
	     validatetokenRingMLStatsTokenErrorsField();
	}
}
protected boolean validatetokenRingMLStatsTokenErrorsField()
{
	/* Perform validation  for field TokenRingMLStatsTokenErrors and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsTokenErrorsField = (JDMInput)this.tokenRingMLStatsTokenErrorsField;

    if ((tokenRingMLStatsTokenErrorsField.isValidValue())  || (tokenRingMLStatsTokenErrorsField.ignoreValue()))
	{
	    tokenRingMLStatsTokenErrorsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsTokenErrorsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsTokenErrorsField.isValidValue();
}

protected Component createtokenRingMLStatsSoftErrorReportsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsSoftErrorReports.access", "read-only");
    tokenRingMLStatsSoftErrorReportsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsSoftErrorReportsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsSoftErrorReportsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsSoftErrorReportsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsSoftErrorReportsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsSoftErrorReportsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsSoftErrorReportsField()
{
JDMInput tokenRingMLStatsSoftErrorReportsField = (JDMInput)this.tokenRingMLStatsSoftErrorReportsField;
validatetokenRingMLStatsSoftErrorReportsField();
return (Serializable) tokenRingMLStatsSoftErrorReportsField.getValue();
}
protected void settokenRingMLStatsSoftErrorReportsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsSoftErrorReportsField).setValue(data);
	     validatetokenRingMLStatsSoftErrorReportsField();
	}
}
protected boolean validatetokenRingMLStatsSoftErrorReportsField()
{
	/* Perform validation  for field TokenRingMLStatsSoftErrorReports and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsSoftErrorReportsField = (JDMInput)this.tokenRingMLStatsSoftErrorReportsField;

    if ((tokenRingMLStatsSoftErrorReportsField.isValidValue())  || (tokenRingMLStatsSoftErrorReportsField.ignoreValue()))
	{
	    tokenRingMLStatsSoftErrorReportsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsSoftErrorReportsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsSoftErrorReportsField.isValidValue();
}

/**
 * Last value created in layoutSection, so its row is the last one addRow receives in this section.
 */
protected Component createtokenRingMLStatsRingPollEventsField() {
    String overrideStr;
	
    overrideStr = owner.getOverride("ibm.nways.rmon.model.TokenRingMLStats.Panel.TokenRingMLStatsRingPollEvents.access", "read-only");
    tokenRingMLStatsRingPollEventsFieldWritable = ((overrideStr.equals("read-write")) || (overrideStr.equals("write-only")));

    tokenRingMLStatsRingPollEventsFieldLabel = new Label(TokenRingMLStatsPanel.getNLSString("tokenRingMLStatsRingPollEventsLabel"), Label.RIGHT);
    if ( tokenRingMLStatsRingPollEventsFieldWritable ) {
	LongNumericInput field = new LongNumericInput();
	addRow(tokenRingMLStatsRingPollEventsFieldLabel, field); 
	owner.containsWritableField = true;
	return field;
     } else {
	StringInputRO field = new StringInputRO();
	addRow(tokenRingMLStatsRingPollEventsFieldLabel, field); 
	return field;
     }
}

protected Serializable gettokenRingMLStatsRingPollEventsField()
{
JDMInput tokenRingMLStatsRingPollEventsField = (JDMInput)this.tokenRingMLStatsRingPollEventsField;
validatetokenRingMLStatsRingPollEventsField();
return (Serializable) tokenRingMLStatsRingPollEventsField.getValue();
}
/**
 * Last set call in both reset and rowChange; in reset a NullPointerException in any earlier set
 * call skips this one.
 */
protected void settokenRingMLStatsRingPollEventsField(Object data) {
	if (data != null)
	{
	     ((JDMInput)tokenRingMLStatsRingPollEventsField).setValue(data);
	     validatetokenRingMLStatsRingPollEventsField();
	}
}
/**
 * Last per-field validator; like the others it runs only from its own get and set methods.
 */
protected boolean validatetokenRingMLStatsRingPollEventsField()
{
	/* Perform validation  for field TokenRingMLStatsRingPollEvents and return true if it's value is OK else return false */
        JDMInput tokenRingMLStatsRingPollEventsField = (JDMInput)this.tokenRingMLStatsRingPollEventsField;

    if ((tokenRingMLStatsRingPollEventsField.isValidValue())  || (tokenRingMLStatsRingPollEventsField.ignoreValue()))
	{
	    tokenRingMLStatsRingPollEventsFieldLabel.setForeground(JmaColors.textText);
	}
    else
	{
	    tokenRingMLStatsRingPollEventsFieldLabel.setForeground(Color.yellow);
	}
    return tokenRingMLStatsRingPollEventsField.isValidValue();
}
/**
 * Create calls run in this order, which is the order addRow receives the rows; each result goes
 * into the field the other methods cast, so this must run before reset, rowChange or apply use the
 * inputs.
 */
public void layoutSection() 
{
    tokenRingMLNameField = createtokenRingMLNameField();
    tokenRingMLStatsIndexField = createtokenRingMLStatsIndexField();
    tokenRingMLStatsDataSourceField = createtokenRingMLStatsDataSourceField();
    tokenRingMLStatsOwnerField = createtokenRingMLStatsOwnerField();
    tokenRingMLStatsStatusField = createtokenRingMLStatsStatusField();
    tokenRingMLStatsDropEventsField = createtokenRingMLStatsDropEventsField();
    tokenRingMLStatsMacOctetsField = createtokenRingMLStatsMacOctetsField();
    tokenRingMLStatsMacPktsField = createtokenRingMLStatsMacPktsField();
    tokenRingMLStatsRingPurgeEventsField = createtokenRingMLStatsRingPurgeEventsField();
    tokenRingMLStatsRingPurgePktsField = createtokenRingMLStatsRingPurgePktsField();
    tokenRingMLStatsBeaconEventsField = createtokenRingMLStatsBeaconEventsField();
    tokenRingMLStatsBeaconTimeField = createtokenRingMLStatsBeaconTimeField();
    tokenRingMLStatsBeaconPktsField = createtokenRingMLStatsBeaconPktsField();
    tokenRingMLStatsClaimTokenEventsField = createtokenRingMLStatsClaimTokenEventsField();
    tokenRingMLStatsClaimTokenPktsField = createtokenRingMLStatsClaimTokenPktsField();
    tokenRingMLStatsNAUNChangesField = createtokenRingMLStatsNAUNChangesField();
    tokenRingMLStatsLineErrorsField = createtokenRingMLStatsLineErrorsField();
    tokenRingMLStatsInternalErrorsField = createtokenRingMLStatsInternalErrorsField();
    tokenRingMLStatsBurstErrorsField = createtokenRingMLStatsBurstErrorsField();
    tokenRingMLStatsACErrorsField = createtokenRingMLStatsACErrorsField();
    tokenRingMLStatsAbortErrorsField = createtokenRingMLStatsAbortErrorsField();
    tokenRingMLStatsLostFrameErrorsField = createtokenRingMLStatsLostFrameErrorsField();
    tokenRingMLStatsCongestionErrorsField = createtokenRingMLStatsCongestionErrorsField();
    tokenRingMLStatsFrameCopiedErrorsField = createtokenRingMLStatsFrameCopiedErrorsField();
    tokenRingMLStatsFrequencyErrorsField = createtokenRingMLStatsFrequencyErrorsField();
    tokenRingMLStatsTokenErrorsField = createtokenRingMLStatsTokenErrorsField();
    tokenRingMLStatsSoftErrorReportsField = createtokenRingMLStatsSoftErrorReportsField();
    tokenRingMLStatsRingPollEventsField = createtokenRingMLStatsRingPollEventsField();
}

/**
 * Copies edited values into owner.PanelInfo, which the panel apply starts afresh. Values go in
 * under the same "Panel." keys that reset and rowChange read. A field
 * is copied only when it is writable and its value is not ignored. With the default "read-only"
 * overrides, nothing is added.
 */
public void apply()
{
    // validateSection returns true, so the copying below always runs; a change that makes it
    // return false moves control to the else branch.
    if (validateSection())
	{

	    // ignoreValue is tested first and short-circuits, so an ignored input is neither checked
	    // for writability nor read; reading goes through the getter, which validates again.
	    if ((!((JDMInput)tokenRingMLNameField).ignoreValue()) && (tokenRingMLNameFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLName", gettokenRingMLNameField());
		}
	    if ((!((JDMInput)tokenRingMLStatsIndexField).ignoreValue()) && (tokenRingMLStatsIndexFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsIndex", gettokenRingMLStatsIndexField());
		}
	    if ((!((JDMInput)tokenRingMLStatsDataSourceField).ignoreValue()) && (tokenRingMLStatsDataSourceFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsDataSource", gettokenRingMLStatsDataSourceField());
		}
	    if ((!((JDMInput)tokenRingMLStatsOwnerField).ignoreValue()) && (tokenRingMLStatsOwnerFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsOwner", gettokenRingMLStatsOwnerField());
		}
	    if ((!((JDMInput)tokenRingMLStatsStatusField).ignoreValue()) && (tokenRingMLStatsStatusFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsStatus", gettokenRingMLStatsStatusField());
		}
	    if ((!((JDMInput)tokenRingMLStatsDropEventsField).ignoreValue()) && (tokenRingMLStatsDropEventsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsDropEvents", gettokenRingMLStatsDropEventsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsMacOctetsField).ignoreValue()) && (tokenRingMLStatsMacOctetsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsMacOctets", gettokenRingMLStatsMacOctetsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsMacPktsField).ignoreValue()) && (tokenRingMLStatsMacPktsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsMacPkts", gettokenRingMLStatsMacPktsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsRingPurgeEventsField).ignoreValue()) && (tokenRingMLStatsRingPurgeEventsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsRingPurgeEvents", gettokenRingMLStatsRingPurgeEventsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsRingPurgePktsField).ignoreValue()) && (tokenRingMLStatsRingPurgePktsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsRingPurgePkts", gettokenRingMLStatsRingPurgePktsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsBeaconEventsField).ignoreValue()) && (tokenRingMLStatsBeaconEventsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsBeaconEvents", gettokenRingMLStatsBeaconEventsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsBeaconTimeField).ignoreValue()) && (tokenRingMLStatsBeaconTimeFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsBeaconTime", gettokenRingMLStatsBeaconTimeField());
		}
	    if ((!((JDMInput)tokenRingMLStatsBeaconPktsField).ignoreValue()) && (tokenRingMLStatsBeaconPktsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsBeaconPkts", gettokenRingMLStatsBeaconPktsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsClaimTokenEventsField).ignoreValue()) && (tokenRingMLStatsClaimTokenEventsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsClaimTokenEvents", gettokenRingMLStatsClaimTokenEventsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsClaimTokenPktsField).ignoreValue()) && (tokenRingMLStatsClaimTokenPktsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsClaimTokenPkts", gettokenRingMLStatsClaimTokenPktsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsNAUNChangesField).ignoreValue()) && (tokenRingMLStatsNAUNChangesFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsNAUNChanges", gettokenRingMLStatsNAUNChangesField());
		}
	    if ((!((JDMInput)tokenRingMLStatsLineErrorsField).ignoreValue()) && (tokenRingMLStatsLineErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsLineErrors", gettokenRingMLStatsLineErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsInternalErrorsField).ignoreValue()) && (tokenRingMLStatsInternalErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsInternalErrors", gettokenRingMLStatsInternalErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsBurstErrorsField).ignoreValue()) && (tokenRingMLStatsBurstErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsBurstErrors", gettokenRingMLStatsBurstErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsACErrorsField).ignoreValue()) && (tokenRingMLStatsACErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsACErrors", gettokenRingMLStatsACErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsAbortErrorsField).ignoreValue()) && (tokenRingMLStatsAbortErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsAbortErrors", gettokenRingMLStatsAbortErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsLostFrameErrorsField).ignoreValue()) && (tokenRingMLStatsLostFrameErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsLostFrameErrors", gettokenRingMLStatsLostFrameErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsCongestionErrorsField).ignoreValue()) && (tokenRingMLStatsCongestionErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsCongestionErrors", gettokenRingMLStatsCongestionErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsFrameCopiedErrorsField).ignoreValue()) && (tokenRingMLStatsFrameCopiedErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsFrameCopiedErrors", gettokenRingMLStatsFrameCopiedErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsFrequencyErrorsField).ignoreValue()) && (tokenRingMLStatsFrequencyErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsFrequencyErrors", gettokenRingMLStatsFrequencyErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsTokenErrorsField).ignoreValue()) && (tokenRingMLStatsTokenErrorsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsTokenErrors", gettokenRingMLStatsTokenErrorsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsSoftErrorReportsField).ignoreValue()) && (tokenRingMLStatsSoftErrorReportsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsSoftErrorReports", gettokenRingMLStatsSoftErrorReportsField());
		}
	    if ((!((JDMInput)tokenRingMLStatsRingPollEventsField).ignoreValue()) && (tokenRingMLStatsRingPollEventsFieldWritable))
		{
		    owner.PanelInfo.add("Panel.TokenRingMLStatsRingPollEvents", gettokenRingMLStatsRingPollEventsField());
		}
	}
    else
	{
	    // Reached only when validateSection fails; errorsFound then makes owner.apply show
	    // abortApplyMsg and skip setRow.
	    owner.errorsFound = true;
	}
}

/**
* Reset the state of the fields from
* the data model, then perform validation.
*/
public void reset()
{
	owner.displayMsg(TokenRingMLStatsPanel.getNLSString("accessDataMsg"));
	// Reads every value at owner.TokenRingMLStatsTableIndex from the shared table; a
	// NullPointerException, such as one from an input not yet created, ends the reads early and is
	// swallowed, so values after the failing one keep their old contents.
	try
       	{
		settokenRingMLNameField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLName",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsIndexField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsIndex",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsDataSourceField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsDataSource",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsOwnerField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsOwner",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsStatusField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsStatus",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsDropEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsDropEvents",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsMacOctetsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsMacOctets",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsMacPktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsMacPkts",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsRingPurgeEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsRingPurgeEvents",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsRingPurgePktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsRingPurgePkts",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsBeaconEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBeaconEvents",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsBeaconTimeField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBeaconTime",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsBeaconPktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBeaconPkts",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsClaimTokenEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsClaimTokenEvents",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsClaimTokenPktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsClaimTokenPkts",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsNAUNChangesField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsNAUNChanges",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsLineErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsLineErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsInternalErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsInternalErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsBurstErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBurstErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsACErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsACErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsAbortErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsAbortErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsLostFrameErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsLostFrameErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsCongestionErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsCongestionErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsFrameCopiedErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsFrameCopiedErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsFrequencyErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsFrequencyErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsTokenErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsTokenErrors",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsSoftErrorReportsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsSoftErrorReports",owner.TokenRingMLStatsTableIndex));
		settokenRingMLStatsRingPollEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsRingPollEvents",owner.TokenRingMLStatsTableIndex));
	}
	catch (java.lang.NullPointerException npex)
       	{
       	}
	// Validation and layout still run after a swallowed exception; with validateSection returning
	// true, errorsFound is not set here.
	if (!validateSection()) owner.errorsFound = true;
	doLayout();
}

/**
* Respond to a new row selection in the parent panel's table
*/

protected void rowChange() 
{
// Same reads as reset but with no NullPointerException guard and no validateSection call, so a
// failing read propagates to panelRowChange's caller, where the grid handler catches only
// ArrayIndexOutOfBoundsException.
settokenRingMLNameField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLName",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsIndexField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsIndex",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsDataSourceField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsDataSource",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsOwnerField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsOwner",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsStatusField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsStatus",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsDropEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsDropEvents",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsMacOctetsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsMacOctets",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsMacPktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsMacPkts",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsRingPurgeEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsRingPurgeEvents",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsRingPurgePktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsRingPurgePkts",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsBeaconEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBeaconEvents",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsBeaconTimeField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBeaconTime",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsBeaconPktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBeaconPkts",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsClaimTokenEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsClaimTokenEvents",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsClaimTokenPktsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsClaimTokenPkts",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsNAUNChangesField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsNAUNChanges",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsLineErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsLineErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsInternalErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsInternalErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsBurstErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsBurstErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsACErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsACErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsAbortErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsAbortErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsLostFrameErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsLostFrameErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsCongestionErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsCongestionErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsFrameCopiedErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsFrameCopiedErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsFrequencyErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsFrequencyErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsTokenErrorsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsTokenErrors",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsSoftErrorReportsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsSoftErrorReports",owner.TokenRingMLStatsTableIndex));
settokenRingMLStatsRingPollEventsField(owner.TokenRingMLStatsTableData.getValueAt("Panel.TokenRingMLStatsRingPollEvents",owner.TokenRingMLStatsTableIndex));
doLayout();
}

/**
* Validate the section
*/
public boolean validateSection()
{
	// The per-field validators are not consulted here. This section therefore never blocks apply
	// and never sets errorsFound in its reset.
	return true;
}

}


// The frame's instance model
protected GenModel TokenRingMLStats_model;

// Sections for the page
protected selectionListSection selectionListPropertySection;
/**
 * Both section fields are set only in addSections; panelRowChange checks them for null so a call
 * before then skips the missing section.
 */
protected TokenRingMLStatsDetailsSection TokenRingMLStatsDetailsPropertySection;


// Table field data and functions
protected ModelInfo TokenRingMLStatsTableInfo;
/**
 * Carries outgoing values during apply and then holds the model's reply after setRow; getRow and
 * getSpecificRow also overwrite it with each fetched row, so it is only meaningful right after the
 * call that set it.
 */
protected ModelInfo PanelInfo;
/**
 * Selected row in TokenRingMLStatsTableData, set to 0 in createTables and changed by the grid
 * handler; apply sends only when it is below the table size.
 */
protected int TokenRingMLStatsTableIndex;
/**
 * Created in createTables; it must exist before either section is laid out, because the grid takes
 * it and the detail section reads from it.
 */
protected TokenRingMLStatsTable TokenRingMLStatsTableData;
/**
 * Built from the static TokenRingMLStatsTableCols: 25 columns, the index column first and then the
 * name and counters under the same "Panel." keys the detail section reads.
 */
protected TableColumns TokenRingMLStatsTableColumns;
/**
 * Null unless the model is a RemoteModelWithStatus and getStatus succeeded; setMonitoring returns
 * early when it is null.
 */
protected TableStatus TokenRingMLStatsTableStatus;

// Initialize the various table "panel" scoped fields
static protected TableColumn[] TokenRingMLStatsTableCols  = { new TableColumn("Index.TokenRingMLStatsIndex","Index",3,true), new TableColumn("Panel.TokenRingMLName","Name",5,false), new TableColumn("Panel.TokenRingMLStatsDropEvents","Drop Events",1,false), new TableColumn("Panel.TokenRingMLStatsMacOctets","MAC Bytes",1,false), new TableColumn("Panel.TokenRingMLStatsMacPkts","MAC Packets",1,false), new TableColumn("Panel.TokenRingMLStatsRingPurgeEvents","Ring Purge Events",1,false), new TableColumn("Panel.TokenRingMLStatsRingPurgePkts","Ring Purge Packets",1,false), new TableColumn("Panel.TokenRingMLStatsBeaconEvents","Beacon Events",1,false), new TableColumn("Panel.TokenRingMLStatsBeaconTime","Beacon Time",3,false), new TableColumn("Panel.TokenRingMLStatsBeaconPkts","Beacons",1,false), new TableColumn("Panel.TokenRingMLStatsClaimTokenEvents","Claim Token Events",1,false), new TableColumn("Panel.TokenRingMLStatsClaimTokenPkts","Claim Tokens",1,false), new TableColumn("Panel.TokenRingMLStatsNAUNChanges","NAUN Changes",1,false), new TableColumn("Panel.TokenRingMLStatsLineErrors","Line",1,false), new TableColumn("Panel.TokenRingMLStatsInternalErrors","Internal",1,false), new TableColumn("Panel.TokenRingMLStatsBurstErrors","Burst",1,false), new TableColumn("Panel.TokenRingMLStatsACErrors","AC Errors",1,false), new TableColumn("Panel.TokenRingMLStatsAbortErrors","Aborts",1,false), new TableColumn("Panel.TokenRingMLStatsLostFrameErrors","Lost Frame",1,false), new TableColumn("Panel.TokenRingMLStatsCongestionErrors","Congestion",1,false), new TableColumn("Panel.TokenRingMLStatsFrameCopiedErrors","Frame Copied",1,false), new TableColumn("Panel.TokenRingMLStatsFrequencyErrors","Freq Errors",1,false), new TableColumn("Panel.TokenRingMLStatsTokenErrors","Token Errors",1,false), new TableColumn("Panel.TokenRingMLStatsSoftErrorReports","Soft Error",1,false), new TableColumn("Panel.TokenRingMLStatsRingPollEvents","Ring Poll",1,false) };


// Is there at least one writable field in this model?
protected  boolean containsWritableField = false;

// Is there at least one creatable field in this model?
protected  boolean containsCreatableField = false;

// Set this to true if any of the sections contains 
// at least one invalid value.
protected boolean errorsFound=false;


/**
 * Both bundles are static, so they are loaded once and shared by every instance; null means not
 * yet loaded or failed to load.
 */
protected static ResourceBundle enumStrings = null;
protected static ResourceBundle myResources = null;
/**
 * Used as the title when the panel bundle could not be loaded.
 */
private static String title = "Token-Ring MAC Layer Statistics";

/**
 * Loads enumStrings and myResources once each; the early return skips the panel bundle lookup once
 * it exists. Any exception, such as a missing bundle, is printed and leaves that bundle null, and
 * if the enum bundle fails the panel bundle is not tried in that call.
 */
private static void loadStatics()
{
	try
	{
		if (enumStrings == null) {
			enumStrings =
				ResourceBundle.getBundle(
					"ibm.nways.rmon.eui.EnumeratedResources");
		}
		// Checked after the enum bundle so that a later call can still load enumStrings when only
		// it was missing before.
		if (myResources != null) 
			return;

		myResources =
			ResourceBundle.getBundle(
"ibm.nways.rmon.eui.TokenRingMLStatsPanelResources");
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
		System.out.println("Unable to access translation resources for panel TokenRingMLStats");
	}
}

// Property panel title
public static String getTitle()
{
	// Replaces the title only when the panel bundle loaded; a missing TokenRingMLStatsPanelTitle
	// key then gives the key text as the title.
	loadStatics();
	if (myResources != null)
		title = TokenRingMLStatsPanel.getNLSString("TokenRingMLStatsPanelTitle");
	return title;
}

/**
 * Retries loadStatics while enumStrings is null, so a bundle missing on one call can still load on
 * a later one.
 */
private static ResourceBundle getEnumStrings()
{
	if (enumStrings == null)
		loadStatics();
	return enumStrings;
}

/**
* Default constructor
*/
public TokenRingMLStatsPanel()
{
	// Loading the bundles here lets getNLSString find labels before addSections builds the
	// sections; if loading fails, every label shows its key.
	loadStatics();
}

/**
* Tell the property book what insets it should use when 
* laying out the sections
*/
public Insets getInsets()
{
	// Three pixels on each side around the sections, smaller than the five each section sets for
	// its own rows.
	return new Insets(3,3,3,3);
}

/**
* Get this property book's title
*/
public String getDestinationTitle()
{
	// Goes through getTitle, so the page title reflects the bundle when it is present.
	return getTitle();
}

/**
* Get the data models associated with this property page
*/
protected void getModels()
{
	// The cast throws ClassCastException when the page's model is not a GenModel; createTables
	// then checks whether it is also a RemoteModelWithStatus.
	TokenRingMLStats_model = (GenModel) getModel();
}

/**
* Add updatable sections to this property book
*/
public void addSections()
{

	// First get the models
	getModels();

	// Create data service for the models
	// Must be done before the sections are created
	createTables();

	// Create updatable sections of the property page
	addselectionListSection();
	// The detail section's create methods set containsWritableField, so the button checks below
	// must come after both sections are laid out.
	addTokenRingMLStatsDetailsSection();

	// If there is at least one field that can change, make it possible to apply changes.
	if (containsCreatableField)
		addCreateButton();
	// The Apply button appears only if at least one detail value was writable; with every
	// ".access" override at its "read-only" default, the page offers only Refresh and Help.
	if (containsWritableField)
		addApplyButton();
	// Refresh and Help are added whatever the access overrides say.
	addRefreshButton();
	addHelpButton();

	// Fill table sections with data
	reset();
}

/**
 * layoutSection runs before addSection so the grid exists when the section is placed; it also
 * needs TokenRingMLStatsTableData, so createTables must come first.
 */
protected  void addselectionListSection()
{
	// Create the section object
	selectionListPropertySection = new selectionListSection(this);
	// Initialize the gui components in the section
	selectionListPropertySection.layoutSection();
	// Add the section to the panel
	addSection(getNLSString("selectionListSectionTitle"),
		selectionListPropertySection);
}

/**
 * Creates, lays out and adds the detail section with the title from
 * TokenRingMLStatsDetailsSectionTitle; layoutSection here sets the writable flags the button
 * checks read.
 */
protected  void addTokenRingMLStatsDetailsSection()
{
	// Create the section object
	TokenRingMLStatsDetailsPropertySection = new TokenRingMLStatsDetailsSection(this);
	// Initialize the gui components in the section
	TokenRingMLStatsDetailsPropertySection.layoutSection();
       // Add the section to the panel
	addSection(getNLSString("TokenRingMLStatsDetailsSectionTitle"),
		TokenRingMLStatsDetailsPropertySection);
}

/**
 * Called by the grid handler after the selection index changes, so both sections read the new row;
 * a section not yet created is skipped.
 */
protected void panelRowChange()
{
	if ( selectionListPropertySection != null)
		selectionListPropertySection.rowChange();
	if ( TokenRingMLStatsDetailsPropertySection  != null)
		TokenRingMLStatsDetailsPropertySection.rowChange();
}

/*
* Filter out modelinfo records which don't meet the
* panels criteria for the new instance.
*/
public void filterPanelInfos(Vector originalInfos)
{
    // Default behavior does nothing.
}

// gui support methods for initial row

public int getInitialTokenRingMLStatsTableRow()
{
        // Returns 0 whatever the context; the grid's start row is set from
        // initialTokenRingMLStatsTableRow.
        return 0;
}

/**
 * Returns the start row from the navigation context when it is a NavigationContext, calling
 * getInitialRow with true; otherwise null, which createTokenRingMLStatsTableField hands to
 * setInitialRow.
 */
public ModelInfo initialTokenRingMLStatsTableRow()
{
    ModelInfo startRow = null;

    if (this.getNavContext() instanceof NavigationContext)
    {
	startRow =  NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return startRow;
}


/*
* Set status line message
*/
protected void displayMsg(String msg)
{
	// Messages are dropped when there is no browser, so status text never stops the page from
	// working without one.
	if (getBrowser() != null)
		getBrowser().displayMsg( msg);
}

/**
 * Falls back to the key when the bundle is missing or the lookup throws; for example, an absent
 * "startRow" entry shows the text startRow.
 */
protected static String getNLSString(String key)
{
	if (myResources == null)
		return key;
	try
	{
		return myResources.getString(key);
	}
	catch(Exception ex)
	{
		return key;
	}
}

/*
* Get the override value for a GUI device
*/
protected String getOverride(String key, String defaultValue)
{
	// Returns the navigation context's override for key, or defaultValue when there is none;
	// ClassCastException, MissingResourceException and NullPointerException from the lookup are
	// swallowed and also give the default. Example: with no override for the name's ".access" key,
	// "read-only" comes back and the name is read-only.
	String value = null;

	try
	{
		value = NavFieldOverride.getFieldOverride(getNavContext(), key);
	}
	catch (ClassCastException ex) {}
	catch (MissingResourceException mre) {}
	catch (NullPointerException npe) {}
	// A lookup that returns null is treated the same as a swallowed exception.
	if (value == null)
		value = defaultValue;

	return value;
}

/**
* Method to intercept page reset and clear table data caches so values can be reloaded
*/
public void reset()
{
    // errorsFound is cleared before super.reset so the closing message reflects only this reset;
    // getRow sets it on a remote failure and a section reset sets it when validation fails, and
    // either adds noteErrorsMsg to endResetMsg.
    displayMsg(getNLSString("startResetMsg"));
    // Invalidation runs before super.reset so the grid refresh does not reuse rows cached before
    // the reset.
    TokenRingMLStatsTableData.invalidate();
    errorsFound = false;
    super.reset();
    if( !errorsFound)
	displayMsg(getNLSString("endResetMsg"));
    else
	displayMsg( getNLSString("endResetMsg") + " " +
		    getNLSString("noteErrorsMsg"));
}

/**
* Method to intercept page apply and modify current table row data
*/
public void apply()
{
	// A new PanelInfo each time keeps values from an earlier apply out of this request; the detail
	// section's apply adds to this object.
	PanelInfo = new ModelInfo();
	// The selected row's index goes into PanelInfo so the set request names that row.
	PanelInfo.add("Index.TokenRingMLStatsIndex", (Serializable)TokenRingMLStatsTableData.getValueAt("Index.TokenRingMLStatsIndex", TokenRingMLStatsTableIndex));
	// Cleared after the index is copied so that only failures during this apply, from section
	// validation or from setRow, count.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	// Proceeds only with no section errors and an index inside the table: with 4 cached rows,
	// index 3 proceeds and index 4 aborts, and an empty table aborts at index 0.
	if( !errorsFound && TokenRingMLStatsTableIndex < TokenRingMLStatsTableData.size())
	{
		// Refresh 'base' fielddata cache for the current row
		TokenRingMLStatsTableInfo = (ModelInfo)TokenRingMLStatsTableData.elementAt(TokenRingMLStatsTableIndex);
		TokenRingMLStatsTableInfo = TokenRingMLStatsTableData.setRow();
		// setRow sets errorsFound on a RemoteException; the page then stops before writing the row
		// back or reloading the sections, so the inputs keep their entered values.
		if (errorsFound) {
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		// Stores the merged row back at the same index, so the reload below and the grid read the
		// updated values.
		TokenRingMLStatsTableData.setElementAt(TokenRingMLStatsTableInfo, TokenRingMLStatsTableIndex);

		// Reload the sections
		super.reset();
		// Any error flagged here comes from the reload, since a setRow error returned early above.
		if( !errorsFound)
			displayMsg(getNLSString("endApplyMsg"));
		else
			displayMsg( getNLSString("endApplyMsg") + " " +
					   getNLSString("noteErrorsMsg"));
	}
	else
		displayMsg(getNLSString("abortApplyMsg"));
}

// Initialize table framework in pages that contain
// tables holding primary attributes
// Defer until now because the data service must exist
// before the properties panels are created.
public void createTables()
{
	// A new table object and index 0 on each call, so an earlier selection does not carry over;
	// the columns come from the static descriptor array.
	TokenRingMLStatsTableData = new TokenRingMLStatsTable();
	TokenRingMLStatsTableIndex = 0;

	// Create the table columns from the pre-generated table
	// column descriptor information
	TokenRingMLStatsTableColumns = new TableColumns(TokenRingMLStatsTableCols);

	// Only a RemoteModelWithStatus supplies a TableStatus; otherwise, or when getStatus throws,
	// the status field is not assigned and setMonitoring does nothing.
	if (TokenRingMLStats_model instanceof RemoteModelWithStatus)
	{
		try
		{
			TokenRingMLStatsTableStatus = (TableStatus)TokenRingMLStats_model.getStatus();
		}
		catch (java.rmi.RemoteException ex)
		{
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
}
}
