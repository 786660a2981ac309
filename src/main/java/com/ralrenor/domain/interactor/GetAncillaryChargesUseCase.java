/*
 * Builds the reactive request for a transport's ancillary charges. The five strings kept in Params
 * are passed to the repository in a fixed order: transport id, from page, multyinvoiceamt, tenant
 * id, user id. The repository's Observable is returned as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAncillaryChargesUseCase extends UseCase<GetAncillaryCharges, GetAncillaryChargesUseCase.Params> {

    private final GetAncillaryChargesRepository mGetAncillaryChargesRepository;

    @Inject
    public GetAncillaryChargesUseCase(ThreadExecutor executor, PostExecutor postExecutor, GetAncillaryChargesRepository mGetAncillaryChargesRepository) {
        super(executor, postExecutor);
        this.mGetAncillaryChargesRepository = mGetAncillaryChargesRepository;
    }

    @Override
    public Observable<GetAncillaryCharges> buildUseCaseObservable(Params params) {
            // All five parameters are Strings, so the compiler cannot catch a reordering. The
            // order here must match the repository method's parameters.
            return mGetAncillaryChargesRepository.getAncillaryCharges(params.transportId,params.fromPage,params.multyinvoiceamt,params.tenantId,params.userId);
    }

    /**
     * Non-static inner class, so it is created through a use case instance. The constructor takes
     * the same five strings in the same order they are passed on.
     */
    public class Params {

        private String transportId;
        private String fromPage;
        private String multyinvoiceamt;
        private String tenantId;
        private String userId;

        public Params(String transportId,String fromPage,String multyinvoiceamt,String tenantId,String userId){
            this.transportId = transportId;
            this.fromPage = fromPage;
            this.multyinvoiceamt = multyinvoiceamt;
            this.tenantId = tenantId;
            this.userId = userId;
        }
    }
}
