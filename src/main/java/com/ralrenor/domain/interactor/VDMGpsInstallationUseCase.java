/*
 * Uploads a GPS installation record on behalf of the logged-in user. buildUseCaseObservable reads
 * the current user from the login repository, writes that user's id onto the VDMGpsInstallation
 * held in Params, and returns the repository's upload Observable, passing the Context through
 * unchanged. The two executors go to the UseCase base class, which decides how the Observable is
 * run.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.VDMGpsInstallation;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMGpsInstallationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VDMGpsInstallationUseCase extends UseCase<Boolean, VDMGpsInstallationUseCase.Params> {
    private final VDMGpsInstallationRepository repository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    /**
     * Params is an inner, non-static class, so it has to be created through a use-case instance,
     * as useCase.new Params(context, installation).
     */
    public class Params {
        private VDMGpsInstallation mVDMGpsInstallation;
        private Context mContext;

        public Params(Context context, VDMGpsInstallation vdmGpsInstallation) {
            mVDMGpsInstallation = vdmGpsInstallation;
            mContext = context;
        }
    }

    @Inject
    public VDMGpsInstallationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, VDMGpsInstallationRepository repository
            , LoginDetailsRepository mLoginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // This writes onto the caller's own object, so the installation passed in Params still
        // carries the user id after the call. A null result from getLoggedUserDetails makes this
        // line throw.
        params.mVDMGpsInstallation.setUserId(loggedUserDetails.getUserId());

        return repository.postVdmGpsInstallationImage(params.mContext, params.mVDMGpsInstallation);
    }
}
