/*
 * Dagger factory for PostBillingDetailsResultModelMapper. The mapper's constructor takes no
 * arguments, so the factory keeps no state.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostBillingDetailsResultModelMapper_Factory implements Factory<PostBillingDetailsResultModelMapper> {
  /**
   * One stateless factory is shared by all callers of create(). get(), provideInstance() and
   * newPostBillingDetailsResultModelMapper() still construct a new mapper each time they run.
   */
  private static final PostBillingDetailsResultModelMapper_Factory INSTANCE = new PostBillingDetailsResultModelMapper_Factory();

  @Override
  public PostBillingDetailsResultModelMapper get() {
    return provideInstance();
  }

  public static PostBillingDetailsResultModelMapper provideInstance() {
    return new PostBillingDetailsResultModelMapper();
  }

  public static PostBillingDetailsResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PostBillingDetailsResultModelMapper newPostBillingDetailsResultModelMapper() {
    return new PostBillingDetailsResultModelMapper();
  }
}
