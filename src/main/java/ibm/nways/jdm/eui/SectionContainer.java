/*
 * A panel that places a white-on-blue title bar above a PropertySection, which fills the remaining
 * space; the leading space pads the title text from the left edge.
 */
package ibm.nways.jdm.eui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Label;
import java.awt.Panel;

class SectionContainer extends Panel
{
  public Label title;
  public PropertySection section;
  
  public SectionContainer(String label, PropertySection section) {
    setLayout(new BorderLayout());
    title = new Label(" " + label);
    title.setBackground(Color.blue);
    title.setForeground(Color.white);
    
    add(BorderLayout.NORTH, title);
    this.section = section;
    add(BorderLayout.CENTER, this.section);
  }
}
