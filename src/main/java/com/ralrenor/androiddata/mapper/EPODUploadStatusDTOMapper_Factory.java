/*
 * Produces EPODUploadStatusDTOMapper objects for Dagger from one shared factory object. The mapper
 * has no dependencies, so each request simply creates a new mapper and nothing is cached between
 * calls.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class EPODUploadStatusDTOMapper_Factory implements Factory<EPODUploadStatusDTOMapper> {
  private static final EPODUploadStatusDTOMapper_Factory INSTANCE = new EPODUploadStatusDTOMapper_Factory();

  @Override
  public EPODUploadStatusDTOMapper get() {
    return provideInstance();
  }

  public static EPODUploadStatusDTOMapper provideInstance() {
    return new EPODUploadStatusDTOMapper();
  }

  public static EPODUploadStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static EPODUploadStatusDTOMapper newEPODUploadStatusDTOMapper() {
    return new EPODUploadStatusDTOMapper();
  }
}
