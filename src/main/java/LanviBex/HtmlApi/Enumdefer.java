package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the defer attribute, for AttrDefer.
 */
public enum Enumdefer {
	DEFER("defer");

	private final String value;

	Enumdefer(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
