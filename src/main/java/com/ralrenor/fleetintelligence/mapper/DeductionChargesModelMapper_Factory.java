/*
 * Gives Dagger DeductionChargesModelMapper objects. create() returns one shared, stateless
 * factory, while get(), provideInstance() and the static builder each create a separate mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DeductionChargesModelMapper_Factory implements Factory<DeductionChargesModelMapper> {
    private static final DeductionChargesModelMapper_Factory INSTANCE =
            new DeductionChargesModelMapper_Factory();

    /**
     * Goes through provideInstance, so every call builds a new mapper.
     */
    @Override
    public DeductionChargesModelMapper get() {
        return provideInstance();
    }

    public static DeductionChargesModelMapper provideInstance() {
        return new DeductionChargesModelMapper();
    }

    public static DeductionChargesModelMapper_Factory create() {
        return INSTANCE;
    }

    public static DeductionChargesModelMapper newDeductionChargesModelMapper() {
        return new DeductionChargesModelMapper();
    }
}
