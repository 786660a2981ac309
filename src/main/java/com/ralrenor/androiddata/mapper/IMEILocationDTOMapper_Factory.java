/*
 * Supplies IMEILocationDTOMapper objects to Dagger, building a new mapper on each get,
 * provideInstance or newIMEILocationDTOMapper call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class IMEILocationDTOMapper_Factory implements Factory<IMEILocationDTOMapper> {

    /**
     * The factory has no fields that could vary, so create always returns this one.
     */
    private static final IMEILocationDTOMapper_Factory INSTANCE = new IMEILocationDTOMapper_Factory();

    @Override
    public IMEILocationDTOMapper get() {
        return provideInstance();
    }

    public static IMEILocationDTOMapper provideInstance() {
        return new IMEILocationDTOMapper();
    }

    public static IMEILocationDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static IMEILocationDTOMapper newIMEILocationDTOMapper() {
        return new IMEILocationDTOMapper();
    }
}
