/*
 * Wraps an Object attribute value and runs it through every entry of a static restriction list
 * during construction. The validate overload is selected by testing the stored value for String,
 * numeric wrapper and List types.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrCoords
 * @name coords
 * @category Other
 * Not used
 */

public class AttrCoords extends Attribute<java.lang.Object> {

	/**
	 * Left empty in this class, so no restriction is checked and any value is accepted unchanged.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrCoords(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			// The value is fetched from the superclass once per restriction rather than once per
			// constructor call.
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
