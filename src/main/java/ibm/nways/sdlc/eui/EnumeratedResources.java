/*
 * Supplies display text for enumerated SDLC attribute values as a ListResourceBundle. Each key is
 * built from the model class name, then "Panel", then the attribute name, then the enumerated
 * token. Its value is that same token, so the English text shown for a value is the raw token
 * name. The Admin and Oper models of both ports and link stations repeat the same value sets under
 * separate keys, so each attribute can be relabelled on its own. A single bare "unknown" key sits
 * outside that pattern.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, java.util.ResourceBundle finds it by class name as the
 * base bundle. A locale-suffixed class of the same name can override individual keys, and any key
 * that class leaves out falls back to the entries here.
 */
public class	EnumeratedResources extends		ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first loads the bundle and builds its key lookup from
	 * the rows returned. Lookups then go through getString or getObject rather than through this
	 * array.
	 */
	public Object[][] getContents() { return contents; }
        /**
         * Each row is a pair of a String key and its display value. For example,
         * getString("ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contactPending")
         * yields "contactPending". A key not listed here makes getString throw
         * MissingResourceException, so a new enumerated value in a model needs a matching row.
         * Rows are grouped by attribute in no sorted order, and their order has no effect on
         * lookup. Unlike the other bundles in this package the field is static, so all instances
         * share one array.
         */
        static final Object[][] contents =
        {

	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.twa", "twa" },
	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.tws", "tws" },

	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.no", "no" },
	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.yes", "yes" },

	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.eight", "eight" },
	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.onetwentyeight", "onetwentyeight" },

	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.pointToPoint", "pointToPoint" },
	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.multipoint", "multipoint" },


	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.leased", "leased" },
	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.switched", "switched" },

	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.pointToPoint", "pointToPoint" },
	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.multipoint", "multipoint" },

	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.primary", "primary" },
	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.secondary", "secondary" },
	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.negotiable", "negotiable" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.no", "no" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.yes", "yes" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontacted", "discontacted" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contactPending", "contactPending" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contacted", "contacted" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontactPending", "discontactPending" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.primary", "primary" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.secondary", "secondary" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.undefined", "undefined" },

	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.leased", "leased" },
	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.switched", "switched" },

	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.primary", "primary" },
	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.secondary", "secondary" },
	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.undefined", "undefined" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.eight", "eight" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.onetwentyeight", "onetwentyeight" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.half", "half" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.full", "full" },

	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.inactive", "inactive" },
	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.active", "active" },


	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.no", "no" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.yes", "yes" },

	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.inactive", "inactive" },
	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.active", "active" },
	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.inactive", "inactive" },
	    { "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.active", "active" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.undefined", "undefined" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rxFRMR", "rxFRMR" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.txFRMR", "txFRMR" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noResponse", "noResponse" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.protocolErr", "protocolErr" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noActivity", "noActivity" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rnrLimit", "rnrLimit" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.retriesExpired", "retriesExpired" },

	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.undefined", "undefined" },
	    { "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.physical", "physical" },

	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.half", "half" },
	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.full", "full" },

	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.twa", "twa" },
	    { "ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.tws", "tws" },

	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.inactive", "inactive" },
	    { "ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.active", "active" },
	    { "unknown", "unknown" },
        };
}
