/*
 * Dagger factory for the dependency-free PreferedRouteTransactionDTOMapper. create() returns the
 * single static INSTANCE; get() delegates to provideInstance(), so each get() call, like
 * newPreferedRouteTransactionDTOMapper(), returns a new mapper rather than a cached one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PreferedRouteTransactionDTOMapper_Factory implements Factory<PreferedRouteTransactionDTOMapper> {
    private static final PreferedRouteTransactionDTOMapper_Factory INSTANCE = new PreferedRouteTransactionDTOMapper_Factory();


    @Override
    public PreferedRouteTransactionDTOMapper get() {
        return provideInstance();
    }

    public static PreferedRouteTransactionDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static PreferedRouteTransactionDTOMapper provideInstance() {
        return new PreferedRouteTransactionDTOMapper();
    }

    public static PreferedRouteTransactionDTOMapper newPreferedRouteTransactionDTOMapper() {
        return new PreferedRouteTransactionDTOMapper();
    }
}
