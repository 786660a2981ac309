/*
 * Looks up postal code records for a pincode string, declared as List rather than ArrayList.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PostalCodeMaster;

import io.reactivex.Observable;

import java.util.List;

public interface PostalCodeMasterRepository {
    Observable<List<PostalCodeMaster>> getPostalCodeMasterByPincode(String pincode);
}
