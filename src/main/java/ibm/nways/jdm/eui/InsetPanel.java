/*
 * AWT Panel that reports a stored Insets value from getInsets, so layouts leave that margin inside
 * it; values are cloned on the way in and out.
 */
package ibm.nways.jdm.eui;

import java.awt.Insets;
import java.awt.Panel;

public class InsetPanel extends Panel
{
    private Insets myInsets;

    public InsetPanel()
    {
       super();
       myInsets = new Insets(0, 0, 0, 0);
    }

    public InsetPanel(Insets i)
    {
       super();
       myInsets = (Insets)i.clone();
    }

    public Insets getInsets()
    {
       return((Insets)myInsets.clone());
    }

    public synchronized void setInsets(Insets i)
    {
        myInsets = (Insets)i.clone();
    }

    public String getClassVersion()
    {
        return new String("");
    }
}
