/*
 * Lets Dagger obtain GetConsentNumberDetailsDTOMapper objects. Each get or provideInstance call
 * constructs a new mapper, since the mapper needs no dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class GetConsentNumberDetailsDTOMapper_Factory implements Factory<GetConsentNumberDetailsDTOMapper> {

    /**
     * The factory holds no state, so create returns this one shared instance instead of allocating
     * a new factory.
     */
    private static final GetConsentNumberDetailsDTOMapper_Factory INSTANCE = new GetConsentNumberDetailsDTOMapper_Factory();

    @Override
    public GetConsentNumberDetailsDTOMapper get() {
        return provideInstance();
    }

    public static GetConsentNumberDetailsDTOMapper provideInstance() {
        return new GetConsentNumberDetailsDTOMapper();
    }

    public static GetConsentNumberDetailsDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static GetConsentNumberDetailsDTOMapper newGetConsentNumberDetailsDTOMapper() {
        return new GetConsentNumberDetailsDTOMapper();
    }
}
