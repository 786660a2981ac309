/*
 * Supplies EditApprovalResultDTOMapper to Dagger. The mapper's constructor takes nothing, so one
 * static factory object serves every request and builds a new mapper each time get or a static
 * builder is called.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class EditApprovalResultDTOMapper_Factory implements Factory<EditApprovalResultDTOMapper> {
  private static final EditApprovalResultDTOMapper_Factory INSTANCE = new EditApprovalResultDTOMapper_Factory();

  @Override
  public EditApprovalResultDTOMapper get() {
    return provideInstance();
  }

  public static EditApprovalResultDTOMapper provideInstance() {
    return new EditApprovalResultDTOMapper();
  }

  public static EditApprovalResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static EditApprovalResultDTOMapper newEditApprovalResultDTOMapper() {
    return new EditApprovalResultDTOMapper();
  }
}
