/*
 * Derives a health status for one ESCON port from its incoming and outgoing fiber status codes,
 * and supplies display names for the port and the port table. calculateStatus reads both codes and
 * the index values from the model. evaluateStatus picks a StatusType through a fixed order of
 * tests and builds a localized explanation from the Resources and enumerated bundles. The result
 * is then written back through StatusImpl, and the logging flag set in the constructor affects
 * only console output.
 */
package ibm.nways.escon;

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
import java.util.Locale;

public class ActionEscon implements StatusMapper, TableStatusNamer {

	private static String bundleName = "ibm.nways.escon.Resources";
	private static String enumBundle = "ibm.nways.escon.eui.EnumeratedResources";

	private boolean loggingOn = false;

/**
 * Logging is on only when the server property startLogging is exactly "yes"; a missing property or
 * "YES" leaves it off.
 */
public ActionEscon() {
	String startLogging = JdmServerImpl.getProperty("startLogging");
	if ((startLogging != null) && (startLogging.equals("yes"))) {
			loggingOn = true;
	}
}

/**
 * Any exception, such as a missing or non-Integer value for either fiber status, is caught and
 * printed, and the method returns without setting a status on the model.
 */
public void calculateStatus (StatusModelInfo model, StatusModelInfo panel) {
	int    esconPortInFiberStatus;
	int    esconPortOutFiberStatus;
	StatusAndExplain ret;
	try {
		// indices[0] serves as the port identifier in log output and in the explanation, so the
		// model needs at least one index value.
		Serializable[] indices = model.getIndexes();

		if (loggingOn) {
			System.out.println ("ActionEscon");
			System.out.println ("Interface = " + indices[0]);
			System.out.println ("esconPortInFiberStatus = " + model.get ("Panel.EsconPortInFiberStatus"));
			System.out.println ("esconPortOutFiberStatus = " + model.get ("Panel.EsconPortOutFiberStatus"));
		}

		esconPortInFiberStatus = ((Integer) model.get ("Panel.EsconPortInFiberStatus")).intValue();
		esconPortOutFiberStatus = ((Integer) model.get ("Panel.EsconPortOutFiberStatus")).intValue();
		ret = evaluateStatus (esconPortInFiberStatus, esconPortOutFiberStatus, indices);
		((StatusImpl) model).setStatusType (ret.statType, ret.explain, true);
	} catch (Exception e) {
		e.printStackTrace();
		return;
	}

}

/**
 * Passes all index values as format arguments, though STATUS_NAME uses only the first.
 */
public I18NString nameThatObject(StatusModelInfo model) {
	Serializable[] indices = model.getIndexes();
	return new I18NMsgFormat(bundleName,"STATUS_NAME",indices);
}

public I18NString nameThatTableObject(StatusModelInfo tableModel) {
	return new I18NString(bundleName, "STATUS_TABLE_NAME");
}

private StatusAndExplain evaluateStatus(int esconPortInFiberStatus, int esconPortOutFiberStatus, Object[] indices) {

	StatusAndExplain ret = new StatusAndExplain();
	Object[] msgArgs = new Object[3];
	msgArgs[0] = indices[0];
	boolean inUnexpected = false;
	boolean outUnexpected = false;
			
	switch (esconPortInFiberStatus) {
		case 1:
			msgArgs[1] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inLoff");
			break;
		case 2:
			msgArgs[1] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inOls");
			break;
		case 3:
			msgArgs[1] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inIdle");
			break;
		case 4:
			msgArgs[1] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inUnknown");
			break;
		default:
			inUnexpected = true;
			msgArgs[1] = new I18NString(bundleName, "UNEXPECTED_IN");
			break;
	}
	switch (esconPortOutFiberStatus) {
		case 1:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableReq");
			break;
		case 2:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableForced");
			break;
		case 3:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outLoffForced");
			break;
		case 4:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOls");
			break;
		case 5:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOlsForced");
			break;
		case 6:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outEnable");
			break;
		case 7:
			msgArgs[2] = new I18NString(enumBundle, "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outError");
			break;
		default:
			outUnexpected = true;
			msgArgs[2] = new I18NString(bundleName, "UNEXPECTED_OUT");
			break;
	}

	// in: 1 inLoff, 2 inOls, 3 inIdle, 4 inUnknown
	// out: 1 outDisableReq, 2 outDisableForced, 3 outLoffForced, 4 outOls,
	//      5 outOlsForced, 6 outEnable, 7 outError
	if ( (esconPortInFiberStatus == 1) ||
	     (esconPortOutFiberStatus == 2) ||
	     (esconPortOutFiberStatus == 3) ) {
		// The tests run in order and the first match wins, so CRITICAL for in 1 or for out 2 or 3
		// overrides every other code, even an unexpected one on the other fiber.
		ret.statType = StatusType.CRITICAL;
	} else if ( (esconPortInFiberStatus == 2) ||
			(esconPortOutFiberStatus == 4) ||
			(esconPortOutFiberStatus == 5) ) {
		ret.statType = StatusType.MARGINAL;
	} else if ( (esconPortInFiberStatus == 3) &&
			(esconPortOutFiberStatus != 6) ) {
		// Reached only after the earlier tests fail; for example, in 3 with out 1 lands here as
		// MARGINAL rather than ADMIN_DISABLED.
		ret.statType = StatusType.MARGINAL;
	} else if ( (esconPortOutFiberStatus == 6) &&
			(esconPortInFiberStatus != 3) ) {
		// Together with the previous branch, this leaves NORMAL reachable only for in 3 with out
		// 6; for example, in 4 with out 6 is MARGINAL, not UNKNOWN.
		ret.statType = StatusType.MARGINAL;
	} else if (esconPortOutFiberStatus == 1) {
		// Only out 1 with in 4 or an unexpected in code gets here, since the other in codes were
		// caught above.
		ret.statType = StatusType.ADMIN_DISABLED;
	} else if ( (esconPortInFiberStatus == 4) ||
		   (outUnexpected == true) ||
		   (esconPortOutFiberStatus == 7) ||
		   (inUnexpected == true) ) {
		ret.statType = StatusType.UNKNOWN;
	} else {
		ret.statType = StatusType.NORMAL;
	}

	// PORT_STATUS receives the index and the two chosen texts as its arguments {0} to {2}.
	ret.explain = new I18NGiblets(bundleName, "PORT_STATUS", msgArgs);
	if (loggingOn) {
		System.out.println ("ret.statType = " + ret.statType);
		System.out.println ("ret.explain = " + ret.explain.getTranslation (Locale.getDefault()));
	}
	return ret;
}

/**
 * Inner class holding the two results of evaluateStatus; calculateStatus copies both into the
 * model.
 */
private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
}
}
