/*
 * Supplies LogisticsAgentDTOMapper objects to Dagger: create() hands out one shared, stateless
 * factory, while get(), provideInstance() and newLogisticsAgentDTOMapper() each construct a fresh
 * mapper per call, since the mapper needs no dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LogisticsAgentDTOMapper_Factory implements Factory<LogisticsAgentDTOMapper> {
  private static final LogisticsAgentDTOMapper_Factory INSTANCE = new LogisticsAgentDTOMapper_Factory();

  @Override
  public LogisticsAgentDTOMapper get() {
    return provideInstance();
  }

  public static LogisticsAgentDTOMapper provideInstance() {
    return new LogisticsAgentDTOMapper();
  }

  public static LogisticsAgentDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LogisticsAgentDTOMapper newLogisticsAgentDTOMapper() {
    return new LogisticsAgentDTOMapper();
  }
}
