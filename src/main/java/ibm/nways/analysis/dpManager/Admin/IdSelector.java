/*
 * A reusable ID picker built from a list, a text entry field beneath it and, optionally, New and
 * Delete buttons. The entry field holds the current ID. A click in the list copies the item into
 * the field. A call to select copies the ID into the field without any click. getSelectedItem
 * reads the field back, so it can return a typed name that the list does not yet hold. The panel
 * keeps a single item listener and a single action listener, with itself as the event source. It
 * relays list selections as ItemEvents and button clicks as JCActionEvents whose command is the
 * button's label.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.jdm.eui.ColumnLayout;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCButton;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;
import jclass.bwt.JCLabel;
import jclass.bwt.JCList;
import jclass.bwt.JCTextField;

public class IdSelector extends Panel implements ItemSelectable,
                                                 JCActionListener,
                                                 JCItemListener
{
  private static ResourceBundle adminRB =
          ResourceBundle.getBundle(
                 "ibm.nways.analysis.dpManager.Admin.AdminResources");

  private static final String NEW_BUTTON_LABEL =
                              adminRB.getString("s_New");
  private static final String DELETE_BUTTON_LABEL =
                              adminRB.getString("s_Delete");

  private JCList list;
  private JCButton newButton;
  private JCButton deleteButton;
  private JCTextField entryField;
  private ItemListener itemListener;
  private JCActionListener actionListener;

  /**
   * With withButtons false the two button fields stay null, so actionPerformed never matches a
   * source and relays nothing.
   */
  public IdSelector (String label, boolean withButtons)
  {
    super(new BorderLayout());

    initialize(label, withButtons);
  }

  private void initialize (String label, boolean withButtons)
  {
    // main list processing
    list = new JCList ();
    list.setPreferredSize (200, 90);

    // text entry area
    entryField = new JCTextField ();
    entryField.setPreferredSize (300, 22);

    // add listener for selections
    list.addItemListener (this);

    // add controls to locations
    add ("West",   new JCLabel(label));
    add ("Center", list);
    Container ep = new Panel ();
    ep.add(entryField);
    add ("South", ep);

    // additional button setup if wanted
    if (withButtons)
    {
      // buttons
      newButton = new JCButton(NEW_BUTTON_LABEL);
      deleteButton = new JCButton(DELETE_BUTTON_LABEL);

      Container bp = new Panel (new ColumnLayout(10));
      newButton.setInsets(new Insets(8,8,8,8));
      deleteButton.setInsets(new Insets(8,8,8,8));

      bp.add (newButton);
      bp.add (deleteButton);

      add ("East", bp);

      // add button listeners
      newButton.addActionListener (this);
      deleteButton.addActionListener (this);
    }
  }

  public Insets getInsets ()
  {
    return new Insets (5, 5, 5, 5);
  }

  public void addId (String item)
  {
    list.addItem (item);
  }

  public void removeId (String s)
  {
    list.remove (s);
  }

  public void removeAllIds ()
  {
    list.removeAll();
  }

  public String getItem (int index)
  {
    return (String)list.getItem (index);
  }

  /**
   * The entry text is set to id whether or not the list holds that ID, so a following
   * getSelectedItem returns id in either case.
   */
  public void select (String id)
  {
    list.select (id);
    list.makeVisible (list.getSelectedIndex ());
    // The list posts no event here, so the entry, which is the current ID, is set as a click sets it.
    entryField.setText (id);
  }

  /**
   * The entry text comes from getItem, so index must be a valid list position.
   */
  public void select (int index)
  {
    list.select (index);
    list.makeVisible (index);
    entryField.setText (getItem (index));
  }

  public int getItemCount ()
  {
    return list.getItems ().size ();
  }

  /**
   * Mapping -999 to -1 lets callers test "nothing selected" with a simple check below zero.
   */
  public int getSelectedIndex ()
  {
    int i = list.getSelectedIndex ();
    if (i == -999)
      // the list reports -999 when nothing is selected
      i = -1;
    return (i);
  }

  /**
   * Only one listener is stored, and a second call replaces the first rather than adding to it.
   */
  public void addActionListener (JCActionListener l)
  {
    actionListener = l;
  }

  /**
   * The listener is cleared only when l is the same object that was registered; any other argument
   * is ignored.
   */
  public void removeActionListener (JCActionListener l)
  {
    if (actionListener == l)
      actionListener = null;
  }

  public void addItemListener (ItemListener l)
  {
    itemListener = l;
  }

  public void removeItemListener (ItemListener l)
  {
    if (itemListener == l)
      itemListener = null;
  }

  /**
   * The result is trimmed, and it is the empty string after a deselection or clearText.
   */
  public String getSelectedItem ()
  {
    return entryField.getText().trim();
  }

  public void clearText ()
  {
    entryField.setText("");
  }

  /**
   * Each button is relayed with its own resource label as the action command, so a listener tells
   * New from Delete by comparing the command with those labels. When the entry text is blank after
   * trimming, nothing is relayed.
   */
  public void actionPerformed (JCActionEvent ae)
  {
    // Handle New Button clicked
    if (ae.getSource () == newButton)
    {
      if (actionListener != null && entryField.getText().trim().length() > 0)
      {
        actionListener.actionPerformed (
                           new JCActionEvent(this, ActionEvent.ACTION_PERFORMED,
                                             NEW_BUTTON_LABEL));
      }
    }

    // Delete Button clicked
    else if (ae.getSource() == deleteButton)
    {
      if (actionListener != null && entryField.getText().trim().length() > 0)
      {
        // relay the action
        actionListener.actionPerformed (
                           new JCActionEvent(this, ActionEvent.ACTION_PERFORMED,
                                             DELETE_BUTTON_LABEL));
      }
    }
  }

  /**
   * Only selections reach the registered listener. A deselection just empties the entry field, so
   * the field never keeps showing an ID that is no longer picked.
   */
  public void itemStateChanged (JCItemEvent ie)
  {
    if (ie.getSource () == list)
    {
      if (ie.getStateChange () == ItemEvent.SELECTED)
      {
        // selection made
        entryField.setText ((String)ie.getItem ());
        if (itemListener != null)
          // relay selection
          itemListener.itemStateChanged (new ItemEvent (this, ItemEvent.ITEM_STATE_CHANGED,
                                                        ie.getItem (), ItemEvent.SELECTED));
      }
      else if (ie.getStateChange () == ItemEvent.DESELECTED)
      {
        // deselection made
        entryField.setText ("");
      }
    }
  }

  /**
   * The array always has exactly one element, the trimmed entry text, which may be an empty
   * string.
   */
  public Object [] getSelectedObjects ()
  {
    Object [] selected = new Object [1];
    selected [0] = getSelectedItem ();
    return selected;
  }
}
