package ibm.nways.jdm.snmp;

import java.util.Vector;

/**
 * Called first with each poll of a table poller. <code>rows</code> holds the row objects that
 * the table handler returned for the rows polled; <code>newValues</code> and
 * <code>oldValues</code> hold one Object[] per row (one value per column, all null for a row new
 * in this poll).
 */
public interface TablePollingPreFilter {
    public void preHandle(Object userData, Vector rows, Vector newValues, Vector oldValues, long timestamp);
}
