/*
 * Dagger factory for SaleQuoteLoadunloadCimsAPPDTOMapper, holding one Provider per constructor
 * dependency: the additional info mapper and the special requirement master mapper. Each get()
 * call draws values from both providers and builds a new mapper, so whether the nested mappers are
 * shared depends on how the providers are scoped.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleQuoteLoadunloadCimsAPPDTOMapper_Factory implements Factory<SaleQuoteLoadunloadCimsAPPDTOMapper> {
    private final Provider<AdditionalInfoDTOMapper> additionalInfoDTOMapperProvider;
    private final Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider;

    public SaleQuoteLoadunloadCimsAPPDTOMapper_Factory(Provider<AdditionalInfoDTOMapper> additionalInfoDTOMapperProvider,
                                                       Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
        this.additionalInfoDTOMapperProvider = additionalInfoDTOMapperProvider;
        this.masterDTOMapperProvider = masterDTOMapperProvider;
    }

    @Override
    public SaleQuoteLoadunloadCimsAPPDTOMapper get() {
        return provideInstance(additionalInfoDTOMapperProvider, masterDTOMapperProvider);
    }

    /**
     * Returns a new factory on every call rather than a shared instance, because it must capture
     * the two providers passed in.
     */
    public static SaleQuoteLoadunloadCimsAPPDTOMapper_Factory create(Provider<AdditionalInfoDTOMapper> additionalInfoDTOMapperProvider,
                                                                     Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
        return new SaleQuoteLoadunloadCimsAPPDTOMapper_Factory(additionalInfoDTOMapperProvider, masterDTOMapperProvider);
    }

    public static SaleQuoteLoadunloadCimsAPPDTOMapper provideInstance(Provider<AdditionalInfoDTOMapper> additionalInfoDTOMapperProvider,
                                                                      Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
        // Provider order matches the mapper constructor: additional info first, special
        // requirement master second; since the two types differ, swapping them would not compile.
        return new SaleQuoteLoadunloadCimsAPPDTOMapper(additionalInfoDTOMapperProvider.get(),
                masterDTOMapperProvider.get());
    }

    public static SaleQuoteLoadunloadCimsAPPDTOMapper newSaleQuoteLoadunloadCimsAPPDTOMapper(AdditionalInfoDTOMapper additionalInfoDTOMapper,
                                                                                             SpecialReqMasterDTOMapper masterDTOMapper) {
        return new SaleQuoteLoadunloadCimsAPPDTOMapper(additionalInfoDTOMapper, masterDTOMapper);
    }
}
