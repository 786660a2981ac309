/*
 * Supplies PostDeductionChargesDTOMapper instances to Dagger; having no dependencies, it shares
 * one static factory from create() and builds a new mapper on every get().
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostDeductionChargesDTOMapper_Factory implements Factory<PostDeductionChargesDTOMapper> {
  private static final PostDeductionChargesDTOMapper_Factory INSTANCE = new PostDeductionChargesDTOMapper_Factory();

  @Override
  public PostDeductionChargesDTOMapper get() {
    return provideInstance();
  }

  public static PostDeductionChargesDTOMapper provideInstance() {
    return new PostDeductionChargesDTOMapper();
  }

  public static PostDeductionChargesDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Static constructor shortcut for callers that don't want a factory object.
   */
  public static PostDeductionChargesDTOMapper newPostDeductionChargesDTOMapper() {
    return new PostDeductionChargesDTOMapper();
  }
}
