/*
 * Supplies CreditLimitApprovalStatusModelMapper objects through Dagger's Factory interface.
 * create() shares a single stateless factory, while get(), provideInstance() and the static
 * builder construct a separate mapper on each call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CreditLimitApprovalStatusModelMapper_Factory
        implements Factory<CreditLimitApprovalStatusModelMapper> {
    private static final CreditLimitApprovalStatusModelMapper_Factory INSTANCE =
            new CreditLimitApprovalStatusModelMapper_Factory();

    /**
     * No caching: repeated calls give different mapper objects.
     */
    @Override
    public CreditLimitApprovalStatusModelMapper get() {
        return provideInstance();
    }

    public static CreditLimitApprovalStatusModelMapper provideInstance() {
        return new CreditLimitApprovalStatusModelMapper();
    }

    public static CreditLimitApprovalStatusModelMapper_Factory create() {
        return INSTANCE;
    }

    public static CreditLimitApprovalStatusModelMapper newCreditLimitApprovalStatusModelMapper() {
        return new CreditLimitApprovalStatusModelMapper();
    }
}
