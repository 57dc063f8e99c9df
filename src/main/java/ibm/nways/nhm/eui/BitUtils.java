/*
 * Static helpers for binary output: the bit count needed to index a number of values, 16-bit words
 * written low byte first, and strings written one byte per character.
 */
package ibm.nways.nhm.eui;

import java.io.IOException;
import java.io.OutputStream;

class BitUtils
{

    /**
     * Counts the bits needed for indexes 0 to arg-1. For 256, arg becomes 255 and shifts down to 0
     * in eight steps, giving 8; 1 gives 1 and 0 gives 0.
     */
    static public byte BitsNeeded(int arg)
    {
	if (arg-- == 0) return 0;
	byte ret = 1;
	while ((arg >>= 1) != 0) ret++;
	return ret;
    }

    static public void WriteWord(OutputStream out, short val) throws IOException
    {
        int ls_byte = val & 0xFF;
        int ms_byte = (val >> 8) & 0xFF;

        out.write(ls_byte);
        out.write(ms_byte);
    }

    /**
     * Casting each char to byte keeps only its low 8 bits.
     */
    static void WriteString(OutputStream out, String val)
				throws IOException
    {
	for(int i=0; i<val.length(); i++)
	    out.write((byte)val.charAt(i));

    }
}
