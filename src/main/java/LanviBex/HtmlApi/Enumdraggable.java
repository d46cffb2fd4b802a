package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the draggable attribute, for AttrDraggable.
 */
public enum Enumdraggable {
	TRUE("true"), FALSE("false"), AUTO("auto");

	private final String value;

	Enumdraggable(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
