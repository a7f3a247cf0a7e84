/*
 * A logger that discards every call, so callers can log without checking whether real logging is
 * configured.
 */
package com.googlecode.talrotia.service.log;

public class NullLogger implements ILogger {
	
	/**
	 * Needed because ILogger extends Serializable.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void debug(String name, String msg) {
		//void
	}

	@Override
	public void error(String name, String msg) {
		//void
	}

	@Override
	public void error(String name, String msg, Exception e) {
		//void
	}

	@Override
	public void info(String name, String msg) {
		//void
	}

	@Override
	public void trace(String name, String msg) {
		//void
	}

	@Override
	public void warn(String name, String msg) {
		//void
	}
}
