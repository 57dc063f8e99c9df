package ibm.nways.nhm.eui;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Packs variable-width codes into bytes, lowest bit first, as GIF image
 * data wants them, and writes the bytes out in data sub-blocks: a count
 * byte (at most 255) followed by that many bytes.
 */
class BitFile
{
    private OutputStream output;
    private byte[] buffer = new byte[256];
    private int index = 0;      // bytes completed in buffer
    private int bitsLeft = 8;   // free bits in buffer[index]

    public BitFile(OutputStream output)
    {
	this.output = output;
    }

    /**
     * Appends the low nbits of code.
     */
    public void WriteBits(int code, int nbits) throws IOException
    {
	while (nbits > 0)
	{
	    int used = 8 - bitsLeft;
	    int take = (nbits < bitsLeft) ? nbits : bitsLeft;

	    buffer[index] |= (byte)((code & ((1 << take) - 1)) << used);
	    code >>= take;
	    nbits -= take;
	    bitsLeft -= take;

	    if (bitsLeft == 0)
	    {
		index++;
		bitsLeft = 8;
		if (index == 255)
		    WriteBlock(255);
	    }
	}
    }

    /**
     * Writes out what is buffered, a partly filled last byte included.
     */
    public void Flush() throws IOException
    {
	int count = index + (bitsLeft < 8 ? 1 : 0);
	if (count > 0)
	    WriteBlock(count);
	bitsLeft = 8;
    }

    private void WriteBlock(int count) throws IOException
    {
	output.write(count);
	output.write(buffer, 0, count);
	for (int i = 0; i < buffer.length; i++)
	    buffer[i] = 0;
	index = 0;
    }
}
