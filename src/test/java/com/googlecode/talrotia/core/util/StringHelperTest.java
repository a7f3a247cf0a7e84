/*
 * JUnit tests fixing StringHelper's rules for truncation, decimal parsing and regex splitting.
 */
package com.googlecode.talrotia.core.util;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class StringHelperTest {

	@Test
	public void cut() {
		assertEquals("abc", StringHelper.cut("abcdef", 3));
		assertEquals("ab", StringHelper.cut("ab", 3));
		// A negative length returns the text unchanged instead of throwing.
		assertEquals("abc", StringHelper.cut("abc", -1));
	}

	@Test
	public void toBigDecimalReadsCommaAndRoundsHalfUp() throws Exception {
		// The comma is read as the decimal point, and 2.345 rounds half up to 2.35 at scale 2.
		assertEquals(new BigDecimal("2.35"), StringHelper.toBigDecimal("2,345", 2));
	}

	@Test(expected = NumberFormatException.class)
	public void toBigDecimalThrowsOnBadText() throws Exception {
		StringHelper.toBigDecimal("abc", 2);
	}

	@Test
	public void toBigDecimalGivesDefaultOnBadText() {
		// assertSame requires the same fallback object back, not an equal copy.
		assertSame(BigDecimal.ONE, StringHelper.toBigDecimal("abc", 2, BigDecimal.ONE));
	}

	@Test
	public void tokenizeSplitsOnRegexAndDropsTrailingEmpties() {
		// Each ; or , splits the text, giving a, an empty token between ; and ,, then b; the two
		// empty tokens at the end are dropped.
		assertArrayEquals(new String[] { "a", "", "b" }, StringHelper.tokenize("a;,b;;", "[,;]"));
	}

}
