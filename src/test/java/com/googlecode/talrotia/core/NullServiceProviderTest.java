/*
 * JUnit tests fixing how NullServiceProvider behaves: a new do-nothing service on each call, no
 * known names, and a logger that discards calls.
 */
package com.googlecode.talrotia.core;

import static org.junit.Assert.*;

import org.junit.Test;

import com.googlecode.talrotia.service.log.ILoggerService;
import com.googlecode.talrotia.service.log.NullLogger;

public class NullServiceProviderTest {

  private final IProvider provider = new NullServiceProvider();

  @Test
  public void givesFreshNullServiceAndContainsNothing() {
    IService service = provider.getService("mail");
    assertTrue(service instanceof NullService);
    // assertNotSame requires a new instance on each call, so caching the NullService would fail
    // this test.
    assertNotSame(service, provider.getService("mail"));
    assertFalse(provider.contains("mail"));
  }

  @Test
  public void loggerServiceDiscardsThroughNullLogger() {
    ILoggerService logger = provider.getLoggerService();
    assertTrue(logger instanceof NullLogger);
    // Passes only if error returns normally.
    logger.error("name", "msg", new Exception());
  }

}
