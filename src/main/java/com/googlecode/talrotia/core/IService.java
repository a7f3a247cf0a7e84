package com.googlecode.talrotia.core;

/**
 * A service that a provider hands out.
 */
public interface IService {
}
