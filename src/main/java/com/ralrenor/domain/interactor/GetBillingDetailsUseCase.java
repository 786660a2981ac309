/*
 * Use case that loads a BillingAddressList through BillingDetailsRepository. Before the query it
 * writes two ids into the caller's TripsFilter: the user id from Params and the logged-in user's
 * id from LoginDetailsRepository. The filter then goes to the repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BillingAddressList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetBillingDetailsUseCase extends UseCase<BillingAddressList, GetBillingDetailsUseCase.Params> {
    private final BillingDetailsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetBillingDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                    BillingDetailsRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<BillingAddressList> buildUseCaseObservable(Params params) {
        // The logged-in user is looked up while the observable is being built, before anything
        // subscribes to it.
        LoggedUserDetails mLoggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // This changes the TripsFilter object the caller passed in, so those two id fields stay
        // set on it after this call.
        params.mFilter.setUserId(params.mUserId);
        params.mFilter.setLoggedUserId(mLoggedUserDetails.getUserId());
        return mRepository.getBillingDetails(params.mFilter);
    }
    /**
     * Non-static inner class: create it through a use case instance, for example useCase.new
     * Params(filter, 7L).
     */
    public class Params {
        private TripsFilter mFilter;
        private long mUserId;

        public Params(TripsFilter tripsFilter, long userId) {
            mFilter = tripsFilter;
            mUserId = userId;
        }
    }
}
