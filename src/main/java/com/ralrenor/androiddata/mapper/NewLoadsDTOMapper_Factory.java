/*
 * Supplies NewLoadsDTOMapper instances to the dependency injector. The mapper has no dependencies,
 * so a single shared factory object serves every request, and each get() still builds a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class NewLoadsDTOMapper_Factory implements Factory<NewLoadsDTOMapper> {
  private static final NewLoadsDTOMapper_Factory INSTANCE = new NewLoadsDTOMapper_Factory();

  @Override
  public NewLoadsDTOMapper get() {
    return provideInstance();
  }

  public static NewLoadsDTOMapper provideInstance() {
    return new NewLoadsDTOMapper();
  }

  public static NewLoadsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static NewLoadsDTOMapper newNewLoadsDTOMapper() {
    return new NewLoadsDTOMapper();
  }
}
