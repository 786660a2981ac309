/*
 * Hands BiddingMasterDTOMapper instances to the injection framework; the mapper has no
 * dependencies, so the shared factory from create and the static helpers each just call its
 * constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class BiddingMasterDTOMapper_Factory implements Factory<BiddingMasterDTOMapper> {
    /**
     * One instance is enough because the factory has no fields.
     */
    private static final BiddingMasterDTOMapper_Factory INSTANCE = new BiddingMasterDTOMapper_Factory();

    @Override
    public BiddingMasterDTOMapper get() {
        return provideInstance();
    }

    public static BiddingMasterDTOMapper provideInstance() {
        return new BiddingMasterDTOMapper();
    }

    public static BiddingMasterDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static BiddingMasterDTOMapper newBiddingMasterDTOMapper() {
        return new BiddingMasterDTOMapper();
    }
}
