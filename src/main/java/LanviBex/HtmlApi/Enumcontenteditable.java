package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the contenteditable attribute, for AttrContenteditable.
 */
public enum Enumcontenteditable {
	TRUE("true"), FALSE("false");

	private final String value;

	Enumcontenteditable(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
