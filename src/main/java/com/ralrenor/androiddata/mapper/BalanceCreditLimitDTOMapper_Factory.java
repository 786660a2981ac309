/*
 * Supplies BalanceCreditLimitDTOMapper instances to the injection framework; the mapper needs no
 * dependencies, so get, provideInstance and newBalanceCreditLimitDTOMapper each call its
 * constructor and return a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class BalanceCreditLimitDTOMapper_Factory implements Factory<BalanceCreditLimitDTOMapper> {
    /**
     * The factory holds no fields, so create hands this one instance to every caller.
     */
    private static final BalanceCreditLimitDTOMapper_Factory INSTANCE = new BalanceCreditLimitDTOMapper_Factory();

    @Override
    public BalanceCreditLimitDTOMapper get() {
        return provideInstance();
    }

    public static BalanceCreditLimitDTOMapper provideInstance() {
        return new BalanceCreditLimitDTOMapper();
    }

    public static BalanceCreditLimitDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static BalanceCreditLimitDTOMapper newBalanceCreditLimitDTOMapper() {
        return new BalanceCreditLimitDTOMapper();
    }
}
