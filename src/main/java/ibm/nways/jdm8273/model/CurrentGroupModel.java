/*
 * Holds the one key string for the currently selected group index.
 */
package ibm.nways.jdm8273.model;

public class CurrentGroupModel {
public static class CurrentGroupSelector {
	public static final String GroupIndex =
		"CurrentGroupSelector.GroupIndex";
}

}
