/*
 * Pairs a status number with a string of booking ids; the fields are public, so direct field reads
 * and the accessors see the same values.
 */
package com.ralrenor.fleetintelligence.model;

public class LRUniqueCheckModel {

	public int mStatusID;
	public String mBookingIDs;

	public int getStatusID() {
		return mStatusID;
	}

	public void setStatusID(int statusID) {
		this.mStatusID = statusID;
	}

	public String getBookingIDs() {
		return mBookingIDs;
	}

	public void setBookingIDs(String bookingIDs) {
		this.mBookingIDs = bookingIDs;
	}

}
