/*
 * Launches a camera or document-pick activity from a view-less fragment and turns its result into
 * an Observable. with finds or adds that fragment under a fixed tag, so repeated calls share one.
 * Each subscription makes the fragment start an intent and return a new PublishSubject, which
 * onActivityResult then feeds. Since the field holds only the newest subject, an earlier request's
 * subject gets no result.
 */
package helper.wdsi.com.rxpicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;

/**
 * Picks one file through the camera or a gallery app and emits its Uri; a cancelled pick
 * completes without one. A fragment without a view, added to the given manager, starts the
 * request and receives the result.
 */
public class RxImagePicker {
    private static final String TAG = "helper.wdsi.com.rxpicker";
    private static final int REQUEST_CODE = 7210;

    private final PickerFragment mFragment;

    private RxImagePicker(PickerFragment fragment) {
        mFragment = fragment;
    }

    public static RxImagePicker with(FragmentManager manager) {
        PickerFragment fragment = (PickerFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PickerFragment();
            // Committed now so the fragment is attached before request uses its context and starts
            // an activity. Allowing state loss avoids an exception when the state was already
            // saved.
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return new RxImagePicker(fragment);
    }

    public Observable<Uri> requestImage(Sources source) {
        // Deferred so that no activity starts until someone subscribes, and each subscription
        // starts its own pick.
        return Observable.defer(() -> mFragment.request(source));
    }

    public static class PickerFragment extends Fragment {
        private PublishSubject<Uri> mResult;
        private Uri mCameraUri;

        Observable<Uri> request(Sources source) {
            mResult = PublishSubject.create();
            Intent intent;
            if (source == Sources.CAMERA) {
                File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File photo = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
                // The authority is the package name plus .provider, and FileProvider fails unless
                // a provider with that authority is declared.
                mCameraUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", photo);
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                // The openable category limits the pick to content that can be opened as a stream,
                // which is how RxImageConverters.uriToFile reads it.
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType(source));
            }
            startActivityForResult(intent, REQUEST_CODE);
            return mResult;
        }

        private static String mimeType(Sources source) {
            switch (source) {
                case GALLERY_JPG:
                    return "image/jpeg";
                case GALLERY_PNG:
                    return "image/png";
                case GALLERY_PDF:
                    return "application/pdf";
                case GALLERY_DOC:
                    return "application/msword";
                default:
                    return "image/*";
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Results with another request code are ignored, as are results that arrive when this
            // fragment instance has no pending request.
            if (requestCode != REQUEST_CODE || mResult == null) return;
            if (resultCode == Activity.RESULT_OK) {
                // A camera that wrote to EXTRA_OUTPUT may return no data, so the Uri handed to it
                // is used instead.
                Uri uri = data != null && data.getData() != null ? data.getData() : mCameraUri;
                if (uri != null) mResult.onNext(uri);
            }
            // Completes in every case, so a cancelled or failed pick gives an empty stream.
            mResult.onComplete();
        }
    }
}
