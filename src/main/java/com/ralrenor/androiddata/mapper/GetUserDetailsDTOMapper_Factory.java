/*
 * Provides GetUserDetailsDTOMapper objects to Dagger, constructing a new mapper with its own
 * formatter on every get call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class GetUserDetailsDTOMapper_Factory implements Factory<GetUserDetailsDTOMapper> {
    /**
     * The factory is stateless, so this one factory object is shared by every create call.
     */
    private static final GetUserDetailsDTOMapper_Factory INSTANCE = new GetUserDetailsDTOMapper_Factory();

    @Override
    public GetUserDetailsDTOMapper get() {
        return provideInstance();
    }

    public static GetUserDetailsDTOMapper provideInstance() {
        return new GetUserDetailsDTOMapper();
    }

    public static GetUserDetailsDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static GetUserDetailsDTOMapper newGetUserDetailsDTOMapper() {
        return new GetUserDetailsDTOMapper();
    }
}
