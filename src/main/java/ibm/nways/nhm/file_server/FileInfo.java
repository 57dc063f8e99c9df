package ibm.nways.nhm.file_server;

import java.io.Serializable;

/**
 * Name of one entry of a remote directory and whether it is a directory.
 * Built by the file server and handed to the client in the Vectors of list().
 */
public class FileInfo implements Serializable {

    private String name;

    private boolean isDir;

    public FileInfo (String name, boolean isDir) {
        this.name = name;
        this.isDir = isDir;
    }

    public String getName () {
        return name;
    }

    public void setName (String name) {
        this.name = name;
    }

    public boolean isDirectory () {
        return isDir;
    }

}
