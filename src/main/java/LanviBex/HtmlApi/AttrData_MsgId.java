/*
 * Stores any Object as an attribute value and checks it against each restriction map at
 * construction. A String, a numeric wrapper or a List each go to their own RestrictionValidator
 * overload.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrData_MsgId extends Attribute<java.lang.Object> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrData_MsgId(java.lang.Object attributeValue) {
		super(attributeValue);
		// With the static list empty the lambda is never invoked, so construction only stores the
		// value.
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
