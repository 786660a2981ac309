/*
 * Creates BookingInformationPresenter for the dependency graph from three providers: one each for
 * the view, the use case and the mapper. Every call to get goes through provideInstance, which
 * asks each provider for its value and builds a new presenter, so any reuse must come from the
 * scope around this factory. create wraps providers into a factory, and
 * newBookingInformationPresenter builds a presenter directly from ready values without providers.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import com.ralrenor.domain.interactor.BookingInfoUseCase;
import com.ralrenor.fleetintelligence.mapper.BookingInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInformationPresenter_Factory implements Factory<BookingInformationPresenter> {

    private final Provider<BookingInformationContract.View> mViewProvider;
    private final Provider<BookingInfoUseCase> mBookingInfoUseCaseProvider;
    private final Provider<BookingInfoModelMapper> mapperProvider;

    /**
     * The providers are stored here and not resolved, so nothing is built until get is called.
     */
    public BookingInformationPresenter_Factory(Provider<BookingInformationContract.View> mViewProvider,
                                               Provider<BookingInfoUseCase> mBookingInfoUseCaseProvider,
                                               Provider<BookingInfoModelMapper> mapperProvider) {
        this.mViewProvider = mViewProvider;
        this.mBookingInfoUseCaseProvider = mBookingInfoUseCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public BookingInformationPresenter get() {
        return provideInstance(mViewProvider, mBookingInfoUseCaseProvider, mapperProvider);
    }

    /**
     * This method is static so it can build a presenter without a factory instance. The providers
     * are read in the constructor's argument order: view, then use case, then mapper.
     */
    public static BookingInformationPresenter provideInstance(Provider<BookingInformationContract.View> viewProvider,
                                                              Provider<BookingInfoUseCase> biucProvider,
                                                              Provider<BookingInfoModelMapper> mapper) {
        return new BookingInformationPresenter(viewProvider.get(), biucProvider.get(), mapper.get());
    }

    public static BookingInformationPresenter_Factory create(Provider<BookingInformationContract.View> viewProvider,
                                                              Provider<BookingInfoUseCase> biucProvider,
                                                              Provider<BookingInfoModelMapper> mapper) {
        return new BookingInformationPresenter_Factory(viewProvider, biucProvider, mapper);
    }

    public static BookingInformationPresenter newBookingInformationPresenter(BookingInformationContract.View view,
                                                                             BookingInfoUseCase biuc,
                                                                             BookingInfoModelMapper mapper) {
        return new BookingInformationPresenter(view, biuc, mapper);
    }
}
