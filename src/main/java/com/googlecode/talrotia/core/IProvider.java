/*
 * Looks up services by name and gives direct access to a logger service; every implementation must
 * be Serializable.
 */
package com.googlecode.talrotia.core;

import java.io.Serializable;

import com.googlecode.talrotia.service.log.ILoggerService;

/**
 * Hands out services by name.
 */
public interface IProvider extends Serializable {

  IService getService(final String aServiceName);

  boolean contains(final String aServiceName);

  ILoggerService getLoggerService();

}
