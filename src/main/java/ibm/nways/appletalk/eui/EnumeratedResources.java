/*
 * Maps enumerated attribute values from the AppleTalk port, routing, zone and name binding models
 * to display text. Each key is a model class name, then .Panel., then the attribute name and the
 * value name. For example, ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-ppp gives
 * serial-ppp, and in every row shown the text equals the last segment of its key.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Defines the ibm.nways.appletalk.eui resources for the Appletalk group
 *
 */
public class EnumeratedResources extends ListResourceBundle {

    /**
     * Hands the static table to ListResourceBundle, which builds its map from it on the first
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the panel bundles, this table is static and package-visible, so every instance shares
     * one array and other classes in this package can read it directly. Hyphens and dots in keys
     * are fine because keys are plain strings. A value absent here makes getString throw
     * MissingResourceException, and the unknown row supplies text for the key unknown. Translating
     * a row changes only its text, and each key must keep the value name exactly as written.
     */
    static final Object[][] contents = {
        // LOCALIZE THE TEXT ASSOCIATED WITH THE FOLLOWING KEYS
        
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.operational", "operational" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.unconfigured", "unconfigured" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.off", "off" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.invalid", "invalid" },

	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.configured", "configured" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.garnered", "garnered" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.guessed", "guessed" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.unconfigured", "unconfigured" },

	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.configured", "configured" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.garnered", "garnered" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.guessed", "guessed" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.unconfigured", "unconfigured" },

	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.good", "good" },
	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.suspect", "suspect" },
	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.goingBad", "goingBad" },
	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.bad", "bad" },

	{ "ibm.nways.appletalk.model.ZoneModel.Panel.ZipZoneState.valid", "valid" },
	{ "ibm.nways.appletalk.model.ZoneModel.Panel.ZipZoneState.invalid", "invalid" },

	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.other", "other" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.localtalk", "localtalk" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk1", "ethertalk1" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk2", "ethertalk2" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.tokentalk", "tokentalk" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.iptalk", "iptalk" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-ppp", "serial-ppp" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-nonstandard", "serial-nonstandard" },
	{ "ibm.nways.appletalk.model.PortModel.Panel.AtportType.virtual", "virtual" },

	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.other", "other" },
	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.appletalk", "appletalk" },
	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-ppp", "serial-ppp" },
	{ "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-nonstandard", "serial-nonstandard" },

	{ "ibm.nways.appletalk.model.NbpModel.Panel.NbpState.valid", "valid" },
	{ "ibm.nways.appletalk.model.NbpModel.Panel.NbpState.invalid", "invalid" },


        { "unknown",                         "unknown"},

    };
}
