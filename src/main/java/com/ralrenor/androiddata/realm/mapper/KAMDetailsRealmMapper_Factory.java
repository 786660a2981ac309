/*
 * Dagger factory for KAMDetailsRealmMapper: create always returns the one shared factory held in
 * INSTANCE, while get, provideInstance and newKAMDetailsRealmMapper each build a new mapper, since
 * it has no dependencies.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class KAMDetailsRealmMapper_Factory implements Factory<KAMDetailsRealmMapper> {
  private static final KAMDetailsRealmMapper_Factory INSTANCE = new KAMDetailsRealmMapper_Factory();

  @Override
  public KAMDetailsRealmMapper get() {
    return provideInstance();
  }

  public static KAMDetailsRealmMapper provideInstance() {
    return new KAMDetailsRealmMapper();
  }

  public static KAMDetailsRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static KAMDetailsRealmMapper newKAMDetailsRealmMapper() {
    return new KAMDetailsRealmMapper();
  }
}
