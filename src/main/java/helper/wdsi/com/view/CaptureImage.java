/*
 * Dialog fragment for choosing the image of one document: it shows the file at localFilePath or a
 * placeholder and lets the user take a photo, pick from the gallery, rotate the file in place,
 * remove the selection or confirm. Camera and gallery results are copied into a per-document
 * folder under the pictures directory, named with the current time, and localFilePath then points
 * at the copy. The choice reaches OnImageCapture only through Done or a confirmed delete. Because
 * the activity, callback and paths arrive through the constructor, an instance the system
 * re-creates closes itself.
 */
package helper.wdsi.com.view;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.CaptureImageBinding;
import helper.wdsi.com.rxpicker.RxImageConverters;
import helper.wdsi.com.rxpicker.RxImagePicker;
import helper.wdsi.com.rxpicker.Sources;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class CaptureImage extends DialogFragment {

    /**
     * The requests are made through the activity, so their results arrive in the activity's
     * onRequestPermissionsResult, not in this fragment.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 333;
    private static final int EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 334;


    public String serverFilePath;
    private Dialog treeDialog;
    private AlertDialog alertDialog;
    private AppCompatActivity activity;
    private CaptureImageBinding binding;
    private CustomProgressBar customProgressBar;
    private OnImageCapture onImageCapture;
    private String documentType;
    /**
     * The path currently shown; it becomes "" after a confirmed delete and is public so the owner
     * can read it.
     */
    public String localFilePath;

    private DialogInterface.OnClickListener listener;

    /**
     * The framework uses this constructor on re-creation; such an instance has no activity or
     * callback, and onCreate then closes it.
     */
    public CaptureImage() {
    }

    public CaptureImage(AppCompatActivity activity,
                        String localFilePath, String serverFilePath, String documentType, OnImageCapture onImageCapture) {
        this.activity = activity;
        this.onImageCapture = onImageCapture;
        this.documentType = documentType;
        this.localFilePath = localFilePath;
        this.serverFilePath = serverFilePath;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // Turning off showsDialog before dismissing keeps onCreateDialog from running with a
            // null activity.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }





    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built on the passed activity; the fragment's own setCancelable(false) also
        // blocks dismissal by the back key.
        treeDialog = new Dialog(activity);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);

        LayoutInflater inflater = LayoutInflater.from(activity);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.capture_image, null, false);

        binding.title.setText(documentType);

        // The stored image is displayed if its path passes the check; otherwise the placeholder is
        // shown.
        if (ValidationUtil.isValidFile(localFilePath)) {
            binding.image.setImage(ImageSource.uri(localFilePath));
        } else {
            binding.image.setImage(ImageSource.resource(R.drawable.picture));
        }


        // Closes without calling the callback, so a new capture is not reported, although
        // rotations already written to the file remain.
        binding.close.setOnClickListener(view -> {
            treeDialog.dismiss();
        });

        binding.containerCamera.setOnClickListener(view -> {
            take_image(binding.image);
        });
        // Rotation shows a separate CustomProgressBar, so this view stays hidden.
        binding.progress.setVisibility(View.INVISIBLE);


        binding.containerDone.setOnClickListener(view -> {
            // Reports whatever localFilePath holds, even if it is unchanged since the dialog
            // opened.
            onImageCapture.onImageSelect(localFilePath);
            treeDialog.dismiss();
        });



        binding.containerRotate.setOnClickListener(view -> {
            if (ValidationUtil.isValidFile(localFilePath)) {
                File file = new File(localFilePath);
                if (file.exists()) {
                    // Rotation rewrites the file on an IO thread, then reloads it downsampled for
                    // display on the main thread. rotateImage swallows its own errors, so a failed
                    // rotation still shows the unrotated file; a null bitmap from the decoder
                    // makes fromCallable emit an error, which shows image_not_found. doOnSubscribe
                    // runs on the clicking main thread, so the progress dialog can be shown there.
                    Observable
                            .fromCallable(() -> {
                                Utils.rotateImage(localFilePath);
                                return Utils.decodeSampledBitmapFromFile(localFilePath, 1000, 700);
                            }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {
                                customProgressBar = new CustomProgressBar(activity, "Processing");
                                customProgressBar.show();
                            })
                            .subscribe(bitmap -> {
                                binding.image.setImage(ImageSource.bitmap(bitmap));
                                customProgressBar.hide();
                            }, e -> {
                                binding.image.setImage(ImageSource.resource(R.drawable.image_not_found));
                                customProgressBar.hide();
                            });
                } else {
                    binding.image.setImage(ImageSource.resource(R.drawable.image_not_found));
                }
            } else {
                binding.image.setImage(ImageSource.resource(R.drawable.picture));
            }
        });

        binding.containerGallery.setOnClickListener(view -> {

                // The copy goes into a directory that FileUtils.createDirectory builds under the
                // app-specific pictures folder on Android 10 and later, or the shared one before,
                // with the current milliseconds as the name and JPG format.
                RxImagePicker.with(getFragmentManager())
                        .requestImage(Sources.GALLERY_IMAGE)
                        .flatMap(uri -> RxImageConverters.uriToFile(activity, uri, FileUtils.getFile(
                                FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                                activity.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() :
                                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                                        "i-Loads", "ServerImage", documentType).getAbsolutePath(),
                                String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG)))
                        .subscribe(file -> {
                            // Later rotate, done and delete actions work on this copied file.
                            localFilePath = file.getAbsolutePath();
                            binding.image.setImage(ImageSource.uri(localFilePath));
                        }, e -> showAlert("Unable to load the selected image. Please try again.", null));

        });

        binding.containerDelete.setOnClickListener(view -> {
            // Null and "" both mean there is no image; the two else branches show the same
            // message.
            if (localFilePath != null) {
                if (!localFilePath.equals("")) {


                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("i-Loads");
                    builder.setMessage("You are about to remove the image. Do you want to continue");
                    builder.setPositiveButton("yes", (dialogInterface, i) -> {
                        // Only the path is cleared and reported as "" right away; the file on disk
                        // is not removed here.
                        localFilePath = "";
                        binding.image.setImage(ImageSource.resource(R.drawable.picture));
                        onImageCapture.onImageSelect(localFilePath);
                        dialogInterface.dismiss();
                    });
                    builder.setNegativeButton("No", (dialogInterface, i) -> dialogInterface.dismiss());
                    builder.setCancelable(false);
                    builder.show();

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("i-Loads");
                    builder.setMessage("Currently no image is available");
                    builder.setNegativeButton("Ok", (dialogInterface, i) -> dialogInterface.dismiss());
                    builder.setCancelable(false);
                    builder.show();
                }
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("i-Loads");
                builder.setMessage("Currently no image is available");
                builder.setNegativeButton("Ok", (dialogInterface, i) -> dialogInterface.dismiss());
                builder.setCancelable(false);
                builder.show();
            }
        });

        treeDialog.setContentView(binding.getRoot());

        return treeDialog;
    }

    /**
     * Each tap checks one missing permission at a time: it shows an explanation or makes a
     * request, then returns, so after granting the user must tap again. Example: the first tap
     * requests CAMERA, the next requests WRITE_EXTERNAL_STORAGE, and a third opens the camera.
     */
    public void take_image(SubsamplingScaleImageView imageView) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,Manifest.permission.CAMERA)) {
                //Show an explanation to the user *asynchronously* -- don't block
                //this thread waiting for the user's response! After the user
                //sees the explanation, try again to request the permission.
                showAlert("Camera permission needed. Please allow in App Settings for additional functionality.", null);
            } else {
                //No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},CAMERA_PERMISSION_REQUEST_CODE);
            }
        } else {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //Show an explanation to the user *asynchronously* -- don't block
                    //this thread waiting for the user's response! After the user
                    //sees the explanation, try again to request the permission.
                    showAlert("External Storage permission needed. Please allow in App Settings for additional functionality.",null);
                } else {
                    //No explanation needed, we can request the permission.
                    ActivityCompat.requestPermissions(activity,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE);
                }
            } else {

                    RxImagePicker.with(getFragmentManager())
                            .requestImage(Sources.CAMERA)
                            .flatMap(uri -> RxImageConverters.uriToFile(activity, uri, FileUtils.getFile(
                                    FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                                    this.activity.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() :
                                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                                            "i-Loads", "ServerImage", documentType).getAbsolutePath(),
                                    String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG)))
                            .subscribe(file -> imageView.setImage(ImageSource.uri(localFilePath = file.getAbsolutePath())),
                                    e -> showAlert("Unable to load the selected image. Please try again.", null));
            }
        }
    }

    /**
     * Unlike the Utils dialogs this one can be cancelled; a null title leaves the title blank.
     */
    public void showAlert(String msg, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setPositiveButton("Ok", (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();
    }
    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when onCreate turned showsDialog off, so there is no window to size.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        // Widens the window to full width once the dialog exists, keeping its height at wrap
        // content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }


    /**
     * The Dialog built in onCreateDialog; null until that has run.
     */
    public Dialog getTreeDialog() {
        return treeDialog;
    }

    /**
     * Receives the chosen path, or "" after the image is removed.
     */
    public interface OnImageCapture {
        void onImageSelect(String filePath);
    }
}
