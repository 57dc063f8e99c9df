/*
 * Keeps a Hashtable whose entries survive restarts by appending each put as a key/value pair to an
 * object stream in <name>.db and a matching validity flag to <name>.tb. A separate offset table
 * maps each key to the position of its flag, so remove only flips that flag to false instead of
 * rewriting data. Construction calls restore, which moves both files to .bak copies, opens fresh
 * ones and replays each pair whose flag is still true through put, so each restore also compacts
 * the files. Remove triggers the same replay once enough records are dead.
 */
package ibm.nways.analysis.dpManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.rmi.ConnectException;
import java.util.Hashtable;

/**
 * This is a Persistent Hashtable
 * it keeps its state over reboots
 */
public class PHashtable extends Hashtable
{

	public PHashtable(String name)
	{
		super();
		File f = new File(configDirectory);

		if (!f.isDirectory())
			f.mkdir();

		// The base path gets .db and .tb suffixes later; mkdir above creates only the last
		// directory level, so a missing parent directory stays missing.
		filename = new StringBuffer(configDirectory).append("/").append(name).toString();
		restore();
	}

	public PHashtable(String directory, String name)
	{
		super();
		File f = new File(directory);
		if (!f.isDirectory())
			f.mkdir();

		filename = new StringBuffer(directory).append("/").append(name).toString();
		restore();
	}
	/**
	 * Joins the two parts with PARSECHAR, so createKey("a", "b") gives "a:`:b", which parseKey
	 * splits back.
	 */
	public static String createKey(String ident, String displayName)
	{
		StringBuffer buff = new StringBuffer();
		buff.append(ident);
		buff.append(PARSECHAR);
		buff.append(displayName);
		return buff.toString();
	}
	/**
	 * parseKey splits only at the first separator, so a three-part key "a:`:d:`:b" yields "a" and
	 * "d:`:b".
	 */
	public static String createKey(String ident, String dpeName, String displayName)
	{
		StringBuffer buff = new StringBuffer();
		buff.append(ident);
		buff.append(PARSECHAR);
		buff.append(dpeName);
		buff.append(PARSECHAR);
		buff.append(displayName);
		return buff.toString();
	}
	public static String[] parseKey(String key)
	{
		String[] res = new String[2];

		// A key without the separator gives -1 here, and substring(0, -1) then throws
		// StringIndexOutOfBoundsException.
		int index = key.indexOf(PARSECHAR);
		res[0] = key.substring(0, index);
		res[1] = key.substring(index + PARSECHAR.length());
		return res;
	}

	/**
	 * Returns true only when both .db and .tb exist, in which case they become the .bak files that
	 * restore reads. Either way it ends by opening fresh writers on the live names, which put
	 * needs before any entry can be stored.
	 */
	private synchronized boolean backup()
		throws IOException
	{
		boolean retval = false;

		// The current writers must be closed before the files they hold are renamed.
		if (theRAF != null)
			theRAF.close();
		if (theOOS != null)
			theOOS.close();

		File origionalObjectFile = new File(new StringBuffer(filename).append(".db").toString());
		File backupObjectFile = new File(new StringBuffer(filename).append(".db").append(".bak").toString());
		File origionalTableFile = new File(new StringBuffer(filename).append(".tb").toString());
		File backupTableFile = new File(new StringBuffer(filename).append(".tb").append(".bak").toString());

		if ((origionalTableFile.exists()) && (origionalObjectFile.exists())) {
			// Both files currently exist
			// Delete backups if they exist and re-write them
			backupObjectFile.delete();
			backupTableFile.delete();
			origionalTableFile.renameTo(backupTableFile);
			origionalObjectFile.renameTo(backupObjectFile);
			retval = true;
		}
	

		// FileOutputStream truncates the .db file, and the .tb writer starts at position zero,
		// matching the empty object stream.
		theRAF = new RandomAccessFile(new StringBuffer(filename).append(".tb").toString(),"rw");
		ostream = new FileOutputStream(new StringBuffer(filename).append(".db").toString());
		theOOS = new ObjectOutputStream( ostream );

		return retval;
	}

	protected void finalize()
	{
		close();
	}

