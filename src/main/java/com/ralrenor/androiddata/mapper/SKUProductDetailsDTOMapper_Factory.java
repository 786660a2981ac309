package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

/**
 * <p> This class will create an object of SKUProductDetailsDTOMapper,
 * {@link SKUProductDetailsDTOMapper}
 * SKUProductDetailsDTOMapper object has no parameterized constructor
 * and also it has no other dependency that is why provideInstance
 * is an static method and a single shared factory instance is used.
 */
public final class SKUProductDetailsDTOMapper_Factory
        implements Factory<SKUProductDetailsDTOMapper> {
    /**
     * The factory holds no state, so one instance serves every create() call.
     */
    private static final SKUProductDetailsDTOMapper_Factory INSTANCE = new SKUProductDetailsDTOMapper_Factory();


    @Override
    public SKUProductDetailsDTOMapper get() {
        // Each get() builds a new mapper. Sharing the factory does not make the mapper itself
        // shared.
        return provideInstance();
    }

    public static SKUProductDetailsDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static SKUProductDetailsDTOMapper provideInstance() {
        return new SKUProductDetailsDTOMapper();
    }

    public static SKUProductDetailsDTOMapper newSKUProductDetailsDTOMapper() {
        return new SKUProductDetailsDTOMapper();
    }
}
