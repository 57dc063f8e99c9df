package ibm.nways.jdm;

/**
 * The text shown in a small window while the mouse rests on a graphic component.
 */
public class GraphicFlyOver {

    private String text;
    private boolean enabled = true;

    public GraphicFlyOver(String text) {
	this.text = text;
    }

    public String getText() {
	return text;
    }

    /**
     * A fly-over with no text is never shown.
     */
    public boolean isEnabled() {
	return enabled && text != null && text.length() > 0;
    }
}
