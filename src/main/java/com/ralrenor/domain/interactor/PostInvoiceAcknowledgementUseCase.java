/*
 * Posts an invoice acknowledgement through the trip invoice history repository after stamping it
 * with the logged-in user's id. Params carries a Context and the acknowledgement.
 * buildUseCaseObservable reads the user from the login-details repository and writes the id into
 * the acknowledgement. It then returns the repository's Observable of Boolean.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostInvoiceAcknowledgement;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostInvoiceAcknowledgementUseCase extends UseCase<Boolean, PostInvoiceAcknowledgementUseCase.Params> {

    private final TripInvoiceHistoryRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PostInvoiceAcknowledgementUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                            LoginDetailsRepository mLoginDetailsRepository, TripInvoiceHistoryRepository tripInvoiceRepository) {
        super(threadExecutor, postExecutor);
        this.mLoginDetailsRepository=mLoginDetailsRepository;
        this.mRepository = tripInvoiceRepository;
    }
    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        // Overwrites any user id the caller set, on the caller's own object, before the repository
        // sees it. A null user from the repository fails here.
        params.mAcknowledgement.setUserId(loggedUserDetails.getUserId());
        return mRepository.postInvoiceAcknowledgement(params.mContext,params.mAcknowledgement);
    }

    /**
     * Non-static inner class, so it is created through a use case instance. The use case reads
     * both fields directly because there are no getters.
     */
    public class Params {
        private PostInvoiceAcknowledgement mAcknowledgement;
        private Context mContext;

        public Params(Context context, PostInvoiceAcknowledgement mAcknowledgement) {
            this.mAcknowledgement=mAcknowledgement;
            this.mContext=context;
        }
    }

}
