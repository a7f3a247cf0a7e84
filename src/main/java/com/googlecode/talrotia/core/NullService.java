package com.googlecode.talrotia.core;

/**
 * Service that does nothing.
 */
public class NullService implements IService {
}
