/*
 * Makes UpdateRequestPresenter objects with its no-argument constructor, so it needs no providers.
 */
package com.ralrenor.fleetintelligence.view.update;

import dagger.internal.Factory;

public final class UpdateRequestPresenter_Factory implements Factory<UpdateRequestPresenter> {
  /**
   * One shared factory is enough because it holds no state; create returns it, yet get() still
   * builds a new presenter on every call.
   */
  private static final UpdateRequestPresenter_Factory INSTANCE = new UpdateRequestPresenter_Factory();

  @Override
  public UpdateRequestPresenter get() {
    return provideInstance();
  }

  public static UpdateRequestPresenter provideInstance() {
    return new UpdateRequestPresenter();
  }

  public static UpdateRequestPresenter_Factory create() {
    return INSTANCE;
  }

  public static UpdateRequestPresenter newUpdateRequestPresenter() {
    return new UpdateRequestPresenter();
  }
}
