/*
 * Asks the repository whether a list of booking edit configuration checks is satisfied, and
 * returns the answer as an Observable<Boolean>. The list from Params is passed through as is, so
 * any empty or null list is handled by the repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BookingEditConfigCheck;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BookingEditConfigCheckUseCase extends UseCase<Boolean, BookingEditConfigCheckUseCase.Params> {


    private final VDMDetailsRepository mRepository;

    @Inject
    public BookingEditConfigCheckUseCase(ThreadExecutor executor,
                                         PostExecutor postExecution, VDMDetailsRepository mRepository) {
        super(executor, postExecution);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // Only the list is handed over; no logged-in user or other context is added here.
        return mRepository.checkBookingEditConfiguration(params.mBookingEditConfigChecks);
    }

    /**
     * Inner class, created as useCase.new Params(checks); the list is held by reference, not
     * copied, so later changes by the caller are seen when the Observable is built.
     */
    public class Params {
        private ArrayList<BookingEditConfigCheck> mBookingEditConfigChecks;

        public Params( ArrayList<BookingEditConfigCheck> bookingEditConfigChecks) {
            this.mBookingEditConfigChecks = bookingEditConfigChecks;
        }
    }

}
