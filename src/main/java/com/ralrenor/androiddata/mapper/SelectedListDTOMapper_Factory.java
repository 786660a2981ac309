/*
 * Supplies SelectedListDTOMapper instances to Dagger. Every creating method simply calls the
 * mapper's no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SelectedListDTOMapper_Factory implements Factory<SelectedListDTOMapper> {
  /**
   * The single factory handed out by create. It has no fields, so sharing it is enough.
   */
  private static final SelectedListDTOMapper_Factory INSTANCE = new SelectedListDTOMapper_Factory();

  @Override
  public SelectedListDTOMapper get() {
    return provideInstance();
  }

  public static SelectedListDTOMapper provideInstance() {
    return new SelectedListDTOMapper();
  }

  public static SelectedListDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SelectedListDTOMapper newSelectedListDTOMapper() {
    return new SelectedListDTOMapper();
  }
}
