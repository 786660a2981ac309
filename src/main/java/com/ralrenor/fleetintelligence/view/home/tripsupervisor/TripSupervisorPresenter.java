/*
 * Stores the view and the mapper it is constructed with. Its three lifecycle callbacks are empty,
 * so none of them starts work or changes either field.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper;

import javax.inject.Inject;

public class TripSupervisorPresenter implements TripSupervisorContract.Presenter {

    TransporterModelMapper mMapper;
    TripSupervisorContract.View mView;

    @Inject
    public TripSupervisorPresenter(TripSupervisorContract.View view,TransporterModelMapper mapper){
        mMapper = mapper;
        mView = view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
