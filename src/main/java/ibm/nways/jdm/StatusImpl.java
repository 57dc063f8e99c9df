package ibm.nways.jdm;

/**
 * A status kept here: level (UNKNOWN until set), name and explanation.  Status mappers
 * set it from the values of the model it belongs to.
 */
public class StatusImpl extends WatchableImpl implements Status {

    private StatusType statusType = StatusType.UNKNOWN;
    private I18NString name;
    private I18NString explanation;

    public StatusImpl() {
    }

    public I18NString getName() {
        return name;
    }

    public void setName(I18NString name) {
        this.name = name;
    }

    /** A status kept here has nothing to read again: it answers its level. */
    public StatusType check() {
        return getStatusType();
    }

    public synchronized StatusType getStatusType() {
        return statusType;
    }

    public void setStatusType(StatusType type, I18NString explanation) {
        boolean changed;
        synchronized (this) {
            changed = !type.equals(statusType);
            statusType = type;
            this.explanation = explanation;
        }
        if (changed) {
            setChanged();
            notifyWatchers(getStatusData());
        }
    }

    public void setStatusType(StatusType type, I18NString explanation, boolean notify) {
        synchronized (this) {
            statusType = type;
            this.explanation = explanation;
        }
        if (notify) {
            setChanged();
            notifyWatchers(getStatusData());
        }
    }

    public synchronized I18NString getExplanation() {
        return explanation;
    }

    public synchronized void setExplanation(I18NString explanation) {
        this.explanation = explanation;
    }

    /** The level, name and explanation as they are now. */
    public synchronized StatusData getStatusData() {
        return new StatusData(statusType, name, explanation);
    }
}
