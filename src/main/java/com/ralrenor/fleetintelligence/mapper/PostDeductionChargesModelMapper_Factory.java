/*
 * Hands out PostDeductionChargesModelMapper objects to the injector. With no constructor
 * arguments, the factory itself is a single shared instance returned by create, while get and
 * provideInstance make a new mapper each time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostDeductionChargesModelMapper_Factory implements Factory<PostDeductionChargesModelMapper> {
  private static final PostDeductionChargesModelMapper_Factory INSTANCE = new PostDeductionChargesModelMapper_Factory();

  @Override
  public PostDeductionChargesModelMapper get() {
    return provideInstance();
  }

  public static PostDeductionChargesModelMapper provideInstance() {
    return new PostDeductionChargesModelMapper();
  }

  public static PostDeductionChargesModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PostDeductionChargesModelMapper newPostDeductionChargesModelMapper() {
    return new PostDeductionChargesModelMapper();
  }
}
