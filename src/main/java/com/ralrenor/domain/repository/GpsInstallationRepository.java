package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.GPSInstallation;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Only the image upload needs an Android Context. The log lookup takes the creator and a date range
 * as plain strings.
 */
public interface GpsInstallationRepository {
    Observable<String> addGpsInstallation(GPSInstallation gpsInstallation);

    Observable<String> postGpsInstallationImages(Context context, GPSInstallation gpsInstallation);

    Observable<ArrayList<GPSInstallation>> getGpsInstallationLog(String createdBy, String fromDate, String toDate);
}
