/*
 * Converts checklist items between DTO and entity in both directions by copying the server ID,
 * item text and item ID, available and selected status, notes, truck ID and logged-in user ID.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ChecklistDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Checklist;

import javax.inject.Inject;

public class ChecklistDTOMapper extends Mapper<ChecklistDTO, Checklist> {

    @Inject
    public ChecklistDTOMapper() {
    }

    @Override
    public Checklist transform(ChecklistDTO dto) {
        Checklist checklist = new Checklist();
        checklist.setServerPrimaryId(dto.getServerPrimaryId());
        checklist.setChecklistItem(dto.getChecklistItem());
        checklist.setChecklistItemId(dto.getChecklistItemId());
        checklist.setAvailableStatus(dto.getAvailableStatus());
        checklist.setSelectedStatus(dto.getSelectedStatus());
        checklist.setNotes(dto.getNotes());
        checklist.setTruckId(dto.getTruckId());
        checklist.setLoggedUserId(dto.getLoggedUserId());
        // Every entity built here is marked active and the DTO's own active flag is not read,
        // while reverse copies the entity's flag back into the DTO; so an inactive DTO mapped to
        // an entity and back comes out active.
        checklist.setActive(true);
        return checklist;
    }

    @Override
    public ChecklistDTO reverse(Checklist checklist) {
        ChecklistDTO dto = new ChecklistDTO();
        dto.setServerPrimaryId(checklist.getServerPrimaryId());
        dto.setChecklistItem(checklist.getChecklistItem());
        dto.setChecklistItemId(checklist.getChecklistItemId());
        dto.setAvailableStatus(checklist.getAvailableStatus());
        dto.setSelectedStatus(checklist.getSelectedStatus());
        dto.setNotes(checklist.getNotes());
        dto.setTruckId(checklist.getTruckId());
        dto.setLoggedUserId(checklist.getLoggedUserId());
        dto.setActive(checklist.isActive());
        return dto;
    }
}
