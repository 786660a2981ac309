/*
 * Hands Dagger CreditCheckApprovalResultModelMapper objects. One stateless factory is shared
 * through create(), and get(), provideInstance() and the static builder each build a fresh mapper
 * with its own formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CreditCheckApprovalResultModelMapper_Factory
        implements Factory<CreditCheckApprovalResultModelMapper> {
    private static final CreditCheckApprovalResultModelMapper_Factory INSTANCE =
            new CreditCheckApprovalResultModelMapper_Factory();

    /**
     * Goes through provideInstance, so every caller gets a new mapper and never shares one
     * formatter.
     */
    @Override
    public CreditCheckApprovalResultModelMapper get() {
        return provideInstance();
    }

    public static CreditCheckApprovalResultModelMapper provideInstance() {
        return new CreditCheckApprovalResultModelMapper();
    }

    public static CreditCheckApprovalResultModelMapper_Factory create() {
        return INSTANCE;
    }

    public static CreditCheckApprovalResultModelMapper newCreditCheckApprovalResultModelMapper() {
        return new CreditCheckApprovalResultModelMapper();
    }
}
