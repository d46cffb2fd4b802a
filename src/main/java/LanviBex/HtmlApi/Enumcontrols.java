package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the controls attribute, for AttrControls.
 */
public enum Enumcontrols {
	CONTROLS("controls");

	private final String value;

	Enumcontrols(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
