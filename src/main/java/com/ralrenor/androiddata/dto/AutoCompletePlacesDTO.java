/*
 * Holds a place-autocomplete reply: a list of predictions plus a status string, each bound by Gson
 * to the JSON key in its annotation.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AutoCompletePlacesDTO {

	@SerializedName("predictions")
	private ArrayList<PredictionDTO> mPredictions;

	@SerializedName("status")
	private String mStatus;
	
	public ArrayList<PredictionDTO> getPredictions() {
		return mPredictions;
	}
	
	public void setPredictions(ArrayList<PredictionDTO> predictions) {
		this.mPredictions = predictions;
	}
	
	public String getStatus() {
		return mStatus;
	}
	
	public void setStatus(String status) {
		this.mStatus = status;
	}
}
