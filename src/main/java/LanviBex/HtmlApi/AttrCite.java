package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Project linked to XML structure
 * @html
 * @title AttrCite
 * @name cite
 * @category 
 *  With Cite  
 *      Blockquote 
 *      Del 
 *      Ins 
 *      Q 
 *  With Url 
 *      Blockquote     Optional URI of a quoted document. 
 *      Del Optional URI of a document explaining deletion. 
 *      Ins Optional URI of a document explaining insertion. 
 *  With longdesc 
 *      Iframe Provides a longer description of the content of an iframe . 
 *  Other Not defined on any element 
 *      Base indicates the base UR of the document. 
 */

public class AttrCite extends Attribute<String> {

	/**
	 * Shared by all instances and never filled, so it stays empty and the constructor below
	 * performs no checks.
	 */
	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();

	public AttrCite(java.lang.Object attributeValue) {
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
			// The type tests are separate ifs, not else-if; a null value, or one of another type,
			// matches no branch and passes unchecked.
			if (object instanceof List) {
				RestrictionValidator.validate(restriction, (List) object);
			}

		});

	}
}
