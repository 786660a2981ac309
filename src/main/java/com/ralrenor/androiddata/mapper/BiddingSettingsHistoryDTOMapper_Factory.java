/*
 * Supplies BiddingSettingsHistoryDTOMapper instances to the injection framework; the mapper takes
 * no dependencies, so get, provideInstance and newBiddingSettingsHistoryDTOMapper each return a
 * newly constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class BiddingSettingsHistoryDTOMapper_Factory implements Factory<BiddingSettingsHistoryDTOMapper> {
    /**
     * The factory has no fields, so create can hand this one instance to every caller.
     */
    private static final BiddingSettingsHistoryDTOMapper_Factory INSTANCE = new BiddingSettingsHistoryDTOMapper_Factory();

    @Override
    public BiddingSettingsHistoryDTOMapper get() {
        return provideInstance();
    }

    public static BiddingSettingsHistoryDTOMapper provideInstance() {
        return new BiddingSettingsHistoryDTOMapper();
    }

    public static BiddingSettingsHistoryDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static BiddingSettingsHistoryDTOMapper newBiddingSettingsHistoryDTOMapper() {
        return new BiddingSettingsHistoryDTOMapper();
    }
}
