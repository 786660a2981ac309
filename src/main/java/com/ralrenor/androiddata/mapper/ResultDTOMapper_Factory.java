/*
 * Dagger factory for ResultDTOMapper, holding a Provider for its GeometryDTOMapper dependency.
 * Unlike the dependency-free factories, create() builds a new factory per call; get() asks the
 * provider for a mapper at each call and passes it to a new ResultDTOMapper, while
 * newResultDTOMapper takes the dependency directly.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultDTOMapper_Factory implements Factory<ResultDTOMapper> {
    private final Provider<GeometryDTOMapper> mapperProvider;

    public ResultDTOMapper_Factory(Provider<GeometryDTOMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ResultDTOMapper get() {
        return provideInstance(mapperProvider);
    }

    public static ResultDTOMapper_Factory create(Provider<GeometryDTOMapper> mapperProvider) {
        return new ResultDTOMapper_Factory(mapperProvider);
    }

    public static ResultDTOMapper provideInstance(Provider<GeometryDTOMapper> mapperProvider) {
        return new ResultDTOMapper(mapperProvider.get());
    }

    public static ResultDTOMapper newResultDTOMapper(GeometryDTOMapper mapper) {
        return new ResultDTOMapper(mapper);
    }
}
