/*
 * Carries an arbitrary Object as an attribute value, handed straight to the Attribute superclass.
 * The constructor then iterates a shared static list of restriction maps, sending the stored value
 * to a RestrictionValidator overload based on its runtime type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrData_FolderName
 * @name data-folder-name
 * @category 
 *  Custom Data Attributes 
 */

public class AttrData_FolderName extends Attribute<java.lang.Object> {

	/**
	 * Static and private, so every instance sees the same list; it is never populated here,
	 * leaving the loop body unused.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrData_FolderName(java.lang.Object attributeValue) {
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
