/*
 * Lets the user view and edit one Date through a long-format date field and a short-format time
 * field, each followed by an image button whose quadrants step the value. The value lives in
 * selectedDate, which every path changes in place: the buttons add fixed millisecond steps, and
 * typed text is parsed only on focus loss, a button press or getDate, guided by two change flags.
 * A field has a text listener only while it has focus, so user edits set the flags while setText
 * calls made on an unfocused field do not.
 */
package ibm.nways.nhm.eui;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import jclass.bwt.JCButton;
import jclass.util.JCImageCreator;

public class DateTimeEntry
		extends Panel
		implements MouseListener, TextListener, FocusListener
{
	private TextField dateEntryField = new TextField(20);
	private TextField timeEntryField = new TextField(12);
	private JCButton dateButton;
	private JCButton timeButton;
	private DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.LONG);
	private DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT);
	private Date selectedDate;
	private boolean dateHasChanged;
	private boolean timeHasChanged;

	/**
	 * Fixed millisecond steps for the buttons and the time-of-day arithmetic; the l suffixes keep
	 * products in long, as 30 days is 2,592,000,000 ms, past int range.
	 */
	private static final long MS_IN_DAY = 24l*60l*60l*1000l;
	private static final long MS_IN_HOUR = 60l*60l*1000l;
	private static final long MS_IN_MINUTE = 60l*1000l;

	/**
	 * Character grid for the button image: width comes from the first row's length, height from
	 * the row count, and each 'r' is painted black in initialize.
	 */
	static final String[] button_pixels =
	{
		"             r             ",
		"             r     rr      ",
		"             r    rrrr     ",
		"     rr      r   rr  rr    ",
		"    rrrr     r  rr    rr   ",
		"   rr  rr    r rr  rr  rr  ",
		"  rr    rr   r    rrrr     ",
		" rr      rr  r   rr  rr    ",
		"             r  rr    rr   ",
		"             r rr      rr  ",
		"             r             ",
		"             r             ",
		"rrrrrrrrrrrrrrrrrrrrrrrrrrr",
		"             r             ",
		"             r             ",
		"             r rr      rr  ",
		"             r  rr    rr   ",
		" rr      rr  r   rr  rr    ",
		"  rr    rr   r    rrrr     ",
		"   rr  rr    r rr  rr  rr  ",
		"    rrrr     r  rr    rr   ",
		"     rr      r   rr  rr    ",
		"             r    rrrr     ",
		"             r     rr      ",
		"             r             "
	};


	public DateTimeEntry()
	{
		this(new Date());
	}

	public DateTimeEntry(Date time)
	{
		// initialize inherited elements
		super(new FlowLayout(FlowLayout.LEFT, 0, 5));

		// set the change flags to false and initialize the buttons
		dateHasChanged = false;
		timeHasChanged = false;
		initialize();

		// set the initial time to the one passed in, rounded off to the minute
		long milliseconds = time.getTime();
		// Integer division then multiplication drops seconds and milliseconds, e.g. 45,296,789 ms
		// (12:34:56.789 UTC) becomes 45,240,000.
		milliseconds /= 60l*1000l;
		milliseconds *= 60l*1000l;
		selectedDate = new Date(milliseconds);
		dateEntryField.setText(dateFormatter.format(selectedDate));
		timeEntryField.setText(timeFormatter.format(selectedDate));
	}


	protected void initialize()
	{
		// One image is built from button_pixels and shared by both buttons.
		JCImageCreator imCreator = new JCImageCreator(this,
				button_pixels[0].length(),
				button_pixels.length);
		imCreator.setColor('r',Color.black);
		Image buttonImage = imCreator.create(button_pixels);

		dateButton = new JCButton(buttonImage);
		timeButton = new JCButton(buttonImage);

		dateFormatter.setTimeZone(TimeZone.getDefault());
		timeFormatter.setTimeZone(TimeZone.getDefault());

		add(dateEntryField);
		add(dateButton);
        // A blank 10x20 canvas separates the date group from the time group in the left-aligned
        // flow.
        Component c = new Canvas(); 
        c.setSize(10, 20);
        add(c);
		add(timeEntryField);
		add(timeButton);

		// Only button presses and field focus changes are watched here; text listeners are added
		// in focusGained.
		dateButton.addMouseListener(this);
		timeButton.addMouseListener(this);
		dateEntryField.addFocusListener(this);
		timeEntryField.addFocusListener(this);
	}

	/**
	 * The two text fields are switched explicitly, then the panel itself through the superclass.
	 */
	public void setEnabled(boolean flag)
	{
		dateEntryField.setEnabled(flag);
		timeEntryField.setEnabled(flag);
		super.setEnabled(flag);
	}

	/**
	 * Pending typed text is applied time first, then date, so the date step keeps the freshly
	 * entered time of day; the returned object is the same selectedDate instance later changed in
	 * place by buttons and parsing.
	 */
	public Date getDate()
	{
		if (timeHasChanged) readAndFormatTime();
		if (dateHasChanged) readAndFormatDate();
		return selectedDate;
	}


	protected void formatDate()
	{
		dateEntryField.setText(dateFormatter.format(selectedDate));
		timeEntryField.setText(timeFormatter.format(selectedDate));
	}

	protected boolean readAndFormatDate()
	{
		boolean validDate = true;

		try
		{
			Date date = dateFormatter.parse(dateEntryField.getText());
			// oldOffset is the local time of day: UTC millis plus the zone offset, modulo a day;
			// with a +1h zone and 13:30 UTC this is 52,200,000 ms (14:30 local), added to the
			// parsed local midnight so the time of day survives a date change.
			long oldOffset = (selectedDate.getTime() + dateFormatter.getTimeZone().getOffset(selectedDate.getTime())) % MS_IN_DAY;
			long newBase = date.getTime();
			selectedDate.setTime(newBase + oldOffset);

		}
		catch (Exception e)
		{
			// Unparseable text is replaced by the current value and false is returned;
			// selectedDate is left unchanged.
			dateEntryField.setText(dateFormatter.format(selectedDate));
			validDate = false;
		}

		// The flag is cleared on success and failure alike, so the text is not parsed again until
		// it is edited again.
		dateHasChanged = false;

		return validDate;
	}


	protected boolean readAndFormatTime()
	{
		boolean validTime = true;

		try
		{
			// A short time string parses to that time on the first day of the epoch, so adding the
			// zone offset yields the local time of day, e.g. "9:15" gives 33,300,000 ms.
			Date date = timeFormatter.parse(timeEntryField.getText());
			long newOffset = date.getTime() + timeFormatter.getTimeZone().getOffset(date.getTime());
			// oldBase is local midnight of the current value (the value minus its local time of
			// day); adding the new time of day keeps the date.
			long oldBase = selectedDate.getTime() - (selectedDate.getTime() + timeFormatter.getTimeZone().getOffset(selectedDate.getTime())) % MS_IN_DAY;
			selectedDate.setTime(oldBase + newOffset);
		}
		catch (Exception e)
		{
			timeEntryField.setText(timeFormatter.format(selectedDate));
			validTime = false;
		}

		timeHasChanged = false;

		return validTime;
	}

	// MouseListener
	public void mousePressed(MouseEvent me)
	{
		long increment = 0;

		if (me.getComponent() == timeButton)
		{
			// Quadrants of the pressed button: y below 17 is the top half (step forward), x below
			// 21 the left side (smaller step).
			if (me.getY() < 17)
			{
				if (me.getX() < 21)
				{
					// left side, top half - increment = 1 minute
					increment = 1l*MS_IN_MINUTE;
				}
				else
				{
					// right side, top half - increment = 1 hour
					increment = 60l*MS_IN_MINUTE;
				}
			}
			else
			{
				if (me.getX() < 21)
				{
					// left side, bottom half - decrement = 1 minute
					increment = -1l*MS_IN_MINUTE;
				}
				else
				{
					// right side, bottom half - decrement = 1 hour
					increment = -60l*MS_IN_MINUTE;
				}
			}
			// Pending typed text is parsed first so the step applies to what the field shows, not
			// the older stored value.
			if (timeHasChanged) readAndFormatTime();
			selectedDate.setTime(selectedDate.getTime()+increment);
			timeEntryField.setText(timeFormatter.format(selectedDate));
		}
		else if (me.getComponent() == dateButton)
		{
			if (me.getY() < 17)
			{
				if (me.getX() < 21)
				{
					// left side, top half - increment = 1 day
					increment = 1l*MS_IN_DAY;
				}
				else
				{
					// right side, top half - increment = 30 days
					increment = 30l*MS_IN_DAY;
				}
			}
			else
			{
				if (me.getX() < 21)
				{
					// left side, bottom half - decrement = 1 day
					increment = -1l*MS_IN_DAY;
				}
				else
				{
					// right side, bottom half - decrement = 30 days
					increment = -30l*MS_IN_DAY;
				}
			}
			if (dateHasChanged) readAndFormatDate();
			selectedDate.setTime(selectedDate.getTime()+increment);
			dateEntryField.setText(dateFormatter.format(selectedDate));
		}
	}

	public void mouseClicked(MouseEvent me)
	{
	}

	public void mouseEntered(MouseEvent me)
	{
	}

	public void mouseExited(MouseEvent me)
	{
	}

	public void mouseReleased(MouseEvent me)
	{
	}

	// TextListener
	public void textValueChanged(TextEvent te)
	{
		// Runs only while the field has focus; marks which field holds unparsed text.
		if (te.getSource() == dateEntryField)
		{
			dateHasChanged = true;
		}
		else if (te.getSource() == timeEntryField)
		{
			timeHasChanged = true;
		}
	}



	// FocusListener
	public void focusGained(FocusEvent fe)
	{
		if (fe.getSource() == dateEntryField)
		{
			dateEntryField.addTextListener(this);
		}
		else if (fe.getSource() == timeEntryField)
		{
			timeEntryField.addTextListener(this);
		}
	}

	public void focusLost(FocusEvent fe)
	{
		if (fe.getSource() == dateEntryField)
		{
			// The listener is removed before parsing, so a setText done by the parse on failure
			// does not set the flag again.
			dateEntryField.removeTextListener(this);
			if (dateHasChanged) readAndFormatDate();
		}
		else if (fe.getSource() == timeEntryField)
		{
			timeEntryField.removeTextListener(this);
			if (timeHasChanged) readAndFormatTime();
		}
	}
}
