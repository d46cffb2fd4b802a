package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrData
 * @name data
 * @category URI
 * This attribute specifies the URI of data that is to be used to create the object .
 */

public class AttrData extends Attribute<String> {

	/**
	 * Nothing populates this list, so the constructor validates nothing, whatever type the value
	 * has.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrData(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			// A null value matches none of the instanceof tests below and so reaches no validator.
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
