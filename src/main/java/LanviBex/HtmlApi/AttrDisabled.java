/*
 * Converts an Enumdisabled constant into an attribute by passing its getValue() result to the
 * superclass. The constructor then validates the stored value once per entry in a static list,
 * which holds a single empty map added at class load.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrDisabled extends Attribute<String> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();
	static {
		// a single restriction entry without constraints
		java.util.Map<String, java.lang.Object> map = new HashMap<>();
		// Runs once when the class initializes; the shared list then always has this one map for
		// each instance.
		restrictions.add(map);
	}

	public AttrDisabled(Enumdisabled value) {
		// The constant is dereferenced here, so a null argument fails with NullPointerException.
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
