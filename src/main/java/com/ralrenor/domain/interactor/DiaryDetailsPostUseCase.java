/*
 * Posts one diary entry for the signed-in user. buildUseCaseObservable reads the logged user from
 * LoginDetailsRepository and writes that user's id onto the DiaryPostDetails held in Params. It
 * then returns the repository's Boolean Observable for the post. The two executors are only handed
 * on to the UseCase base constructor.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DiaryPostDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DiaryDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DiaryDetailsPostUseCase  extends UseCase<Boolean, DiaryDetailsPostUseCase.Params>{
    private DiaryDetailsRepository mRepository;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public DiaryDetailsPostUseCase(ThreadExecutor executor, PostExecutor postExecutor, DiaryDetailsRepository postRepository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        mRepository = postRepository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The user is read when the Observable is built, not when it is subscribed to.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // This writes into the caller's own details object, so that object keeps this user id
        // after the call.
        params.mPostDetails.setUserId(loggedUserDetails.getUserId());

        return mRepository.postDiaryDetials(params.mPostDetails);
    }

    /**
     * Params is a non-static inner class, so it can only be created through a use case instance,
     * as in useCase.new Params(details).
     */
    public class Params {

        private DiaryPostDetails mPostDetails;

        public Params(DiaryPostDetails postDetails) {
            mPostDetails = postDetails;
        }
    }
}
