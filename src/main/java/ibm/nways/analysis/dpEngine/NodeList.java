/*
 * Registers the shared NodeAndCount records under a key made by concatenating destination,
 * community name and the noRedShift flag. deleteNode lowers a record's use count; when the count
 * reaches zero, it closes the session and drops the entry. getExceededNodes collects the sessions
 * of slow records for the statistics event. Every method that touches the table is synchronized
 * except toString.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.snmp.SnmpSession;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class NodeList {
    private Hashtable table;
    /**
     * When true, addNode returns a new record without storing it, so findNode and deleteNode will
     * not see it.
     */
    private boolean load = false;

    protected NodeList(){
        table = new Hashtable();
    }

    protected NodeList(boolean load){
        table = new Hashtable();
        this.load = load;
    }

    protected synchronized NodeAndCount addNode(String dest, SnmpSession session, String communityName, boolean noRedShift){
        NodeAndCount ret = new NodeAndCount(session, communityName, noRedShift);
        // Destination "hostA", community "c" and false give the key "hostAcfalse". A put under an
        // existing key replaces the stored record.
        if(!load) table.put(new StringBuffer(String.valueOf(dest)).append(communityName).append(noRedShift).toString(), ret);
        return(ret);
    }

    protected synchronized NodeAndCount findNode(String dest, String communityName, boolean noRedShift){
        return((NodeAndCount)table.get(new StringBuffer(String.valueOf(dest)).append(communityName).append(noRedShift).toString()));
    }

    /**
     * Returns null when the node has no entry.
     */
    protected synchronized String entryToString(DpNode node){
        String ret = null;
        NodeAndCount nac = (NodeAndCount)table.get(new StringBuffer(String.valueOf(node.getIpAddress())).append(node.getCommunityName()).append(node.getNoRedShift()).toString());
        if(nac != null) {
            ret = nac.toString();
        }
        return(ret);
    }

    protected synchronized void deleteNode(DpNode node){
        NodeAndCount nac = (NodeAndCount)table.get(new StringBuffer(String.valueOf(node.getIpAddress())).append(node.getCommunityName()).append(node.getNoRedShift()).toString());
        if(nac == null) {return;} /* nothing to do */
        else{
            nac.deleteUse();
            // The session is closed only when the last user is gone, so pollers that share a
            // destination keep it open until then.
            if(nac.getUseCount() == 0) {
                nac.getSession().close();
                table.remove(new StringBuffer(String.valueOf(node.getIpAddress())).append(node.getCommunityName()).append(node.getNoRedShift()).toString());
                /* removed from the table so it will get garbage collected */
            }
        }
    }

    protected synchronized Vector getExceededNodes() {
        Vector exceeded = new Vector();
        Enumeration values = table.elements();
        while (values.hasMoreElements()) {
            NodeAndCount nac = (NodeAndCount)values.nextElement();
            if(DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("intervalMask="+Integer.toHexString(nac.intervalMask)+" matched="+nac.matchedIntervals+"     "+nac.getSession().getIpAddress());
            if ( nac.isSlow() )
                exceeded.addElement(nac.getSession());
        }
        return exceeded;
    }

    public String toString(){
        StringBuffer ret = new StringBuffer();
        Enumeration values = table.elements();
        while(values.hasMoreElements()) {
            NodeAndCount nac = (NodeAndCount)values.nextElement();
            ret.append(nac.toString());
            ret.append("\n");
        }
        return(ret.toString());
    }
}
