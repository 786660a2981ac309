/*
 * Dagger factory for PredictionDTOMapper, which has no dependencies; create() always returns the
 * one static INSTANCE, while get() and both static builders each construct a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PredictionDTOMapper_Factory implements Factory<PredictionDTOMapper> {
    private static final PredictionDTOMapper_Factory INSTANCE = new PredictionDTOMapper_Factory();


    @Override
    public PredictionDTOMapper get() {
        return provideInstance();
    }

    public static PredictionDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static PredictionDTOMapper provideInstance() {
        return new PredictionDTOMapper();
    }

    public static PredictionDTOMapper newPredictionDTOMapper() {
        return new PredictionDTOMapper();
    }
}
