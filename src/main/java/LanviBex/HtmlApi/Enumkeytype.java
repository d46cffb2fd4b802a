package LanviBex.HtmlApi;

/**
 * The keywords HTML defines for the keytype attribute, for AttrKeytype.
 */
public enum Enumkeytype {
	RSA("rsa"), DSA("dsa"), EC("ec");

	private final String value;

	Enumkeytype(String value) {
		this.value = value;
	}

	/** The HTML keyword. */
	public String getValue() {
		return value;
	}
}
