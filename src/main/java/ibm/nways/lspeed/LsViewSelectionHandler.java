package ibm.nways.lspeed;

/**
 * This interface specifies the methods that must be implemented
 * in the panel that process adsl views.
 */

public interface LsViewSelectionHandler {
    public Integer getSelectedView();
    /**
     * The selection section calls this when the user picks another view.
     */
    public void setSelectedView(Integer key);
    public void addViews(LsViewSelectionWidget widget);
    public String getViewSelectionName();
}
