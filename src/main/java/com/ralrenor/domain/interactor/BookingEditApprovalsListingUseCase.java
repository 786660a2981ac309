/*
 * Lists booking edit approvals for the logged-in user. The caller supplies a filter in Params, and
 * buildUseCaseObservable writes the user id and type id of the current user into that filter
 * before handing it to the approvals repository. The repository's Observable of the list is
 * returned unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BookingEditApprovals;
import com.ralrenor.domain.entity.BookingEditApprovalsFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BookingEditApprovalsListingUseCase extends UseCase<ArrayList<BookingEditApprovals>, BookingEditApprovalsListingUseCase.Params> {


    ApprovalsRepository mrepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BookingEditApprovalsListingUseCase(ThreadExecutor executor, PostExecutor postExecution, ApprovalsRepository mrepository, LoginDetailsRepository mLoginDetailsRepository){
        super(executor, postExecution);

        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mrepository = mrepository;
    }

    @Override
    public Observable<ArrayList<BookingEditApprovals>> buildUseCaseObservable(Params params) {
        // The user is read synchronously at build time; if it is null, the next line throws a
        // NullPointerException.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter is changed in place, so any user or type id set by the caller is overwritten,
        // and the same filter object keeps these values if it is reused.
        params.mFilter.setUserID(loggedUserDetails.getUserId());
        params.mFilter.setTypeID(loggedUserDetails.getTypeId());

        // The repository receives the same filter instance that Params holds, with the two ids
        // already set.
        return mrepository.getBookingEditApprovalsListing(params.mFilter);
    }

    /**
     * Inner class; create it as useCase.new Params(filter), and pass a non-null filter, since the
     * build step calls setters on it.
     */
    public class Params{

        private BookingEditApprovalsFilter mFilter;
        public Params(BookingEditApprovalsFilter filter) {
            this.mFilter = filter;
        }
    }
}
