/*
 * Checks what attributes give back from getValue. Attributes built from plain values must return
 * the very same object, so those checks use assertSame. Enumerated attributes must return their
 * enum constant's HTML keyword, so those checks use equality.
 */
package LanviBex.HtmlApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class AttributeTest {

	@Test
	void attributeBuiltFromAValueGivesBackThatValue() throws Exception {
		BigInteger cols = BigInteger.valueOf(40);
		// DatatypeFactory.newInstance can throw a checked configuration exception, which is why
		// the test method declares throws Exception.
		XMLGregorianCalendar datetime = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z");
		Float high = 0.9f;
		List<String> headers = List.of("name", "price");
		String href = "https://example.org/";

		assertSame(cols, new AttrCols(cols).getValue());
		assertSame(datetime, new AttrDatetime(datetime).getValue());
		assertSame(Boolean.TRUE, new AttrEnableTheming(Boolean.TRUE).getValue());
		assertSame(high, new AttrHigh(high).getValue());
		assertSame(headers, new AttrHeaders(headers).getValue());
		assertSame(href, new AttrHref(href).getValue());
	}

	@Test
	void enumeratedAttributeGivesItsHtmlKeyword() {
		// The expected strings are the keywords stored in the enums, so changing an enum keyword
		// fails these checks.
		assertEquals("rtl", new AttrDir(Enumdir.RTL).getValue());
		assertEquals("multipart/form-data", new AttrEnctype(Enumenctype.MULTIPART_FORM_DATA).getValue());
	}
}
