/*
 * Makes TOCountDetailsInputDTOMapper objects available to Dagger: create returns a single static
 * factory, and get, provideInstance and newTOCountDetailsInputDTOMapper each call the public
 * no-argument constructor, so every request yields its own mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TOCountDetailsInputDTOMapper_Factory implements Factory<TOCountDetailsInputDTOMapper> {
  private static final TOCountDetailsInputDTOMapper_Factory INSTANCE = new TOCountDetailsInputDTOMapper_Factory();

  @Override
  public TOCountDetailsInputDTOMapper get() {
    return provideInstance();
  }

  public static TOCountDetailsInputDTOMapper provideInstance() {
    return new TOCountDetailsInputDTOMapper();
  }

  public static TOCountDetailsInputDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TOCountDetailsInputDTOMapper newTOCountDetailsInputDTOMapper() {
    return new TOCountDetailsInputDTOMapper();
  }
}
