/*
 * Builds BillingAddressListDTOMapper instances for the injection framework, taking the
 * BillingDetailsDTOMapper dependency from a Provider stored in the factory. Each create call
 * returns a new factory bound to the provider passed in, and get builds a new mapper on every
 * call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAddressListDTOMapper_Factory implements Factory<BillingAddressListDTOMapper> {
    private final Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider;

    public BillingAddressListDTOMapper_Factory(
            Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider) {
        this.billingDetailsDTOMapperProvider = billingDetailsDTOMapperProvider;
    }

    @Override
    public BillingAddressListDTOMapper get() {
        return provideInstance(billingDetailsDTOMapperProvider);
    }

    public static BillingAddressListDTOMapper provideInstance(
            Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider) {
        // The provider is asked once per mapper built, so whether mappers share a
        // BillingDetailsDTOMapper depends on how that provider is bound.
        return new BillingAddressListDTOMapper(billingDetailsDTOMapperProvider.get());
    }

    public static BillingAddressListDTOMapper_Factory create(
            Provider<BillingDetailsDTOMapper> billingDetailsDTOMapperProvider) {
        return new BillingAddressListDTOMapper_Factory(billingDetailsDTOMapperProvider);
    }

    /**
     * For callers that already hold a BillingDetailsDTOMapper and need no provider.
     */
    public static BillingAddressListDTOMapper newBillingAddressListDTOMapper(
            BillingDetailsDTOMapper billingDetailsDTOMapper) {
        return new BillingAddressListDTOMapper(billingDetailsDTOMapper);
    }
}
