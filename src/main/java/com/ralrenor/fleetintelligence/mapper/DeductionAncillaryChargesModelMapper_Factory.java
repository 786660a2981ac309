/*
 * Supplies DeductionAncillaryChargesModelMapper objects through Dagger's Factory interface.
 * create() hands out one shared factory, and get(), provideInstance() and the static builder each
 * construct a new mapper, since its constructor takes no arguments.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DeductionAncillaryChargesModelMapper_Factory
        implements Factory<DeductionAncillaryChargesModelMapper> {
    private static final DeductionAncillaryChargesModelMapper_Factory INSTANCE =
            new DeductionAncillaryChargesModelMapper_Factory();

    /**
     * Each call returns a different mapper; no instance is kept.
     */
    @Override
    public DeductionAncillaryChargesModelMapper get() {
        return provideInstance();
    }

    public static DeductionAncillaryChargesModelMapper provideInstance() {
        return new DeductionAncillaryChargesModelMapper();
    }

    public static DeductionAncillaryChargesModelMapper_Factory create() {
        return INSTANCE;
    }

    public static DeductionAncillaryChargesModelMapper newDeductionAncillaryChargesModelMapper() {
        return new DeductionAncillaryChargesModelMapper();
    }
}
