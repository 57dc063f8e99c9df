package ibm.nways.nhm.eui;

import java.io.IOException;
import java.io.OutputStream;

class LZWCompressor {

	public static void LZWCompress(OutputStream outStream, int rootCodeSize, byte[] inBytes) throws IOException 
	{
		int i;
		short nextCode, prevCode;
		byte pixel;

		BitFile output = new BitFile( outStream );

		int clearCode, endOfInformationCode, numBits, maximumCode;
		LZWStringTable stringTable = new LZWStringTable();

		// Set up the starting values for the LZW encoder
		prevCode = -1;
		// Example: rootCodeSize 8 gives clear 256, end-of-information 257, starting width 9 bits
		// and maximum code 511.
		clearCode = 1 << rootCodeSize;
		endOfInformationCode = clearCode + 1;
		numBits = rootCodeSize + 1;
		maximumCode = (1 << numBits) - 1;

		// Initialize the string table.
		stringTable.ClearTable( rootCodeSize );

		// Send a Clear code as the first code in the compressed file.
		output.WriteBits(clearCode, numBits);

		for( i = 0; i < inBytes.length; i++) 
		{
			pixel = inBytes[i];

			// See if the string is in the table.  If so, get the code that represents it
			if( (nextCode = stringTable.FindCharString(prevCode, pixel)) != -1) 
			{
				prevCode = nextCode;
			} 
			else 
			{
				// Output the prefix code
				output.WriteBits(prevCode, numBits);

				// Check if the table is full.
				if( stringTable.AddCharString(prevCode, pixel) > maximumCode) 
				{
					// Check if we need to increase the size of the codes.
					if( ++numBits > 12 ) 
					{
	 					// numBits was already incremented, so the clear goes out at the 12-bit
	 					// width still in use.
	 					output.WriteBits(clearCode, numBits-1);
						stringTable.ClearTable( rootCodeSize );
						numBits = rootCodeSize + 1;
					}

					// Recalculate the maximum code value.
					maximumCode = (1 << numBits) - 1;
				}

				// Masking keeps bytes 128-255 from becoming negative codes.
				prevCode = (short)((short)pixel & 0xff);
			}
		}

		// Send last code
		if(prevCode != -1)
			output.WriteBits(prevCode, numBits);

		// Finish off compressed file for this image.
		output.WriteBits(endOfInformationCode, numBits);

		// If the number of bits in the buffer is not an even 8, force
		// them out 
		output.Flush();
	}
}
