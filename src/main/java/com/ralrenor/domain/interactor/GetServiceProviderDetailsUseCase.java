/*
 * Loads the service provider list from the driver repository; the use case takes no input, so its
 * parameter type is Void.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ServiceProvider;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetServiceProviderDetailsUseCase extends UseCase<ArrayList<ServiceProvider>, Void> {

    /**
     * Set once by the injected constructor and shared by every Observable this use case builds.
     */
    private final DriverRepository mRepository;

    @Inject
    public GetServiceProviderDetailsUseCase(ThreadExecutor threadExecutor,
                                            PostExecutor postExecutor,
                                            DriverRepository repository) {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<ServiceProvider>> buildUseCaseObservable(Void aVoid)
    {
        return mRepository.getServiceProvider();
    }
}
