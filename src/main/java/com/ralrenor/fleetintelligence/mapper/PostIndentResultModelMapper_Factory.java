/*
 * Injector factory for PostIndentResultModelMapper. create always returns the same static factory,
 * and get or provideInstance builds a new mapper on each call because the mapper takes no
 * dependencies.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PostIndentResultModelMapper_Factory implements Factory<PostIndentResultModelMapper> {
  private static final PostIndentResultModelMapper_Factory INSTANCE = new PostIndentResultModelMapper_Factory();

  @Override
  public PostIndentResultModelMapper get() {
    return provideInstance();
  }

  public static PostIndentResultModelMapper provideInstance() {
    return new PostIndentResultModelMapper();
  }

  public static PostIndentResultModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same as provideInstance, without the factory.
   */
  public static PostIndentResultModelMapper newPostIndentResultModelMapper() {
    return new PostIndentResultModelMapper();
  }
}
