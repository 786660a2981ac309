/*
 * Builds the truck listing stream by writing a user id into the filter carried by Params and
 * passing that filter to the listing repository. The id comes from Params or from the logged-in
 * user record, depending on the user type in Params. The filter is changed in place, so a caller
 * that reuses one filter object keeps whatever user id the last build wrote into it.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.Truck;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckListingUseCase extends UseCase<ArrayList<Truck>,TruckListingUseCase.Params> {

    TruckListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TruckListingUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                               TruckListingRepository mRepository,
                               LoginDetailsRepository mLoginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository=mRepository;
        this.mLoginDetailsRepository=mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<Truck>> buildUseCaseObservable(TruckListingUseCase.Params params) {

        // Read at build time, before the branch, so the else branch uses whoever is logged in when
        // the observable is built, not when Params was created.
        LoggedUserDetails details = mLoginDetailsRepository.getLoggedUserDetails();

        // user type 3 lists for the given user, others for the logged-in user
        if (params.mUserTypeId==3){
            // Example: type 3 with mUserId 42 sets the filter user to 42, while type 5 with
            // mUserId 42 takes the logged-in user's id and ignores 42.
            params.mFilter.setUserId(params.mUserId);
        }else {
            params.mFilter.setUserId(details.getUserId());
        }
        // Returns the repository's observable as it is, so this use case adds no mapping or error
        // handling of its own.
        return mRepository.getTruckListing(params.mFilter);

    }

    /**
     * A non-static inner class, so it can only be created through an existing use case, as
     * useCase.new Params(filter, userId, typeId); its private fields are still readable by the
     * outer class.
     */
    public class Params {

        private EmpanelmentFilter mFilter;
        private long mUserId;
        private int mUserTypeId;

        public Params(EmpanelmentFilter mFilter,long mUserId,int mUserTypeId) {
            this.mFilter = mFilter;
            this.mUserId=mUserId;
            this.mUserTypeId=mUserTypeId;
        }
    }
}
