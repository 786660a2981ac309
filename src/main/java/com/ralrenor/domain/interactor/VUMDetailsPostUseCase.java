/*
 * Uploads a list of VUM unloading details for the logged-in user. buildUseCaseObservable reads the
 * current user once, stamps that user's id onto every VUMUnloadingDetails in Params, then returns
 * the repository's post Observable with the Context and the same list. The list in Params is
 * changed in place, so the caller's objects carry the user id afterwards.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostVUMDetailsResult;
import com.ralrenor.domain.entity.VUMUnloadingDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VUMDetailsPostUseCase extends UseCase<ArrayList<PostVUMDetailsResult>,
        VUMDetailsPostUseCase.Params> {
    private VUMDetailsRepository mRepository;
    private final LoginDetailsRepository loginDetailsRepository;

    /**
     * Params is an inner, non-static class, so it is created through a use-case instance, as
     * useCase.new Params(context, list).
     */
    public class Params {
        private ArrayList<VUMUnloadingDetails> mPostVUMDetails;
        private Context mContext;

        public Params(Context context, ArrayList<VUMUnloadingDetails> vumDetails) {
            mPostVUMDetails = vumDetails;
            mContext = context;
        }
    }

    @Inject
    public VUMDetailsPostUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor
            , VUMDetailsRepository vumDetailsRepository,
                                 LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = vumDetailsRepository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<PostVUMDetailsResult>> buildUseCaseObservable(Params params) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // Every item gets the same user id before the upload. An empty list is still passed on to
        // the repository, while a null list throws here.
        for (VUMUnloadingDetails vumDetails : params.mPostVUMDetails) {
            vumDetails.setUserId(loggedUserDetails.getUserId());
        }
        return mRepository.postVUMDetails(params.mContext, params.mPostVUMDetails);
    }
}
