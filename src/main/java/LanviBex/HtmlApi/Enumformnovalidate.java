package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the formnovalidate attribute, for AttrFormnovalidate.
 */
public enum Enumformnovalidate {
	FORMNOVALIDATE("formnovalidate");

	private final String value;

	Enumformnovalidate(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
