/*
 * Produces a Boolean observable from AncillaryDocumentsRepository.getRecentDocuments, forwarding
 * the five string values in Params unchanged. Nothing is parsed or validated here, so null or
 * malformed values reach the repository as given.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AncillaryDocumentGetRecentUseCase extends UseCase<Boolean, AncillaryDocumentGetRecentUseCase.Params> {

    private final AncillaryDocumentsRepository mRepository;

    @Inject
    public AncillaryDocumentGetRecentUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                           AncillaryDocumentsRepository repository
    ) {
        super(executor, postExecutor);
        this.mRepository=repository;

    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(AncillaryDocumentGetRecentUseCase.Params params) {
        // Argument order is transport id, page, multyinvoiceamt, tenant id, user id, matching the
        // Params constructor. All five are strings, so a reordering would still compile.
        return mRepository.getRecentDocuments(params.transportId, params.fromPage, params.multyinvoiceamt,params.tenantId,params.userId);
    }

    /**
     * Non-static inner class, so instances come from useCase.new Params(...).
     */
    public class Params {

        private String transportId,fromPage,multyinvoiceamt,tenantId, userId;
        /**
         * The page value is a String here, not an int, and it is stored without conversion.
         */
        public Params(String transportId, String fromPage,String multyinvoiceamt,String tenantid,String userid) {
            this.transportId=transportId;
            this.fromPage=fromPage;
            this.multyinvoiceamt=multyinvoiceamt;
            this.tenantId=tenantid;
            this.userId=userid;
        }

    }
}
