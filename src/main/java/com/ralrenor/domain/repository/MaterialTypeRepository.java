/*
 * Fetches the material type master records as one list and takes no arguments.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.MaterialTypeMaster;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface MaterialTypeRepository {
    Observable<ArrayList<MaterialTypeMaster>> getAllMaterialTypeMaster();
}
