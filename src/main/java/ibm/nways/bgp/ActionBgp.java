/*
 * Turns a BGP peer row's numeric state into a status level with a localized explanation, and
 * supplies localized names for the peer row and its table. calculateStatus reads the state and the
 * first index value from the model info. evaluatePeerState then classifies the state and builds
 * the message, and the result is written back onto the same object as a StatusImpl. Console
 * tracing in each method depends on a flag that the constructor sets once.
 */
package ibm.nways.bgp;

import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class ActionBgp implements StatusMapper, TableStatusNamer
{
  /**
   * Pairs the chosen status level with its explanation so that evaluatePeerState can return both.
   */
  private class StatusAndExplain
  {
    StatusType statType;
    I18NGiblets explain;
  }
  private static String enumBundle ="ibm.nways.bgp.eui.EnumeratedResources";
  private static String bgpBundle = "ibm.nways.bgp.Resources";
  private boolean loggingOn = false;
  /**
   * Tracing turns on only when the server property startLogging is exactly "yes"; a missing
   * property or any other value leaves it off.
   */
  public ActionBgp()
  {
     String logging = JdmServerImpl.getProperty("startLogging");
     if (logging != null && logging.equals("yes"))
     { loggingOn = true; }
  }
  public void calculateStatus(StatusModelInfo modelInfo,StatusModelInfo statusModelInfo)
  {
     if (loggingOn)
    System.out.println("ActionBgp");
     
    // The row must carry an Integer under "Panel.BgpPeerState", because the value is unboxed on
    // the next line.
    Integer tmpState = (Integer)modelInfo.get("Panel.BgpPeerState"); 
    int stateVal = tmpState.intValue();
    Serializable[] indexes = modelInfo.getIndexes();
    String peerId = indexes[0].toString();

    StatusAndExplain statAndExp = evaluatePeerState(stateVal, peerId);

    // The object passed in is cast to StatusImpl and receives the result, so modelInfo must be a
    // StatusImpl.
    StatusImpl rowStatus = (StatusImpl)modelInfo;
    rowStatus.setStatusType(statAndExp.statType, statAndExp.explain, true);
  
 }
 public I18NString nameThatObject(StatusModelInfo modelInfo)
 {
    if (loggingOn)
    System.out.println("ActionBgp - nameThatObject");

    // The name comes from the first index value; for example, index "X" gives "BGP Peer X" through
    // the STATUS_NAME pattern.
    Serializable[] indexes = modelInfo.getIndexes();
    Object[] arg = new Object [1];
    arg[0] = (Object) indexes[0].toString();
    I18NString path = new I18NMsgFormat(bgpBundle,"STATUS_NAME",arg);
    if (loggingOn)
    {
      System.out.println(new StringBuffer()
           .append("args = ").append(indexes[0].toString()).toString());
      System.out.println(new StringBuffer()
           .append("name = ").append(path.getTranslation()).toString());
    } 
    return path;
 }
 public I18NString nameThatTableObject(StatusModelInfo modelInfo)
 {
    if (loggingOn)
    System.out.println("ActionBGP - nameThatTableObject");

    return(new I18NString(bgpBundle,"STATUS_TABLE_BGP"));
 }

 /**
  * States 1 through 5 map to CRITICAL, 6 maps to NORMAL, and anything else maps to UNKNOWN. For
  * example, val 6 for peer "X" gives NORMAL, with statusorder formatting "BGP Peer X State is:"
  * followed by the established key's text.
  */
 private StatusAndExplain evaluatePeerState(int val, String peerId)
 {
    StatusAndExplain sAE = new StatusAndExplain();
    Object[] argK = new Object[1];
    argK[0] = new String(peerId);
    Object[] arg = new Object [2];
    // arg[0] holds the per-peer prefix, and arg[1] receives the state text from whichever branch
    // below matches.
    arg[0] = new I18NMsgFormat(bgpBundle,"bgpstatus", argK);
    if (val == 1)
    {
       sAE.statType = StatusType.CRITICAL;
       arg[1] = new I18NString(enumBundle,
             "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.idle");
    }
    else if (val == 2)
    {
       sAE.statType = StatusType.CRITICAL;
       arg[1] = new I18NString(enumBundle,
                     "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.connect");
    }
    else if (val == 3)
    {
       sAE.statType = StatusType.CRITICAL;
       arg[1] = new I18NString(enumBundle,
                     "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.active");
    }
    else if (val == 4)
    {
       sAE.statType = StatusType.CRITICAL;
       arg[1] = new I18NString(enumBundle,
                     "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.opensent");
    }
    else if (val == 5)
    {
       sAE.statType = StatusType.CRITICAL;
       arg[1] = new I18NString(enumBundle,
                     "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.openconfirm");
    }
    else if (val == 6)
    {
       sAE.statType = StatusType.NORMAL;
       arg[1] = new I18NString(enumBundle,
                     "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.established");
    }
    else
    {
       sAE.statType = StatusType.UNKNOWN;
       arg[1] = new I18NString(enumBundle,
                     "unknown");
    }
    sAE.explain = new I18NGiblets(bgpBundle, "statusorder", arg);
    if(loggingOn)
    {
       System.out.println(new StringBuffer()
       .append("explain  = ").append(sAE.explain.getTranslation()).toString());
    }
    return sAE;
  } 
}
