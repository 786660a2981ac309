/*
 * Supplies InternalEmployeeRegDetailsDTOMapper instances to Dagger. create hands out one shared
 * factory object that has no fields, while get, provideInstance and
 * newInternalEmployeeRegDetailsDTOMapper each construct a fresh mapper. As a result, no mapper,
 * and so no date parser, is shared between callers through this class.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class InternalEmployeeRegDetailsDTOMapper_Factory implements Factory<InternalEmployeeRegDetailsDTOMapper> {
  private static final InternalEmployeeRegDetailsDTOMapper_Factory INSTANCE = new InternalEmployeeRegDetailsDTOMapper_Factory();

  @Override
  public InternalEmployeeRegDetailsDTOMapper get() {  
    return provideInstance();
  }

  public static InternalEmployeeRegDetailsDTOMapper provideInstance() {
    return new InternalEmployeeRegDetailsDTOMapper();
  }

  public static InternalEmployeeRegDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static InternalEmployeeRegDetailsDTOMapper newInternalEmployeeRegDetailsDTOMapper() {
    return new InternalEmployeeRegDetailsDTOMapper();
  }
}
