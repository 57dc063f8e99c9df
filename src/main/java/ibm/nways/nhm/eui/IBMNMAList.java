/*
 * AWT List whose preferred and minimum sizes are both fixed at listX by listY. These are 300 by
 * 100 pixels unless the four-argument constructor sets them. The other constructors pass r and v
 * straight to List's constructors.
 */
package ibm.nways.nhm.eui;

import java.awt.Dimension;
import java.awt.List;

class IBMNMAList extends List
{
    public IBMNMAList() 
    {
    }

    public IBMNMAList( int x, int y, int r, boolean v)
    {
        super( r, v);
        listX = x;
        listY = y;
    }

    public IBMNMAList( int r)
    {
        super(r);
    }

    public IBMNMAList( int r, boolean v)
    {
        super(r, v);
    }

    public Dimension getPreferredSize()
    {
        return new Dimension( listX, listY);
    }

    public Dimension getMinimumSize(int v)
    {
        return getPreferredSize();
    }

    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }


    private int listX = 300;
    private int listY = 100;
}
