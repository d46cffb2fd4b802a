package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the ismap attribute, for AttrIsmap.
 */
public enum Enumismap {
	ISMAP("ismap");

	private final String value;

	Enumismap(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
