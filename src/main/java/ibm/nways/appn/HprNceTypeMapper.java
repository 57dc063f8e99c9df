/*
 * Reduces an integer of NCE type bits to a two-character hex OctetString, keeping only the four
 * low-order bits. Only fromInstr converts; toInstr is a stub returning null, and the startLogging
 * property read at construction turns tracing on.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class HprNceTypeMapper implements InstrumentationMapper {
    private boolean loggingOn;

    public HprNceTypeMapper(){
        loggingOn = false;
        String test = null;

        test = JdmServerImpl.getProperty("startLogging");

        if ( test != null)
            if ( test.equals("yes"))
                loggingOn = true;

    }  //  constructor

    public java.io.Serializable[] toInstr(java.io.Serializable Value){
        if(loggingOn) {
            System.out.println("HprNceTypeMapper.toInstr - This should never get called");
        }
        return null;
    } 

    public java.io.Serializable fromInstr(java.io.Serializable[] Instr){
        OctetString Ocs = null;
    try
    {
        if(loggingOn) 
            {
            System.out.println("HprNceTypeMapper");
            System.out.println("Value in = " + Instr[0]);
            }
        int Res = ((Integer) Instr[0]).intValue();
        // The NCE type is returned as separate bits; only the four
        // low-order bits are taken into the result.

        String jcs = Integer.toBinaryString(Res);
        // Each test reads one binary digit from the right end of the string, with a length guard
        // so short strings such as "1" work; e.g. 21 (binary 10101) gives j = 5, and 13 (1101)
        // gives 13.
        int j = 0;
        if ((jcs.length() > 0) && (jcs.charAt(jcs.length()-1) == '1')) j++;
        if ((jcs.length() > 1) && (jcs.charAt(jcs.length()-2) == '1')) j+=2;
        if ((jcs.length() > 2) && (jcs.charAt(jcs.length()-3) == '1')) j+=4;
        if ((jcs.length() > 3) && (jcs.charAt(jcs.length()-4) == '1')) j+=8;

        // be sure to return a solid leadin 0 so that we can match solid 0 and 1 digits later
        String Result = new StringBuffer().append(0).append(Integer.toHexString(j)).toString();

        // j is at most 15, so Result always has two characters, from "00" to "0f" in lowercase
        // hex; a non-Integer input throws before this and null is returned.
        Ocs = new OctetString(Result);
        if(loggingOn) System.out.println("Value out = " + Ocs);
    }

    catch(Exception x)
    { 
        x.printStackTrace();
    }
        return Ocs;
    } 
}
