/*
 * Loads and checks the data for the trip-details step of a booking form. getMappers fetches truck
 * types and adds fixed load-type and trip-type choices. getBookingLabelList fetches earlier quotes
 * to offer as booking labels, and getSalesQuoteLoadUnloadDetails turns a quote's stored
 * load/unload rows into card models. Each result reaches the screen only through callbacks on the
 * View, run from the use-case observers, so callers get nothing back directly. Validation then
 * checks the filled quote against the booking-label map that getBookingLabelList produced, and
 * returns the first error found or null.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;
import com.ralrenor.domain.entity.SalesQuoteMaster;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.interactor.SalesQuoteLoadUnLoadUseCase;
import com.ralrenor.domain.interactor.SalesQuoteMasterUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteMasterModelMapper;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentVLTripDetailsPresenter implements FragmentVLTripDetailsContract.Presenter {

    private TruckTypeUseCase mTruckTypeUseCase;
    /**
     * Every result, progress message and retry request goes out through this View; the presenter
     * keeps no other screen state.
     */
    private FragmentVLTripDetailsContract.View mView;
    private SalesQuoteMasterUseCase mSalesQuoteMasterUseCase;
    private SalesQuoteLoadUnLoadUseCase mSalesQuoteLoadUnLoadUseCase;
    /**
     * Converts a domain SalesQuoteMaster into the SalesQuoteMasterModel carried as each booking
     * label's payload.
     */
    private SalesQuoteMasterModelMapper salesQuoteMasterModelMapper;

    /**
     * All five collaborators arrive from the injector. The View is the fragment bound in the
     * module, and the fragment in turn holds this presenter in its mPresenter field, so the two
     * reference each other.
     */
    @Inject
    public FragmentVLTripDetailsPresenter(TruckTypeUseCase mTruckTypeUseCase,
                                          FragmentVLTripDetailsContract.View mView,
                                          SalesQuoteMasterUseCase mSalesQuoteMasterUseCase,
                                          SalesQuoteLoadUnLoadUseCase mSalesQuoteLoadUnLoadUseCase,
                                          SalesQuoteMasterModelMapper salesQuoteMasterModelMapper) {
        this.mTruckTypeUseCase = mTruckTypeUseCase;
        this.mView = mView;
        this.mSalesQuoteMasterUseCase = mSalesQuoteMasterUseCase;
        this.mSalesQuoteLoadUnLoadUseCase = mSalesQuoteLoadUnLoadUseCase;
        this.salesQuoteMasterModelMapper = salesQuoteMasterModelMapper;
    }

    /**
     * Builds three id-keyed choice maps and hands them to the View in one setMapper call once the
     * truck-type list arrives. The load-type and trip-type entries are fixed, but they are built
     * inside onNext, so if the truck-type request ends in onError nothing reaches the View and the
     * failure is only logged.
     */
    @Override
    public void getMappers() {

        // LinkedHashMap keeps insertion order, so each map holds its choices in the order they are
        // added below.
        LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> mLoadTypeMap = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> mTripTypeMap = new LinkedHashMap<>();

        mTruckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
                                      @Override
                                      public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                                          mView.showRetry(message, retryRelay);
                                      }

                                      @Override
                                      public void onNext(ArrayList<TruckType> value) {
                                          for (TruckType truckType : value) {
                                              // The third argument is the map size before the put,
                                              // so the first truck type gets 0, the second 1 and
                                              // so on. A repeated truck-type id replaces the
                                              // earlier entry in its original place: ids 7, 9, 7
                                              // give third arguments 0, 1, 2 but leave only two
                                              // entries.
                                              AndroMapper mappers = new AndroMapper(truckType.getTruckTypeId(), truckType.getType(), mTruckTypeMap.size());
                                              mTruckTypeMap.put(mappers.getId(), mappers);
                                          }

                                          // Load types are fixed at ids 1 and 2 and trip types at
                                          // ids 1 to 6, each again taking the running map size as
                                          // its third argument. Trip type id 5 is the value
                                          // getSalesQuoteLoadUnloadDetails compares the quote's
                                          // trip type against.
                                          AndroMapper loadType = new AndroMapper(1L, "Full", mLoadTypeMap.size());
                                          mLoadTypeMap.put(loadType.getId(), loadType);

                                          loadType = new AndroMapper(2L, "Partial", mLoadTypeMap.size());
                                          mLoadTypeMap.put(loadType.getId(), loadType);

                                          AndroMapper tripType = new AndroMapper(1L, "Single Trip", mTripTypeMap.size());
                                          mTripTypeMap.put(tripType.getId(), tripType);

                                          tripType = new AndroMapper(2L, "Round Trip (Without Load)", mTripTypeMap.size());
                                          mTripTypeMap.put(tripType.getId(), tripType);

                                          tripType = new AndroMapper(3L, "Round Trip (With Load)", mTripTypeMap.size());
                                          mTripTypeMap.put(tripType.getId(), tripType);

                                          tripType = new AndroMapper(4L, "Milk Run (SNGL Source & MULT Destination)", mTripTypeMap.size());
                                          mTripTypeMap.put(tripType.getId(), tripType);

                                          tripType = new AndroMapper(5L, "Milk Run (MULT Source & SNGL Destination)", mTripTypeMap.size());
                                          mTripTypeMap.put(tripType.getId(), tripType);

                                          tripType = new AndroMapper(6L, "Milk Run (MULT Source & MULT Destination)", mTripTypeMap.size());
                                          mTripTypeMap.put(tripType.getId(), tripType);


                                          // All three maps go to the View in a single call, so it
                                          // never receives truck types without the fixed load and
                                          // trip choices.
                                          mView.setMapper(mTruckTypeMap, mLoadTypeMap, mTripTypeMap);
                                      }

                                      @Override
                                      public void onError(Throwable e) {
                                          // The error is only logged under the okhttp tag. No
                                          // progress was shown for this call, so there is none to
                                          // hide.
                                          Log.d("okhttp", "onError: " + e.getMessage());
                                      }

                                      @Override
                                      public void onComplete() {
                                      }
                                  }

                , null);
    }

    /**
     * Produces the map of earlier quotes, keyed by sales-quote master id and labelled by reference
     * id, that the View uses as booking labels and that Validation later checks against. For a
     * non-frequent booking no request is made and the View immediately gets an empty map.
     * Otherwise a progress message is shown and the quotes for customerId are fetched.
     */
    @Override
    public void getBookingLabelList(boolean isFrequentBooking, long customerId) {
        // Created before the request and captured by both callbacks, so onError delivers the same
        // map that onNext fills, which stays empty if nothing was added.
        LinkedHashMap<Long, AndroMapper> mBookingLabelList = new LinkedHashMap<>();

        if (isFrequentBooking) {
            mView.showProgress("Please wait...");

            mSalesQuoteMasterUseCase.execute(new AndroObserver<ArrayList<SalesQuoteMaster>>() {
                                                 @Override
                                                 public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                                                     mView.showRetry(message, retryRelay);
                                                 }

                                                 @Override
                                                 public void onNext(ArrayList<SalesQuoteMaster> value) {
                                                     if (value != null && value.size() > 0) {
                                                         for (SalesQuoteMaster salesQuoteMaster : value) {
                                                             // Quotes with an empty reference id are dropped,
                                                             // because the reference id is the label text given
                                                             // to the mapper. A list of three quotes where one
                                                             // has no reference yields two entries.
                                                             if (Utils.isEmpty(salesQuoteMaster.getReffernceId())) {
                                                                 continue;
                                                             }

                                                             // These four date/time fields are cleared on the
                                                             // domain object before it is transformed, so the
                                                             // model stored with each label carries none of them.
                                                             // This also changes the quote objects in the
                                                             // received list.
                                                             salesQuoteMaster.setQuoteTrurnAroundTime(null);
                                                             salesQuoteMaster.setReportingDateTime(null);
                                                             salesQuoteMaster.setScheduledDate(null);
                                                             salesQuoteMaster.setEstimatedDeliveryDateTime(null);

                                                             // The payload is the transformed model, so each
                                                             // label carries a whole SalesQuoteMasterModel. The
                                                             // third argument is the running map size, which is 0
                                                             // for the first kept quote.
                                                             AndroMapper<SalesQuoteMasterModel> mapper = new AndroMapper(salesQuoteMaster.getSalesQuoteMasterId(),
                                                                     salesQuoteMaster.getReffernceId(), mBookingLabelList.size(), salesQuoteMasterModelMapper.transform(salesQuoteMaster));
                                                             mBookingLabelList.put(mapper.getId(), mapper);
                                                         }
                                                     }

                                                     // Progress is hidden before the map is delivered, in
                                                     // both onNext and onError, which closes the message
                                                     // shown at the start.
                                                     mView.hideProgress();
                                                     mView.setBookingLabelMapper(mBookingLabelList);
                                                 }

                                                 @Override
                                                 public void onError(Throwable e) {
                                                     mView.hideProgress();
                                                     mView.setBookingLabelMapper(mBookingLabelList);
                                                 }

                                                 @Override
                                                 public void onComplete() {
                                                 }
                                             }
                    , mSalesQuoteMasterUseCase.new Params(customerId));
        } else mView.setBookingLabelMapper(mBookingLabelList);
    }

    /**
     * Fetches the load/unload rows stored for the quote's master id and writes one card model per
     * row into the caller's map, under keys 1 to n in row order. It then passes that same map to
     * the View. Both arguments are changed in place: the quote gets its insurance flag from the
     * first row, and any existing entries under those keys are replaced. Nothing is reported on
     * error.
     */
    @Override
    public void getSalesQuoteLoadUnloadDetails(SalesQuoteMasterModel mSalesQuote, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> salesQuoteLoadUnLoadList) {
        mSalesQuoteLoadUnLoadUseCase.execute(new AndroObserver<ArrayList<SalesQuoteLoadUnLoad>>() {
                                                 @Override
                                                 public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                                                     mView.showRetry(message, retryRelay);
                                                 }

                                                 @Override
                                                 public void onNext(ArrayList<SalesQuoteLoadUnLoad> value) {
                                                     if (value != null && value.size() > 0) {
                                                         // Only the first row's insurance flag is used; the
                                                         // values on the other rows are ignored.
                                                         mSalesQuote.setInsurenceRequired(value.get(0).isInsuranceRequired());
                                                         for (int i = 0; i < value.size(); i++) {
                                                             SalesQuoteLoadUnLoadModel salesQuoteLoadUnLoadModel = new SalesQuoteLoadUnLoadModel();
                                                             salesQuoteLoadUnLoadModel.setLoadTypeId(value.get(i).getLoadTypeId());
                                                             salesQuoteLoadUnLoadModel.setLoadDescription(value.get(i).getLoadDescription());

                                                             // Type: 1 = loading and unloading point, 2 = loading point only, 3 = unloading point only
                                                             if (!(Utils.isEmpty(value.get(i).getLoadingPoint()) || value.get(i).getLoadingPoint().equals("-"))) {
                                                                 if (!(Utils.isEmpty(value.get(i).getUnLoadingPoint()) || value.get(i).getUnLoadingPoint().equals("-"))) {
                                                                     salesQuoteLoadUnLoadModel.setUnLoadingPoint(value.get(i).getUnLoadingPoint());
                                                                     salesQuoteLoadUnLoadModel.setLoadingPoint(value.get(i).getLoadingPoint());
                                                                     salesQuoteLoadUnLoadModel.setType(1);

                                                                     // Coordinates are stored as "lat|lon", and the
                                                                     // string is skipped when it is empty, "-" or a bare
                                                                     // "|". split drops trailing empty parts, so "1.5|"
                                                                     // gives one element and the length check guards the
                                                                     // longitude. "|2.5" gives an empty first part, so
                                                                     // only the longitude is set. A part that is not a
                                                                     // number makes Double.valueOf throw
                                                                     // NumberFormatException.
                                                                     if ((!(Utils.isEmpty(value.get(i).getLPLatitudeLongitude())
                                                                             || value.get(i).getLPLatitudeLongitude().equals("-")
                                                                             || value.get(i).getLPLatitudeLongitude().equals("|")))
                                                                     ) {
                                                                         String[] lpLatLon = value.get(i).getLPLatitudeLongitude().split("\\|");
                                                                         if (lpLatLon[0].length() > 0)
                                                                             salesQuoteLoadUnLoadModel.setSourceLat(Double.valueOf(lpLatLon[0]));
                                                                         if (lpLatLon.length > 1 && lpLatLon[1].length() > 0)
                                                                             salesQuoteLoadUnLoadModel.setSourceLon(Double.valueOf(lpLatLon[1]));

                                                                         // The geo flag is set whenever the string passed the
                                                                         // check, even if only one of the two parts was
                                                                         // filled.
                                                                         salesQuoteLoadUnLoadModel.setGeoSource(true);
                                                                     }

                                                                     if ((!(Utils.isEmpty(value.get(i).getULPLatitudeLongitude())
                                                                             || value.get(i).getULPLatitudeLongitude().equals("-")
                                                                             || value.get(i).getULPLatitudeLongitude().equals("|")))
                                                                     ) {
                                                                         String[] ulpLatLon = value.get(i).getULPLatitudeLongitude().split("\\|");
                                                                         if (ulpLatLon[0].length() > 0)
                                                                             salesQuoteLoadUnLoadModel.setDestinationLat(Double.valueOf(ulpLatLon[0]));
                                                                         if (ulpLatLon.length > 1 && ulpLatLon[1].length() > 0)
                                                                             salesQuoteLoadUnLoadModel.setDestinationLon(Double.valueOf(ulpLatLon[1]));

                                                                         salesQuoteLoadUnLoadModel.setGeoDestination(true);
                                                                     }
                                                                 } else {
                                                                     // Only a loading point is present, so the unloading
                                                                     // point and destination stay unset on this model.
                                                                     salesQuoteLoadUnLoadModel.setLoadingPoint(value.get(i).getLoadingPoint());

                                                                     // Here the test is a length above one, which rejects
                                                                     // "-" and "|" by their length instead of by their
                                                                     // value.
                                                                     if ((!(Utils.isEmpty(value.get(i).getLPLatitudeLongitude())
                                                                             || value.get(i).getLPLatitudeLongitude().length() <= 1))
                                                                     ) {
                                                                         String[] lpLatLon = value.get(i).getLPLatitudeLongitude().split("\\|");
                                                                         if (lpLatLon[0].length() > 0)
                                                                             salesQuoteLoadUnLoadModel.setSourceLat(Double.valueOf(lpLatLon[0]));
                                                                         if (lpLatLon.length > 1 && lpLatLon[1].length() > 0)
                                                                             salesQuoteLoadUnLoadModel.setSourceLon(Double.valueOf(lpLatLon[1]));

                                                                         salesQuoteLoadUnLoadModel.setGeoSource(true);
                                                                         // Type 2 is assigned inside the coordinate check, so
                                                                         // it is set only when loading-point coordinates were
                                                                         // present.
                                                                         salesQuoteLoadUnLoadModel.setType(2);
                                                                     }
                                                                 }
                                                             } else {
                                                                 // With no loading point the row becomes type 3
                                                                 // whatever the unloading point holds, and the
                                                                 // unloading value is copied even when it is empty or
                                                                 // "-".
                                                                 if ((!(Utils.isEmpty(value.get(i).getULPLatitudeLongitude())
                                                                         || value.get(i).getULPLatitudeLongitude().length() <= 1))
                                                                 ) {
                                                                     String[] ulpLatLon = value.get(i).getULPLatitudeLongitude().split("\\|");
                                                                     if (ulpLatLon[0].length() > 0)
                                                                         salesQuoteLoadUnLoadModel.setDestinationLat(Double.valueOf(ulpLatLon[0]));
                                                                     if (ulpLatLon.length > 1 && ulpLatLon[1].length() > 0)
                                                                         salesQuoteLoadUnLoadModel.setDestinationLon(Double.valueOf(ulpLatLon[1]));

                                                                     salesQuoteLoadUnLoadModel.setGeoDestination(true);
                                                                 }

                                                                 salesQuoteLoadUnLoadModel.setUnLoadingPoint(value.get(i).getUnLoadingPoint());
                                                                 salesQuoteLoadUnLoadModel.setType(3);
                                                             }

                                                             // These fields are copied for every row regardless
                                                             // of its type.
                                                             salesQuoteLoadUnLoadModel.setLoadWeight(value.get(i).getLoadWeight());
                                                             salesQuoteLoadUnLoadModel.setUOMId(value.get(i).getUOMId());
                                                             salesQuoteLoadUnLoadModel.setLoadProviderId(value.get(i).getLPId());
                                                             salesQuoteLoadUnLoadModel.setLoadProvider(value.get(i).getLoadProvider());
                                                             salesQuoteLoadUnLoadModel.setLoadTypeId(value.get(i).getLoadTypeId());

                                                             salesQuoteLoadUnLoadModel.setLoadReceiverName(value.get(i).getLoadReceiverName());
                                                             salesQuoteLoadUnLoadModel.setLoadReceiverNumber(value.get(i).getLoadReceiverNumber());
                                                             salesQuoteLoadUnLoadModel.setCardSaved(true);
                                                             // Keys start at 1, so the first row is key 1 and the
                                                             // last is key n. The trip-type-5 pass below relies
                                                             // on keys running from 1 to size without gaps.
                                                             salesQuoteLoadUnLoadList.put((long) i + 1, salesQuoteLoadUnLoadModel);
                                                         }
                                                     }

                                                     // If Milk Run and More Load Point Consider last unloading point
                                                     if(mSalesQuote.getTripType() == 5)
                                                     {
                                                         // Only i == 0 and i == size - 1 do anything, so
                                                         // middle entries are left alone. With three rows,
                                                         // entry 1 becomes type 1 and takes entry 3's
                                                         // unloading point and destination coordinates, then
                                                         // entry 3 becomes type 2 with its unloading point
                                                         // cleared. The first step has to run before the
                                                         // last, because it reads the last entry's unloading
                                                         // point before that is set to null. With a single
                                                         // row both steps hit key 1, so it ends as type 2
                                                         // with no unloading point. The last entry's
                                                         // destination lat/lon are left in place.
                                                         for (int i = 0; i < salesQuoteLoadUnLoadList.size(); i++) {
                                                             if (i == 0) {
                                                                 salesQuoteLoadUnLoadList.get((long) 1).setType(1);

                                                                 salesQuoteLoadUnLoadList.get((long) 1).setUnLoadingPoint(salesQuoteLoadUnLoadList.get((long) salesQuoteLoadUnLoadList.size()).getUnLoadingPoint());
                                                                 salesQuoteLoadUnLoadList.get((long) 1).setGeoDestination(true);
                                                                 salesQuoteLoadUnLoadList.get((long) 1).setDestinationLat(salesQuoteLoadUnLoadList.get((long) salesQuoteLoadUnLoadList.size()).getDestinationLat());
                                                                 salesQuoteLoadUnLoadList.get((long) 1).setDestinationLon(salesQuoteLoadUnLoadList.get((long) salesQuoteLoadUnLoadList.size()).getDestinationLon());
                                                             }
                                                             if (i == salesQuoteLoadUnLoadList.size() - 1) {
                                                                 salesQuoteLoadUnLoadList.get((long) salesQuoteLoadUnLoadList.size()).setType(2);

                                                                 salesQuoteLoadUnLoadList.get((long) salesQuoteLoadUnLoadList.size()).setUnLoadingPoint(null);
                                                                 salesQuoteLoadUnLoadList.get((long) salesQuoteLoadUnLoadList.size()).setGeoDestination(false);
                                                             }
                                                         }
                                                     }

                                                     // The View receives the same map object the caller
                                                     // passed in, now filled.
                                                     mView.getSalesQuoteLoadUnLoadDetailsBySalesQuoteId(salesQuoteLoadUnLoadList);
                                                 }

                                                 @Override
                                                 public void onError(Throwable e) {

                                                 }

                                                 @Override
                                                 public void onComplete() {

                                                 }
                                             }
                , mSalesQuoteLoadUnLoadUseCase.new Params(mSalesQuote.getSalesQuoteMasterId()));
    }

    /**
     * Checks the quote in a fixed order and returns the first failure as a VerificationError, or
     * null when every check passes. Booking type 1 needs a label only when it is also added to
     * favourites. Booking type 2 needs a label and a master id that is a key of
     * mBookingLabelMapper. Vehicle type, load type and trip type must each be non-zero. For
     * example, a type-2 quote with no label fails on the label message before the vehicle type is
     * checked.
     */
    @Override
    public VerificationError Validation(SalesQuoteMasterModel mSalesQuote, LinkedHashMap<Long, AndroMapper> mBookingLabelMapper) {
        if (mSalesQuote.getBookingType() == 1
                && mSalesQuote.isAddToFavouriteBooking()) {
            if (Utils.isEmpty(mSalesQuote.getBookingLabel())) {
                return new VerificationError("Please Enter Booking Label");
            }
        } else if (mSalesQuote.getBookingType() == 2) {
            if (Utils.isEmpty(mSalesQuote.getBookingLabel())) {
                return new VerificationError("Select Valid Booking Label");
            }

            // The label text alone is not enough: the chosen quote's master id must match the key
            // of one of the offered labels.
            if (!mBookingLabelMapper.containsKey(mSalesQuote.getSalesQuoteMasterId())) {
                return new VerificationError("Please Select Booking Label");
            }
        }

        // A value of 0 in any of these three fields is treated as not selected.
        if (mSalesQuote.getVehicleType() == 0) {
            return new VerificationError("Please Select Vehicle Type");
        }

        if (mSalesQuote.getLoadTypeId() == 0) {
            return new VerificationError("Please Select Load Type");
        }

        if (mSalesQuote.getTripType() == 0) {
            return new VerificationError("Please Select Trip Type");
        }

        return null;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }
}
