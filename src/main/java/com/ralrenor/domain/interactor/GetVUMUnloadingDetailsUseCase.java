/*
 * Fetches VUM unloading details for one trip by handing its trip id, TDM id and status id,
 * unchanged and in that order, to VUMDetailsRepository.getVUMDetails. The executors go only to the
 * UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.VUMUnloadingDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VUMDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetVUMUnloadingDetailsUseCase extends UseCase<VUMUnloadingDetails, GetVUMUnloadingDetailsUseCase.Params> {

    private final VUMDetailsRepository mVumDetailsRepository;

    @Inject
    public GetVUMUnloadingDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, VUMDetailsRepository vumDetailsRepository) {
        super(threadExecutor, postExecutor);
        mVumDetailsRepository = vumDetailsRepository;
    }

    @Override
    public Observable<VUMUnloadingDetails> buildUseCaseObservable(Params params) {
        // Params is dereferenced with no check, so a null params throws NullPointerException
        // before the repository is reached.
        return mVumDetailsRepository.getVUMDetails(params.mTripId, params.mTdmId, params.mStatusId);
    }

    /**
     * Inner, non-static class, so it must be created through an existing use case as useCase.new
     * Params(tripId, tdmId, statusId). It has no setters, so its values are fixed once built.
     */
    public class Params {
        private long mTripId;
        private long mTdmId;
        private int mStatusId;

        public Params(long tripId, long tdmId, int statusId) {
            mTripId = tripId;
            mTdmId = tdmId;
            mStatusId = statusId;
        }

    }
}
