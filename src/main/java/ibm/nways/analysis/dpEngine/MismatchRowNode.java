/*
 * Polls table rows together with extra OIs that are derived per row. In initialize, the scalar OIs
 * are split: those containing '$' are parsed into a base OI and an integer offset, and the rest
 * are kept as plain scalars. Every addRow or removeRow rebuilds the row's MisMatchRowInfo and
 * swaps the session's scalar poller for one that polls the plain scalars followed by each row's
 * OIs. saveScalarValues keeps the latest poll results, and setTableValues copies them into the
 * expression value arrays for a row. initialize must run before addRow, because addRow reads the
 * base OI arrays and counts.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.snmp.PollingInterval;
import ibm.nways.jdm.snmp.SnmpPoller;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.TablePoller;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

class MismatchRowNode extends DpNode {
    
  private int useThisIndex;
  /**
   * Plain scalar OIs and the expression slot each one feeds. The arrays are sized to all scalar
   * OIs, but only the first numScalarOIs entries are filled.
   */
  private String[] normalOIs;
  private int normalIndexesInExpression[];
  /**
   * Parallel arrays for the '$' OIs: base OI, parsed offset and expression slot. Only the first
   * numBaseOIs entries are valid, and each row's MisMatchRowInfo is built from them.
   */
  private String[] baseOIs;
  private int indexOffsets[];
  private int indexesInExpression[];
  private int numBaseOIs;
  private int numScalarOIs;
  /**
   * Latest scalar poll results from saveScalarValues. They stay null until the first save, and
   * setTableValues skips copying while they are null.
   */
  private Object oldValueList[];
  private Object newValueList[];
  private PollingInterval pInt;
  
  protected MismatchRowNode(DpPollingInstance pollingInstance, long pollingInterval, boolean noRedShift){
    super(pollingInstance, pollingInterval, noRedShift);
    useThisIndex = -1;
    if(DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("MisMatchRowNode:Constructor called");
  }
  
  protected boolean initialize(DpPollingInstance pollingInst, 
                               SnmpPoller scalarPoller, 
                               TablePoller tablePoller, 
                               SnmpSession session, 
                               Hashtable tables, 
                               NotifyObject notifyObj, 
                               DataPoint[] dataPoint) {
     boolean ret = super.initialize(pollingInst, scalarPoller, tablePoller, session, tables, notifyObj, dataPoint);

     DpPollingDefinition pollingDef = this.pollingInst.getPollingDefinition();
     // The notify object's interval is multiplied by 1000, so 30 becomes 30000. The result is
     // reused for every replacement scalar poller.
     pInt = new PollingInterval(pollingDef.getPollingObjectDefinition().getNotifyObject().getPollingInterval()*1000);

     String[] ois = oiList.getScalarOIs();
     int[] indexes = oiList.getScalarIndexes();

     baseOIs = new String[ois.length];
     normalOIs = new String[ois.length];
     indexOffsets = new int[ois.length];
     indexesInExpression = new int[ois.length];
     normalIndexesInExpression = new int[ois.length];

     // For example, "A$2" gives base "A" and offset 2. If nothing follows '$', nextToken throws,
     // and non-numeric text after '$' makes parseInt throw.
     for (int i = 0; i < ois.length; ++i) {
        if(isFunky(ois[i])) {
            StringTokenizer st = new StringTokenizer(ois[i],"$");
            baseOIs[numBaseOIs] = st.nextToken();
            indexOffsets[numBaseOIs] = Integer.parseInt(st.nextToken());
            indexesInExpression[numBaseOIs]=indexes[i];
            numBaseOIs++;
        } else {
            normalOIs[numScalarOIs] = ois[i];
            normalIndexesInExpression[numScalarOIs] = indexes[i];
            numScalarOIs++;
        }
     }

     return(ret);
  }

  public void saveScalarValues(Object[] ov, Object[] nv) {
     oldValueList = ov;
     newValueList = nv;
  }
  
  /**
   * Reads the row's positions in the scalar poll (indexesInPoll, written by makeNewOIlist) and
   * copies those values into the row's expression slots.
   */
  public void setTableValues(int index, Object[] old, Object[] newval) 
  {
	  super.setTableValues(index,old,newval);
	 
	  // in table poller so update element 'index'
	  MisMatchRowInfo mmri=((AbstractResult)rows.elementAt(index)).info;
   		
            for (int j = 0; j < mmri.ois.length; ++j) {
                if(oldValueList != null) oldValues[mmri.indexesInExpression[j]] = oldValueList[mmri.indexesInPoll[j]];
                if(newValueList != null) newValues[mmri.indexesInExpression[j]] = newValueList[mmri.indexesInPoll[j]];
            }
        
        // now fill in the scalars
        for (int i = 0; i < numScalarOIs; ++i) {
                        // Plain scalars sit at poll positions 0 to numScalarOIs-1 because
                        // makeNewOIlist lists them first, so position i maps straight to its slot.
                        if(oldValueList != null) oldValues[normalIndexesInExpression[i]] = oldValueList[i];
                        if(newValueList != null) newValues[normalIndexesInExpression[i]] = newValueList[i];
                }
  }


  protected Object addRow(String rowoid) {
    AbstractResult multi = (AbstractResult)super.addRow(rowoid);

    if(DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("MisMatchRowNode:addRow called "+rowoid);
    // Skips the base OI and its dot separator: a row OID of base plus ".3.7" gives "3.7" and
    // indexInRow {3, 7}.
    String realoi=rowoid.substring(baseLength+1);
    StringTokenizer st = new StringTokenizer(realoi,".");
    int indl = st.countTokens();
    int[] indexInRow = new int[indl];
    for(int i=0;i<indl;i++) {
       indexInRow[i] = Integer.parseInt(st.nextToken());
    }

    updateRow(multi,indl,indexInRow,indexOffsets,indexesInExpression);
    
    // Adding a row changes the poll list, so the old scalar poller, if any, is removed and a new
    // one is registered for the whole list.
    String[] oilist = makeNewOIlist();
    if(oilist != null) {
    	DpPollingDefinition pollingDef = pollingInst.getPollingDefinition();
    	if (scalarPoller != null) {
    		session.remove(scalarPoller);
    	}
    	scalarPoller = new SnmpPoller(pInt,oilist,true,pollingDef,pollingDef,pollingDef);
    	if(DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("   MisMatchRowNode:Adding Scalar Poller due to added row:"+scalarPoller.toString());
    	session.add(scalarPoller, this);
    }



    return(multi);
  }
  protected Object addRow(OID oid) 
  {
    return(addRow(oid.toString()));

  }

  protected void removeRow(Object toBeRemoved) {
    super.removeRow(toBeRemoved);
   
    if(DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("MisMatchRowNode:removeRow called "+toBeRemoved.toString());

    // Rebuilding after removal renumbers the poll positions of the later rows, and the new poller
    // matches those positions.
    String[] oilist = makeNewOIlist();
    if(oilist != null) {
        DpPollingDefinition pollingDef = pollingInst.getPollingDefinition();
        session.remove(scalarPoller);
        scalarPoller = new SnmpPoller(pInt,oilist,true,pollingDef,pollingDef,pollingDef);
        if(DpInterfaceImpl.trace) DpInterfaceImpl.LogMessage("   MisMatchRowNode:Adding Scalar Poller due to added row:"+scalarPoller.toString());
        session.add(scalarPoller, this);
    }

  }

  private boolean isFunky(String oi) {
    int funkyIndex = oi.indexOf('$');
    if(funkyIndex != -1) return(true);
    return(false);
  }

  private void updateRow(AbstractResult multi, int inl, int[] ir, int[] io, int[] iie) {
      multi.info = new MisMatchRowInfo(inl,ir,io,iie,numBaseOIs,baseOIs);
  }

  /**
   * Plain scalars come first, then numBaseOIs entries for each row in row order. Each entry's
   * position is written into that row's indexesInPoll. With 2 scalars, 2 rows and 1 base OI, the
   * list is [s0, s1, r0, r1] and the rows get positions 2 and 3.
   */
  private String[] makeNewOIlist() {
    int indlen = 0;
    Vector oilist = new Vector();

    for(int i=0;i<numScalarOIs;i++) {
        oilist.addElement(normalOIs[i]);
        indlen++;
    }

    int r= rows.size();
    for(int i=0;i<r;i++) {
        AbstractResult mr= (AbstractResult)rows.elementAt(i);
        MisMatchRowInfo mmri=mr.info;
        for(int j=0;j<numBaseOIs;j++) {
            oilist.addElement(mmri.ois[j]);
            mmri.indexesInPoll[j] = indlen;
            indlen++;
        }
    }

    String[] ret = new String[indlen];
    for(int i=0;i<indlen;i++) {
        ret[i]=(String)oilist.elementAt(i);
    }
    return(ret);
  }

} /* end of MismatchRowNode */
