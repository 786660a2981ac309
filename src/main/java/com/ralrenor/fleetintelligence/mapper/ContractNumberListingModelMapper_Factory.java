/*
 * Gives Dagger ContractNumberListingModelMapper objects. One shared factory comes from create(),
 * and get(), provideInstance() and the static builder each make a new mapper, because its
 * constructor needs nothing.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ContractNumberListingModelMapper_Factory
        implements Factory<ContractNumberListingModelMapper> {
    private static final ContractNumberListingModelMapper_Factory INSTANCE =
            new ContractNumberListingModelMapper_Factory();

    /**
     * Delegates to provideInstance, so injected and static callers get mappers built the same way.
     */
    @Override
    public ContractNumberListingModelMapper get() {
        return provideInstance();
    }

    public static ContractNumberListingModelMapper provideInstance() {
        return new ContractNumberListingModelMapper();
    }

    public static ContractNumberListingModelMapper_Factory create() {
        return INSTANCE;
    }

    public static ContractNumberListingModelMapper newContractNumberListingModelMapper() {
        return new ContractNumberListingModelMapper();
    }
}
