/*
 * Defines the two roles of the add-charges screen: the presenter posts a
 * PostAncillaryChargesModel, and the view learns of a successful save through onSave.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;

public interface AncillaryChargesAddContract {

    interface View extends BaseView {
        void onSave(Boolean aBoolean);
    }

    interface Presenter extends BasePresenter {
        void postAncillaryCharges(PostAncillaryChargesModel model);

    }
}
