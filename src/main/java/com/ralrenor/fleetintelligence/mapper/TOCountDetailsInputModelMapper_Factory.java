/*
 * Dagger factory for TOCountDetailsInputModelMapper. create always returns the single static
 * INSTANCE, which holds no state. get, provideInstance and newTOCountDetailsInputModelMapper each
 * call the no-argument constructor and return a new mapper every time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TOCountDetailsInputModelMapper_Factory implements Factory<TOCountDetailsInputModelMapper> {
  private static final TOCountDetailsInputModelMapper_Factory INSTANCE = new TOCountDetailsInputModelMapper_Factory();

  @Override
  public TOCountDetailsInputModelMapper get() {
    return provideInstance();
  }

  public static TOCountDetailsInputModelMapper provideInstance() {
    return new TOCountDetailsInputModelMapper();
  }

  public static TOCountDetailsInputModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TOCountDetailsInputModelMapper newTOCountDetailsInputModelMapper() {
    return new TOCountDetailsInputModelMapper();
  }
}
