package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the formmethod attribute, for AttrFormmethod.
 */
public enum Enumformmethod {
	GET("get"), POST("post");

	private final String value;

	Enumformmethod(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
