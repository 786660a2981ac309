/*
 * Posts a list of NeedLoad records through NeedLoadMasterRepository.postNeedLoadMaster and returns
 * the Observable list of NeedLoadResult. Before posting, it reads the logged-in user's details
 * synchronously and, for one user type, stamps that user's id onto each record. The list passed in
 * is both the input and the payload, so the stamped values are visible to the caller that holds
 * it.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NeedLoad;
import com.ralrenor.domain.entity.NeedLoadResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NeedLoadMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class NeedLoadUseCase extends UseCase<ArrayList<NeedLoadResult>, ArrayList<NeedLoad>>{

    private final NeedLoadMasterRepository repository;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public NeedLoadUseCase(ThreadExecutor threadExecutor,
                           PostExecutor postExecution,
                           NeedLoadMasterRepository repository,
                           LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecution);
        this.repository = repository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<NeedLoadResult>> buildUseCaseObservable(final ArrayList<NeedLoad> needLoadMastersLocal) {
        // Precondition: getLoggedUserDetails must not return null, or getTypeId throws before
        // anything is posted.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // Any other type id leaves the records untouched; with logged user id 12 and type 5, two
        // records both get createdBy 12, while with type 3 both keep their existing value. An
        // empty list makes the loop a no-op, and a null list throws here only for type 5.
        if(loggedUserDetails.getTypeId() == 5){
            // users of type 5 are recorded as the creator of every need load
            for(NeedLoad needLoad : needLoadMastersLocal){
                needLoad.setCreatedBy(loggedUserDetails.getUserId());
            }
        }
        // The same list object, including any stamped values, is what gets posted.
        return repository.postNeedLoadMaster(needLoadMastersLocal);
    }
}
