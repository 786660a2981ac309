package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.Checklist;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Reads one truck's checklist and posts the whole list back in a single call.
 */
public interface ChecklistRepository {
    Observable<ArrayList<Checklist>> getCheckList(long truckId);

    Observable<Boolean> postCheckList(ArrayList<Checklist> checklists);
}
