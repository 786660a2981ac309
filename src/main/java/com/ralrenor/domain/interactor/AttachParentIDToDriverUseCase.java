/*
 * Attaches a parent id to a driver record. The constructor hands the executors to the UseCase base
 * class and keeps both repositories. buildUseCaseObservable passes the TOUserInfoDetails stored in
 * Params to getAttachParentIDToDriver and returns that Boolean stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TOUserInfoDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AttachParentIDToDriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AttachParentIDToDriverUseCase extends UseCase<Boolean, AttachParentIDToDriverUseCase.Params> {

    LoginDetailsRepository mLoginDetailsRepository;
    AttachParentIDToDriverRepository mAttachParentIDToDriverRepository;

    @Inject
    public AttachParentIDToDriverUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, AttachParentIDToDriverRepository attachParentIDToDriver) {
        super(executor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mAttachParentIDToDriverRepository = attachParentIDToDriver;
    }

    /**
     * Reads params.mTOUserInfoDetails directly, so a null params throws NullPointerException,
     * while a null details object is passed on as is.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return mAttachParentIDToDriverRepository.getAttachParentIDToDriver(params.mTOUserInfoDetails);
    }


    /**
     * Non-static inner class, created as useCase.new Params(details).
     */
    public class Params {

        private TOUserInfoDetails mTOUserInfoDetails;

        public Params(TOUserInfoDetails TOUserInfoDetails) {
            this.mTOUserInfoDetails = TOUserInfoDetails;
        }
    }
}
