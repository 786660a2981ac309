/*
 * Converts a truck checklist entry between its model and domain entity, copying field for field in
 * both directions: server primary id, item text, item id, available status, selected status,
 * notes, truck id, logged-in user id and the active flag. The two methods mirror each other, so
 * transform followed by reverse copies back the same nine values. Nothing is defaulted or
 * reformatted, and each call builds a new object.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Checklist;
import com.ralrenor.fleetintelligence.model.ChecklistModel;

import javax.inject.Inject;

public class ChecklistModelMapper extends Mapper<ChecklistModel, Checklist> {

    @Inject
    public ChecklistModelMapper() {
    }

    @Override
    public Checklist transform(ChecklistModel modelObject) {
        Checklist checklist = new Checklist();
        checklist.setServerPrimaryId(modelObject.getServerPrimaryId());
        checklist.setChecklistItem(modelObject.getChecklistItem());
        checklist.setChecklistItemId(modelObject.getChecklistItemId());
        checklist.setAvailableStatus(modelObject.getAvailableStatus());
        checklist.setSelectedStatus(modelObject.getSelectedStatus());
        checklist.setNotes(modelObject.getNotes());
        checklist.setTruckId(modelObject.getTruckId());
        checklist.setLoggedUserId(modelObject.getLoggedUserId());
        // The active flag is read through an is-getter rather than a get-getter, in both
        // directions.
        checklist.setActive(modelObject.isActive());
        return checklist;
    }

    @Override
    public ChecklistModel reverse(Checklist entityObject) {
        ChecklistModel checklistModel = new ChecklistModel();
        checklistModel.setServerPrimaryId(entityObject.getServerPrimaryId());
        checklistModel.setChecklistItem(entityObject.getChecklistItem());
        checklistModel.setChecklistItemId(entityObject.getChecklistItemId());
        checklistModel.setAvailableStatus(entityObject.getAvailableStatus());
        checklistModel.setSelectedStatus(entityObject.getSelectedStatus());
        checklistModel.setNotes(entityObject.getNotes());
        checklistModel.setTruckId(entityObject.getTruckId());
        checklistModel.setLoggedUserId(entityObject.getLoggedUserId());
        checklistModel.setActive(entityObject.isActive());
        return checklistModel;
    }
}
