/*
 * Event with a source and a protected type field that subclasses may set; getType returns it.
 */
package ibm.nways.jdm.eui;

import java.util.EventObject;

public class JDMEvent extends EventObject
{
    public static final int JDM_FIRST = 2000;

    public static final int JDM_LAST = 2001;

    protected int type;

    public JDMEvent(Object o)
    {
        super(o);
    }

    public int getType()
    {
        return(type);
    }
}
