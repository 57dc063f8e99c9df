/*
 * An AWT List whose preferred size is fixed at 250 by 250 pixels, or at the width and height given
 * to the four-argument constructor, whatever its contents.
 */
package ibm.nways.analysis.dpManager.Admin;

import java.awt.Dimension;
import java.awt.List;

public class IBMNMAList extends List {

  public IBMNMAList( int listX, int listY, int rows, boolean multipleMode)
  {
       this( rows, multipleMode);
       this.listX = listX;
       this.listY = listY;
  }

  public IBMNMAList()
  {
      super();
  }

  public IBMNMAList(int rows)
  {
      super( rows);
  }

  public IBMNMAList(int rows, boolean multipleMode)
  {
      super( rows, multipleMode);
  }

  public Dimension getPreferredSize() {
        return new Dimension(listX, listY);
    }

  private int listX = 250;
  private int listY = 250;
}
