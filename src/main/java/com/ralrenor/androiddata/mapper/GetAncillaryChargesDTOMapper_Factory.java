/*
 * Supplies GetAncillaryChargesDTOMapper instances to Dagger through its Factory interface. It
 * holds providers for the addition and deduction mappers and only resolves them when a mapper is
 * requested. Each get call therefore builds a new mapper from whatever the providers return at
 * that moment. The static helpers let callers build the factory from providers, or build a mapper
 * directly from dependencies they already have.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAncillaryChargesDTOMapper_Factory implements Factory<GetAncillaryChargesDTOMapper> {

    /**
     * These are held as providers rather than instances, so the dependencies are looked up at each
     * get call, not when the factory is built.
     */
    private final Provider<AdditionChargesDTOMapper> additionChargesDTOMapperProvider;
    private final Provider<DeductionAncillaryChargesDTOMapper> deductionAncillaryChargesDTOMapperProvider;

    public GetAncillaryChargesDTOMapper_Factory(Provider<AdditionChargesDTOMapper> additionChargesDTOMapperProvider, Provider<DeductionAncillaryChargesDTOMapper> deductionAncillaryChargesDTOMapperProvider) {
        this.additionChargesDTOMapperProvider = additionChargesDTOMapperProvider;
        this.deductionAncillaryChargesDTOMapperProvider = deductionAncillaryChargesDTOMapperProvider;
    }

    @Override
    public GetAncillaryChargesDTOMapper get() {
        return provideInstance(additionChargesDTOMapperProvider, deductionAncillaryChargesDTOMapperProvider);
    }

    public static GetAncillaryChargesDTOMapper provideInstance(Provider<AdditionChargesDTOMapper> additionChargesDTOMapperProvider, Provider<DeductionAncillaryChargesDTOMapper> deductionAncillaryChargesDTOMapperProvider) {
        return new GetAncillaryChargesDTOMapper(additionChargesDTOMapperProvider.get(), deductionAncillaryChargesDTOMapperProvider.get());
    }

    public static GetAncillaryChargesDTOMapper_Factory create(Provider<AdditionChargesDTOMapper> additionChargesDTOMapperProvider, Provider<DeductionAncillaryChargesDTOMapper> deductionAncillaryChargesDTOMapperProvider) {
        return new GetAncillaryChargesDTOMapper_Factory(additionChargesDTOMapperProvider, deductionAncillaryChargesDTOMapperProvider);
    }

    /**
     * Skips the providers entirely: the caller passes mappers that are already built.
     */
    public static GetAncillaryChargesDTOMapper newGetAncillaryChargesDTOMapper(AdditionChargesDTOMapper additionChargesDTOMapper, DeductionAncillaryChargesDTOMapper deductionAncillaryChargesDTOMapper) {
        return new GetAncillaryChargesDTOMapper(additionChargesDTOMapper, deductionAncillaryChargesDTOMapper);
    }
}
