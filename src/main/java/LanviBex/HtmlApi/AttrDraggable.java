/*
 * Builds an attribute from an Enumdraggable constant, storing what its getValue() returns. The
 * constructor then runs that stored value through each map of a static restriction list, which
 * contains one keyless map, picking the validator overload by runtime type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrDraggable extends Attribute<String> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();
	static {
		// a single restriction entry without constraints
		java.util.Map<String, java.lang.Object> map = new HashMap<>();
		// Added during one-time class initialization, so all instances share this map and the loop
		// makes one pass.
		restrictions.add(map);
	}

	public AttrDraggable(Enumdraggable value) {
		// Passing null for the constant throws NullPointerException before validation starts.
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
