/*
 * Use case that loads a single GetNeedLoadInternalUserStatus record for a given NLID from
 * GetNeedLoadInternalUserStatusRepository and emits it through an Observable. The executors go to
 * the UseCase base class. Params holds only the NLID, which buildUseCaseObservable reads when the
 * stream is built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TMRHistoryInfoUseCase extends UseCase<GetNeedLoadInternalUserStatus, TMRHistoryInfoUseCase.Params> {


    GetNeedLoadInternalUserStatusRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TMRHistoryInfoUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<GetNeedLoadInternalUserStatus> buildUseCaseObservable(Params params) {
        // The NLID is read at build time, so a setNLID call made before the observable is built
        // changes which record is requested.
        return mRepository.getNeedLoadByNLID(params.getNLID());
    }

    /**
     * Params is a non-static inner class, so it must be created through an existing use case
     * instance.
     */
    public class Params
    {
        private int NLID;

        public Params(int NLID) {
            this.NLID = NLID;
        }

        public int getNLID() {
            return NLID;
        }

        public void setNLID(int NLID) {
            this.NLID = NLID;
        }
    }




}
