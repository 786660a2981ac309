/*
 * Provides GetContractNoDTOMapper objects to Dagger, building a new dependency-free mapper on
 * every get call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class GetContractNoDTOMapper_Factory implements Factory<GetContractNoDTOMapper> {

    /**
     * The factory is stateless, so create hands out this single shared factory.
     */
    private static final GetContractNoDTOMapper_Factory INSTANCE = new GetContractNoDTOMapper_Factory();

    @Override
    public GetContractNoDTOMapper get() {
        return provideInstance();
    }

    public static GetContractNoDTOMapper provideInstance() {
        return new GetContractNoDTOMapper();
    }

    public static GetContractNoDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static GetContractNoDTOMapper newGetContractNoDTOMapper() {
        return new GetContractNoDTOMapper();
    }
}
