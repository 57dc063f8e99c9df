/*
 * Draws a list of FileInfo entries as a grid filled column by column, five rows per column, each
 * an icon and name, and turns mouse presses into a single selection. Index i sits in column i/5,
 * row i%5, and the mouse handlers invert that mapping. Drawing is double-buffered: paint rebuilds
 * the whole off-screen image only when it is missing or the size changed, otherwise it repaints
 * just the old and new selection. A press sets newSelection and fires item events at once, while
 * currentSelection catches up at the next paint; a double-click on an entry fires an action event.
 */
package ibm.nways.nhm.eui;

import ibm.nways.nhm.file_server.FileInfo;

import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.util.Vector;

class FileListCanvas extends Canvas implements ImageObserver, MouseListener, ItemSelectable
{
	/**
	 * Vector of FileInfo; setFileNames must run before newFolder or painting, because it also sets
	 * the label font metrics.
	 */
	private Vector fileNameList;
	private Image fileIcon, folderIcon, upFolderIcon;
	private String upFolderLabel;
	private Font labelFont;
	private FontMetrics labelMetrics;
	private int maxNameLength;
	private Image offScreenImage;
	private Graphics offScreenGraphics;
	private Dimension offScreenSize;
	private ItemListener listener;
	private ActionListener actionListener;

	private static final int NUM_ROWS = 5;
	private static final int COLUMN_GAP = 15;

	/**
	 * Starting at 1 keeps the mouse index division defined before the first full paint sets real
	 * sizes.
	 */
	private int rowHeight = 1, columnWidth = 1, textOffset;
	/**
	 * currentSelection is what the buffer shows, newSelection is the user's latest pick; -1 means
	 * none.
	 */
	private int currentSelection = -1, newSelection = -1;
	private int imageHeight, imageWidth;

	public FileListCanvas(Image fileIcon, Image folderIcon, Image upFolderIcon, String upFolderLabel)
	{
		this.fileIcon = fileIcon;
		this.folderIcon = folderIcon;
		this.upFolderIcon = upFolderIcon;
		this.upFolderLabel = upFolderLabel;
		this.imageHeight = this.fileIcon.getHeight(this);
		this.imageWidth = this.fileIcon.getWidth(this);
		this.addMouseListener(this);
	}

	public void setFileNames(Vector names)
	{
		this.labelFont = new Font("Times", Font.BOLD, 10);
		this.labelMetrics = getFontMetrics(labelFont);
		setFont(labelFont);
		this.fileNameList = names;
		this.maxNameLength = 0;
		if (this.fileNameList != null)
		{
			for (int i = 0; i < this.fileNameList.size(); i++)
			{
				FileInfo info = (FileInfo)this.fileNameList.elementAt(i);
				this.maxNameLength = Math.max(this.maxNameLength, this.labelMetrics.stringWidth(info.getName()));
			}
		}
		this.currentSelection = -1;
		this.newSelection = -1;
		// Dropping the buffer forces a full redraw with the new list and a cleared selection.
		this.offScreenImage = null;
		repaint();
	}

	/**
	 * Appends a directory entry and selects it; events fire before currentSelection moves so the
	 * previous entry gets its DESELECTED event, and setting currentSelection directly with a
	 * dropped buffer lets the full redraw paint it highlighted.
	 */
	public void newFolder(String name)
	{
		fileNameList.addElement(new FileInfo(name, true));
		maxNameLength = Math.max(maxNameLength, labelMetrics.stringWidth(name));
		newSelection = fileNameList.size() - 1;
		processItemEvent();
		currentSelection = newSelection;
		offScreenImage = null;
		repaint();
	}

	public synchronized void paint(Graphics g)
	{
		Dimension d = getSize();
		// A new buffer is made when none exists or the component size no longer matches it.
		if (offScreenImage == null || d.width != offScreenSize.width || d.height != offScreenSize.height)
		{
			offScreenImage = createImage(d.width, d.height);
			offScreenSize = d;
			offScreenGraphics = offScreenImage.getGraphics();
			myPaint(offScreenGraphics);
		}
		else
		{
			//  Only the changed selection needs to be repainted
			if (newSelection != currentSelection)
			{
				changeSelection(offScreenGraphics);
			}
		}

		g.drawImage(offScreenImage, 0, 0, null);
	}

