/*
 * Wraps the value of an Enumdefer constant as an attribute and validates it immediately.
 * Validation walks a static list holding one empty map, so exactly one RestrictionValidator call
 * is made for a String, numeric or List value.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrDefer extends Attribute<String> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();
	static {
		// a single restriction entry without constraints
		java.util.Map<String, java.lang.Object> map = new HashMap<>();
		// Populated once at class load and shared across instances, so later constructions reuse
		// this same keyless map.
		restrictions.add(map);
	}

	public AttrDefer(Enumdefer value) {
		// Calling getValue() on a null constant throws NullPointerException before the superclass
		// stores anything.
		super(value.getValue());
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
