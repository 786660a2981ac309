/*
 * Fetches diary entries that match a TripsFilter. buildUseCaseObservable passes the filter held in
 * Params straight to DiaryDetailsRepository and returns its Observable list. No user data is added
 * to the filter, unlike the posting use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DiaryDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DiaryDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DiaryDetailsUseCase extends UseCase<ArrayList<DiaryDetails>, DiaryDetailsUseCase.Params>{
    private DiaryDetailsRepository mRepository;

    @Inject
    public DiaryDetailsUseCase(ThreadExecutor executor, PostExecutor postExecutor, DiaryDetailsRepository repository) {
        super(executor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<ArrayList<DiaryDetails>> buildUseCaseObservable(Params params) {
        // The filter is forwarded exactly as given, and nothing here checks it for null.
        return mRepository.getDiaryDetials(params.mFilter);
    }

    /**
     * Non-static inner class, so it is built through a use case instance, for example useCase.new
     * Params(filter).
     */
    public class Params {

        private TripsFilter mFilter;

        public Params(TripsFilter filter) {
            mFilter = filter;
        }
    }
}
