package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the hidden attribute, for AttrHidden.
 */
public enum Enumhidden {
	HIDDEN("hidden");

	private final String value;

	Enumhidden(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
