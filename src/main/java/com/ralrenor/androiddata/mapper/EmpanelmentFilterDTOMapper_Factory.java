/*
 * Supplies EmpanelmentFilterDTOMapper to Dagger from one shared static factory. The mapper has no
 * dependencies, so every request constructs a new mapper and the factory keeps no state of its
 * own.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class EmpanelmentFilterDTOMapper_Factory implements Factory<EmpanelmentFilterDTOMapper> {
  private static final EmpanelmentFilterDTOMapper_Factory INSTANCE = new EmpanelmentFilterDTOMapper_Factory();

  @Override
  public EmpanelmentFilterDTOMapper get() {
    return provideInstance();
  }

  public static EmpanelmentFilterDTOMapper provideInstance() {
    return new EmpanelmentFilterDTOMapper();
  }

  public static EmpanelmentFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static EmpanelmentFilterDTOMapper newEmpanelmentFilterDTOMapper() {
    return new EmpanelmentFilterDTOMapper();
  }
}
