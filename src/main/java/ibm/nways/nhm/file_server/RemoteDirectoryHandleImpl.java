/*
 * Serves one directory over RMI. The File given at construction stays fixed for the object's life,
 * and every call works relative to it. Both list methods read the directory's entry names and wrap
 * each in a FileInfo built from the name and whether it is a directory. They return these in a
 * Vector, in the order File.list gives. createDirectory makes a single child directory, but only
 * after checking that the child's canonical path lies inside this directory.
 */
package ibm.nways.nhm.file_server;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

public class RemoteDirectoryHandleImpl extends 
                                           java.rmi.server.UnicastRemoteObject
    implements RemoteDirectoryHandle {

    private File file;

    public RemoteDirectoryHandleImpl (File file)
        throws RemoteException {
        this.file = file;
    }

    public Vector list (boolean includeSubDirectories) 
        throws IOException, RemoteException {

        String fileList[] = file.list();
        // File.list returns null when the path is not a directory or cannot be read, so a failure
        // surfaces as an exception rather than as an empty Vector.
        if ( fileList == null ) {
            throw new IOException("Cannot list directory '" + file.getPath() + "'.");
        }

        File inFile = null;
        Vector files = new Vector();

        for ( int i = 0; i < fileList.length; i++ ) {

            inFile = new File(file, fileList[i]);

            // Directories are added only when the flag asks for them; every other entry is always
            // added.
            if ( inFile.isDirectory() ) {
                if ( includeSubDirectories ) {
                    files.addElement( new FileInfo(fileList[i], true) );
                }
            } else {
                    files.addElement( new FileInfo(fileList[i], false) );
            }
        }

        return files;
    }

    public Vector list (FilenameFilter filter, boolean includeDirectories) 
        throws IOException, RemoteException {

        String fileList[] = file.list();
        if ( fileList == null ) {
            throw new IOException("Cannot list directory '" + file.getPath() + "'.");
        }

        File inFile = null;
        Vector files = new Vector();

        for ( int i = 0; i < fileList.length; i++ ) {

            inFile = new File(file, fileList[i]);

            // Directories bypass the filter entirely; only the flag decides whether they are
            // included, while other entries must pass filter.accept.
            if ( inFile.isDirectory() ) {
                if ( includeDirectories ) {
                    files.addElement( new FileInfo(fileList[i], true) );
                }
            } else {
                if ( filter.accept(file, fileList[i]) ) {
                    files.addElement( new FileInfo(fileList[i], false) );
                }
            }
        }

        return files;
    }

    public void createDirectory (String name) 
        throws IOException, RemoteException {
        File newDir = new File(file, name);
        String basePath = file.getCanonicalPath();
        // The trailing separator makes the prefix test match whole path segments: with base
        // /srv/root, a path such as /srv/rootx/a would otherwise pass startsWith.
        if ( !basePath.endsWith(File.separator) ) {
            basePath = basePath + File.separator;
        }
        // Canonical paths resolve . and .. segments, so a name such as ../etc, which becomes
        // /srv/etc, fails the prefix test against /srv/root/ and is rejected.
        if ( !newDir.getCanonicalPath().startsWith(basePath) ) {
            throw new IOException("Invalid directory name '" + name + "'.");
        }
        // If anything already exists under that name, even a plain file, the call returns without
        // error.
        if ( !newDir.exists() ) {
            // A false result from mkdir is still accepted when the directory now exists, for
            // example if it appeared between the exists check and this call.
            if ( !newDir.mkdir() && !newDir.isDirectory() ) {
                throw new IOException("Cannot create directory '" + name + "'.");
            }
        }
    }

}
