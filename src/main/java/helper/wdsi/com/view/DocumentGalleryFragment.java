/*
 * Shows one gallery image, loaded from a local path into a zoomable image view, and forwards each
 * tap to the owning DocumentGallery so the system bars toggle. The path and gallery arrive only
 * through the two-argument constructor; the empty one leaves both null.
 */
package helper.wdsi.com.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleGalleryImageBinding;

public class DocumentGalleryFragment extends Fragment {
    private String path;
    private DocumentGallery documentGallery;

    public DocumentGalleryFragment() {
    }

    public DocumentGalleryFragment(String localPath, DocumentGallery documentGallery) {
        this.path = localPath;
        this.documentGallery = documentGallery;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SingleGalleryImageBinding binding;
        binding = DataBindingUtil.inflate(inflater, R.layout.single_gallery_image, container, false);
        // The path goes to ImageSource.uri unchanged, so the image view loads it from that URI
        // instead of this fragment decoding a bitmap.
        binding.image.setImage(ImageSource.uri(path));
        binding.image.setOnClickListener(view -> documentGallery.toggle());


        return binding.getRoot();
    }
}
