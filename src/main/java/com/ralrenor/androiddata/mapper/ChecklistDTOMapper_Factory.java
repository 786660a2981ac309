/*
 * Dagger factory for ChecklistDTOMapper: create() returns the one static factory, while get(),
 * provideInstance() and newChecklistDTOMapper() each return a new mapper on every call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ChecklistDTOMapper_Factory implements Factory<ChecklistDTOMapper> {
  private static final ChecklistDTOMapper_Factory INSTANCE = new ChecklistDTOMapper_Factory();

  @Override
  public ChecklistDTOMapper get() {
    return provideInstance();
  }

  public static ChecklistDTOMapper provideInstance() {
    return new ChecklistDTOMapper();
  }

  public static ChecklistDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ChecklistDTOMapper newChecklistDTOMapper() {
    return new ChecklistDTOMapper();
  }
}
