/*
 * Base panel for one property section, on which callers build a form by calling the add methods.
 * Those methods place labelled rows, section headings, captioned tables and indented paragraphs in
 * a GridBagLayout. Each component gets a relative gridy, and each row ends either at column 1 or
 * with a REMAINDER width, so every call stacks below the previous ones and call order is on-screen
 * order. The add methods set fonts and text colour themselves. If the panel's layout is not a
 * GridBagLayout, components are still added and a console note is printed.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;

public class PropertySection extends InsetPanel {
  
  /**
   * Hold the fonts from the latest add call; every add method except addParagraph replaces them,
   * so they reflect only the last row, heading or table added.
   */
  Font labelFont;
  Font fieldFont;
  
  public void apply() {
    System.out.println("Apply executed in " + this);
  }
  
  public void reset() {
    System.out.println("Reset executed in " + this);
  }
  
  /**
   * Builds the section's fields. Sections override it.
   */
  public void layoutSection() {
  }

  /**
   * Whether every field holds a valid value. Sections with fields override it.
   */
  public boolean validateSection() {
    // A section with no fields reports valid, so it never blocks the panel.
    return true;
  }

  /**
   * Shows the row now selected in the panel's table. Sections that show a row override it.
   */
  protected void rowChange() {
  }

  public String getClassVersion() {
    return new String("");
  }
  
  /**
   * For a field held in a JDMInput variable: every JDMInput field is a Component.
   */
  public void addRow(Label label, Object field) {
    // The cast picks the Component overload; a field that is not a Component throws
    // ClassCastException here.
    addRow(label, (Component) field);
  }

  public void addRow(String label, Component feild) {
    // Right alignment puts the label text against the field column.
    addRow(new Label(label, Label.RIGHT), feild);
  }
  
  public void addRow(Label label,Component field) { 
    label.setForeground(JmaColors.textText);
    // New font objects are created on every call, at a fixed 12 point size whatever the caller's
    // defaults.
    labelFont = new Font("SansSerif",Font.BOLD, 12);
    fieldFont = new Font("SansSerif",Font.PLAIN, 12);
    label.setFont(labelFont);
    field.setFont(fieldFont);
    // Constraints only mean something to a GridBagLayout; any other layout manager gets the plain
    // add calls below.
    if (getLayout() instanceof GridBagLayout) {
      GridBagLayout gbl = (GridBagLayout)this.getLayout();
      GridBagConstraints labelcon = new GridBagConstraints();
      
      labelcon.fill = GridBagConstraints.NONE;
      // With weightx 0, the label column stays at its preferred width and all extra width goes to
      // the field column.
      labelcon.weightx = 0;
      labelcon.weighty = 0;
      labelcon.gridx = 0;
      labelcon.gridy = GridBagConstraints.RELATIVE;
      // NORTHEAST keeps each label against its field and level with the field's top line when the
      // field is taller than the label.
      labelcon.anchor = GridBagConstraints.NORTHEAST;
      labelcon.gridwidth = 1;
      labelcon.gridheight = 1;
      labelcon.insets = new Insets(1,10,1,10);
      gbl.setConstraints(label, labelcon);
      
      GridBagConstraints fieldcon = new GridBagConstraints();
      
      fieldcon.fill = GridBagConstraints.NONE;
      // The field column takes all extra width, and weighty 1 shares extra height among the rows,
      // while fill NONE keeps the field at its preferred size.
      fieldcon.weightx = 1;
      fieldcon.weighty = 1;
      fieldcon.gridx = 1;
      fieldcon.gridy = GridBagConstraints.RELATIVE;
      fieldcon.anchor = GridBagConstraints.WEST;
      // REMAINDER closes the row, so the next add starts a new one.
      fieldcon.gridwidth = GridBagConstraints.REMAINDER;
      fieldcon.gridheight = 1;
      // A left inset of 0 leaves the label's 10-pixel right inset as the only gap between label
      // and field.
      fieldcon.insets = new Insets(1,0,1,10);
      
      gbl.setConstraints(field,fieldcon);
    } else {
      System.out.println("adding row to other layout manager");
    }
    // The constraints were registered on the layout beforehand, and add(Component) passes none, so
    // the stored ones are used.
    add(label);
    add(field);
  }
  
  /**
   * Adds a full-width bold italic heading; the 10-pixel top inset separates it from the row above.
   */
  public void addSectionLabel(String label) {
    Component l = new Label(label, Label.LEFT);
    labelFont = new Font("SansSerif",Font.BOLD | Font.ITALIC, 12);
    l.setFont(labelFont);
    l.setForeground(JmaColors.textText);
    if (getLayout() instanceof GridBagLayout) {
      GridBagLayout gbl = (GridBagLayout)this.getLayout();
      GridBagConstraints labelcon = new GridBagConstraints();
      
      labelcon.fill = GridBagConstraints.NONE;
      labelcon.weightx = 1;
      labelcon.weighty = 0;
      labelcon.gridx = 0;
      labelcon.gridy = GridBagConstraints.RELATIVE;
      labelcon.gridwidth = GridBagConstraints.REMAINDER;
      labelcon.gridheight = 1;
      labelcon.anchor = GridBagConstraints.WEST;
      labelcon.insets = new Insets(10,10,3,0);
      gbl.setConstraints(l, labelcon);
    } else {
      System.out.println("adding section label to other layout manager");
    }      
    add(l);
  }
  
  /**
   * Adds a full-width caption with the grid on the next line below it, indented 20 pixels against
   * the caption's 10.
   */
  public void addTable(String label, EuiGrid g) {
    Component l = new Label(label, Label.LEFT);
    labelFont = new Font("SansSerif",Font.BOLD, 12);
    l.setFont(labelFont);
    l.setForeground(JmaColors.textText);
    if (getLayout() instanceof GridBagLayout) {
      GridBagLayout gbl = (GridBagLayout)this.getLayout();
      
      GridBagConstraints labelcon = new GridBagConstraints();
      labelcon.fill = GridBagConstraints.NONE;
      labelcon.weightx = 1;
      labelcon.weighty = 0;
      labelcon.gridx = 0;
      labelcon.gridy = GridBagConstraints.RELATIVE;
      labelcon.gridwidth = GridBagConstraints.REMAINDER;
      labelcon.gridheight = 1;
      labelcon.anchor = GridBagConstraints.WEST;
      labelcon.insets = new Insets(1,10,1,5);
      gbl.setConstraints(l, labelcon);
      
      GridBagConstraints gridcon = new GridBagConstraints();
      gridcon.fill = GridBagConstraints.NONE;
      gridcon.weightx = 1;
      gridcon.weighty = 1;
      gridcon.gridx= 0;
      gridcon.gridy= GridBagConstraints.RELATIVE;
      gridcon.gridwidth = GridBagConstraints.REMAINDER;
      gridcon.gridheight = 1;
      gridcon.anchor = GridBagConstraints.WEST;
      gridcon.insets = new Insets(1,20,1,10);
      gbl.setConstraints(g, gridcon);
    } else {
      System.out.println("adding table to other layout manager");
    }
    add(l);
    add(g);
  }
  
  /**
   * For a grid held in a Component variable.
   */
  public void addTable(String label, Component g) {
    // Any argument that is not an EuiGrid is cast to Grid, so other component types throw
    // ClassCastException.
    if (g instanceof EuiGrid) addTable(label, (EuiGrid) g);
    else addTable(label, (Grid) g);
  }

  /**
   * Lays out the caption and grid exactly as the EuiGrid overload does.
   */
  public void addTable(String label, Grid g) {
    Component l = new Label(label, Label.LEFT);
    labelFont = new Font("SansSerif",Font.BOLD, 12);
    l.setFont(labelFont);
    l.setForeground(JmaColors.textText);
    if (getLayout() instanceof GridBagLayout) {
      GridBagLayout gbl = (GridBagLayout)this.getLayout();
      
      GridBagConstraints labelcon = new GridBagConstraints();
      labelcon.fill = GridBagConstraints.NONE;
      labelcon.weightx = 1;
      labelcon.weighty = 0;
      labelcon.gridx = 0;
      labelcon.gridy = GridBagConstraints.RELATIVE;
      labelcon.gridwidth = GridBagConstraints.REMAINDER;
      labelcon.gridheight = 1;
      labelcon.anchor = GridBagConstraints.WEST;
      labelcon.insets = new Insets(1,10,1,5);
      gbl.setConstraints(l, labelcon);
      
      GridBagConstraints gridcon = new GridBagConstraints();
      gridcon.fill = GridBagConstraints.NONE;
      gridcon.weightx = 1;
      gridcon.weighty = 1;
      gridcon.gridx= 0;
      gridcon.gridy= GridBagConstraints.RELATIVE;
      gridcon.gridwidth = GridBagConstraints.REMAINDER;
      gridcon.gridheight = 1;
      gridcon.anchor = GridBagConstraints.WEST;
      gridcon.insets = new Insets(1,20,1,10);
      gbl.setConstraints(g, gridcon);
    } else {
      System.out.println("adding table to other layout manager");
    }
    add(l);
    add(g);
  }
  
  /**
   * Adds read-only text across the whole width, indented 50 pixels, with weighty 1 so it shares
   * extra height.
   */
  public void addParagraph(String p) {
    StringInputRO l = new StringInputRO(p);
    if (getLayout() instanceof GridBagLayout) {
      GridBagLayout gbl = (GridBagLayout)this.getLayout();
      GridBagConstraints labelcon = new GridBagConstraints();
      labelcon.fill = GridBagConstraints.NONE;
      labelcon.weightx = 1;
      labelcon.weighty = 1;
      labelcon.gridx = 0;
      labelcon.gridy = GridBagConstraints.RELATIVE;
      labelcon.gridwidth = GridBagConstraints.REMAINDER;
      labelcon.gridheight = 1;
      labelcon.anchor = GridBagConstraints.WEST;
      labelcon.insets = new Insets(1,50,1,10);
      gbl.setConstraints(l, labelcon);
    } else {
      System.out.println("adding description to other layout manager");
    }
    add(l);
  }
}
