/*
 * Static string helpers for truncating, parsing decimals with rounding, and splitting; the
 * three-argument toBigDecimal wraps the throwing one to return a fallback.
 */
package com.googlecode.talrotia.core.util;

import java.math.BigDecimal;

public abstract class StringHelper {
	
	public static String cut( String s, int len )
	{
		// A negative len turns truncation off; a null s throws.
		if ( len >= 0 && s.length() > len )
			return s.substring( 0, len );
		
		return s;
	}
	
	public static BigDecimal toBigDecimal(String value, int decimalPositions) throws Exception {

		// giro la stringa cosi da avere il . al posto del ,
		BigDecimal numero = new BigDecimal(value.replace(',', '.'));

		// Rounds half up, so "2,345" at 2 places becomes 2.35.
		numero = numero.setScale(decimalPositions,
				BigDecimal.ROUND_HALF_UP);
		return numero;
	}
	public static BigDecimal toBigDecimal(String value, int decimalPositions, BigDecimal defaultValue) {

		try{
			return toBigDecimal( value, decimalPositions );
		}catch(Exception ex){
			// Any failure, such as null or unparseable text, yields defaultValue.
			return defaultValue;
		}
			
	}

	public static String[] tokenize(String source, String delimiter)
	{
		// The delimiter is a regular expression, so "|" must be escaped.
		return source.split(delimiter);
	}

}
