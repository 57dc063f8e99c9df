/*
 * Serves a generated model to remote clients by passing each read and write on to its LocalModel,
 * which reaches the device through its instrumentation. Row reads walk the table with getNextInfo,
 * where a null row means the first row. Each row returned is flagged as monitored when the model's
 * default status is a table status that monitors it. Writes, successful row creation and deletion,
 * and detected configuration changes mark the model changed and notify its watchers. The status is
 * started once, on the first getStatus call, as recorded by statusStarted.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The remote model of every generated model type: reads and writes the model's groups
 * and rows through its local model, gives its components and statuses.
 */
public class GenModelImpl extends RemoteModelImpl implements GenModel {

    protected LocalModel localModel;
    private boolean statusStarted;

    public GenModelImpl(LocalModel localModel) throws RemoteException {
        this.localModel = localModel;
    }

    public ModelInfo getInfo(String group) throws RemoteException {
        return localModel.getInfo(group);
    }

    public ModelInfo getInfo(String group, String methodName, ModelInfo row) throws RemoteException {
        // With no row given, the table's first row is returned, because getNextInfo with a null
        // row starts at the beginning.
        if (row == null)
            return flag(localModel.getNextInfo(group, null));
        return flag(localModel.getInfo(group, row));
    }

    public ModelInfo getNextInfo(String group, String methodName, ModelInfo row) throws RemoteException {
        return flag(localModel.getNextInfo(group, row));
    }

    public Vector getNextInfo(String group, String methodName, ModelInfo row, int numRows)
            throws RemoteException {
        Vector rows = new Vector();
        ModelInfo r = row;
        // Stops after numRows rows or at the table's end, so a numRows of zero or less gives an
        // empty vector; each row found becomes the start of the next lookup.
        while (rows.size() < numRows && (r = localModel.getNextInfo(group, r)) != null)
            rows.addElement(flag(r));
        return rows;
    }

    public Vector getRestOfInfo(String group, String methodName, ModelInfo row, TableFilter filter)
            throws RemoteException {
        Vector rows = new Vector();
        ModelInfo r = row;
        // Every row up to the end is read, and the filter only decides which rows are kept; a null
        // filter keeps them all.
        while ((r = localModel.getNextInfo(group, r)) != null) {
            if (filter == null || filter.pass(r))
                rows.addElement(flag(r));
        }
        return rows;
    }

    /** Flags the row as monitored when the model's table status, once asked for, monitors it. */
    private ModelInfo flag(ModelInfo row) {
        // Looks only at a status already made under the default scheme and never creates one, so
        // rows stay unflagged until a status has been asked for.
        Object s = localModel.statuses.get("default");
        if (row != null && s instanceof LocalTableStatus && ((LocalTableStatus)s).isMonitored(row))
            row.flagAsMonitored();
        return row;
    }

    public ModelInfo setInfo(String group, ModelInfo data) throws RemoteException {
        // Watchers are told of the change even when the write answers null.
        ModelInfo r = localModel.setInfo(group, data);
        setChanged();
        notifyWatchers();
        return r;
    }

    public RemoteModel getComponent(String name) throws RemoteException {
        LocalModel child = localModel.getComponent(name);
        // Null when the model type has no such component or the device lacks its objects.
        if (child == null)
            return null;
        return RemoteModelFactoryManager.getRemoteModel(child);
    }

    public RemoteStatus getStatusRefForRow(ModelInfo data) throws RemoteException {
        LocalStatus s = localModel.getLocalStatus(null);
        // A model whose default status is not a table status answers with its own status, which
        // also starts that status.
        if (!(s instanceof LocalTableStatus))
            return getStatus();
        LocalDataModelInfo row = ((LocalTableStatus)s).getRowStatus(data);
        return row == null ? null : row.getRemoteStatusObj();
    }

    public GenModel getRowRef(ModelInfo data) throws RemoteException {
        LocalModel row = localModel.getRowModel(data);
        if (row == null)
            return null;
        return (GenModel)RemoteModelFactoryManager.getRemoteModel(row);
    }

    /**
     * Writes the row's values; the row exists when the device then has it.
     */
    public CreateResponse createNewRow(ModelInfo data) throws RemoteException {
        // A row is created by writing its values to the Panel group.
        ModelInfo r = localModel.setInfo("Panel", data);
        if (r == null)
            return new CreateResponse(CreateResponse.CANT_CREATE, data);
        for (Enumeration e = r.getItemIds(); e.hasMoreElements(); ) {
            String key = (String)e.nextElement();
            // The row counts as created only when the answer holds at least one field that is
            // neither an index nor a SpecialValue; an answer of only indexes and special values
            // gives CANT_CREATE with the data that was sent.
            if (!key.startsWith("Index.") && !(r.get(key) instanceof SpecialValue)) {
                setChanged();
                notifyWatchers();
                return new CreateResponse(CreateResponse.NOERRORS, r);
            }
        }
        return new CreateResponse(CreateResponse.CANT_CREATE, data);
    }

    /**
     * Deletes a row by writing the value the metadata names under "_DELETE"
     * (&lt;key&gt; &lt;value&gt;, e.g. a RowStatus column and destroy(6)).
     */
    public DeleteResponse deleteExistingRow(ModelInfo data) throws RemoteException {
        // Example: for the value "Panel.RowStatus 6", the key is Panel.RowStatus, the group
        // written is Panel, and the row holds the caller's Index. fields plus Panel.RowStatus = 6.
        // Both tokens and a dot in the key are needed, or the tokenizer or substring throws.
        String delete = (String)localModel.getInstr().metadataPool.get("_DELETE");
        if (delete == null)
            return new DeleteResponse(DeleteResponse.NOT_ALLOWED);
        StringTokenizer st = new StringTokenizer(delete);
        String key = st.nextToken();
        ModelInfo row = new ModelInfo();
        for (Enumeration e = data.getItemIds(); e.hasMoreElements(); ) {
            String k = (String)e.nextElement();
            if (k.startsWith("Index."))
                row.add(k, data.get(k));
        }
        row.add(key, new Integer(Integer.parseInt(st.nextToken())));
        localModel.setInfo(key.substring(0, key.indexOf('.')), row);
        setChanged();
        notifyWatchers();
        return new DeleteResponse(DeleteResponse.NOERRORS);
    }

    /**
     * The model's status (a TableStatus for a table, a ComponentStatus for a
     * container); it is kept up to date from the first request on.
     */
    public RemoteStatus getStatus() throws RemoteException {
        LocalStatus s = localModel.getLocalStatus(null);
        RemoteStatus r = s.getRemoteStatusObj();
        boolean start;
        // The flag is tested and set under the lock so that concurrent first calls start the
        // status only once; startStatus itself runs outside the lock.
        synchronized (this) {
            start = !statusStarted;
            statusStarted = true;
        }
        if (start)
            s.startStatus();
        return r;
    }

    public RemoteStatus getStatus(String version) throws RemoteException {
        // The version is ignored.
        return getStatus();
    }

    public void checkConfig() throws RemoteException {
        // The first call only sets up the detector and reports no change; later calls ask the
        // detector.
        if (localModel.configChanged()) {
            setChanged();
            notifyWatchers();
        }
    }
}
