/*
 * Pairs the approval screen with its presenter. The presenter loads documents, validates and
 * submits approvals, and sends denials. It then reports back through the View callbacks for the
 * document list, the approval result and the deny response.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface UserApprovalContract {
    interface View extends BaseView {
        void documentList(UserApprovalDocument userApprovalDocument);

        void approvalAlert(ActorApprovalResult approvalResult);

        void declineAlert(int response);

    }

    interface Presenter extends BasePresenter {
        void getUserApprovalDocument(long userId);

        void validateInfo(String userId, String creditLimit, boolean isDirectPayee, int mTypeId);

        void denyUser(long userId, String remarks);
    }
}
