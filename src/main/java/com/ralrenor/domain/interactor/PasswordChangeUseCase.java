/*
 * Changes a password by passing the PasswordChange held in Params to
 * PasswordResetRepository.passwordChange and returning that Observable of PasswordChangeResponse
 * as is. The two executors are passed only to the UseCase base constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PasswordChange;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PasswordResetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PasswordChangeUseCase extends UseCase<PasswordChangeResponse,PasswordChangeUseCase.Params> {
    /**
     * A PasswordResetRepository serves this use case and the two reset-OTP use cases; it is final
     * and set once here.
     */
    private final PasswordResetRepository mRepository;
    @Inject
    public PasswordChangeUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PasswordResetRepository passwordResetRepository) {
        super(threadExecutor, postExecutor);
        mRepository = passwordResetRepository;
    }

    @Override
    public Observable<PasswordChangeResponse> buildUseCaseObservable(Params params) {
       return mRepository.passwordChange(params.mPasswordChange);
    }

    /**
     * A non-static inner class, so it is built through a use case instance, as in useCase.new
     * Params(change). A null Params throws NullPointerException in buildUseCaseObservable.
     */
    public class Params{
        private PasswordChange mPasswordChange;

        public Params(PasswordChange passwordChange) {
            mPasswordChange = passwordChange;
        }
    }
}
