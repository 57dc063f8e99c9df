/*
 * Builds a readable interface name for a data source from four instrument values: the data-source
 * OID, an interface description, a channel description and a second description. A slot that holds
 * a SpecialValue is treated as absent. The root of the OID decides which descriptions are used,
 * and when nothing fits, the result is the localized Unknown text. The resource bundle is loaded
 * once into a static field that all instances share, and the startLogging property turns on trace
 * output.
 */
package ibm.nways.rmon;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.InstrumentationMapper;
import ibm.nways.jdm.modelgen.SpecialValueMapper;

import java.io.Serializable;
import java.util.ResourceBundle;

public class IfNameMapper implements InstrumentationMapper, SpecialValueMapper {
  private boolean loggingOn = false;
	/**
	 * Shared by all instances; if loading fails it stays null, and getNLSString then returns keys
	 * unchanged.
	 */
	private static ResourceBundle myResources = null;

	public IfNameMapper() {
		String property = JdmServerImpl.getProperty("startLogging");
    if (property != null && property.equals("yes"))
      loggingOn = true;
		loadStatics();
	}

	// This call should never happen
	public Serializable[] toInstr(Serializable v) {
		System.out.println("IfNameMapper - This should never get called");
		return null;
	}

	public Serializable fromInstr(Serializable[] instruments) {
		String returnString = null;
		OID dataSource = null;
		String ethernetIfDescr = null;
		String fddiChannelDescription = null;
		String fddiIfDescrVC = null;
		// A short array or a wrong type throws part way through; slots read before the failure
		// keep their values and the rest stay null.
		try {
			if (!(instruments[0] instanceof SpecialValue)) {
				dataSource = (OID)instruments[0];
				if (loggingOn)
					System.out.println("dataSource = "+dataSource);
			}
			if (!(instruments[1] instanceof SpecialValue)) {
				ethernetIfDescr = (String)instruments[1];
				if (loggingOn)
					System.out.println("ifDescr = "+ethernetIfDescr);
			}
			if (!(instruments[2] instanceof SpecialValue)) {
				fddiChannelDescription = (String)instruments[2];
				if (loggingOn)
					System.out.println("channelDescription = "+fddiChannelDescription);
			}
			if (!(instruments[3] instanceof SpecialValue)) {
				fddiIfDescrVC = (String)instruments[3];
				if (loggingOn)
					System.out.println("ifDescrVC = "+fddiIfDescrVC);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		OID ethernetDataSourceRoot = new OID("1.3.6.1.2.1.2.2");
		OID fddiDataSourceRoot = new OID("1.3.6.1.2.1.16.7.2");

		if (dataSource != null) {
			if (dataSource.startsWith(ethernetDataSourceRoot)) {
				if (ethernetIfDescr != null)
					returnString = ethernetIfDescr;
			} else if (dataSource.startsWith(fddiDataSourceRoot)) {
				if (fddiChannelDescription != null) {
					// For a channel description "abc__VI__Ring 2" the marker is at 3, so the text
					// from 3+6 gives "desc (Ring 2)"; if the second description is absent, this
					// case yields nothing and the result falls to Unknown.
					int virtualLoc = fddiChannelDescription.indexOf("__VI__");
					if (virtualLoc>-1) {
						if (fddiIfDescrVC != null) {
              returnString = fddiIfDescrVC + " ("+fddiChannelDescription.substring(virtualLoc+6)+")";
						}
					} else if (fddiIfDescrVC != null) {
            returnString = fddiIfDescrVC + " ("+fddiChannelDescription+")";
					} else {
            // Only the channel description is known, so the result is just "(text)".
            returnString = "("+fddiChannelDescription+")";
          }
				}
			}
		}
		if (returnString == null)
			returnString = getNLSString("Unknown");
		return returnString;
	}
	/**
	 * Returns the key itself when the bundle never loaded or has no entry for it, so a missing
	 * translation shows the key text.
	 */
	protected static String getNLSString(String msgKey) {
		if (myResources == null)
			return msgKey;
		try {
			return myResources.getString(msgKey);
		}  catch (Exception e) {
			return msgKey;
		}
	}
	private static void loadStatics() {
		try {
			// Returns early when an earlier instance has already loaded the bundle.
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle("ibm.nways.rmon.Resources");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access a translation resource for all Rmon panels");
		}
	}
}
