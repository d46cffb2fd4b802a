package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrColspan
 * @name colspan
 * @category 
 *  Number
 *      Td This attribute contains the number of columns that this cell should span. 
 *      Th This attribute contains the number of columns that this cell should span. 
 */

public class AttrColspan extends Attribute<java.lang.Object> {

	/**
	 * Never filled, so the forEach below has no iterations and any value, including null, is
	 * accepted unchecked.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrColspan(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			// Independent ifs: a value that is neither a String, a listed number nor a List
			// reaches no validator.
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
