package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the disabled attribute, for AttrDisabled.
 */
public enum Enumdisabled {
	DISABLED("disabled");

	private final String value;

	Enumdisabled(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
