package ibm.nways.jdm;

/**
 * The status of a managed object: a level (StatusType), a name and an explanation of the
 * level.  Its watchers are told when it changes.
 */
public interface Status extends Watchable {

    public I18NString getName();

    public void setName(I18NString name);

    /** Checks the status again and answers the level. */
    public StatusType check();

    public StatusType getStatusType();

    /** Sets level and explanation; the watchers are told if the level changed. */
    public void setStatusType(StatusType type, I18NString explanation);

    /**
     * Sets level and explanation.
     * @param notify true: the watchers are told
     */
    public void setStatusType(StatusType type, I18NString explanation, boolean notify);

    public I18NString getExplanation();

    public void setExplanation(I18NString explanation);
}
