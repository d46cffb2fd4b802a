/*
 * Wraps a Boolean-typed attribute value through the superclass, then loops over a shared static
 * restriction list during construction. Each entry validates the stored value with the overload
 * matching its runtime type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrEnableViewState extends Attribute<Boolean> {

	/**
	 * Never filled in this class, so the constructor's loop currently validates nothing.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrEnableViewState(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			java.lang.Object object = this.getValue();
			if (object instanceof String) {
				RestrictionValidator.validate(restriction, (String) object);
			}
			if ((object instanceof Integer) || (object instanceof Short) || (object instanceof Float)
					|| (object instanceof Double)) {
				RestrictionValidator.validate(restriction, (Double) object);
			}
			if (object instanceof List) {
				RestrictionValidator.validate(restriction, (List) object);
			}

		});

	}
}
