/*
 * Serves NeedLoadDTOMapper to Dagger: create() always returns the one static factory, and get()
 * builds a separate mapper each time through provideInstance(), which passes no arguments.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class NeedLoadDTOMapper_Factory implements Factory<NeedLoadDTOMapper> {
  private static final NeedLoadDTOMapper_Factory INSTANCE = new NeedLoadDTOMapper_Factory();

  @Override
  public NeedLoadDTOMapper get() {
    return provideInstance();
  }

  public static NeedLoadDTOMapper provideInstance() {
    return new NeedLoadDTOMapper();
  }

  public static NeedLoadDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static NeedLoadDTOMapper newNeedLoadDTOMapper() {
    return new NeedLoadDTOMapper();
  }
}
