/*
 * Builds the Observable that cancels a trip. It reads the logged-in user's details from
 * LoginDetailsRepository, then passes that user's id to TripCancelRepository.cancelTrip together
 * with the date-time, notes, trip id, requester, penalty flag and trip status held in Params, and
 * returns the Integer stream that call yields unchanged. The two executors are only handed to the
 * UseCase base class; this class adds no threading of its own. A caller builds a Params first,
 * through an instance of this class, because Params is an inner class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCancelRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCancelUseCase extends UseCase<Integer, TripCancelUseCase.Params> {

    private final TripCancelRepository tripCancelRepository;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public TripCancelUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
                             TripCancelRepository tripCancelRepository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.tripCancelRepository = tripCancelRepository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        // The login details are read when the Observable is built, not when it is subscribed, so a
        // later change of user is not seen by an Observable already built. The result must be
        // non-null, since getUserId is called on it directly.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        return tripCancelRepository.cancelTrip(loggedUserDetails.getUserId(),
                params.getDateTime(),
                params.getNotes(),
                params.getTripID(),
                params.getRequestBy(),
                params.getPenalty(),
                params.getTripStatus());
    }

    /**
     * Params is a non-static inner class, so it is created as useCase.new Params(...). It is a
     * mutable holder, and its values are read only once, when buildUseCaseObservable runs.
     */
    public class Params {

        String dateTime;
        String notes;
        long tripId;
        int requestBy;
        Boolean isPenalty;
        int tripStatus;

        /**
         * The fifth argument fills requestBy. isPenalty is a boxed Boolean and is passed on to the
         * repository as given, null included.
         */
        public Params(String dateTime, String notes,long tripId,int requertby, Boolean isPenalty, int tripStatus) {
            this.dateTime = dateTime;
            this.notes = notes;
            this.requestBy= requertby;
            this.tripId = tripId;
            this.isPenalty = isPenalty;
            this.tripStatus = tripStatus;
        }

       public long getTripId() {
            return tripId;
        }

        public void setTripId(long tripId) {
            this.tripId = tripId;
        }

        public int getRequestBy() {
            return requestBy;
        }

        public void setRequestBy(int requestBy) {
            this.requestBy = requestBy;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        /**
         * Returns the same field as getTripId; buildUseCaseObservable reads this one.
         */
        public long getTripID() {
            return tripId;
        }

        /**
         * Takes an int, so only ids that fit in an int can be set through this setter; setTripId
         * accepts the full long range.
         */
        public void setTripID(int tripID) {
            this.tripId = tripID;
        }

        public Boolean getPenalty() {
            return isPenalty;
        }

        public void setPenalty(Boolean penalty) {
            isPenalty = penalty;
        }

        public int getTripStatus() {
            return tripStatus;
        }

        public void setTripStatus(int tripStatus) {
            this.tripStatus = tripStatus;
        }
    }
}
