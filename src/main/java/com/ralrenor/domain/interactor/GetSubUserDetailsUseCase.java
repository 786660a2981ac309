/*
 * Retrieves sub-user details for a master user by forwarding the four values held in Params to the
 * user basic details repository, and returns that repository's Observable of SubUserDetails lists.
 * The executors go to the UseCase base; this class only builds the Observable.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetSubUserDetailsUseCase extends UseCase<ArrayList<SubUserDetails>, GetSubUserDetailsUseCase.Params>
{

    private final UserBasicDetailsRepository mUserBasicDetailsRepository;

    @Inject
    public GetSubUserDetailsUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecutor,
                                    UserBasicDetailsRepository userBasicDetailsRepository)
    {
        super(threadExecutor ,postExecutor);
        this.mUserBasicDetailsRepository = userBasicDetailsRepository;
    }

    @Override
    public Observable<ArrayList<SubUserDetails>> buildUseCaseObservable(Params params)
    {
        // Arguments reach the repository in the same order the Params constructor takes them:
        // master user id, session tenant, registered, grid type; registered and grid type are
        // plain ints with no range check here.
        return mUserBasicDetailsRepository.getSubUserDetails(params.mMasterUserId, params.mSessionTenant, params.mRegistered,params.mGridType);
    }

    public class Params
    {
        private long mMasterUserId;

        private int mSessionTenant;

        private int mRegistered;

        private int mGridType;

        public Params(long masterUserId, int sessionTenant, int registered,int gridType)
        {
            this.mMasterUserId = masterUserId;
            this.mSessionTenant = sessionTenant;
            this.mRegistered = registered;
            this.mGridType=gridType;
        }
    }
}
