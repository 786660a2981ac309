/*
 * Use case that loads the user basic-details records matching a filter by delegating to
 * UserBasicDetailsRepository. The two executors are passed on to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserBasicDetailsUseCase extends UseCase<ArrayList<UserBasicDetails>, UserBasicDetailsFilter> {

    private final UserBasicDetailsRepository repository;

    @Inject
    public UserBasicDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                   UserBasicDetailsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    /**
     * No mapping is applied: the filter, even a null one, goes straight to the repository. Its
     * list, an empty list or an error reaches subscribers unchanged.
     */
    @Override
    public Observable<ArrayList<UserBasicDetails>> buildUseCaseObservable(UserBasicDetailsFilter userBasicDetailsFilter) {
        return this.repository.getUserBasicDetails(userBasicDetailsFilter);
    }

}
