/*
 * Builds an AWT panel with six image navigation buttons and, when given a column model, a search
 * button and one labelled input field for each index column. Clicks reach actionPerformed, which
 * turns the clicked button into one of the public command strings and fires it again as an
 * ActionEvent from this panel to the listeners added through addActionListener. A search command
 * is passed on only when at least one input field holds text, and listeners can then call getInput
 * to collect the field values keyed by column identifier. The button images are drawn once and
 * kept in static fields shared by every instance.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.ModelInfo;

import java.awt.AWTEventMulticaster;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Enumeration;

import mlsoft.mct.MlIconMaker;

public class EuiGridController extends Panel implements ActionListener {
	/**
	 * actionPerformed tells these buttons apart by comparing the event source with these
	 * references, so a replacement button would also need addActionListener(this) before its
	 * clicks are passed on.
	 */
	ImageButton top, pageup, up, down, pagedn, bottom;
	myButton search;
	myButton create;
	myButton delete;
	StringInput input;
    Label label;
    /**
     * Head of the AWTEventMulticaster chain built by addActionListener; it is null while no
     * listener is registered, and then actionPerformed passes nothing on.
     */
    ActionListener listeners;
	Panel searchPanel;
	Panel buttonPanel;
	GridBagLayout searchManager, controllerManager;
	FlowLayout buttonManager;
    /**
     * Count of index columns in the column model; it stays 0 when no model is given, so getInput
     * returns an empty ModelInfo and hasSearchText returns false without reading the null arrays.
     */
    private int numIndexes;
    /**
     * Parallel to inputColumns: entry i is the field created for index column inputColumns[i], and
     * the constructor fills both in column-model order.
     */
    private StringInput[] inputFields;
    private TableColumn[] inputColumns;
	private static final int BORDER = 2;
	private static final int HEIGHT = 18;
	private static final int WIDTH = 18;
	private static final int TEXTSIZE = 8;
	private static final int INDEXSIZE = 10;
	/**
	 * The images are static, so each pixel-drawing block in the constructor runs only while its
	 * image is still null, and later instances reuse the cached Image.
	 */
	private static Image upImage = null;
	private static Image downImage = null;
	private static Image pageUpImage = null;
	private static Image pageDownImage = null;
	private static Image topImage = null;
	private static Image bottomImage = null;

	public static final String UP = "up";
	public static final String DOWN = "down";
	public static final String PGUP = "pageup";
	public static final String PGDN = "pagedown";
	public static final String TOP = "top";
	public static final String BOT = "bottom";
	public static final String FIND = "find";

	// Constructor Methods

	public EuiGridController() {
		// Passes a null column model, which gives a controller with navigation buttons only.
		this(null);
	}

	/**
	 * Builds the button row first; only a non-null index adds the search button and the search
	 * panel, and a null index leaves numIndexes at 0 and both arrays null.
	 */
	public EuiGridController(TableColumnModel index) {

		// One MlIconMaker serves all six images: each block starts with clear(), then sets its own
		// size and its two character-to-colour mappings, then draws fourteen rows of fourteen
		// characters.
		MlIconMaker icon = new MlIconMaker();
		controllerManager = new GridBagLayout();
		setLayout(controllerManager);
		numIndexes = 0;
        inputFields = null;
        inputColumns = null;
		int i = 0;

		buttonPanel = new Panel();
		buttonManager = new FlowLayout();
		buttonManager.setHgap(0);
		buttonManager.setVgap(0);
		buttonPanel.setLayout(buttonManager);

		if (topImage == null) {
			icon.clear();
			icon.setDimensions(14, 14);
			icon.setColor('B', 0xFF000000);
			icon.setColor('.', 0xFFC0C0C0);
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels(".BB....B....B.");
			icon.setPixels(".BB...BB...BB.");
			icon.setPixels(".BB..BBB..BBB.");
			icon.setPixels(".BB.BBBB.BBBB.");
			icon.setPixels(".BBBBBBBBBBBB.");
			icon.setPixels(".BB.BBBB.BBBB.");
			icon.setPixels(".BB..BBB..BBB.");
			icon.setPixels(".BB...BB...BB.");
			icon.setPixels(".BB....B....B.");
			icon.setPixels("..............");
			icon.setPixels("..............");

			topImage = icon.createImage(this);
		}
		// Each button is sized 18 by 18 and uses this panel as its action listener, so its clicks
		// come to actionPerformed.
		top = new ImageButton(topImage);
		top.setSize(18, 18);
		top.addActionListener(this);

		if (pageUpImage == null) {
			icon.clear();
			icon.setDimensions(14, 14);
			icon.setColor('B', 0xFF000000);
			icon.setColor('.', 0xFFC0C0C0);
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("......B....B..");
			icon.setPixels(".....BB...BB..");
			icon.setPixels("....BBB..BBB..");
			icon.setPixels("...BBBB.BBBB..");
			icon.setPixels("..BBBBBBBBBB..");
			icon.setPixels("...BBBB.BBBB..");
			icon.setPixels("....BBB..BBB..");
			icon.setPixels(".....BB...BB..");
			icon.setPixels("......B....B..");
			icon.setPixels("..............");
			icon.setPixels("..............");

			pageUpImage = icon.createImage(this);
		}
		pageup = new ImageButton(pageUpImage);
		pageup.setSize(18, 18);
		pageup.addActionListener(this);

		if (upImage == null) {
			icon.clear();
			icon.setDimensions(14, 14);
			icon.setColor('B', 0xFF000000);
			icon.setColor('.', 0xFFC0C0C0);
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels(".........B....");
			icon.setPixels("........BB....");
			icon.setPixels(".......BBB....");
			icon.setPixels("......BBBB....");
			icon.setPixels(".....BBBBB....");
			icon.setPixels("......BBBB....");
			icon.setPixels(".......BBB....");
			icon.setPixels("........BB....");
			icon.setPixels(".........B....");
			icon.setPixels("..............");
			icon.setPixels("..............");

			upImage = icon.createImage(this);
		}
		up = new ImageButton(upImage);
		up.setSize(18, 18);
		up.addActionListener(this);

		if (downImage == null) {
			icon.clear();
			icon.setDimensions(14, 14);
			icon.setColor('B', 0xFF000000);
			icon.setColor('.', 0xFFC0C0C0);
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("....B.........");
			icon.setPixels("....BB........");
			icon.setPixels("....BBB.......");
			icon.setPixels("....BBBB......");
			icon.setPixels("....BBBBB.....");
			icon.setPixels("....BBBB......");
			icon.setPixels("....BBB.......");
			icon.setPixels("....BB........");
			icon.setPixels("....B.........");
			icon.setPixels("..............");
			icon.setPixels("..............");

			downImage = icon.createImage(this);
		}
		down = new ImageButton(downImage);
		down.setSize(18, 18);
		down.addActionListener(this);

		if (pageDownImage == null) {
			icon.clear();
			icon.setDimensions(14, 14);
			icon.setColor('B', 0xFF000000);
			icon.setColor('.', 0xFFC0C0C0);
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..B....B......");
			icon.setPixels("..BB...BB.....");
			icon.setPixels("..BBB..BBB....");
			icon.setPixels("..BBBB.BBBB...");
			icon.setPixels("..BBBBBBBBBB..");
			icon.setPixels("..BBBB.BBBB...");
			icon.setPixels("..BBB..BBB....");
			icon.setPixels("..BB...BB.....");
			icon.setPixels("..B....B......");
			icon.setPixels("..............");
			icon.setPixels("..............");

			pageDownImage = icon.createImage(this);
		}
		pagedn = new ImageButton(pageDownImage);
		pagedn.setSize(18, 18);
		pagedn.addActionListener(this);

		if (bottomImage == null) {
			icon.clear();
			icon.setDimensions(14, 14);
			icon.setColor('B', 0xFF000000);
			icon.setColor('.', 0xFFC0C0C0);
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels("..............");
			icon.setPixels(".B....B....BB.");
			icon.setPixels(".BB...BB...BB.");
			icon.setPixels(".BBB..BBB..BB.");
			icon.setPixels(".BBBB.BBBB.BB.");
			icon.setPixels(".BBBBBBBBBBBB.");
			icon.setPixels(".BBBB.BBBB.BB.");
			icon.setPixels(".BBB..BBB..BB.");
			icon.setPixels(".BB...BB...BB.");
			icon.setPixels(".B....B....BB.");
			icon.setPixels("..............");
			icon.setPixels("..............");

			bottomImage = icon.createImage(this);
		}
		bottom = new ImageButton(bottomImage);
		bottom.setSize(18, 18);
		bottom.addActionListener(this);

		// The search button is always created and listened to, but it joins the button row only
		// when a column model is given.
		search = new myButton("SEARCH");
		search.addActionListener(this);

		buttonPanel.add(top);
		buttonPanel.add(pageup);
		buttonPanel.add(up);
		buttonPanel.add(down);
		buttonPanel.add(pagedn);
		buttonPanel.add(bottom);
		if (index != null) {
			buttonPanel.add(search);
		}

		// The button row goes in column 0 of the controller, anchored to the top and not
		// stretched.
		GridBagConstraints myConstraints = new GridBagConstraints();
		myConstraints.fill = GridBagConstraints.NONE;
		myConstraints.weightx = 0.0;
		myConstraints.weighty = 0.0;
		myConstraints.gridx = 0;
		myConstraints.gridy = GridBagConstraints.RELATIVE;
		myConstraints.anchor = GridBagConstraints.NORTH;
		myConstraints.gridwidth = 1;
		myConstraints.gridheight = 1;
		myConstraints.insets = new Insets(0, 0, 0, 0);
		controllerManager.setConstraints(buttonPanel, myConstraints);
		add(buttonPanel);
		if (index != null) {
			searchManager = new GridBagLayout();
			searchPanel = new Panel();
			searchPanel.setLayout(searchManager);

			// The first pass only counts index columns so the two arrays can be sized exactly; the
			// second pass walks a fresh enumeration and fills them.
			Enumeration e = index.getColumns();
			while (e.hasMoreElements()) {
				TableColumn col = (TableColumn) e.nextElement();
				if (col.getIsIndex()){
					numIndexes++;
                }
			}

            inputFields = new StringInput[numIndexes];
            inputColumns = new TableColumn[numIndexes];

			e = index.getColumns();
			while (e.hasMoreElements()) {
				TableColumn col = (TableColumn) e.nextElement();
				if (col.getIsIndex()) {
					// create a label for each indexes
					label = new Label(((String) col.getHeaderValue()).trim(),
							Label.RIGHT);
					label.setFont(new Font("PLAIN", Font.PLAIN, INDEXSIZE));
					label.setForeground(JmaColors.textText);
					label.setBackground(JmaColors.background);
					// Labels sit in search-panel column 0, aligned right against their input field
					// in column 1, which gets a 5-pixel left inset and all of the weight.
					myConstraints = new GridBagConstraints();
					myConstraints.fill = GridBagConstraints.NONE;
					myConstraints.weightx = 0.0;
					myConstraints.weighty = 0.0;
					myConstraints.gridx = 0;
					myConstraints.gridy = GridBagConstraints.RELATIVE;
					myConstraints.anchor = GridBagConstraints.EAST;
					myConstraints.gridwidth = 1;
					myConstraints.gridheight = 1;
					myConstraints.insets = new Insets(0, 0, 0, 0);
					searchManager.setConstraints(label, myConstraints);
					//create a StringInput field for each index
					input = createInputField(col);
					myConstraints = new GridBagConstraints();
					myConstraints.fill = GridBagConstraints.NONE;
					myConstraints.weightx = 1.0;
					myConstraints.weighty = 1.0;
					myConstraints.gridx = 1;
					myConstraints.gridy = GridBagConstraints.RELATIVE;
					myConstraints.anchor = GridBagConstraints.WEST;
					myConstraints.gridwidth = 1;
					myConstraints.gridheight = 1;
					myConstraints.insets = new Insets(0, 5, 0, 0);
					searchManager.setConstraints(input, myConstraints);

					// add the label and the string input to the panel
					searchPanel.add(label);
					searchPanel.add(input);
                    // i advances only for index columns, so it ends equal to numIndexes and leaves
                    // no null gaps in the arrays.
                    inputFields[i] = input;
                    inputColumns[i] = col;
                    i++;
				}
			}
			// The search panel goes in column 1 of the controller, to the right of the button-row
			// column, and takes the horizontal weight.
			myConstraints = new GridBagConstraints();
			myConstraints.fill = GridBagConstraints.NONE;
			myConstraints.weightx = 1.0;
			myConstraints.weighty = 0.0;
			myConstraints.gridx = 1;
			myConstraints.gridy = GridBagConstraints.RELATIVE;
			myConstraints.anchor = GridBagConstraints.NORTH;
			myConstraints.gridwidth = 1;
			myConstraints.gridheight = 1;
			myConstraints.insets = new Insets(0, 0, 0, 0);
			controllerManager.setConstraints(searchPanel, myConstraints);
			add(searchPanel);
		}
	}

	/*
	 * this method should be called everytime the user press the search button
	 * to get the values of the textInput of the modelInfo. This will be used to
	 * search for specific indexes the user wants to check on.
	 */
	public ModelInfo getInput() {
		// Adds one entry per index field, even an empty one, keyed by the column identifier cast
		// to String, with the field's getValue result as the value; two index columns with
		// identifiers "a" and "b" give a ModelInfo with exactly those two keys.
		ModelInfo modelInfo = new ModelInfo();
		for (int i = 0; i < numIndexes; i++) {
            modelInfo.add((String)inputColumns[i].getIdentifier(), (Serializable)inputFields[i].getValue());
        }
		return modelInfo;
	}

	/**
	 * Listeners never see the inner buttons: each click is mapped to a command constant and fired
	 * again with this panel as the source.
	 */
	public void actionPerformed(ActionEvent ae) {
		ActionEvent newAE = null;
		String command;

		if (ae.getSource() == top) {
			command = TOP;
		} else if (ae.getSource() == bottom) {
			command = BOT;
		} else if (ae.getSource() == up) {
			command = UP;
		} else if (ae.getSource() == down) {
			command = DOWN;
		} else if (ae.getSource() == pageup) {
			command = PGUP;
		} else if (ae.getSource() == pagedn) {
			command = PGDN;
		} else if (ae.getSource() == search) {
			command = FIND;
		} else {
			// A source that is none of the seven buttons gives "unknown", which is still passed
			// on.
			command = "unknown";
		}

		// don't call the callback if the FIND button is pressed while every input
		// field is empty
		if (listeners != null && (command != FIND || hasSearchText())) {
			newAE = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command);
			listeners.actionPerformed(newAE);
		}
	}

	/**
	 * Returns true as soon as any index field holds at least one character, whitespace included.
	 */
	private boolean hasSearchText() {
		for (int i = 0; i < numIndexes; i++) {
			if (inputFields[i].getText().length() > 0) {
				return true;
			}
		}
		return false;
	}

	// listener methods
	public void addActionListener(ActionListener l) {
		// The multicaster chain lets actionPerformed reach every registered listener with a single
		// call on listeners.
		listeners = AWTEventMulticaster.add(listeners, l);
	}

	public void removeActionListener(ActionListener l) {
		listeners = AWTEventMulticaster.remove(listeners, l);
	}

	// gets the representing string field for the columns in the table model,
	// chosen by the column's type code
	protected StringInput createInputField(TableColumn column) {
		// Picks a StringInput subclass from the column's numeric type code, and every branch sets
		// the same plain TEXTSIZE font; for example, code 4 gives an IPInput, code 8 an OIDInput,
		// and an unlisted code such as 12 falls through to a plain StringInput.
		StringInput inputField = null;
		switch (column.type) {
		case 1:
		case 2:
		case 13:
		case 15:
			inputField = new LongNumericInput(0L, 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		case 3:
		case 16:
			inputField = new NumericInput(0, 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		case 4:
			inputField = new IPInput("", 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		case 5:
		case 11:
		case 14:
			inputField = new StringInput("", 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		case 6:
		case 7:
		case 9:
		case 10:
			inputField = new HexInput("", 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		case 8:
			inputField = new OIDInput("", 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		default:
			inputField = new StringInput("", 30);
			inputField.setFont(new Font("PLAIN", Font.PLAIN, TEXTSIZE));
			break;
		}
		return (inputField);
	}

}
