package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

/**
 * <p>This class will create an object of PostiloadsCallConnectDTOMapper,
 * PostiloadsCallConnectDTOMapper object has no parameterized constructor and also
 * it has no other dependency that is why provideInstance is an static method
 * and a single shared factory instance is used.
 */
public final class PostiloadsCallConnectDTOMapper_Factory
        implements Factory<PostiloadsCallConnectDTOMapper> {
    /**
     * The factory holds no state, so one shared instance is enough. create() always returns this
     * same object.
     */
    private static final PostiloadsCallConnectDTOMapper_Factory INSTANCE = new PostiloadsCallConnectDTOMapper_Factory();


    @Override
    public PostiloadsCallConnectDTOMapper get() {
        // Each get() returns a new mapper. Nothing here caches it.
        return provideInstance();
    }

    public static PostiloadsCallConnectDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static PostiloadsCallConnectDTOMapper provideInstance() {
        return new PostiloadsCallConnectDTOMapper();
    }

    /**
     * Does the same as provideInstance: a direct no-argument construction.
     */
    public static PostiloadsCallConnectDTOMapper newPostiloadsCallConnectDTOMapper() {
        return new PostiloadsCallConnectDTOMapper();
    }
}
