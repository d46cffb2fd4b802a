package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the formenctype attribute, for AttrFormenctype.
 */
public enum Enumformenctype {
	APPLICATION_X_WWW_FORM_URLENCODED("application/x-www-form-urlencoded"), MULTIPART_FORM_DATA("multipart/form-data"), TEXT_PLAIN("text/plain");

	private final String value;

	Enumformenctype(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
