/*
 * Asks the registration repository whether a vehicle number is already taken and sends back the
 * repository's Boolean stream unchanged. The number, the truck id and the tenant id travel
 * together in Params, and buildUseCaseObservable unpacks them.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TruckNumberDuplicationUseCase extends UseCase<Boolean, TruckNumberDuplicationUseCase.Params> {

    private final TruckRegistrationRepository repository;

    @Inject
    public TruckNumberDuplicationUseCase(ThreadExecutor executor,
                                         PostExecutor postExecutor,
                                         TruckRegistrationRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The arguments go in the order number, truck id, tenant id. The truck id lets the
        // repository tell a truck that already holds this number apart from a different truck.
        return repository.CheckForVehicleNumberDuplication(params.truck,params.truckId,params.tenantId);
    }

    /**
     * Inner class, so an instance is made through a use case, as useCase.new Params(number,
     * truckId, tenantId).
     */
    public class Params {

        private String truck;
        private long truckId;
        private int tenantId;

        public Params(String truck,long truckId,int tenantId) {
            this.truck = truck;
            this.truckId = truckId;
            this.tenantId = tenantId;
        }
    }
}
