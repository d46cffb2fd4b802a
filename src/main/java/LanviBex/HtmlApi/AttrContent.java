/*
 * Stores any Object as an attribute value through the superclass, then runs a per-restriction
 * check on it. The validator overload depends on whether the stored value is a String, a number or
 * a List.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrContent extends Attribute<java.lang.Object> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrContent(java.lang.Object attributeValue) {
		// The superclass stores the value first; the loop then reads it back through getValue()
		// instead of using the raw argument.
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
