package ibm.nways.jdm.browser;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.Service;
import ibm.nways.jdm.common.OID;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Serves MIB metadata over RMI. The tree is filled on a background thread before the service is
 * bound, so clients can only find the service after loading ends.
 */
public class BrowserService extends UnicastRemoteObject 
	implements Service, BrowserQuery, Runnable {
	// filled from the metadata file on startup
	BrowserTree tree = new BrowserTree();

	private String inputFile = "bell.all";
	// file read stuff
	private final static int COLON    = 0x3a;
	private final static int PERIOD   = 0x2e;
	private final static int EOLN     = 0x0a;
	private final static int COMMA    = 0x2c;
	private final static int QUOTE    = 0x22;
	/**
	 * Reader state shared by loadOIs and getch. eofRead means the chunk now in buffer is the last
	 * one, and -1 in it marks where the data ends.
	 */
	private BufferedInputStream input;
	private int numrecords;
	private int ix;
	private boolean eofReached;
	private boolean eofRead;
	private byte[] buffer;

	public static final String SERVICE_NAME="Browser Metadata";
	public static final String THREAD_NAME = "BrowserMetadataLoad";

	public BrowserService() throws RemoteException {
		super();
	}
	/**
	 * Starts this service on a separate low priority thread.
	 */
	public void start() {
		// Start the metadata load thread
		Thread ts = new Thread(this);
		ts.setName(THREAD_NAME);
		// Minimum priority keeps the file load from competing with the server's other threads.
		ts.setPriority(Thread.MIN_PRIORITY);
		ts.start();
	}

	/**
	 * Loads the metadata file and registers this service.
	 */
	public void run() {
		// metadata file load here, this service runs on a lower priority thread.
		String baseDir = JdmServerImpl.getSingleton().getProperty("baseDir");
		String propertiesName = "/java/properties/";
    	String browserInputFile = JdmServerImpl.getSingleton().getProperty("browserInputFile");
    	// Without an input file there is nothing to serve, so the service is never bound.
    	if (browserInputFile == null || browserInputFile.equals("")) {
    		System.out.println("Browser service abnormally terminated: no input file");
    		return;
    	}
		if (baseDir == null || baseDir.equals("")) baseDir = "";	// assume current directory
		else {
			// if last character is a directory slash, delete it.
			char slashcheck = baseDir.charAt(baseDir.length()-1);
			// Stripping the trailing slash here and the leading one below leaves one separator on
			// each side of propertiesName: "/opt/x/" and "/a.txt" give
			// "/opt/x/java/properties/a.txt".
			if (slashcheck == '/' || slashcheck == '\\') baseDir = baseDir.substring(0, baseDir.length()-1);
		}
		// if first character is a directory slash, delete it.
		char slashcheck = browserInputFile.charAt(0);
		if (slashcheck == '/' || slashcheck == '\\') browserInputFile = browserInputFile.substring(1);
		Registry rmiRegistry = JdmServerImpl.getRegistry();

		// load up metadata
		System.out.println("Browser services loading definitions from file: " + 
			baseDir+propertiesName+browserInputFile + " on separate thread");
		// The load runs before rebind, so a client that finds the service gets a fully built tree.
		loadOIs(baseDir+propertiesName+browserInputFile);

		// Register this service with the RMI registry; this makes
		// the service available to Browser interface.
		try {
			// rebind replaces any earlier binding under this name. A failure is only logged, and
			// the message below is printed anyway.
			rmiRegistry.rebind("BrowserService", this);
		} catch (Exception e) {
			System.out.println(e); e.printStackTrace();
		}
		System.out.println("Browser service registered");
	}

    /**
     * Releases the metadata tree.
     */
    public void shutdown() {
	// dereference the metadata info, shutting down the instance.
    	tree = null;
    }

	/**
	 * returns the name of this service
	 */
	public String getName() {
		return SERVICE_NAME;
	}

	/**
	 * Each record holds a type byte, a separator, a dotted OID and a name, each ending in ':'.
	 * Type '1' records stop there and add a branch node. Other records go on with access, syntax,
	 * fixed length, type number, index list and a length-prefixed description.
	 */
	public void loadOIs(String metadataFilename) {
		long loadStartTime = System.currentTimeMillis();
		int chan = 0;
		int recname = 0;
		int oi0 = 0, oi1 = 0, oi2 = 0, oi3 = 0;
		// Scratch arrays reused for every record. An OID or name longer than 1000 elements throws,
		// and the catch below ends the load with the records read so far.
		int[] oi = new int[1000];
		byte[] oiname = new byte[1000];
		// prepare input file
		try {
			input = new BufferedInputStream(new FileInputStream(metadataFilename));
			buffer = new byte[1024];
			ix = 0;
			int reccount;
			reccount = input.read(buffer, 0, buffer.length);
			// A short first read means the whole file fit in one chunk. Its last byte becomes the
			// -1 end marker, so the file is expected to end with a byte the parser can lose, such
			// as the final newline.
			if (reccount != -1) {
				if (reccount < buffer.length) {
					buffer[reccount-1] = -1;	// mark the EOF
					eofRead = true;		// set the end marker
				}
			} else {
				eofRead = true;
				chan = -1;	// empty file, nothing to parse
			}
			// loop thru file
			while (chan != -1) {
				recname = getch();	// record type
				if (recname == -1) break;	// end of file at a record boundary
				getch();	// skip separator
				// get oid
				int eEnd = 0;
				chan = getch();
				while (chan != COLON) {
					oi0 = 0;
					while (!(chan == PERIOD || chan == COLON)) {
						// & 0xf turns ASCII digits into 0..9: "123" gives 10*(10*1+2)+3 = 123.
						oi0 = 10*oi0 + (chan & 0xf);
						chan = getch();
					}
					oi[eEnd] = oi0;
					eEnd++;
					if (chan == PERIOD) { chan = getch(); }
				}
				OID thisOID = null;
				thisOID = new OID(oi, eEnd);
				// get oiname
				int nameLength = 0;
				eEnd = getch();
				while (eEnd != COLON) {
					oiname[nameLength] = (byte)eEnd;
					nameLength++;
					eEnd = getch();
				}
				// records of any type other than x'31' carry the full item metadata
				if (recname != '1') {
					// retrieve OID type info
					int totType;
					// get oi access
					totType = getch() & 0xf;
					int oiaccess = totType;
					// get oi base syntax
					boolean scalar;
					scalar = false;
					totType = getch();
					totType = getch();
					// Only whether this syntax byte is 't' is kept; the remaining syntax bytes are
					// skipped by count.
					if (totType == 't') { scalar = true;
						for (int hh = 0; hh < 4; hh++) {
							totType = getch();
						}
					} else {
						for (int hh = 0; hh < 5; hh++) {
							totType = getch();
						}
					}
					// get oi fixed len
					int fixedLength = 0;
					totType = getch();
					while (totType != COLON) {
						fixedLength = fixedLength * 10 + (totType & 0xf);
						totType = getch();
					}
					// get oi type
					int oitype = 0;
					totType = getch();
					while (totType != COLON) {
						oitype = oitype * 10 + (totType & 0xf);
						totType = getch();
					}
					// get oi index list
					totType = 0;
					int indexCount = 0;
					Vector itemIndexes = null;
					totType = getch();
					while (totType != COLON) {
						oi0 = 0;
						while (!(totType == PERIOD || totType == COMMA || totType == COLON)) {
							oi0 = 10*oi0 + (totType & 0xf);
							totType = getch();
						}
						oi[indexCount] = oi0;
						indexCount++;
						if (totType == PERIOD) { totType = getch(); }
						else {
							// Commas separate index OIDs and a colon ends the list: "1.3,2:"
							// yields the OIDs 1.3 and 2.
							OID indexOID = new OID(oi, indexCount);
							if (itemIndexes == null) itemIndexes = new Vector(5);
							itemIndexes.addElement(indexOID);
							indexCount = 0;
							if (totType == COMMA) { totType = getch(); }
						}
					}
					// get oi description
					int descLength = 0;
					Object descObj = null;
					totType = getch();
					while (totType != COLON) {
						descLength = 10*descLength + (totType & 0xf);
						totType = getch();
					}
					// The description is length-prefixed, so it may contain colons: "5:a:b:c:"
					// reads the 5 bytes "a:b:c" and then the closing colon.
					byte[] descBytes = new byte[descLength];
					for (int hh = 0; hh < descLength; hh++) {
						descBytes[hh] = (byte)getch();
					}
					totType = getch();	// read the last colon
					// here we create the node object and enter it into the tree
					// since this point marks a leaf of the tree
					BrowserNode thisNode = new BrowserNode(
							oi[0], oiaccess, oitype, fixedLength,
							scalar, true, thisOID, oiname, nameLength,
							descBytes, descLength, itemIndexes);
					tree.addNode(thisNode);
					// count the records
					numrecords++;
				} else {
					// at this level simply add the oid to the tree and let it work itself out
					BrowserNode thisNode = new BrowserNode(
							0, 0, 0, 0,
							false, false, thisOID, oiname, nameLength,
							null, 0, null);
					tree.addNode(thisNode);
				}
				// read the record end; -1 marks the end of the file
				chan = getch();
			}
			// report the load time
			long diff = System.currentTimeMillis();
			diff -= loadStartTime;
			System.err.println("Browser data load on separate thread complete, "
				+ numrecords + " records in " + diff + " msec");
		} catch (FileNotFoundException e) {
			System.out.println("Browser services initialization error: "+e );
			System.out.println("Browser services initialized with no metadata!");
			return;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try { if (input != null) input.close(); } catch (Exception e) { }
		}
		return;
	}
	/**
	 * Returns the next byte as a signed value, refilling the buffer when it runs out, and -1 at
	 * the end. Bytes of 0x80 and above come back negative.
	 */
	private int getch() {
		int direct;
		direct = -1;	// if we get this number, it means either
						// eof is reached or an error occurred

		if (ix < buffer.length) {	// normal processing
			direct = buffer[ix]; ix++;
		} else {	// need to read buffer
			if (!eofRead) {
				int legnth = -1;
				try {
					legnth = input.read(buffer, 0, buffer.length);
				} catch (Exception e) { e.printStackTrace(); }
					ix = 0;
					// A full read means more data may follow. A shorter read is the final chunk
					// and gets the -1 marker.
					if (legnth == buffer.length) {
						// we've read a full buffer.
						direct = buffer[ix]; ix++;
					} else {
						if (legnth > 0 && legnth < buffer.length) {
							// this is the end of file
							eofRead = true;
							buffer[legnth-1] = -1;
							direct = buffer[ix]; ix++;
						} else {
							// we're at the end
							eofRead = true; // acknowledge this read is eof;
							eofReached = true; // acknowledge this plus end of deal
						}
					}
			}
		}
		// Carriage returns are skipped so CRLF files parse like LF files.
		if (direct == 0xd) { direct = getch(); }
		return direct;
	}
	/* prints a node and its subtree */
	public void DisplayNode(BrowserNode thisNode) {
		this.DisplayNode(thisNode, 0);
	}
	public void DisplayNode(BrowserNode thisNode, int spaces) {
		StringBuffer ss = new StringBuffer();
		for (int v = 0; v < spaces; v++) { ss.append(" "); }
		if (thisNode.item) System.out.println(ss+"node:"+thisNode.getName()+"("+thisNode.oid.toString()+")*");
		else System.out.println(ss+"node:"+thisNode.getName()+"("+thisNode.oid.toString()+")");
		if (thisNode.children != null) { Enumeration e = thisNode.children.elements();
			while (e.hasMoreElements()) {
				OID oidValue = (OID)e.nextElement();
				// children holds OIDs rather than nodes, so each child is resolved through the
				// tree's table.
				DisplayNode(tree.getNode(oidValue), spaces + 3);
			}
		}
	}
	/* retrieve node method */
	public BrowserNode getNode(String oid) throws RemoteException {
		// Returns null when the table holds no node for the parsed OID.
		return (tree.getNode(new OID(oid)));
	}

}
