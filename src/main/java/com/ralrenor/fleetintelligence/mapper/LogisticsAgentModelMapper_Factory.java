/*
 * Supplies LogisticsAgentModelMapper instances to Dagger. create hands back the single static
 * factory, while get, provideInstance and newLogisticsAgentModelMapper each create a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class LogisticsAgentModelMapper_Factory implements Factory<LogisticsAgentModelMapper> {
  private static final LogisticsAgentModelMapper_Factory INSTANCE = new LogisticsAgentModelMapper_Factory();

  @Override
  public LogisticsAgentModelMapper get() {
    return provideInstance();
  }

  public static LogisticsAgentModelMapper provideInstance() {
    return new LogisticsAgentModelMapper();
  }

  public static LogisticsAgentModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LogisticsAgentModelMapper newLogisticsAgentModelMapper() {
    return new LogisticsAgentModelMapper();
  }
}
