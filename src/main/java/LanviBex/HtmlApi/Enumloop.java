package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the loop attribute, for AttrLoop.
 */
public enum Enumloop {
	LOOP("loop");

	private final String value;

	Enumloop(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
