/*
 * Provides LRUniqueCheckDTOMapper to Dagger. create returns the one shared factory from INSTANCE,
 * and get or either static method builds a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LRUniqueCheckDTOMapper_Factory implements Factory<LRUniqueCheckDTOMapper> {
  private static final LRUniqueCheckDTOMapper_Factory INSTANCE = new LRUniqueCheckDTOMapper_Factory();

  @Override
  public LRUniqueCheckDTOMapper get() {  
    return provideInstance();
  }

  public static LRUniqueCheckDTOMapper provideInstance() {
    return new LRUniqueCheckDTOMapper();
  }

  public static LRUniqueCheckDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LRUniqueCheckDTOMapper newLRUniqueCheckDTOMapper() {
    return new LRUniqueCheckDTOMapper();
  }
}
