/*
 * Presenter for the preference page: it builds fixed picker options, loads states and then cities
 * into a tree, fetches the balance for a credit limit, and validates the step. setMappers runs the
 * loads in a fixed order (states first, then cities, nested in the state callback) and hands every
 * result to the view in one getMappers call. Balance lookups report through a separate progress
 * toggle, and a failed lookup resets both limits through the view. All output goes through the
 * injected View.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BalanceCreditLimit;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetBalanceCreditLimitUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.BalanceCreditLimitModelMapper;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLoadProviderPreferenceDetailsPresenter implements FragmentLoadProviderPreferenceDetailsContract.Presenter {

    StateMasterUseCase mStateMasterUseCase;
    CitiesMasterUseCase mCitiesMasterUseCase;
    PreferedRouteTransactionUseCase mPreferedRouteTransactionUseCase;
    FragmentLoadProviderPreferenceDetailsContract.View mView;
    private GetBalanceCreditLimitUseCase mGetBalanceCreditLimitUseCase;
    private BalanceCreditLimitModelMapper mBalanceCreditLimitModelMapper;

    @Inject
    public FragmentLoadProviderPreferenceDetailsPresenter(StateMasterUseCase stateMasterUseCase,
                                                       CitiesMasterUseCase citiesMasterUseCase,
                                                       PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
                                                       FragmentLoadProviderPreferenceDetailsContract.View view,
                                                       GetBalanceCreditLimitUseCase getBalanceCreditLimitUseCase,
                                                       BalanceCreditLimitModelMapper balanceCreditLimitModelMapper) {
        mStateMasterUseCase = stateMasterUseCase;
        mCitiesMasterUseCase = citiesMasterUseCase;
        mPreferedRouteTransactionUseCase = preferedRouteTransactionUseCase;
        mView = view;
        mGetBalanceCreditLimitUseCase = getBalanceCreditLimitUseCase;
        mBalanceCreditLimitModelMapper = balanceCreditLimitModelMapper;
    }

    @Override
    public void setMappers() {
        // Ids 1 and 2 match the fragment's check, which treats id 2 as No; the third argument is
        // the map's size before each put, giving positions 0 and 1.
        LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap = new LinkedHashMap<>();
        mGSTReverseChargeMap.put(1L, new AndroMapper(1L, "Yes", mGSTReverseChargeMap.size()));
        mGSTReverseChargeMap.put(2L, new AndroMapper(2L, "No", mGSTReverseChargeMap.size()));

        LinkedHashMap<Long, AndroMapper> mCreditPeriodMap = new LinkedHashMap<>();
        // Six entries keyed 0 to 5, with the value stepping by 15: 0, 15, 30, 45, 60 and 75 Days.
        int value = 0;
        for (int i = 0; i <= 5; i++) {
            mCreditPeriodMap.put((long) i, new AndroMapper((long) i, value + " Days", i));
            value = value + 15;
        }

        // The options are held back until states and cities have loaded, so the view gets all
        // three maps at once.
        getStateTreeMap( mGSTReverseChargeMap,  mCreditPeriodMap);

    }

    @Override
    public VerificationError verifyStep(UserRegistrationModel userRegistration, boolean isCreditPeriodAvailable) {
        // The period is checked first, so a page missing both values reports only the period. For
        // type 2, a limit that Utils.getDouble reads as 0 fails the check, for example "0" or an
        // empty field.
        if(!isCreditPeriodAvailable) {
            return new VerificationError("Please Select Credit Period");
        }else if(userRegistration.getTypeId()==2&&Utils.getDouble(userRegistration.getCreditLimit())==0){
            return new VerificationError("Please Enter Credit Limit");
        }
        return null;
    }

    public void getStateTreeMap(LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap){

        // The progress shown here is hidden on city success or on either error.
        mView.showProgress("Please wait...");
        // Captured by both callbacks; the state pass creates the parents and the city pass
        // attaches children to them.
        LinkedHashMap<Long, TreeParent> StatetreeMap = new LinkedHashMap<>();
        mStateMasterUseCase.execute(new AndroObserver<ArrayList<State>>() {
            @Override
            public void onNext(ArrayList<State> items) {
                for (State state : items) {
                    // States with an empty name are skipped, so their cities are dropped below as
                    // well.
                    if (!Utils.isEmpty(state.getStateName())) {
                        TreeParent treeParent = new TreeParent();
                        treeParent.setId(state.getStateID());
                        treeParent.setName(state.getStateName());
                        treeParent.setGstCode(state.getGstStateCode());
                        treeParent.setTreeChildren(new LinkedHashMap<Long, TreeChild>());
                        StatetreeMap.put(treeParent.getId(), treeParent);
                    }
                }

                // Started only after states arrive, so containsKey can match each city to a parent
                // already in the map; a city whose state is not there is ignored.
                mCitiesMasterUseCase.execute(new AndroObserver<List<Cities>>() {

                    @Override
                    public void onNext(List<Cities> values) {
                        for(Cities cities: values){
                            if(StatetreeMap.containsKey(cities.getStateID())){
                                TreeChild treeChild = new TreeChild();
                                treeChild.setId(cities.getCityID());
                                treeChild.setName(cities.getCityName());
                                treeChild.setParentId(cities.getStateID());
                                StatetreeMap.get(cities.getStateID()).getTreeChildren().put(treeChild.getId(), treeChild);
                            }
                        }
                        // The only path that delivers options, so a failure in either load leaves
                        // the pickers with their empty maps.
                        mView.hideProgress();
                        mView.getMappers(mGSTReverseChargeMap, mCreditPeriodMap, StatetreeMap);

                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // The throwable's string form is appended to the toast text.
                        mView.showToast("Something went wrong :"+e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onRetry (String message, Throwable t, PublishRelay < Long > publishRelay) {
                        mView.showRetry(message, publishRelay);
                    }
                }, null);


            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry (String message, Throwable t, PublishRelay < Long > publishRelay) {
                mView.showRetry(message, publishRelay);
            }
        }, null);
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

    @Override
    public void getBalanceCreditLimit(long userId, String creditLimit) {
        // A limit that reads as zero sends no request and leaves the shown balance unchanged.
        if(Utils.getDouble(creditLimit)!=0){
            mView.showAvailableCreditLimitProgress(true);
            mGetBalanceCreditLimitUseCase.execute(new AndroObserver<BalanceCreditLimit>() {
                @Override
                public void onRetry(String message, Throwable t, PublishRelay<Long> publishRelay) {
                    mView.showAvailableCreditLimitProgress(false);
                    mView.showRetry(message, publishRelay);
                }

                @Override
                public void onNext(BalanceCreditLimit balanceCreditLimit) {
                    mView.showAvailableCreditLimitProgress(false);
                    // The mapper's reverse turns the domain entity into the view model the
                    // fragment reads.
                    mView.getBalanceCreditLimit(mBalanceCreditLimitModelMapper.reverse(balanceCreditLimit));
                }

                @Override
                public void onError(Throwable e) {
                    mView.showAvailableCreditLimitProgress(false);
                    // Resets the model and both fields to "0" before the toast, so a failed lookup
                    // never leaves a stale balance in place.
                    mView.setCreditLimitAndAvailableCreditLimitOnError();
                    mView.showToast("Something went wrong.");
                }

                @Override
                public void onComplete() {

                }
            }, mGetBalanceCreditLimitUseCase.new Params(userId, creditLimit));
        }
    }
}
