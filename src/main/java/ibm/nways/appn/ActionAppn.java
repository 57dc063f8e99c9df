/*
 * Rates the health of one port row from its operational-state value and supplies localized names
 * for it. calculateStatus reads the state stored under "Panel.AppnPortOperState", passes it with
 * the row's indexes to evaluateStatus, and stores the resulting status type and explanation back
 * on the same object. nameThatObject and nameThatTableObject only build message objects from the
 * resource bundle. When the constructor finds the startLogging property set to "yes",
 * calculateStatus and evaluateStatus also print their inputs and results.
 */
package ibm.nways.appn;

import ibm.nways.appn.model.AppnPortModel;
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
import java.util.MissingResourceException;

public class ActionAppn implements StatusMapper, TableStatusNamer  {
  private class StatusAndExplain {
    StatusType statType;
    I18NGiblets explain;

    StatusAndExplain() {
      statType = null;
    }
  }

  private static String bundleName = "ibm.nways.appn.Resources";
  private static String enumBundle = "ibm.nways.appn.eui.EnumeratedResources";
  private boolean loggingOn = false;

  public ActionAppn() {
	String logx = JdmServerImpl.getProperty("startLogging");
	if(logx!=null && logx.equals("yes"))
		loggingOn=true;
  }

  public void calculateStatus(StatusModelInfo point, StatusModelInfo nonInstr) {
	try {
	// instr[0] is used as the port label in logging and in the explanation, so the row needs at
	// least one index.
	Serializable[] instr = point.getIndexes();
	StatusAndExplain ret = null;
	if(loggingOn) {
		System.out.println("ActionAppn");
		System.out.println("Port = " + instr[0]);
		System.out.println("PortOperState = " + point.get("Panel.AppnPortOperState") );
	}
		// The value must be an Integer: if it is missing or of another type, the cast or unboxing
		// throws, the catch prints the trace, and the object's status is left as it was.
		ret = evaluateStatus(((Integer) point.get("Panel.AppnPortOperState")).intValue(), instr);
		((StatusImpl)point).setStatusType(ret.statType, ret.explain, true);
	} catch(Exception e) {
		e.printStackTrace();
	}
  }

  public I18NString nameThatObject(StatusModelInfo point) {
	Serializable[] instr = point.getIndexes();
    I18NString ret = null;
    // The message is filled from all of the row's index values, so the STATUS_NAME text can place
    // them.
    ret = new I18NMsgFormat(bundleName, "STATUS_NAME", instr);
    return ret;
  }

  public I18NString nameThatTableObject(StatusModelInfo point) {
    I18NString ret = null;
    ret = new I18NString(bundleName, "STATUS_TABLE_NAME_PORT");
    return ret;
  }

  private StatusAndExplain evaluateStatus(int state, Object[] instr) {
	StatusAndExplain ret = new StatusAndExplain();
	// Slot 0 gets the row's first index and slot 1 the translated state; slot 2 is never filled
	// and stays null.
	Object[] explain = new Object[3];
	explain[0] = instr[0];
	try {
		// only oper state 3 counts as normal
		if( state == 3) {
			ret.statType = StatusType.NORMAL;
		} else {
			// Every other code is rated critical; for example state 3 gives NORMAL while state 2
			// or 5 gives CRITICAL.
			ret.statType = StatusType.CRITICAL;
		}
		explain[1] = new I18NString(enumBundle, AppnPortModel.Panel.AppnPortOperStateEnum.numericToSymbolic(state));
	} catch( ArrayIndexOutOfBoundsException e) {
		explain[1] = new I18NString(bundleName, "UNEXPECTED_PORT");
		ret.statType = StatusType.UNKNOWN;
	}
	// Built whichever branch ran, from the PORT_STATUS message with the slots as arguments.
	ret.explain = new I18NGiblets(bundleName, "PORT_STATUS", explain);
	if (loggingOn) {
		System.out.println("ret.statType = " + ret.statType);
		try {
			// getTranslation may throw MissingResourceException when a key is absent; catching it
			// here keeps logging from losing the computed result.
			System.out.println("ret.explain = " + ret.explain.getTranslation());
		} catch (MissingResourceException rex) {
			System.out.println("Missing resouces exception: instance: " +" for class: " +
                                    rex.getClassName() + " key: " + rex.getKey());
		}
	}
	return(ret);
  }

}
