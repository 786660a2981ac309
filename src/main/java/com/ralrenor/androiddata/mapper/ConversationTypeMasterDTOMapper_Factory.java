/*
 * Supplies ConversationTypeMasterDTOMapper objects for dependency injection; the factory is one
 * shared object, while get(), provideInstance() and the static builder each return a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ConversationTypeMasterDTOMapper_Factory implements Factory<ConversationTypeMasterDTOMapper> {
  /**
   * The factory holds no state, so create() can return this one eagerly built instance every time.
   */
  private static final ConversationTypeMasterDTOMapper_Factory INSTANCE = new ConversationTypeMasterDTOMapper_Factory();

  @Override
  public ConversationTypeMasterDTOMapper get() {
    return provideInstance();
  }

  public static ConversationTypeMasterDTOMapper provideInstance() {
    return new ConversationTypeMasterDTOMapper();
  }

  public static ConversationTypeMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ConversationTypeMasterDTOMapper newConversationTypeMasterDTOMapper() {
    return new ConversationTypeMasterDTOMapper();
  }
}
