package com.googlecode.talrotia.service.log;

/**
 * Logger service that discards every message.
 */
public class NullLoggerService extends NullLogger implements ILoggerService {
	
	private static final long serialVersionUID = 1L;
}
