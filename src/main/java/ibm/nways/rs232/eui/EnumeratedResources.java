/*
 * Supplies the display text for enumerated field values as a ListResourceBundle, which
 * Rs232GeneralPanel loads by name into its static enumStrings bundle. Each key joins a model class
 * path, the literal Panel segment, a field name and one enumerated value. The value is the text
 * shown for it, and in this table it is always the key's last segment: for example
 * ...Rs232PortType.v35 maps to "v35". The entries cover port administrative and operational
 * states, port types, clock sources, and the names and on/off/none states of input and output
 * signals, plus a bare "unknown" entry.
 */
package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming or moving it
 * breaks the lookup string in Rs232GeneralPanel.
 */
public class EnumeratedResources extends ListResourceBundle
{

/**
 * ListResourceBundle calls this when a key is first looked up and builds its key-to-value lookup
 * from the returned pairs, so each inner array must be exactly {String key, value}.
 */
public Object[][] getContents() {
	// A key missing from the table makes getString throw MissingResourceException, so each new
	// enumerated value needs its own line here as well.
	return contents;
}

// Static data

static final Object[][] contents   =
  {
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.up", "up"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.down", "down"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.testing", "testing"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.none", "none"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.on", "on"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.off", "off"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.up", "up"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.down", "down"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.testing", "testing"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.unknown", "unknown"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.dormant", "dormant"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.rts", "rts"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.cts", "cts"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dsr", "dsr"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dtr", "dtr"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.ri", "ri"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dcd", "dcd"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.sq", "sq"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.srs", "srs"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.srts", "srts"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.scts", "scts"},
{"ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.sdcd", "sdcd"},
{"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.internal", "internal"},
{"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.external", "external"},
{"ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.split", "split"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.none", "none"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.on", "on"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.off", "off"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.rts", "rts"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.cts", "cts"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.dsr", "dsr"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.dtr", "dtr"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.ri", "ri"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.dcd", "dcd"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.sq", "sq"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.srs", "srs"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.srts", "srts"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.scts", "scts"},
{"ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.sdcd", "sdcd"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.other", "other"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs232", "rs232"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs422", "rs422"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs423", "rs423"},
{"ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.v35", "v35"},
{"unknown", "unknown"}
};
}
