package ibm.nways.nhm.eui;

/**
 * The string table of the GIF LZW compressor.  A string is a known string
 * (its code, the prefix) followed by one byte; codes below the clear code
 * stand for the single bytes themselves.  Codes go up to 4095 (12 bits).
 */
class LZWStringTable
{
    private static final int MAX_CODES = 4096;
    private static final int HASH_SIZE = 5003;   // prime, above MAX_CODES

    private int[] hashKeys = new int[HASH_SIZE];   // prefix<<8 | byte, -1 when empty
    private short[] hashCodes = new short[HASH_SIZE];
    private int nextCode;

    /**
     * Empties the table: only the single bytes of codeSize bits are known,
     * and the next string gets the code after the clear and end codes.
     */
    public void ClearTable(int codeSize)
    {
	for (int i = 0; i < HASH_SIZE; i++)
	    hashKeys[i] = -1;
	nextCode = (1 << codeSize) + 2;
    }

    /**
     * Code of the string prefix+c, or -1 if it is not in the table.  A
     * prefix of -1 means the single byte c.
     */
    public short FindCharString(short prefix, byte c)
    {
	if (prefix == -1)
	    return (short)(c & 0xff);
	int key = Key(prefix, c);
	for (int h = Hash(key); hashKeys[h] != -1; h = (h + 1) % HASH_SIZE)
	{
	    if (hashKeys[h] == key)
		return hashCodes[h];
	}
	return -1;
    }

    /**
     * Adds the string prefix+c and returns the code given to it.  Once all
     * 4096 codes are given the string is not kept, and the code returned
     * (4096) tells the caller to clear the table.
     */
    public int AddCharString(short prefix, byte c)
    {
	if (nextCode >= MAX_CODES)
	    return nextCode;
	int key = Key(prefix, c);
	int h = Hash(key);
	while (hashKeys[h] != -1)
	    h = (h + 1) % HASH_SIZE;
	hashKeys[h] = key;
	hashCodes[h] = (short)nextCode;
	return nextCode++;
    }

    private static int Key(short prefix, byte c)
    {
	return (prefix << 8) | (c & 0xff);
    }

    private static int Hash(int key)
    {
	return (key ^ (key >>> 12)) % HASH_SIZE;
    }
}
