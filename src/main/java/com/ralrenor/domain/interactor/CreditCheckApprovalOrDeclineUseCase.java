/*
 * Approves or declines a credit limit through CreditTeamApprovalRepository and emits the Boolean
 * it returns. The caller packs six strings into Params, and buildUseCaseObservable forwards them
 * unchanged, in a fixed order, to approveOrDeclineCreditLimit. No user lookup happens here, so the
 * caller supplies the logged user id and tenant id itself.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreditCheckApprovalOrDeclineUseCase extends
        UseCase<Boolean, CreditCheckApprovalOrDeclineUseCase.Params> {

    private final CreditTeamApprovalRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CreditCheckApprovalOrDeclineUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                               CreditTeamApprovalRepository repository,
                                               LoginDetailsRepository loginRepository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository = loginRepository;
        mRepository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // Argument order is user id, status id, updated limit, remarks, logged user id, tenant id.
        // All six are strings, so a swapped pair would still compile; keep this order matched to
        // the repository method.
        return mRepository.approveOrDeclineCreditLimit(params.mUserId, params.mStatusId,
                params.mUpdateCreditLimit,
                params.mRemarks, params.mLoggedUserId, params.mTenantId);
    }


    /**
     * Inner, non-static class, created as useCase.new Params(...). Its fields are private and read
     * only by the enclosing use case.
     */
    public class Params {

        private String mUserId;
        private String mStatusId;
        private String mUpdateCreditLimit;
        private String mRemarks;
        private String mLoggedUserId;
        private String mTenantId ;

        public Params(String UserId, String StatusId,
                      String UpdateCreditLimit, String Remarks, String LoggedUserId, String TenantId) {
            mUserId = UserId;
            mStatusId = StatusId;
            mUpdateCreditLimit = UpdateCreditLimit;
            mRemarks = Remarks;
            mLoggedUserId = LoggedUserId;
            mTenantId =TenantId;

        }
    }
}