	/**
	 * Clears the old highlight bar to background and redraws that entry plain, draws the new entry
	 * highlighted, then records the new selection as shown.
	 */
	protected void changeSelection(Graphics g)
	{
		if (currentSelection != -1)
		{
			int columnNumber = currentSelection/NUM_ROWS;
			int rowNumber = currentSelection % NUM_ROWS;
			g.setColor(getBackground());
			g.fillRect(columnNumber * columnWidth + imageWidth + 5, rowNumber * rowHeight + 2, columnWidth - imageWidth - 5, rowHeight - 4);
			drawNotSelected(g, (FileInfo)fileNameList.elementAt(currentSelection), columnNumber, rowNumber);
		}
		if (newSelection != -1)
		{
			int columnNumber = newSelection/NUM_ROWS;
			int rowNumber = newSelection % NUM_ROWS;
			drawSelected(g, (FileInfo)fileNameList.elementAt(newSelection), columnNumber, rowNumber);
		}
		currentSelection = newSelection;
	}

	protected void myPaint(Graphics g)
	{
		if (fileNameList == null || fileNameList.isEmpty()) return;
		int numColumns;
		int size = fileNameList.size();
		// Columns round up: 12 entries give 12/5 = 2 plus 1 for the remainder, so 3 columns.
		numColumns = size/NUM_ROWS;
		if (size % NUM_ROWS > 0) numColumns += 1;
		// Rows fit the taller of icon and text; columns fit the widest name plus icon plus a
		// 15-pixel gap.
		rowHeight = Math.max(imageHeight, labelMetrics.getHeight());
		columnWidth = maxNameLength + imageWidth + COLUMN_GAP;
		// The text baseline sits a third of a row above the row's bottom edge.
		textOffset = rowHeight/3;
		// Sizing the canvas to the grid lets the enclosing scroll pane scroll it; a changed size
		// makes the next paint see a mismatch and rebuild the buffer.
		setSize(numColumns * columnWidth, NUM_ROWS * rowHeight);
		g.setColor(getBackground());
		g.fillRect(0, 0, getSize().width, getSize().height);
		int rowNumber = 0;
		int columnNumber = 0;
		// The row advances per entry and wraps to the next column after five, matching the index
		// mapping.
		for (int i = 0; i < size; i++)
		{
			if (i == currentSelection)
			{
				drawSelected(g, (FileInfo)fileNameList.elementAt(i), columnNumber, rowNumber);
			}
			else
			{
				drawNotSelected(g, (FileInfo)fileNameList.elementAt(i), columnNumber, rowNumber);
			}
			rowNumber += 1;
			if (rowNumber == NUM_ROWS)
			{
				rowNumber = 0;
				columnNumber += 1;
			}
		}
	}

	/**
	 * Highlighted entry: icon on a red backdrop, then a foreground-coloured bar right of the icon
	 * with the name in background colour; a directory named as upFolderLabel gets the up-folder
	 * icon.
	 */
	protected void drawSelected(Graphics g, FileInfo info, int columnNumber, int rowNumber)
	{
		Image iconToDraw;	
		if (info.isDirectory())
		{
			if (upFolderLabel.equals(info.getName()))
			{	
				iconToDraw = upFolderIcon;
			}
			else
			{
				iconToDraw = folderIcon;
			}
		}
		else
		{
			iconToDraw = fileIcon;
		}
		g.drawImage(iconToDraw, columnNumber * columnWidth, rowNumber * rowHeight, Color.red, this);
		g.setColor(getForeground());
		g.fillRect(columnNumber * columnWidth + imageWidth + 5, rowNumber * rowHeight + 2, columnWidth - imageWidth - 5, rowHeight - 4);
		g.setColor(getBackground());
		g.drawString(info.getName(), columnNumber * columnWidth + imageWidth + 5, (rowNumber + 1) * rowHeight - textOffset);
	}

