/*
 * Supplies GetGeoFencingUserDetailsDTOMapper objects to Dagger. The mapper takes no dependencies,
 * so every get, provideInstance or newGetGeoFencingUserDetailsDTOMapper call simply constructs a
 * new one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class GetGeoFencingUserDetailsDTOMapper_Factory implements Factory<GetGeoFencingUserDetailsDTOMapper> {

    /**
     * One shared factory is enough because it keeps no fields of its own.
     */
    private static final GetGeoFencingUserDetailsDTOMapper_Factory INSTANCE = new GetGeoFencingUserDetailsDTOMapper_Factory();

    @Override
    public GetGeoFencingUserDetailsDTOMapper get() {
        return provideInstance();
    }

    public static GetGeoFencingUserDetailsDTOMapper provideInstance() {
        return new GetGeoFencingUserDetailsDTOMapper();
    }

    public static GetGeoFencingUserDetailsDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static GetGeoFencingUserDetailsDTOMapper newGetGeoFencingUserDetailsDTOMapper() {
        return new GetGeoFencingUserDetailsDTOMapper();
    }
}
