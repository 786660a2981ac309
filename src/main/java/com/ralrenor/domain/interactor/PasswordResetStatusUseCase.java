/*
 * Wraps a password reset status check as a use case: buildUseCaseObservable hands the
 * PasswordResetMaster held in Params to PasswordResetRepository.checkPasswordResetStatus and
 * returns that Observable. The two executors go only to the UseCase superclass, and the repository
 * is the only state this class keeps.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PasswordResetMaster;
import com.ralrenor.domain.entity.PasswordResetStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PasswordResetStatusUseCase extends UseCase<PasswordResetStatus, PasswordResetStatusUseCase.Params> {

    private final PasswordResetRepository mRepository;

    @Inject
    public PasswordResetStatusUseCase(ThreadExecutor threadExecutor,
                                      PostExecutor postExecutionThread,
                                      PasswordResetRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
    }

    @Override
    public Observable<PasswordResetStatus> buildUseCaseObservable(PasswordResetStatusUseCase.Params params) {
        // This method does no mapping or filtering, so whatever the repository Observable emits,
        // errors included, reaches the caller as is.
        return this.mRepository.checkPasswordResetStatus(params.mPasswordResetMaster);
    }

    /**
     * Params is an inner, non-static class, so it can only be created through an existing use case
     * instance, for example useCase.new Params(master).
     */
    public class Params {
        private PasswordResetMaster mPasswordResetMaster;

        public Params(PasswordResetMaster passwordResetMaster) {
            this.mPasswordResetMaster = passwordResetMaster;
        }
    }
}
