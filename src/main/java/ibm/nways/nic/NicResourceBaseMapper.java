/*
 * Formats a resource base address for display, choosing hex or decimal from the resource type code
 * passed alongside it. No bundle text is used.
 */
package ibm.nways.nic;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicResourceBaseMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        Integer TempBase = ((Integer) to[0]);
        // fromInstr reads two Integers: to[0] is the base and to[1] is the type, where 3 and 4 are
        // the codes NicResourceTypeMapper shows as Memory Range and I/O Port.
        switch (((Integer) to[1]).intValue())
        {
            case 3 : // 3 for memory range
            case 4 :  // 4 for IO Port
                      // Example: base 768 with type 3 gives x'300', while with type 5 the default
                      // gives 768.
                      from = new String("x'" + Integer.toHexString(TempBase.intValue()) + "'");
                      break;
            default:  from = TempBase.toString();

        }
        return from;
    }
}
