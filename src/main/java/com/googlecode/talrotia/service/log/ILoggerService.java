package com.googlecode.talrotia.service.log;

import com.googlecode.talrotia.core.IService;

/**
 * Service that logs through ILogger's methods.
 */
public interface ILoggerService extends IService, ILogger {
}
