package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the media attribute, for AttrMedia.
 */
public enum Enummedia {
	ALL("all"), SCREEN("screen"), PRINT("print"), SPEECH("speech");

	private final String value;

	Enummedia(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
