/*
 * Hands BankNameDTOMapper instances to the injection framework: create returns the single shared
 * factory, and get, provideInstance and newBankNameDTOMapper each construct a new mapper, because
 * it takes no dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class BankNameDTOMapper_Factory implements Factory<BankNameDTOMapper> {
    private static final BankNameDTOMapper_Factory INSTANCE = new BankNameDTOMapper_Factory();

    @Override
    public BankNameDTOMapper get() {
        return provideInstance();
    }

    public static BankNameDTOMapper provideInstance() {
        return new BankNameDTOMapper();
    }

    public static BankNameDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static BankNameDTOMapper newBankNameDTOMapper() {
        return new BankNameDTOMapper();
    }
}
