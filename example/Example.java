/*
 * Builds four attributes, two from plain values and two from enum constants, and prints the value
 * each one gives back, one per line.
 */
import java.math.BigInteger;

import LanviBex.HtmlApi.AttrCols;
import LanviBex.HtmlApi.AttrDir;
import LanviBex.HtmlApi.AttrEnctype;
import LanviBex.HtmlApi.AttrHref;
import LanviBex.HtmlApi.Enumdir;
import LanviBex.HtmlApi.Enumenctype;

/** Builds attributes of both kinds and prints their values. */
public class Example {
	public static void main(String[] args) {
		System.out.println("href    = " + new AttrHref("https://example.org/").getValue());
		System.out.println("cols    = " + new AttrCols(BigInteger.valueOf(40)).getValue());
		// An enumerated attribute is built from an enum constant, but its value prints as the HTML
		// keyword, such as rtl.
		System.out.println("dir     = " + new AttrDir(Enumdir.RTL).getValue());
		System.out.println("enctype = " + new AttrEnctype(Enumenctype.MULTIPART_FORM_DATA).getValue());
	}
}
