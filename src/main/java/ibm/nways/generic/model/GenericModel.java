package ibm.nways.generic.model;

public class GenericModel {
	/*
	 * This class has static strings that can be referenced in application code.
	 */
	public static class Config {
		/**
		 * The value is the key itself, prefixed with its group name Config.
		 */
		public static final String SysUpTime = "Config.SysUpTime";
	}

}
