/*
 * Implements IProvider by claiming to hold no services while still returning new objects, so a
 * caller never receives null from it.
 */
package com.googlecode.talrotia.core;

import com.googlecode.talrotia.service.log.ILoggerService;
import com.googlecode.talrotia.service.log.NullLoggerService;

public class NullServiceProvider implements IProvider {

  private static final long serialVersionUID = 1L;

  @Override
  public IService getService(final String aServiceName) {
    // Any name, including null, gets a new NullService, even though contains reports false for
    // that same name.
    return new NullService();
  }

  @Override
  public boolean contains(final String aServiceName) {
    return false;
  }

  @Override
  public ILoggerService getLoggerService() {
    return new NullLoggerService();
  }

}
