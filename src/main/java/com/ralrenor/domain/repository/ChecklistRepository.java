package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.Checklist;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Reads one trip's checklist and posts the whole list back in a single call.
 */
public interface ChecklistRepository {
    Observable<ArrayList<Checklist>> getCheckList(long tripId);

    Observable<Boolean> postCheckList(ArrayList<Checklist> checklists);
}
