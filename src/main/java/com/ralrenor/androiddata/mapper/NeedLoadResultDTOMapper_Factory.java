/*
 * Hands NeedLoadResultDTOMapper objects to Dagger. The factory keeps no fields besides its static
 * INSTANCE, returned by create(); get() and newNeedLoadResultDTOMapper() construct a new mapper on
 * each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class NeedLoadResultDTOMapper_Factory implements Factory<NeedLoadResultDTOMapper> {
  private static final NeedLoadResultDTOMapper_Factory INSTANCE = new NeedLoadResultDTOMapper_Factory();

  @Override
  public NeedLoadResultDTOMapper get() {
    return provideInstance();
  }

  public static NeedLoadResultDTOMapper provideInstance() {
    return new NeedLoadResultDTOMapper();
  }

  public static NeedLoadResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static NeedLoadResultDTOMapper newNeedLoadResultDTOMapper() {
    return new NeedLoadResultDTOMapper();
  }
}
