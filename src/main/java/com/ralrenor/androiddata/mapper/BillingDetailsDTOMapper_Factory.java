/*
 * Hands BillingDetailsDTOMapper instances to the injection framework; create returns one shared
 * factory, and each build path calls the mapper's no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class BillingDetailsDTOMapper_Factory implements Factory<BillingDetailsDTOMapper> {
    /**
     * Shared because the factory has no fields of its own.
     */
    private static final BillingDetailsDTOMapper_Factory INSTANCE = new BillingDetailsDTOMapper_Factory();

    @Override
    public BillingDetailsDTOMapper get() {
        return provideInstance();
    }

    public static BillingDetailsDTOMapper provideInstance() {
        return new BillingDetailsDTOMapper();
    }

    public static BillingDetailsDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static BillingDetailsDTOMapper newBillingDetailsDTOMapper() {
        return new BillingDetailsDTOMapper();
    }
}