	protected void drawNotSelected(Graphics g, FileInfo info, int columnNumber, int rowNumber)
	{
		Image iconToDraw;	
		if (info.isDirectory())
		{
			if (upFolderLabel.equals(info.getName()))
			{	
				iconToDraw = upFolderIcon;
			}
			else
			{
				iconToDraw = folderIcon;
			}
		}
		else
		{
			iconToDraw = fileIcon;
		}
		// Plain entry: icon and name in foreground colour.
		g.setColor(getForeground());
		g.drawImage(iconToDraw, columnNumber * columnWidth, rowNumber * rowHeight, this);
		g.drawString(info.getName(), columnNumber * columnWidth + imageWidth + 5, (rowNumber + 1) * rowHeight - textOffset);
	}

	public boolean imageUpdate(Image i, int infoflags, int x, int y, int width, int height)
	{
		// Returning false tells AWT this canvas wants no further updates for the image.
		return false;
	}


	//	MouseListener implementation
	public  void mousePressed(MouseEvent e)
	{
		// Inverts the grid mapping: with 100-pixel columns and 16-pixel rows, a press at (250, 40)
		// gives column 2, row 2, index 2*5+2 = 12.
		int index = (e.getX()/columnWidth)*NUM_ROWS + (e.getY()/rowHeight);
		if (index < fileNameList.size())
		{
			if (index != currentSelection)
			{
				newSelection = index;
				processItemEvent();
				repaint();
			}
		}
		else
		{
			// A press past the last entry clears the selection, firing a DESELECTED event for any
			// shown entry.
			newSelection = -1;
			processItemEvent();
			repaint();
		}
	}

	public  void mouseClicked(MouseEvent e)
	{
		// The action fires only when the double-click lands on an entry; listeners read it through
		// getSelectedObjects.
		if (e.getClickCount() == 2)
		{
			int index = (e.getX()/columnWidth)*NUM_ROWS + (e.getY()/rowHeight);
			if (index < fileNameList.size())
			{
				if (actionListener != null)
				{
					actionListener.actionPerformed(new ActionEvent(this, 
														ActionEvent.ACTION_PERFORMED, null));
				}
			}
		}
	}

	public  void mouseEntered(MouseEvent e)
	{
	}

	public  void mouseExited(MouseEvent e)
	{
	}

	public  void mouseReleased(MouseEvent e)
	{
	}

	//  ActionListener delegates
	public synchronized void addActionListener(ActionListener v) 
	{
		// The multicaster chains listeners so one field serves any number of them.
		this.actionListener = AWTEventMulticaster.add(this.actionListener, v);
	}

	public synchronized void removeActionListener(ActionListener recipient) 
	{
		this.actionListener = AWTEventMulticaster.remove(this.actionListener, recipient);
	}

	//  ItemListener delegates
	public synchronized void addItemListener(ItemListener v) 
	{
		this.listener = AWTEventMulticaster.add(this.listener, v);
	}

	public synchronized void removeItemListener(ItemListener recipient) 
	{
		this.listener = AWTEventMulticaster.remove(this.listener, recipient);
	}

	// ItemSelectable implementation
	public Object[] getSelectedObjects() 
	{
		Object[] resultObjects = null;

		// Reports newSelection, the latest pick even before the next paint; null when nothing is
		// selected.
		if (newSelection >= 0)
		{
			resultObjects = new FileInfo[1];
			resultObjects[0] = fileNameList.elementAt(newSelection);
		}

		return resultObjects;
	}

	/**
	 * Sends DESELECTED for currentSelection then SELECTED for newSelection, each with the entry
	 * name as item, so callers must invoke it before currentSelection is updated.
	 */
	protected void processItemEvent()
	{
		if (this.listener != null) 
		{
			if ( currentSelection >= 0 )
			{
				listener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, ((FileInfo)fileNameList.elementAt(currentSelection)).getName(),
												ItemEvent.DESELECTED));
			}
			if ( newSelection >= 0 )
			{
				listener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, ((FileInfo)fileNameList.elementAt(newSelection)).getName(),
													ItemEvent.SELECTED));
			}
		}
	}
}