	public void close()
	{
		try {
			if (theRAF != null)
				theRAF.close();
			if (ostream != null)
				ostream.close();
			if (theOOS != null)
				theOOS.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public synchronized void restore()
	{
        try {
			// Replay happens only when backup found both files; each entry read goes through put,
			// which writes it into the new files.
			if (backup()) {
				System.err.println(new StringBuffer("Restoring table from file: ").append(filename).toString());
				long start = System.currentTimeMillis();

 				FileInputStream istream = new FileInputStream(new StringBuffer(filename).append(".db").append(".bak").toString());
				ObjectInputStream theOIS = null;
				RandomAccessFile theTableRAF = null;
				try {
 				theOIS = new ObjectInputStream( istream );
				theTableRAF = new RandomAccessFile(new StringBuffer(filename).append(".tb").append(".bak").toString(),"r");

				long theTotalSize = theTableRAF.length();
				boolean valid;
				Object theKey, theValue;

				// Each record is one boolean in the table file plus one key and one value in the
				// object stream, so both files are read in step until the table file is used up.
				while (theTableRAF.getFilePointer() != theTotalSize) {

					valid = theTableRAF.readBoolean();

					theKey = theOIS.readObject();
					theValue = theOIS.readObject();
					// Records flagged false were removed earlier and are dropped here, which is
					// what shrinks the files.
					if (valid)
						put(theKey, theValue);
				}

				} finally {
					if (theTableRAF != null)
						theTableRAF.close();
					// Closing the object stream also closes istream; if its construction failed,
					// istream is closed directly.
					if (theOIS != null)
						theOIS.close();
					else
						istream.close();
				}

				System.out.println("Restoration took " + (System.currentTimeMillis() - start) + " ms");

			} else {
				System.err.println(new StringBuffer("No data to restore for : ").append(filename).toString());
			}

		} catch (ConnectException e) {
			System.out.println("Tried to restore a remote reference, but did not succeed...");
		} catch (Exception e) {
			System.out.println("PHashtable: an exception occurred:");
			e.printStackTrace();
		}
	}

	/**
	 * invalids counts removals since the last compaction, and File.length gives 0 if the .db file
	 * is missing.
	 */
	public String dumpStats()
	{
		StringBuffer s = new StringBuffer("PHhashtable Stats");
		
		s.append("\nFilename: ");
		s.append(filename);
		s.append("\nsize: ");
		s.append(size());
		s.append("\ninvalids: ");
		s.append(numInvalids);
		s.append("\nfile size: ");
		File db = new File(new StringBuffer(filename).append(".db").toString());
		s.append(db.length());
		return s.toString();
	}

	/**
	 * Empties memory and disk: the live files are deleted and reopened empty, so later puts start
	 * a new log. The .bak files are left untouched.
	 */
	public synchronized void clear()
	{
		super.clear();

		try {
			if (theRAF != null)
				theRAF.close();
			if (theOOS != null)
				theOOS.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		File tb = new File(new StringBuffer(filename).append(".tb").toString());
		if (tb.exists())
			tb.delete();
		File db = new File(new StringBuffer(filename).append(".db").toString());
		if (db.exists())
			db.delete();

		try {
			theRAF = new RandomAccessFile(new StringBuffer(filename).append(".tb").toString(),"rw");
			ostream = new FileOutputStream(new StringBuffer(filename).append(".db").toString());
			theOOS = new ObjectOutputStream( ostream );
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Drops the key from memory and marks its record dead by writing false over its flag in the
	 * .tb file, then seeks back so later puts still append at the end. A key with no recorded
	 * offset, or any I/O error, is caught and gives null.
	 */
	public synchronized Object remove(Object key)
	{
		Object res = null;
		File file = new File(new StringBuffer(filename).append(".db").toString());

		if (key != null) {
			res = super.remove(key);
			try {
				long currPos = theRAF.getFilePointer();
				theRAF.seek(((Long)offsetTable.get(key)).longValue());
				theRAF.writeBoolean(false);
				theRAF.seek(currPos);
				numInvalids++;
				// Compaction runs once more than 15 records are dead and the .db file exceeds
				// 100000 bytes; clearing memory and offsetTable first lets restore rebuild both
				// from live records only.
				if ((numInvalids > MAX_INVALIDS) && (file.length() > MIN_FILE_SIZE)){
					System.out.println("PHashtable : remove : compacting (size/invalids "+size()+"/"+ numInvalids+")");
					numInvalids = 0;
					super.clear();
					offsetTable = new Hashtable();
					restore();
				}
			} catch (Exception e) {
				res = null;
				System.out.println("PHashtable:remove: an exception occurred:");
				e.printStackTrace();
			}
		}
		return res;
	}


	/**
	 * Null keys or values are ignored and return null. Replacing a key returns its old value and
	 * leaves the old record marked dead.
	 */
	public synchronized Object put(Object key, Object value) {

		Object res = null;

		if ((key != null) && (value != null)) {
			try {

				// reset the entry stream (remove any previous references to this entry)
				if (super.get(key) != null) {
					res = remove(key);
					// ObjectOutputStream writes an object it has already written as a
					// back-reference, so without reset a changed value instance would be saved
					// with its earlier state.
					theOOS.reset();
				}
				// add entry to position lookup table
				offsetTable.put(key, new Long(theRAF.getFilePointer()));
				// write the validity flag
				theRAF.writeBoolean(true);
				// write the data to the object output stream
				theOOS.writeObject(key);
				theOOS.writeObject(value);
				// Flushing pushes the pair into the .db file so it is kept even if close is never
				// reached.
				theOOS.flush();

				// Memory is updated only after the record is written, so an I/O failure leaves the
				// new value out of the table.
				super.put(key, value);
			} catch (Exception e) {
				res = null;
				System.out.println("an exception occurred:");
				e.printStackTrace();
			}
		}
		return res;
	}

	/**
	 * Maps each key to the byte offset of its validity flag in the .tb file; filled only by put.
	 */
	private Hashtable offsetTable = new Hashtable();
	private String filename;
	private RandomAccessFile theRAF;
	private FileOutputStream ostream;
	private ObjectOutputStream theOOS;
	/**
	 * Dead records since the last compaction; reset to zero when compaction starts.
	 */
	private int numInvalids;

	/** the directory where persistent hashtables are held */
	public static final String configDirectory = "config";

	/** the maximun number of invalids before compaction */
	private static final int MAX_INVALIDS = 15;
	/** the smallest file size allowed to do compaction */
	private static final int MIN_FILE_SIZE = 100000;

	private static final String PARSECHAR = ":`:";

    /**
     * Opens the same table ten times and adds one integer each time, so each open replays the
     * entries of earlier runs.
     */
    public static void main(String args[])
	{

		for(int i = 0; i < 10; i++) {
			PHashtable p = new PHashtable("test", "tempTable");
			p.put(new Integer(i),new Integer(i));
			p.close();
		}
    }
}
