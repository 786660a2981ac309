/*
 * Fetches the full list of ConstitutionTypeMaster entries: buildUseCaseObservable takes no input
 * and returns the repository's observable unchanged, while the two executors go to the UseCase
 * base.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ConstitutionTypeMasterUseCase  extends UseCase<List<ConstitutionTypeMaster>, Void> {

    private  final ConstitutionTypeMasterRepository repository;

    @Inject
    public ConstitutionTypeMasterUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor ,
                                         ConstitutionTypeMasterRepository repository ) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }
    @Override
    public Observable<List<ConstitutionTypeMaster>> buildUseCaseObservable(Void aVoid) {
        return repository.getAllConstitutionTypeMasters();
    }
}
