package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the http-equiv attribute, for AttrHttp_equiv.
 */
public enum Enumhttp_equiv {
	CONTENT_TYPE("content-type"), DEFAULT_STYLE("default-style"), REFRESH("refresh");

	private final String value;

	Enumhttp_equiv(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
