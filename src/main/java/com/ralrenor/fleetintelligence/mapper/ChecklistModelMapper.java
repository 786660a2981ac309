package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Checklist;
import com.ralrenor.fleetintelligence.model.ChecklistModel;

import javax.inject.Inject;

/**
 * Copies the same nine fields in each direction, server primary id included, so a checklist row
 * keeps its identity both ways.
 */
public class ChecklistModelMapper extends Mapper<ChecklistModel, Checklist> {

    @Inject
    public ChecklistModelMapper() {
    }

    @Override
    public Checklist transform(ChecklistModel entityObject) {
        Checklist checklist = new Checklist();
        // Keep this field list in step with reverse. A field added to only one side is silently
        // lost on a round trip.
        checklist.setServerPrimaryId(entityObject.getServerPrimaryId());
        checklist.setChecklistItem(entityObject.getChecklistItem());
        checklist.setChecklistItemId(entityObject.getChecklistItemId());
        checklist.setAvailableStatus(entityObject.getAvailableStatus());
        checklist.setSelectedStatus(entityObject.getSelectedStatus());
        checklist.setNotes(entityObject.getNotes());
        checklist.setTruckId(entityObject.getTruckId());
        checklist.setLoggedUserId(entityObject.getLoggedUserId());
        checklist.setActive(entityObject.isActive());
        return checklist;
    }

    @Override
    public ChecklistModel reverse(Checklist modelObject) {
        ChecklistModel checklistModel = new ChecklistModel();
        checklistModel.setServerPrimaryId(modelObject.getServerPrimaryId());
        checklistModel.setChecklistItem(modelObject.getChecklistItem());
        checklistModel.setChecklistItemId(modelObject.getChecklistItemId());
        checklistModel.setAvailableStatus(modelObject.getAvailableStatus());
        checklistModel.setSelectedStatus(modelObject.getSelectedStatus());
        checklistModel.setNotes(modelObject.getNotes());
        checklistModel.setTruckId(modelObject.getTruckId());
        checklistModel.setLoggedUserId(modelObject.getLoggedUserId());
        checklistModel.setActive(modelObject.isActive());
        return checklistModel;
    }
}
