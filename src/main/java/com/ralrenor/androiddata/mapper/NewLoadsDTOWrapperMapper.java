/*
 * Turns a paged load response into its domain wrapper. It copies the total count and hands the
 * load items to the injected NewLoadsDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.wrapper.NewLoadsDTOWrapper;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NewLoadsWrapper;

import javax.inject.Inject;

public class NewLoadsDTOWrapperMapper extends Mapper<NewLoadsDTOWrapper, NewLoadsWrapper> {

    private NewLoadsDTOMapper mNewLoadsDTOMapper;

    @Inject
    public NewLoadsDTOWrapperMapper(NewLoadsDTOMapper newLoadsDTOMapper) {
        mNewLoadsDTOMapper = newLoadsDTOMapper;
    }

    @Override
    public NewLoadsWrapper transform(NewLoadsDTOWrapper newLoadsDTOWrapper) {
        NewLoadsWrapper newLoadsWrapper = new NewLoadsWrapper();
        newLoadsWrapper.setTotalCount(newLoadsDTOWrapper.getTotalCount());
        // Each load is converted by NewLoadsDTOMapper, so that mapper's date parsing and field
        // copying apply to every item. The total count is copied on its own, not taken from the
        // list size.
        newLoadsWrapper.setNewLoadsList(mNewLoadsDTOMapper.transform(newLoadsDTOWrapper.getNewLoadsDTOS()));
        return newLoadsWrapper;
    }

    @Override
    public NewLoadsDTOWrapper reverse(NewLoadsWrapper newLoadsWrapper) {
        return null;
    }
}
