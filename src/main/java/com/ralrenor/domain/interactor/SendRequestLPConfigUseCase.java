/*
 * Marks a PostEPODRequest with the logged-in user's id as its creator, then sends it with an
 * Android Context through LPConfigurationRepository. Subscribers receive the Boolean that the
 * repository observable emits. The user id is read each time buildUseCaseObservable runs, so it
 * always matches whoever is logged in at that moment.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostEPODRequest;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendRequestLPConfigUseCase extends UseCase<Boolean, SendRequestLPConfigUseCase.Params> {

    private final LoginDetailsRepository mLoginDetailsRepository;
    private final LPConfigurationRepository mLPConfigurationRepository;

    @Inject
    public SendRequestLPConfigUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, LPConfigurationRepository lpConfigurationRepository) {
        super(executor, postExecutor);
        mLoginDetailsRepository = loginDetailsRepository;
        mLPConfigurationRepository = lpConfigurationRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {

        LoggedUserDetails loginDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Changes the caller's request object in place and replaces any creator id it already had.
        params.mPostEPODRequest.setCreatedBy(loginDetails.getUserId());

        return mLPConfigurationRepository.sendRequestForLPConfig(params.mContext, params.mPostEPODRequest);
    }


    /**
     * Params is an inner class, so it is built as useCase.new Params(context, request). The
     * Context reaches the repository unchanged.
     */
    public class Params {
        private PostEPODRequest mPostEPODRequest;
        private Context mContext;

        public Params(Context context, PostEPODRequest postEPODRequest) {
            mPostEPODRequest = postEPODRequest;
            mContext = context;
        }
    }

}
