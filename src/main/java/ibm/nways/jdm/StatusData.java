package ibm.nways.jdm;

import java.io.Serializable;

/**
 * What a status is at one moment: its level, name and explanation.  A remote status hands
 * it to its watchers when it changes, so that they need not ask again.
 */
public class StatusData implements Serializable {

    private StatusType statusType;
    private I18NString name;
    private I18NString explanation;

    public StatusData(StatusType statusType, I18NString name, I18NString explanation) {
        this.statusType = statusType;
        this.name = name;
        this.explanation = explanation;
    }

    public StatusType getStatusType() {
        return statusType;
    }

    public I18NString getName() {
        return name;
    }

    public I18NString getExplanation() {
        return explanation;
    }
}
