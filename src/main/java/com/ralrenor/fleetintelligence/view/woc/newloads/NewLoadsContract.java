package com.ralrenor.fleetintelligence.view.woc.newloads;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

/**
 * Contract of the truck owner's new-loads screen. The loads themselves are listed and bid on by
 * the hosted AvailableLoadsFragment pages, so neither side adds members to the base contracts.
 */
public interface NewLoadsContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
