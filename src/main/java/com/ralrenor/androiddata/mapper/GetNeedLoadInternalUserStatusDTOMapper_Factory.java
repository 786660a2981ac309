/*
 * Supplies GetNeedLoadInternalUserStatusDTOMapper objects to Dagger. It stores a provider for the
 * SpecialReqMasterDTOMapper dependency and asks it for a value on each get call. Every mapper
 * built is therefore new and receives whatever the provider returns at that time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNeedLoadInternalUserStatusDTOMapper_Factory implements Factory<GetNeedLoadInternalUserStatusDTOMapper> {

    /**
     * This provider is resolved at each get call, not when the factory is created.
     */
    private final Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider;

    public GetNeedLoadInternalUserStatusDTOMapper_Factory(Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
        this.masterDTOMapperProvider = masterDTOMapperProvider;
    }

    @Override
    public GetNeedLoadInternalUserStatusDTOMapper get() {
        return provideInstance(masterDTOMapperProvider);
    }

    public static GetNeedLoadInternalUserStatusDTOMapper provideInstance(Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
        return new GetNeedLoadInternalUserStatusDTOMapper(masterDTOMapperProvider.get());
    }

    public static GetNeedLoadInternalUserStatusDTOMapper_Factory create(Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
        return new GetNeedLoadInternalUserStatusDTOMapper_Factory(masterDTOMapperProvider);
    }

    /**
     * Builds the mapper directly from an existing SpecialReqMasterDTOMapper, bypassing the
     * provider.
     */
    public static GetNeedLoadInternalUserStatusDTOMapper newGetNeedLoadInternalUserStatusDTOMapper(SpecialReqMasterDTOMapper masterDTOMapper) {
        return new GetNeedLoadInternalUserStatusDTOMapper(masterDTOMapper);
    }
}
