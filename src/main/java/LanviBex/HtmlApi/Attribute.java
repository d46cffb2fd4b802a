package LanviBex.HtmlApi;

/**
 * Base of every typed HTML attribute: keeps the value it is built with and gives it back as T.
 */
public abstract class Attribute<T> {

	private final T value;

	@SuppressWarnings("unchecked")
	protected Attribute(java.lang.Object value) {
		this.value = (T) value;
	}

	public T getValue() {
		return value;
	}
}
