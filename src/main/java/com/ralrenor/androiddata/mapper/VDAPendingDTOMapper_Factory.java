/*
 * Dagger provider for VDAPendingDTOMapper. create() returns the single static factory, while
 * get(), provideInstance() and newVDAPendingDTOMapper() each construct a new, dependency-free
 * mapper on every call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VDAPendingDTOMapper_Factory implements Factory<VDAPendingDTOMapper> {
  private static final VDAPendingDTOMapper_Factory INSTANCE = new VDAPendingDTOMapper_Factory();

  @Override
  public VDAPendingDTOMapper get() {
    return provideInstance();
  }

  public static VDAPendingDTOMapper provideInstance() {
    return new VDAPendingDTOMapper();
  }

  public static VDAPendingDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VDAPendingDTOMapper newVDAPendingDTOMapper() {
    return new VDAPendingDTOMapper();
  }
}
