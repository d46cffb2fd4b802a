/*
 * Holds an attribute value handed to the Attribute superclass, then checks it in the constructor
 * against each map in a static restriction list. The check picks a RestrictionValidator overload
 * from the value's runtime type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrClass extends Attribute<String> {

	/**
	 * Shared by every instance and never filled in this class, so while it stays empty the
	 * constructor's loop body never runs.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrClass(java.lang.Object attributeValue) {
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
