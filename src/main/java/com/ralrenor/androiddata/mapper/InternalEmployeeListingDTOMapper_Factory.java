/*
 * Supplies InternalEmployeeListingDTOMapper objects to Dagger. The mapper needs no injected
 * dependencies, so each get call just constructs a new one with its own date formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class InternalEmployeeListingDTOMapper_Factory implements Factory<InternalEmployeeListingDTOMapper> {

    /**
     * This instance is shared by all create calls because the factory itself holds no state.
     */
    private static final InternalEmployeeListingDTOMapper_Factory INSTANCE = new InternalEmployeeListingDTOMapper_Factory();

    @Override
    public InternalEmployeeListingDTOMapper get() {
        return provideInstance();
    }

    public static InternalEmployeeListingDTOMapper provideInstance() {
        return new InternalEmployeeListingDTOMapper();
    }

    public static InternalEmployeeListingDTOMapper_Factory create() {
        return INSTANCE;
    }

    public static InternalEmployeeListingDTOMapper newInternalEmployeeListingDTOMapper() {
        return new InternalEmployeeListingDTOMapper();
    }
}
