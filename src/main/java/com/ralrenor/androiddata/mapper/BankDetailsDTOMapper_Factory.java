/*
 * Builds BankDetailsDTOMapper instances for the injection framework, taking the BankNameDTOMapper
 * dependency from a Provider held by the factory; create returns a new factory bound to the
 * provider it is given.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsDTOMapper_Factory implements Factory<BankDetailsDTOMapper> {
    private final Provider<BankNameDTOMapper> bankNameDTOMapperProvider;

    public BankDetailsDTOMapper_Factory(Provider<BankNameDTOMapper> bankNameDTOMapperProvider) {
        this.bankNameDTOMapperProvider = bankNameDTOMapperProvider;
    }

    @Override
    public BankDetailsDTOMapper get() {
        return provideInstance(bankNameDTOMapperProvider);
    }

    public static BankDetailsDTOMapper provideInstance(Provider<BankNameDTOMapper> bankNameDTOMapperProvider) {
        // The provider is asked once per mapper built, so whether mappers share one
        // BankNameDTOMapper depends on how that provider is bound.
        return new BankDetailsDTOMapper(bankNameDTOMapperProvider.get());
    }

    public static BankDetailsDTOMapper_Factory create(Provider<BankNameDTOMapper> bankNameDTOMapperProvider) {
        return new BankDetailsDTOMapper_Factory(bankNameDTOMapperProvider);
    }

    /**
     * For callers that already hold a BankNameDTOMapper and need no provider.
     */
    public static BankDetailsDTOMapper newBankDetailsDTOMapper(BankNameDTOMapper bankNameDTOMapper) {
        return new BankDetailsDTOMapper(bankNameDTOMapper);
    }
}
