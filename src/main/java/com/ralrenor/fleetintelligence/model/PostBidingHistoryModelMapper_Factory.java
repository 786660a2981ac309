/*
 * Supplies PostBidingHistoryModelMapper instances for dependency injection through Dagger's
 * Factory interface.
 */
package com.ralrenor.fleetintelligence.model;

import dagger.internal.Factory;

public final class PostBidingHistoryModelMapper_Factory implements Factory<PostBidingHistoryModelMapper> {
    /**
     * A single shared factory, returned by create; it holds no state.
     */
    private static final PostBidingHistoryModelMapper_Factory INSTANCE = new PostBidingHistoryModelMapper_Factory();

    /**
     * Each call builds a new mapper via provideInstance, so no two callers share a mapper through
     * this method.
     */
    @Override
    public PostBidingHistoryModelMapper get() {
        return provideInstance();
    }

    public static PostBidingHistoryModelMapper provideInstance() {
        return new PostBidingHistoryModelMapper();
    }

    public static PostBidingHistoryModelMapper_Factory create() {
        return INSTANCE;
    }

    public static PostBidingHistoryModelMapper newPostBidingHistoryModelMapper() {
        return new PostBidingHistoryModelMapper();
    }
}
