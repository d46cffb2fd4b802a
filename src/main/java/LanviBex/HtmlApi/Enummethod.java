package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the method attribute, for AttrMethod.
 */
public enum Enummethod {
	GET("get"), POST("post");

	private final String value;

	Enummethod(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
