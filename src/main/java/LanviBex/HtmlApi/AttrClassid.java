/*
 * Wraps an arbitrary Object value in an Attribute and, during construction, passes it through each
 * stored restriction map. The RestrictionValidator overload is chosen by the stored value's
 * runtime type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrClassid extends Attribute<java.lang.Object> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrClassid(java.lang.Object attributeValue) {
		super(attributeValue);
		// The instanceof tests cover disjoint types, so at most one validate call fires per
		// restriction; null or an unmatched type fires none.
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
