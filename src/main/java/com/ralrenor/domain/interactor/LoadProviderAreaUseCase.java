/*
 * Builds the Observable of provider areas by combining values from the caller with the logged-in
 * user's details. Each call to buildUseCaseObservable reads LoggedUserDetails synchronously from
 * LoginDetailsRepository, so the user id and type id that are sent come from whoever is logged in
 * when the Observable is built, not when the use case was constructed.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoadProviderArea;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LoadProviderAreaUseCase extends UseCase<ArrayList<LoadProviderArea>, LoadProviderAreaUseCase.Params>{
    private final LoadProviderAreaRepository repository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public LoadProviderAreaUseCase(ThreadExecutor threadExecutor,
                                   PostExecutor postExecution,
                                   LoadProviderAreaRepository repository,
                                   LoginDetailsRepository mLoginDetailsRepository) {
        super(threadExecutor, postExecution);
        this.repository = repository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<LoadProviderArea>> buildUseCaseObservable(final Params params) {
        // Precondition: getLoggedUserDetails must return a non-null object, or getUserId throws a
        // NullPointerException before any Observable exists.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Arguments go in this order: the Params user id string, the logged user's id, the logged
        // user's type id, then tenantId; for Params("u1", 3) with logged user id 7 and type 2, the
        // call is GetLoadProviderAreaResult("u1", 7, 2, 3).
        return repository.GetLoadProviderAreaResult(params.userId, loggedUserDetails.getUserId(), loggedUserDetails.getTypeId(), params.tenantId);
    }

    /**
     * Non-static inner class, created as useCase.new Params(userId, tenantId); both fields are set
     * once in the constructor and have no setters.
     */
    public class Params {

        private String userId;
        private int tenantId;

        public Params(String userId, int tenantId) {
            this.userId = userId;
            this.tenantId = tenantId;
        }

    }
}
