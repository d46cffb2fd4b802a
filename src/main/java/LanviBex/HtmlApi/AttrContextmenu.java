/*
 * Accepts any Object as an attribute value and, at construction, checks it against each
 * restriction map in a class-wide list. Each value type is routed to a matching
 * RestrictionValidator overload.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrContextmenu extends Attribute<java.lang.Object> {

	/**
	 * Nothing in this class adds entries, so while it stays empty the loop below does no work.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrContextmenu(java.lang.Object attributeValue) {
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
