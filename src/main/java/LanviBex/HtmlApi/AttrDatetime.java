package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Project linked to XML structure
 * @html
 * @title AttrDatetime
 * @name datetime
 * @category Date
 *            Date and time with timezone 
 *      Del Date and time of a change 
 *      Ins Date and time of a change 
 *      Time Indicates the date and time. 
 */

public class AttrDatetime extends Attribute<XMLGregorianCalendar> {

	/**
	 * Never populated, so construction performs no validation.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrDatetime(java.lang.Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {

			// An XMLGregorianCalendar, the declared value type, fails every test below, as does
			// null, so it would go unchecked even if restrictions were added.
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
