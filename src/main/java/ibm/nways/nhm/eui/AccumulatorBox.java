/*
 * Shows two lists of strings side by side with add, remove and edit buttons in a column between
 * them. Add moves the selected strings from left to right, and remove moves them from right to
 * left. Item events from both lists run through itemStateChanged, which keeps any selection on one
 * side only and turns the buttons on and off to match it. Button clicks run through
 * actionPerformed, which moves the strings and then tells the one listener set by addItemListener,
 * if there is one. The lists are filled from the two vectors at construction and can be refilled
 * with setLeftList and setRightList, while getLeftListItems and getRightListItems read what the
 * lists hold now.
 */
package ibm.nways.nhm.eui;

import java.awt.Button;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCItemListener;
import jclass.bwt.JCLabel;

/**
 * Displays a list layout of two independent lists (leftListBox and rightListBox)
 **/
public class AccumulatorBox extends Panel implements ItemListener, ActionListener
{


  /**
   * Passes "No Op" as the edit label, so the edit button is still built and laid out and still
   * notifies the listener.
   */
  public AccumulatorBox(Vector left, Vector right, int numEntries,
                   String leftTitle, String rightTitle,
                   String addLabel, String removeLabel)
   {

     this(left,right,numEntries, leftTitle, rightTitle, addLabel, removeLabel,"No Op");

   }
   
  public AccumulatorBox(Vector left, Vector right, int numEntries,
                   String leftTitle, String rightTitle,
                   String addLabel, String removeLabel, String editLabel)
   {

     this(left,right,numEntries, leftTitle, rightTitle,addLabel, removeLabel,editLabel,
           -1, -1 );

   }
   
  /**
   * Lays out a grid with the titles in row 1 at columns 1 and 3, the lists under them, and the
   * three buttons in column 2 at rows 3, 4 and 5, leaving column 2 of row 2 empty. Filling the
   * lists comes last because setLeftList and setRightList need the list boxes created below.
   */
  public AccumulatorBox(Vector left, Vector right, int numEntries,
                   String leftTitle, String rightTitle,
                   String addLabel, String removeLabel, String editLabel, int width, int height)
   {

    GridBagLayout gridBag = new GridBagLayout();

    setLayout(gridBag);
    
    JCLabel label;
     
    leftListBox = new IBMNMAList(numEntries, true);
    // Both lists report to this panel, so every selection change reaches itemStateChanged.
    leftListBox.addItemListener(this);
    rightListBox = new IBMNMAList(numEntries, true);
    rightListBox.addItemListener(this);
    
    addButton = new Button(addLabel);
    removeButton = new Button(removeLabel);
    editButton = new Button(editLabel);
    addButton.addActionListener(this);
    removeButton.addActionListener(this);
    editButton.addActionListener(this);

    // All three start disabled because nothing is selected yet; only itemStateChanged ever turns
    // them on.
    addButton.setEnabled(false);
    removeButton.setEnabled(false);
    editButton.setEnabled(false);
    
    GridBagConstraints gridbagConstraints;
    int row, col;
    row=1; col=1;
    //-----------------------------------------
    label = new JCLabel(leftTitle);
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row++;
    gridbagConstraints.gridheight = 1;
    gridbagConstraints.gridwidth = 1;
    gridbagConstraints.fill = GridBagConstraints.NONE;
    gridbagConstraints.insets = new Insets(1, 3, 1, 3);
    gridBag.setConstraints(label, gridbagConstraints);
    add(label);
    
    col=3;
    row=1;
    label = new JCLabel(rightTitle);
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row++;
    gridbagConstraints.gridheight = 1;
    gridbagConstraints.gridwidth = 1;
    gridbagConstraints.fill = GridBagConstraints.NONE;
    gridbagConstraints.insets = new Insets(1, 3, 1, 3);
    gridBag.setConstraints(label, gridbagConstraints);
    add(label);

    //-----------------------------------------
    row = 2; col = 1;
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row;
    // gridheight 4 stretches each list over rows 2 to 5 so that it runs beside all three buttons,
    // and fill BOTH makes it fill that cell area.
    gridbagConstraints.gridheight = 4;
    gridbagConstraints.gridwidth = 1;
    gridbagConstraints.fill = GridBagConstraints.BOTH;
    gridbagConstraints.insets = new Insets(1, 3, 1, 5);
    gridBag.setConstraints(leftListBox, gridbagConstraints);
    add(leftListBox);
    
    col = 3;
    row = 2;
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row;
    gridbagConstraints.gridheight = 4;
    gridbagConstraints.gridwidth = 1;
    gridbagConstraints.fill = GridBagConstraints.BOTH;
    gridbagConstraints.insets = new Insets(1,5,1,3);
    gridBag.setConstraints(rightListBox, gridbagConstraints);
    add(rightListBox);

    //-----------------------------------------

    row = 3 ; col = 2;
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row;
    gridbagConstraints.gridheight = 1;
    gridbagConstraints.gridwidth = 1;
    // HORIZONTAL fill widens each button to the column width, which the widest label sets, so the
    // three buttons line up.
    gridbagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridbagConstraints.insets = new Insets(5,5,3,5);
    gridBag.setConstraints(addButton, gridbagConstraints);
    add(addButton);
    
    row = 4; col = 2;
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row;
    gridbagConstraints.gridheight = 1;
    gridbagConstraints.gridwidth = 1;
    gridbagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridbagConstraints.insets = new Insets(3,5,3,5);
    gridBag.setConstraints(removeButton, gridbagConstraints);
    add(removeButton);
    
    row = 5; col = 2;
    gridbagConstraints = new GridBagConstraints();
    gridbagConstraints.gridx = col;
    gridbagConstraints.gridy = row;
    gridbagConstraints.gridheight = 1;
    gridbagConstraints.gridwidth = 1;
    gridbagConstraints.fill = GridBagConstraints.HORIZONTAL;
    gridbagConstraints.insets = new Insets(3,5,3,5);
    gridBag.setConstraints(editButton, gridbagConstraints);
    add(editButton);

    // set up the lists
    
    leftElements  = left;
    rightElements = right;
    
    setLeftList(leftElements);
    setRightList(rightElements);
    
   }

