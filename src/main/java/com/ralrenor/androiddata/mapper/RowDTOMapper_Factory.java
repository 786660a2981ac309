/*
 * Dagger factory for RowDTOMapper that keeps a Provider of ElementDTOMapper. Each get() draws an
 * ElementDTOMapper from that provider and wraps it in a new RowDTOMapper; create() returns a new
 * factory, and newRowDTOMapper builds the mapper from an instance supplied by the caller.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RowDTOMapper_Factory implements Factory<RowDTOMapper> {
    private final Provider<ElementDTOMapper> mapperProvider;

    public RowDTOMapper_Factory(Provider<ElementDTOMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public RowDTOMapper get() {
        return provideInstance(mapperProvider);
    }

    public static RowDTOMapper_Factory create(Provider<ElementDTOMapper> mapperProvider) {
        return new RowDTOMapper_Factory(mapperProvider);
    }

    public static RowDTOMapper provideInstance(Provider<ElementDTOMapper> mapperProvider) {
        return new RowDTOMapper(mapperProvider.get());
    }

    public static RowDTOMapper newRowDTOMapper(ElementDTOMapper mapper) {
        return new RowDTOMapper(mapper);
    }
}
