/*
 * Produces the observable for one trip's ancillary charges by passing the four Params values
 * unchanged to ApprovalsRepository.getAncillaryCharges.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AncillaryChargesView;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AncillaryChargesViewUseCase extends UseCase<AncillaryChargesView, AncillaryChargesViewUseCase.Params> {

    private final ApprovalsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;
    @Inject
    public AncillaryChargesViewUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                       ApprovalsRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository=loginDetailsRepository;
        mRepository=repository;
    }

    @Override
    public Observable<AncillaryChargesView> buildUseCaseObservable(Params params) {
        // Repository order is trip id, tenant id, page number, then advance payment request. This
        // matches the Params constructor, not the order in which the fields are declared.
        return mRepository.getAncillaryCharges(params.mTripId,params.mTenantId,params.mFromPage,params.mAdvancePaymentRequst);
    }

    /**
     * Inner class, built with useCase.new Params(tripId, tenantId, fromPage,
     * advancePaymentRequst). Keep the trip id first, since both ids are strings and a swap would
     * compile silently.
     */
    public class Params {

        private String mTenantId , mTripId,mAdvancePaymentRequst;
        /**
         * Passed as an int, unlike the string page value in
         * AncillaryDocumentGetRecentUseCase.Params.
         */
        private int mFromPage;
        public Params(String tripId,String tenantId,int fromPage,String advancePaymentRequst) {
            mTenantId=tenantId;
            mTripId= tripId;
            mFromPage= fromPage;
            mAdvancePaymentRequst= advancePaymentRequst;
        }
    }
}