  /**
   * Clears the left list and adds each element in order. A null vector leaves the list empty, and
   * an element that is not a String throws ClassCastException. Button states and leftElements are
   * not changed.
   */
  public void setLeftList(Vector left)
  {
    
    leftListBox.removeAll();
    if(left != null)
       for(Enumeration e = left.elements(); e.hasMoreElements();)
          leftListBox.addItem((String)e.nextElement());

  }

  /**
   * Same as setLeftList, but for the right list.
   */
  public void setRightList(Vector right)
  {
    rightListBox.removeAll();
    if (right != null)
       for (Enumeration e = right.elements(); e.hasMoreElements();)
          rightListBox.addItem((String)e.nextElement());
  }

  /**
   * Takes the selected indexes first and then deselects each one, so the loop works on a fixed
   * array while the selection shrinks.
   */
  private void deselectAllFromList(java.awt.List list)
   {
    int ss[],i;
    
    ss= list.getSelectedIndexes();
    for(i=0;i<ss.length;i++)
       list.deselect(ss[i]);

   }

  /**
   * Keeps the selection in one list at a time. Selecting in one list clears the other and enables
   * only that side's move button. editButton stays enabled only while exactly one item is selected
   * in the list that fired.
   */
  public void itemStateChanged(ItemEvent e)
   {

    Object selectedItems[];

    // Events from other sources, or with another ID, are ignored.
    if(e.getSource() == leftListBox &&
       e.getID() == ItemEvent.ITEM_STATE_CHANGED)
              {
        // The selection is read after the change, so it already holds the new state. For example,
        // selecting a second left item gives length 2 and turns editButton off.
        selectedItems = leftListBox.getSelectedObjects();
        switch(e.getStateChange())
        {
         case ItemEvent.SELECTED:
                    System.out.println("Selected event received from left list box");
          addButton.setEnabled(true);
          if (selectedItems != null && selectedItems.length == 1)
             editButton.setEnabled(true);
          else
             editButton.setEnabled(false);
          removeButton.setEnabled(false);
                    // Clearing the right list means a later click acts on this side alone;
                    // removeButton is turned off above for the same reason.
                    deselectAllFromList(rightListBox);
          break;

         case ItemEvent.DESELECTED:
                    System.out.println("Deselected event received from left list box");
          // With nothing left selected, the move button and editButton both go off. Otherwise
          // editButton follows whether exactly one item remains selected.
          if((selectedItems==null) || (selectedItems.length==0))
           {
            addButton.setEnabled(false);
            editButton.setEnabled(false);
           }
          else
             if(selectedItems.length==1)
                editButton.setEnabled(true);
          else
             editButton.setEnabled(false);
          break;
         default:
          System.out.println("Unknown item event: " + e);
        }
      }
     else
        if(e.getSource() == rightListBox &&
           e.getID() == ItemEvent.ITEM_STATE_CHANGED)
     {
             // Mirrors the left branch, with removeButton in place of addButton and the left list
             // cleared instead of the right.
             selectedItems = rightListBox.getSelectedObjects();
              switch(e.getStateChange())
               {
              
                case ItemEvent.SELECTED:
                       System.out.println("Selected event received from right list box");
               removeButton.setEnabled(true);
               if(selectedItems != null && selectedItems.length == 1)
                   editButton.setEnabled(true);
               else
                   editButton.setEnabled(false);
               addButton.setEnabled(false);
               deselectAllFromList(leftListBox);
               break;

               case ItemEvent.DESELECTED:
                  System.out.println("Deselected event received from right list box");
                  if((selectedItems == null) || (selectedItems.length == 0))
                  {
                     removeButton.setEnabled(false);
                     editButton.setEnabled(false);
                  }
                  else
                  if(selectedItems.length == 1)
                     editButton.setEnabled(true);
                  else
                     editButton.setEnabled(false);
                  break;
               default:
                  System.out.println("Unknown item event: " + e);
               }
            }
   }

