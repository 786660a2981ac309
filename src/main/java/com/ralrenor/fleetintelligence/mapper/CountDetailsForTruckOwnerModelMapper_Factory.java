/*
 * Provides CountDetailsForTruckOwnerModelMapper objects for Dagger. create() returns one shared,
 * stateless factory, while get(), provideInstance() and the static builder each construct a new
 * mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CountDetailsForTruckOwnerModelMapper_Factory
        implements Factory<CountDetailsForTruckOwnerModelMapper> {
    private static final CountDetailsForTruckOwnerModelMapper_Factory INSTANCE =
            new CountDetailsForTruckOwnerModelMapper_Factory();

    /**
     * Each call yields a separate mapper; nothing is cached here.
     */
    @Override
    public CountDetailsForTruckOwnerModelMapper get() {
        return provideInstance();
    }

    public static CountDetailsForTruckOwnerModelMapper provideInstance() {
        return new CountDetailsForTruckOwnerModelMapper();
    }

    public static CountDetailsForTruckOwnerModelMapper_Factory create() {
        return INSTANCE;
    }

    public static CountDetailsForTruckOwnerModelMapper newCountDetailsForTruckOwnerModelMapper() {
        return new CountDetailsForTruckOwnerModelMapper();
    }
}
