package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrFor
 * @name for
 * @category Other
 * Label     Associates the label with the form control whose id it is set to.
 */

public class AttrFor extends Attribute<java.lang.Object> {

	/**
	 * Nothing is added here, so the loop body never executes and every value passes.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrFor(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			java.lang.Object object = this.getValue();
			// Separate ifs, not else-if; values of other types reach no validator.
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