  /**
   * addButton moves the left selection to the right list, and removeButton does the reverse. The
   * listener then gets a JCItemEvent whose state change gives the direction. The side's buttons
   * are disabled because the moved items are no longer selected.
   */
  public void actionPerformed(ActionEvent e)
  {
   Object selections[];
   int i;
   
   if(e.getSource() == addButton)
   {
      // The selected strings are collected first and then moved one by one, each removed from the
      // left and appended to the end of the right list.
      selections = leftListBox.getSelectedObjects();
      Vector selectedvect = new Vector();
      
      for(i=0;i<selections.length;i++)
         selectedvect.addElement(selections[i].toString());

      for(Enumeration en = selectedvect.elements(); en.hasMoreElements();)
      {
         String str = en.nextElement().toString();
         // List.remove(String) drops the first item equal to the string, so with duplicates it may
         // take a different row than the one selected. For example, left [a, b, a] with index 2
         // selected becomes [b, a].
         leftListBox.remove(str);
         rightListBox.addItem(str);
      }
     // The listener is told only when one is set, and the event's item is leftListBox, not the
     // moved strings.
     if(theListener != null)
     {
      // The state change here is LEFT_TO_RIGHT, not ItemEvent.SELECTED, so listeners can tell a
      // move from an editButton notification.
      theListener.itemStateChanged(new JCItemEvent(this,e.getModifiers(),
                                              leftListBox,LEFT_TO_RIGHT));

     }
      // Nothing on the left is selected after the move, and the moved strings arrive on the right
      // unselected, so editButton goes off too.
      addButton.setEnabled(false);
      editButton.setEnabled(false);
   }
   else
   if(e.getSource() == removeButton)
   {
      // Same steps as the add branch with the lists swapped; the listener gets rightListBox and
      // RIGHT_TO_LEFT.
      selections = rightListBox.getSelectedObjects();
      Vector selectedvect = new Vector();

      for(i=0;i<selections.length;i++)
         selectedvect.addElement(selections[i].toString());

      for(Enumeration en = selectedvect.elements(); en.hasMoreElements();)
      {
         String str = en.nextElement().toString();
         rightListBox.remove(str);
         leftListBox.addItem(str);
      }
      if(theListener != null)
      {
       theListener.itemStateChanged(new JCItemEvent(this,e.getModifiers(),
                                                rightListBox,RIGHT_TO_LEFT));
      }
      removeButton.setEnabled(false);
      editButton.setEnabled(false);
   }
   else
   if((e.getSource() == editButton) && (theListener!=null))
   {
    //
    // notify with the selected item of whichever listbox has one, left first
    //
    List whichlist=null;
    
    // getSelectedItem returns null when no item or more than one item is selected. So with two
    // items selected on the left, the right list is tried next.
    if(leftListBox.getSelectedItem() != null)
       whichlist = leftListBox;
    else
    if(rightListBox.getSelectedItem() != null)
       whichlist = rightListBox;

    // If neither list has exactly one selected item, no event is sent.
    if(whichlist != null)
    {
     theListener.itemStateChanged(new JCItemEvent(
                                     this,e.getModifiers(),
                                     whichlist.getSelectedItem(),
                                     ItemEvent.SELECTED
                                    ));
    }
    
   }
  }

  /**
   * Holds only one listener. A second call replaces the first, and null stops all notifications.
   */
  public void addItemListener(JCItemListener l)
  {
   theListener= l;
  }

  /**
   * Turns all buttons off and clears both selections; the list contents stay as they are.
   */
  public void reset()
   {

    addButton.setEnabled(false);
    removeButton.setEnabled(false);
    editButton.setEnabled(false);

    deselectAllFromList(leftListBox);
    deselectAllFromList(rightListBox);
    

   }

  /**
   * Returns what the left list holds now, after any moves, not the vector passed in.
   */
  public String[] getLeftListItems()
   {

    return leftListBox.getItems();

   }

  public String[] getRightListItems()
   {
    return rightListBox.getItems();

   }
  

 private IBMNMAList leftListBox;
 private IBMNMAList rightListBox;
 private Panel arrowButtonPanel;
 private Button addButton, removeButton, editButton;
 private Vector leftElements,rightElements;
 private String leftListTitle, rightListTitle;
 private static String ADD_STRING = "ADD";
 private static String REMOVE_STRING = "REMOVE";
 private static final int DEFAULT_LISTBOX_WIDTH=300;
 private static final int DEFAULT_LISTBOX_HEIGHT=200;
 /**
  * State-change codes that actionPerformed puts in the listener's JCItemEvent to give the
  * direction of a move.
  */
 public static final int RIGHT_TO_LEFT = 1024;
 public static final int LEFT_TO_RIGHT = 2048;

 /**
  * The one listener told of moves and edit clicks; it stays null until addItemListener is called.
  */
 private JCItemListener theListener ;
}
