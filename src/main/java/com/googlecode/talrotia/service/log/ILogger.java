/*
 * Logging contract where each level takes a logger name and message; implementations must be
 * Serializable.
 */
package com.googlecode.talrotia.service.log;

import java.io.Serializable;

public interface ILogger extends Serializable {

	void trace( String name, String msg );
	void debug( String name, String msg );
	void info( String name, String msg );
	void warn( String name, String msg );
	void error( String name, String msg );
	/**
	 * Only error can also carry an exception.
	 */
	void error( String name, String msg, Exception e );
}
