/*
 * Turns an Enumenctype constant into an attribute by storing its getValue() result. It then
 * validates that value against every map in a static list, and the static block registers exactly
 * one unconstrained map there, giving one validate call for a matching type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrEnctype extends Attribute<String> {

	private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();
	static {
		// a single restriction entry without constraints
		java.util.Map<String, java.lang.Object> map = new HashMap<>();
		// Runs once on class initialization; every instance shares this map rather than receiving
		// its own.
		restrictions.add(map);
	}

	public AttrEnctype(Enumenctype value) {
		// A null Enumenctype argument triggers NullPointerException here.
		super(value.getValue());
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
