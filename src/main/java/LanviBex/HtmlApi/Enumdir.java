package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the dir attribute, for AttrDir.
 */
public enum Enumdir {
	LTR("ltr"), RTL("rtl"), AUTO("auto");

	private final String value;

	Enumdir(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
