/*
 * Dagger factory for the tonnage-indent mapper: create returns one shared instance of this
 * stateless factory, while get, provideInstance and the static new method each construct a
 * separate mapper, so no mapper is cached between calls.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TonnageIndentDetailsDTOMapper_Factory implements Factory<TonnageIndentDetailsDTOMapper> {
  private static final TonnageIndentDetailsDTOMapper_Factory INSTANCE = new TonnageIndentDetailsDTOMapper_Factory();

  @Override
  public TonnageIndentDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TonnageIndentDetailsDTOMapper provideInstance() {
    return new TonnageIndentDetailsDTOMapper();
  }

  public static TonnageIndentDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TonnageIndentDetailsDTOMapper newTonnageIndentDetailsDTOMapper() {
    return new TonnageIndentDetailsDTOMapper();
  }
}
