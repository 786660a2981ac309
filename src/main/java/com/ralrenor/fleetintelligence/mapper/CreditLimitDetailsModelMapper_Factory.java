/*
 * Provides CreditLimitDetailsModelMapper objects for Dagger. A single stateless factory comes from
 * create(), while get(), provideInstance() and the static builder return a newly built mapper each
 * time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CreditLimitDetailsModelMapper_Factory implements Factory<CreditLimitDetailsModelMapper> {
    private static final CreditLimitDetailsModelMapper_Factory INSTANCE =
            new CreditLimitDetailsModelMapper_Factory();

    /**
     * Delegates to provideInstance; nothing is cached.
     */
    @Override
    public CreditLimitDetailsModelMapper get() {
        return provideInstance();
    }

    public static CreditLimitDetailsModelMapper provideInstance() {
        return new CreditLimitDetailsModelMapper();
    }

    public static CreditLimitDetailsModelMapper_Factory create() {
        return INSTANCE;
    }

    public static CreditLimitDetailsModelMapper newCreditLimitDetailsModelMapper() {
        return new CreditLimitDetailsModelMapper();
    }
}
