package LanviBex.HtmlApi;

import java.util.List;
import java.util.Map;

/**
 * Checks a value against one restriction entry of the XML structure the attributes are linked
 * to: a map from XML Schema facet names to the facets' values. A facet that the value breaks
 * throws IllegalArgumentException; keys that do not apply to the value's form are ignored, so an
 * empty map accepts every value.
 */
public class RestrictionValidator {

	/** length, minLength, maxLength (count of characters), pattern, enumeration. */
	public static void validate(Map<String, java.lang.Object> restriction, String value) {
		validateCount(restriction, value, value.length());
		if (restriction.containsKey("pattern") && !value.matches((String) restriction.get("pattern"))) {
			throw refused(restriction, "pattern", value);
		}
		if (restriction.containsKey("enumeration") && !((List<?>) restriction.get("enumeration")).contains(value)) {
			throw refused(restriction, "enumeration", value);
		}
	}

	/** minInclusive, maxInclusive, minExclusive, maxExclusive. */
	public static void validate(Map<String, java.lang.Object> restriction, Double value) {
		if (restriction.containsKey("minInclusive") && value < number(restriction, "minInclusive")) {
			throw refused(restriction, "minInclusive", value);
		}
		if (restriction.containsKey("maxInclusive") && value > number(restriction, "maxInclusive")) {
			throw refused(restriction, "maxInclusive", value);
		}
		if (restriction.containsKey("minExclusive") && value <= number(restriction, "minExclusive")) {
			throw refused(restriction, "minExclusive", value);
		}
		if (restriction.containsKey("maxExclusive") && value >= number(restriction, "maxExclusive")) {
			throw refused(restriction, "maxExclusive", value);
		}
	}

	/** length, minLength, maxLength (count of items). */
	public static void validate(Map<String, java.lang.Object> restriction, List value) {
		validateCount(restriction, value, value.size());
	}

	private static void validateCount(Map<String, java.lang.Object> restriction, java.lang.Object value, int count) {
		if (restriction.containsKey("length") && count != number(restriction, "length")) {
			throw refused(restriction, "length", value);
		}
		if (restriction.containsKey("minLength") && count < number(restriction, "minLength")) {
			throw refused(restriction, "minLength", value);
		}
		if (restriction.containsKey("maxLength") && count > number(restriction, "maxLength")) {
			throw refused(restriction, "maxLength", value);
		}
	}

	private static double number(Map<String, java.lang.Object> restriction, String facet) {
		return ((Number) restriction.get(facet)).doubleValue();
	}

	private static IllegalArgumentException refused(Map<String, java.lang.Object> restriction, String facet,
			java.lang.Object value) {
		return new IllegalArgumentException(
				"value " + value + " breaks facet " + facet + " = " + restriction.get(facet));
	}
}
