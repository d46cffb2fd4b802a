/*
 * Exercises the String, Double and List overloads of RestrictionValidator with small facet maps
 * built by Map.of. Each test first passes values that meet every facet, then breaks one facet at a
 * time and expects IllegalArgumentException. The last test shows that an empty map accepts
 * anything.
 */
package LanviBex.HtmlApi;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RestrictionValidatorTest {

	@Test
	void stringMeetingItsFacetsPassesAndBreakingOneIsRefused() {
		// "get" has 3 characters, within 2 to 4, matches [a-z]+ and is in the list, so all five
		// facets pass.
		RestrictionValidator.validate(Map.<String, Object>of("length", 3, "minLength", 2, "maxLength", 4,
				"pattern", "[a-z]+", "enumeration", List.of("get", "post")), "get");

		// "post" has 4 characters against length 3, and the message names both the facet and the
		// value.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("length", 3), "post"));
		assertTrue(refused.getMessage().contains("length") && refused.getMessage().contains("post"));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("minLength", 2), "a"));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("maxLength", 4), "refresh"));
		// String.matches must match the whole value, so the trailing digit makes "get1" fail
		// [a-z]+.
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("pattern", "[a-z]+"), "get1"));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("enumeration", List.of("get")), "put"));
	}

	@Test
	void doubleInclusiveBoundAcceptsTheBoundAndExclusiveBoundRefusesIt() {
		// Integer facets are read through doubleValue, so 1 and 5 compare as 1.0 and 5.0, and
		// inclusive bounds accept equal values.
		RestrictionValidator.validate(Map.<String, Object>of("minInclusive", 1, "maxInclusive", 5), 1.0);
		RestrictionValidator.validate(Map.<String, Object>of("minInclusive", 1, "maxInclusive", 5), 5.0);
		RestrictionValidator.validate(Map.<String, Object>of("minExclusive", 1, "maxExclusive", 5), 3.0);

		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("minInclusive", 1), 0.5));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("maxInclusive", 5), 5.5));
		// An exclusive bound refuses equality: 1.0 <= 1 breaks minExclusive.
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("minExclusive", 1), 1.0));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("maxExclusive", 5), 5.0));
	}

	@Test
	void listIsCheckedOnItsCountOfItems() {
		List<String> three = List.of("a", "b", "c");
		// A list is measured by its size, here 3, not by the characters in its items.
		RestrictionValidator.validate(Map.<String, Object>of("length", 3, "minLength", 3, "maxLength", 3), three);

		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("length", 2), three));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("minLength", 4), three));
		assertThrows(IllegalArgumentException.class,
				() -> RestrictionValidator.validate(Map.<String, Object>of("maxLength", 2), three));
	}

	@Test
	void emptyEntryAcceptsEveryValue() {
		// With no keys every check is skipped, so an empty string, a negative number and an empty
		// list all pass.
		RestrictionValidator.validate(Map.of(), "");
		RestrictionValidator.validate(Map.of(), -1.0);
		RestrictionValidator.validate(Map.of(), List.of());
	}
}
