/*
 * Holds an arbitrary Object as an attribute value and, in the constructor, passes it to a
 * RestrictionValidator overload once per restriction map. The overload depends on whether the
 * stored value is a String, a numeric wrapper or a List.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrFiles
 * @name files
 * @category 
 *  Other 
 *      Input file upload. 
 */

public class AttrFiles extends Attribute<java.lang.Object> {

	/**
	 * Shared static list that nothing here populates, so construction stores the value and skips
	 * all checks.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrFiles(java.lang.Object attributeValue) {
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
			// Any List matches, so its elements reach the validator as a raw List without a
			// declared element type.
			if (object instanceof List) {
				RestrictionValidator.validate(restriction, (List) object);
			}

		});

	}
}
