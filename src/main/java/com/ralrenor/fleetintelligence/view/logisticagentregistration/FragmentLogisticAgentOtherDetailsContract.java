/*
 * Pairs a view that is told whether the registration submission succeeded with a presenter that
 * posts the registration model, along with a flag saying whether this is an edit.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

public interface FragmentLogisticAgentOtherDetailsContract
{
    interface View extends BaseView
    {
        void isRegisteredSuccess(boolean isSuccess);
    }
    interface Presenter extends BasePresenter
    {

       void PostData(Context context, UserRegistrationModel mRegistrationModel, boolean isEdit);
    }
}
