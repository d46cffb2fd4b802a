package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the formtarget attribute, for AttrFormtarget.
 */
public enum Enumformtarget {
	BLANK("_blank"), SELF("_self"), PARENT("_parent"), TOP("_top");

	private final String value;

	Enumformtarget(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
