/*
 * Copies the text and value of a selectable list item between the DTO and the domain entity. Each
 * direction builds a new object, so the result is never the argument itself.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SelectedListDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SelectedList;

import javax.inject.Inject;

public class SelectedListDTOMapper extends Mapper<SelectedListDTO, SelectedList> {
    @Inject
    public SelectedListDTOMapper() {
    }
    /**
     * Values are passed exactly as the getters return them. There is no trimming, defaulting or
     * null handling, and a null argument throws NullPointerException.
     */
    @Override
    public SelectedList transform(SelectedListDTO SelectedListDTO) {
        SelectedList selectedList = new SelectedList();
        selectedList.setText(SelectedListDTO.getText());
        selectedList.setValue(SelectedListDTO.getValue());
        return selectedList;
    }
    @Override
    public SelectedListDTO reverse(SelectedList selectedList) {
        SelectedListDTO selectedListDTO = new SelectedListDTO();
        selectedListDTO.setText(selectedList.getText());
        selectedListDTO.setValue(selectedList.getValue());
        return selectedListDTO;
    }
}
