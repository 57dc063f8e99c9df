/*
 * Maps the enumerated values of the token ring interfaces model to display text, one entry per
 * value of ring speed, ring open status and ring state. Each key is the model class name, then
 * ".Panel.", the attribute and the value name. In every entry here the text equals the value name.
 */
package ibm.nways.tokenring.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup from this array. Calling getString with a key that is
     * not listed throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Static and final, so all instances share one array. For example, the key ending
     * "Dot5RingSpeed.fourMegabit" returns "fourMegabit". A value with no entry here has no text,
     * so a new value must be added under the same key pattern.
     */
    static final Object[][] contents =
        {
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.unknown", "unknown" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.oneMegabit", "oneMegabit" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.fourMegabit", "fourMegabit" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.sixteenMegabit", "sixteenMegabit" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.noOpen", "noOpen" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.badParam", "badParam" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.lobeFailed", "lobeFailed" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.signalLoss", "signalLoss" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.insertionTimeout", "insertionTimeout" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.ringFailed", "ringFailed" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.beaconing", "beaconing" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.duplicateMAC", "duplicateMAC" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.requestFailed", "requestFailed" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.removeReceived", "removeReceived" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.open", "open" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opened", "opened" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closed", "closed" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opening", "opening" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closing", "closing" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.openFailure", "openFailure" },
	{ "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.ringFailure", "ringFailure" },

        { "unknown", "unknown" },
        };
}
