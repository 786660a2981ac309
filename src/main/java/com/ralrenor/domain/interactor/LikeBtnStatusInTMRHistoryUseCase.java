/*
 * Builds the Observable that reports a Boolean like-button status for one NLID and user id,
 * handing both values straight to GetNeedLoadInternalUserStatusRepository.getLikeBtnStatus. Params
 * is a non-static inner class, so a caller needs an existing use case to create one, as
 * useCase.new Params(nlid, userId).
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LikeBtnStatusInTMRHistoryUseCase extends UseCase<Boolean, LikeBtnStatusInTMRHistoryUseCase.Params> {

    GetNeedLoadInternalUserStatusRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public LikeBtnStatusInTMRHistoryUseCase(ThreadExecutor threadExecutor,
                                            PostExecutor postExecution,
                                            GetNeedLoadInternalUserStatusRepository repository,
                                            LoginDetailsRepository mLoginDetailsRepository) {
        super(threadExecutor, postExecution);
        this.mRepository = repository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    /**
     * Reads userId directly from the field, which the outer class may do because Params is nested
     * in it, and returns the repository's Observable unchanged; for Params(10, 4) the call is
     * getLikeBtnStatus(10, 4), with NLID first and user id second.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(final Params params) {
        int userId = params.userId;
        return mRepository.getLikeBtnStatus(params.getNLID(), userId);
    }

    public class Params {

        private int NLID;
        private int userId;

        public Params(int NLID, int userId) {
            this.NLID = NLID;
            this.userId = userId;
        }

        public int getNLID() {
            return NLID;
        }

        /**
         * Only NLID can be changed after construction, and userId keeps the value given to the
         * constructor.
         */
        public void setNLID(int NLID) {
            this.NLID = NLID;
        }
    }
}
