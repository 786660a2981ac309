/*
 * Builds a load request from a form and hands every chosen value to the presenter. The form asks
 * for actor type, customer, truck type, truck number, source place, destination state and an
 * availability window. The actor type, customer, truck type and truck pickers each clear the
 * fields below them through a chain of reset methods, so a later field never keeps a value tied to
 * an earlier choice. Lists and coordinates arrive later through the View callbacks and are pushed
 * into the bound views. The done button checks fields in a fixed order, and a successful submit
 * resets the form.
 */
package com.ralrenor.fleetintelligence.view.home.needload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentNeedLoadBinding;
import com.ralrenor.fleetintelligence.model.PredictionModel;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class NeedLoad extends BaseFragment implements NeedLoadContract.View {

    /**
     * onCreateView calls this presenter directly, so injection must have happened before the view
     * is created.
     */
    @Inject
    NeedLoadContract.Presenter mPresenter;
    FragmentNeedLoadBinding mBinding;

    /**
     * Option maps are keyed by id, and LinkedHashMap keeps the order they were supplied in.
     * getMapper and getTruckMapper replace them wholesale.
     */
    LinkedHashMap<Long, AndroMapper> mUserTypeMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mTruckMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mStateMasterMap = new LinkedHashMap<>();

    /**
     * An id of 0 means nothing is chosen. The done checks and the reset methods both rely on 0 as
     * the unset value.
     */
    long mTruckId;
    private long mTruckTypeId;
    private String mUser;
    private String mTruckType;

    private long mDestinationStateId;

    /**
     * mLocation and the source coordinates are filled either from a place prediction or from the
     * truck's last position, and resetSource nulls all three. The done check treats a parsed
     * latitude of 0 as no source.
     */
    String mLocation = null;
    private String mSourceLatitude;
    private String mSourceLongitude;

    /**
     * When the app-wide user type id is 3, these are taken from MyApplication. Otherwise they come
     * from the actor type and customer pickers.
     */
    private long mUserId;
    private int mUserTypeId;
    /**
     * mAvailableFrom holds the current time after getMapper or resetAvailableFrom. mAvailableTo
     * stays null until an end date is picked.
     */
    private Date mAvailableFrom;
    private Date mAvailableTo;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with no parent and attachToRoot false, because the fragment returns
        // the root itself from this method.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_need_load, null, false);

        // For user type 3 the actor and customer pickers are hidden and their values are copied
        // from MyApplication. This lets the first two done checks pass without any input.
        if (MyApplication.mUserTypeId == 3) {
            mBinding.actorType.setVisibility(android.view.View.GONE);
            mBinding.customerName.setVisibility(android.view.View.GONE);

            mUserId = MyApplication.mToUserId;
            mUser = MyApplication.mApplicantName;
            mUserTypeId = MyApplication.mUserTypeId;
        } else {
            mBinding.actorType.setVisibility(android.view.View.VISIBLE);
            mBinding.customerName.setVisibility(android.view.View.VISIBLE);
        }

        // A new start clears the chosen end, because the end's minimum is derived from the start.
        // The minimum start is the current moment, so past times cannot be picked.
        mBinding.availableFrom.setInfo(DateTimeUtils.getCurrentHumanDateTime(),
                getFragmentManager(), mAvailableFrom -> {
                    resetAvailableTo();
                    this.mAvailableFrom = mAvailableFrom;
                }, new AndroDateView.DateValidator() {
                    @Override
                    public Calendar onMinDate() {
                        return Calendar.getInstance();
                    }

                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public Calendar onMaxDate() {
                        return null;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }
                });

        // mUserTypeId is passed to the customer search, so a new actor type clears the customer
        // and everything below it.
        mBinding.actorType.setInfo(mUserTypeMap, getFragmentManager(), selectedUserType -> {
            mUserTypeId = (int) selectedUserType.getId();
            resetCustomer();
        });

        // The customer picker searches page by page. Each query goes to the presenter, and the
        // matches come back through onCustomers.
        mBinding.customerName.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onItemSelect(AndroMapper selectedUser) {
                resetTruckType();
                mBinding.customerName.setText(selectedUser.getText());
                mUserId = selectedUser.getId();
                mUser = selectedUser.getText();
            }

            @Override
            public String getSavedDate(AndroMapper androMapper) {
                return DateTimeUtils.formatDate(androMapper.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener onProcessListener) {
                return new AndroSimpleItemView<>(context, onProcessListener);
            }

            @Override
            public void onProcessing(String query, String column, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getCustomersBasedOnTenancy(MyApplication.mTenantId, mUserTypeId, query, column, paging, limit, minDate, maxDate);
            }

            @Override
            public String isValid() {
                return null;
            }
        });

        // Picking a truck type clears the truck and source, then requests trucks for that type and
        // customer. The list arrives in getTruckMapper. The request is skipped while no customer
        // is chosen.
        mBinding.truckType.setInfo(mTruckTypeMap, getFragmentManager(), selectedTruckType -> {
            mTruckTypeId = selectedTruckType.getId();
            mTruckType = selectedTruckType.getText();
            resetTruck();
            if (mUserId != 0) {
                mPresenter.getTruckBasicDetails(mTruckTypeId, mUserId);
            }
        });


        // When the app-wide user type id is 5, the source is filled from the chosen truck's last
        // recorded position, delivered to onCurrentLocation.
        mBinding.truckNumber.setInfo(mTruckMap, getFragmentManager(), selectedTruck -> {

            resetSource();
            mBinding.truckNumber.setText(selectedTruck.getText());
            mTruckId = selectedTruck.getId();

            if (MyApplication.mUserTypeId == 5) {
                mPresenter.getLocationByFinalLastPosition(mTruckId);
            }
        });


        // Typed text produces place predictions that come back through setPlaces. Selecting one
        // requests its coordinates with mode 1, which LatLng stores as the source coordinates.
        mBinding.source.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<PredictionModel, AndroSimpleItemView<PredictionModel>>() {
            @Override
            public void onItemSelect(PredictionModel selectedItem) {
                mLocation = selectedItem.getText();
                mBinding.source.setText(selectedItem.getText());
                mPresenter.getLatLngByPlaceId(selectedItem.getPlaceId(), 1, mLocation);
            }

            @Override
            public String getSavedDate(PredictionModel androMapper) {
                return null;
            }

            @Override
            public AndroSimpleItemView<PredictionModel> createView(Context context, AndroSelectionView.OnProcessListener onProcessListener) {
                return new AndroSimpleItemView<>(context, onProcessListener);
            }

            @Override
            public void onProcessing(String place, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                // Empty queries send no request, so the prediction list keeps its last contents.
                if (!Utils.isEmpty(place))
                    mPresenter.getGooglePlaces(place);
            }

            @Override
            public String isValid() {
                return null;
            }
        });

        mBinding.destination.setInfo(mStateMasterMap, getFragmentManager(), selectedState -> {
            mBinding.destination.setText(selectedState.getText());
            mDestinationStateId = selectedState.getId();
        });

        // The end date is checked against the start text shown in availableFrom, not against the
        // mAvailableFrom field.
        mBinding.availableTo.setInfo("Select Date", getFragmentManager(), dateTo -> {
            this.mAvailableTo = dateTo;
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                // Opening the end picker is blocked with this message until a start date is shown.
                return !Utils.isEmpty(mBinding.availableFrom.getText()) ? null : "Select Available From Date";
            }

            @Override
            public Calendar onMinDate() {
                // With no start text there is no lower bound. Otherwise a start of 10:00 gives an
                // earliest end of 10:05.
                if (Utils.isEmpty(mBinding.availableFrom.getText())) {
                    return null;
                }
                // earliest end is five minutes after the chosen start
                Calendar minDate = DateTimeUtils.ParseDateToCalendar(mBinding.availableFrom.getText());
                minDate.add(Calendar.MINUTE, 5);
                return minDate;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }
        });

        // Checks run in this order and only the first failure is shown. A truck number is always
        // required for user type 3. For other users it is required only when the truck list is
        // non-empty, so after "Continue" on an empty list a truck id of 0 is accepted. The end
        // date is required only for user type 3.
        mBinding.done.setOnClickListener(view -> {

            if (mUserTypeId == 0) {
                showAlert("Please Select Actor Type.", "i-Loads Alert !");

            } else if (mUserId == 0) {
                showAlert("Please Select Customer Name.", "i-Loads Alert !");

            } else if (mAvailableFrom == null) {
                showAlert("Please Select Available From date.", "i-Loads Alert !");

            } else if (mTruckTypeId == 0) {
                showAlert("Please Select Truck Type.", "i-Loads Alert !");

            } else if (MyApplication.mUserTypeId == 3 && mTruckId == 0) {
                showAlert("Please Select Truck Number.", "i-Loads Alert !");

            } else if (mTruckMap.size() != 0 && mTruckId == 0) {
                {
                    showAlert("Please Select Truck Number.", "i-Loads Alert !");
                }

            } else if (Utils.getDouble(mSourceLatitude) == 0) {
                showAlert("Please Select Source", "i-Loads Alert !");
            } else if (mDestinationStateId == 0) {
                showAlert("Please Select Destination State.", "i-Loads Alert !");

            } else if (MyApplication.mUserTypeId == 3 && mAvailableTo == null) {
                showAlert("Please Select Available To Date.", "i-Loads Alert !");

            } else {
                // The request is sent only from the positive button. mTruckId may still be 0 and
                // mAvailableTo null when those fields were not required.
                showAlert("Are you sure want to send this Request ?", "Confirmation", "Yes", "No", (dialog, which) -> {
                    mPresenter.prepareNewLoadRequest(mTruckTypeId, mAvailableFrom, mLocation, mDestinationStateId, mAvailableTo, mUserId, mTruckId, mSourceLatitude, mSourceLongitude);
                });
            }
        });

        // The presenter is started after every listener is set, so any callback it makes finds the
        // bindings ready.
        mPresenter.Initialise();
        return mBinding.getRoot();
    }

    @Override
    public void showProgress(String message) {
        // Progress and retry UI are delegated to the host activity held by the base fragment.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void showRetry(String message, PublishRelay<Long> relay) {
        mActivity.showRetry(message, relay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Replaces the actor type, truck type and state option maps, resets the start time to now, and
     * hands each map to its picker.
     */
    @Override
    public void getMapper(LinkedHashMap<Long, AndroMapper> userTypeMap, LinkedHashMap<Long, AndroMapper> truckTypeMap, LinkedHashMap<Long, AndroMapper> stateMasterMap) {
        mUserTypeMap = new LinkedHashMap<>();
        mTruckTypeMap = new LinkedHashMap<>();
        mStateMasterMap = new LinkedHashMap<>();
        mAvailableFrom = new Date();

        mUserTypeMap = userTypeMap;
        mTruckTypeMap = truckTypeMap;
        mStateMasterMap = stateMasterMap;

        mBinding.actorType.setMapper(userTypeMap);
        mBinding.truckType.setMapper(truckTypeMap);
        mBinding.destination.setMapper(stateMasterMap);
    }

    /**
     * An empty list shows an alert. Its "Continue" button hides the truck picker and is labelled
     * only for users other than type 3. "Add Truck" opens truck registration for user type 3, or
     * asks the presenter to add a truck for others. Both registration paths use
     * NEED_LOAD_TRUCK_RESULT, so onActivityResult reloads the list afterwards.
     */
    @Override
    public void getTruckMapper(LinkedHashMap<Long, AndroMapper> truckNumberList) {
        mTruckMap = new LinkedHashMap<>();
        mTruckMap = truckNumberList;

        mBinding.truckNumber.setMapper(mTruckMap);

        if (mTruckMap.size() == 0) {
            showAlert("There is no " + mBinding.truckType.getText() + " Vehicle Available." + "\n" +
                            (MyApplication.mUserTypeId == 3 ? "" : "You can Add Truck or Continue without providing Truck Number"),
                    "i-Loads",
                    MyApplication.mUserTypeId != 3 ? "Continue" : "",
                    "Add Truck",
                    (dialog, which) -> mBinding.truckNumber.setVisibility(android.view.View.GONE),
                    (dialog, which) -> {
                        if (MyApplication.mUserTypeId == 3) {
                            // TruckRegistration Call
                            int reqCode = UIConstants.NEED_LOAD_TRUCK_RESULT;
                            startActivityForResult(SpotTruckRegistration.getCallingIntent(mContext, mUser, mUserId, 3, mTruckType, mTruckTypeId, false, true, true), reqCode);
                        } else {
                            mPresenter.AddTruck(mUserId, mUser, mUserTypeId, mTruckTypeId);
                        }
                        dialog.dismiss();
                    });
        } else {
            mBinding.truckNumber.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void onCurrentLocation(FinalLastPositionGpsLogger currentLocation) {
        mLocation = currentLocation.getLocation();
        mBinding.source.setText(currentLocation.getLocation());
        // The source field stays editable only when the last position has no location text.
        // Otherwise it is locked to that location.
        mBinding.source.setEnabled(Utils.isEmpty(currentLocation.getLocation()));
        mSourceLatitude = currentLocation.getLatitude();
        mSourceLongitude = currentLocation.getLongitude();
    }

    @Override
    public void isSucess(boolean status) {
        // Only a successful request clears the form. A failure keeps the entries so the user can
        // retry.
        if (status) {
            resetAll();
            showAlert("Your request has been sent successfully. Our i-Loads agent will contact you shortly.", "Success !");
        } else {
            showAlert("Something went wrong,please try again later.", "Failure !");
        }
    }

    @Override
    public void navigateToTruckRegistration(long truckTypeId, String truckType, int userTypeId, long userId) {
        int reqCode = UIConstants.NEED_LOAD_TRUCK_RESULT;
        // For user type 3, truckTypeId goes in the third id slot and 0 in the last. Other users
        // get 999 and truckTypeId. For example, user type 5 with truck type 4 passes 999 and 4.
        startActivityForResult(TruckRegistration.getCallingIntent(mContext, 0, userId, userTypeId == 3 ? truckTypeId : 999, truckType, userTypeId == 3 ? 0 : truckTypeId), reqCode);
    }

    public NeedLoad initialize() {
        return this;
    }

    /**
     * For user type 3 the customer from MyApplication is kept and clearing starts at truck type.
     * Other users also lose the actor type and customer. Dates, destination and the truck list are
     * cleared in both cases.
     */
    public void resetAll() {
        if (MyApplication.mUserTypeId == 3) {
            resetTruckType();
        } else {
            mUserTypeId = 0;
            resetCustomer();
        }

        mTruckMap.clear();

        mBinding.actorType.setText("Select Type");
        resetAvailableFrom();
        resetAvailableTo();
        resetDestination();
    }

    /**
     * The reset chain runs resetCustomer, then resetTruckType, resetTruck and resetSource. Each
     * step clears its own field and then everything below it.
     */
    private void resetCustomer() {
        mUserId = 0;
        mUser = null;
        mBinding.customerName.setText("Select Name");
        resetTruckType();
    }

    private void resetTruckType() {
        mTruckTypeId = 0;
        mBinding.truckType.setText("Select Type");
        resetTruck();
    }

    public void resetTruck() {
        mTruckId = 0;
        // The truck picker is shown again here, undoing the hide from the empty-list "Continue"
        // button.
        mBinding.truckNumber.setVisibility(android.view.View.VISIBLE);
        mBinding.truckNumber.setText("Select Truck");
        resetSource();
    }

    public void resetSource() {
        mLocation = null;
        mSourceLatitude = null;
        mSourceLongitude = null;
        mBinding.source.setEnabled(true);
        mBinding.source.setText("Select Place");
    }

    public void resetDestination() {
        mDestinationStateId = 0;
        mBinding.destination.setText("Select State");
    }

    public void resetAvailableFrom() {
        mAvailableFrom = new Date();
        mBinding.availableFrom.setDate(DateTimeUtils.getCurrentHumanDateTime());
    }

    public void resetAvailableTo() {
        mAvailableTo = null;
        mBinding.availableTo.setDate("Select Date");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode, not requestCode, is compared to NEED_LOAD_TRUCK_RESULT, so the registration
        // screens must finish with that code. Trucks are then reloaded for the current type and
        // customer.
        if (resultCode == UIConstants.NEED_LOAD_TRUCK_RESULT) {
            resetTruck();
            if (mUserId != 0) {
                mPresenter.getTruckBasicDetails(mTruckTypeId, mUserId);
            }
        }
    }

    @Override
    public void LatLng(double latitude, double longitude, int mode, String location) {
        // Only mode 1, the value the source picker sends, updates the source. Coordinates for
        // other modes are ignored.
        if (mode == 1) {
            mSourceLatitude = String.valueOf(latitude);
            mSourceLongitude = String.valueOf(longitude);
        }
    }

    @Override
    public void setPlaces(ArrayList<PredictionModel> places) {
        // Place predictions from the presenter replace the source picker's items.
        mBinding.source.setItems(places);
    }

    @Override
    public void onCustomers(ArrayList<AndroMapper> customers) {
        mBinding.customerName.setItems(customers);
    }
}
