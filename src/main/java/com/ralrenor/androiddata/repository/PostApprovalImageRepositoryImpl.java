/*
 * Uploads an approval image for the logged-in user as a two-part request. The domain object is
 * reversed into a DTO, and the DTO's file name is filled in from its file path. The DTO then
 * becomes a text part and the image file an image part, and both go to the API with the auth
 * token.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.dto.PostApprovalImageDTO;
import com.ralrenor.androiddata.mapper.PostApprovalImageDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostApprovalImage;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostApprovalImageRepository;

import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostApprovalImageRepositoryImpl implements PostApprovalImageRepository {
    private final BaseESearchAPI api;
    private final PostApprovalImageDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PostApprovalImageRepositoryImpl(BaseESearchAPI mApi, PostApprovalImageDTOMapper mPostImageDTOMapper, LoginDetailsRepository mLoginDetailsRepository) {
        this.api = mApi;
        this.mapper = mPostImageDTOMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }


    @Override
    public Observable<String> postApprovalImage(Context context, PostApprovalImage postApprovalImage) {
        // Read when the method is called; if getLoggedUserDetails returns null, getAuthToken below
        // throws NullPointerException.
        LoggedUserDetails loggedUserDetails =  mLoginDetailsRepository.getLoggedUserDetails();
        PostApprovalImageDTO dto=mapper.reverse(postApprovalImage);
        // This must run before RetrofitHelper.getText below so that the file name set here is
        // included in the text part.
        dto.setFileName(FileUtils.getFileFormat(dto.getFilePath()));
        // The image part is read from the domain object's file path, while the file name came from
        // the DTO's path; the context is used only for reading the image.
        return api.postApprovalImage(loggedUserDetails.getAuthToken(),RetrofitHelper.getText(dto),
                RetrofitHelper.getImage(context,postApprovalImage.getFilePath()));
    }
}
