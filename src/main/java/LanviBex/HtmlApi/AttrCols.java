/*
 * Keeps an attribute value typed as BigInteger, handing the raw argument to the Attribute
 * superclass. The constructor then loops over a shared static restriction list and validates the
 * stored value by its runtime type.
 */
package LanviBex.HtmlApi;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @html
 * @title AttrCols
 * @name cols
 * @structure
 *            This attribute specifies the visible width of a text area.
 */

public class AttrCols extends Attribute<BigInteger> {

	/**
	 * Starts empty and nothing here adds to it, so with no entries no validation happens at all.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrCols(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			// A BigInteger value passes none of the three instanceof tests below and so reaches no
			// validate call.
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
