/*
 * Wraps an Object attribute value through the superclass and checks it in the constructor against
 * every restriction map held in a class-wide list. String, numeric wrapper and List values each
 * have their own validate overload.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrFormaction extends Attribute<java.lang.Object> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrFormaction(java.lang.Object attributeValue) {
		super(attributeValue);
		// While the static list is empty this lambda never executes, so the value is stored
		// without checks.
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
