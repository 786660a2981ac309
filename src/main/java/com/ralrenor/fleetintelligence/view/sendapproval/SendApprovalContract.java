/*
 * Pairs the approval screen with its presenter. The presenter is asked for a user's missing
 * documents and to send the request, and it answers through documentList and onSendApprovalResult.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface SendApprovalContract {

    interface View extends BaseView{


        void documentList(ArrayList<String> list);

        void onSendApprovalResult(Integer result);
    }

    interface Presenter extends BasePresenter{


        void getUserMissingDocument(long userId);

        void sendApproval(long userId);
    }
}
