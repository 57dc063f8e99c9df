/*
 * Builds a node identifier string by joining the display text of two OctetString values, a block
 * number followed by an id number. Only fromInstr converts; toInstr is a stub returning null, and
 * tracing depends on the startLogging property read at construction.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NodeIdMapper implements InstrumentationMapper {
    private boolean loggingOn;

    public NodeIdMapper(){
        loggingOn = false;
        String test = null;

        test = JdmServerImpl.getProperty("startLogging");

        if ( test != null)
            if ( test.equals("yes"))
                loggingOn = true;

    }  //  constructor

    public Serializable[] toInstr(java.io.Serializable Value)
    {
        if (loggingOn)
        {
            System.out.println("NodeIdMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        String block = null;
        String id = null;
    try
    {
        if(loggingOn) {
            System.out.println("NodeIdMapper"); 
            System.out.println("Block Number = " + Values[0]);
            System.out.println("   Id Number = " + Values[1]);
            }
        // Both values must be OctetStrings; if either cast fails or an entry is missing, the catch
        // returns null rather than a partial identifier.
        block = ((OctetString)Values[0]).toDisplayString();
        id    = ((OctetString)Values[1]).toDisplayString();
        if(loggingOn) {
            System.out.println("Block Number = " + block);
            System.out.println("   Id Number = " + id);
        }
    }
    catch (Exception e)
    {
        e.printStackTrace();
        return null;
    }
    // Block comes first with no separator, so block "ABC" and id "123" give "ABC123".
    return block.concat(id);
    }
}
