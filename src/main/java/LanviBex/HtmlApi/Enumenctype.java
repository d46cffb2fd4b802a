package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the enctype attribute, for AttrEnctype.
 */
public enum Enumenctype {
	APPLICATION_X_WWW_FORM_URLENCODED("application/x-www-form-urlencoded"), MULTIPART_FORM_DATA("multipart/form-data"), TEXT_PLAIN("text/plain");

	private final String value;

	Enumenctype(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
