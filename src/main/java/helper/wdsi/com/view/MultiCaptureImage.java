/*
 * Shows a dialog in which the user captures, picks, previews and rotates one document file, then
 * hands its local path to OnImageCapture when Done is tapped. The constructor supplies the
 * activity, document type, starting paths and callback, and onCreateDialog builds the window and
 * wires every button. localFilePath is the shared state: a camera capture or a JPG, PNG or PDF
 * pick copies the chosen content into a new file named by the current time and overwrites it,
 * while rotate, PDF open and Done read it. The file type FileUtils reports for that path decides
 * whether the image view or the PDF viewer is shown.
 */
package helper.wdsi.com.view;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.FileFormatBinding;
import helper.wdsi.com.databinding.MultiCaptureImageBinding;
import helper.wdsi.com.rxpicker.RxImageConverters;
import helper.wdsi.com.rxpicker.RxImagePicker;
import helper.wdsi.com.rxpicker.Sources;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class MultiCaptureImage extends DialogFragment {

    /**
     * Host activity from the constructor. It is the context for every dialog, inflate, permission
     * check and file copy, and it stays null when the no-argument constructor is used.
     */
    private AppCompatActivity activity;
    /**
     * The dialog returned by onCreateDialog. Close and Done dismiss it directly, and getTreeDialog
     * exposes it.
     */
    private Dialog treeDialog;
    private boolean hideImageContainer;
    private OnImageCapture onImageCapture;
    private CustomProgressBar customProgressBar;
    private MultiCaptureImageBinding mBinding;
    /**
     * Request codes passed to ActivityCompat.requestPermissions with the activity. Their results
     * go to the host activity's callback, and nothing in this class starts the capture again after
     * a grant.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 333;
    private static final int EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 334;
    private String documentType;
    /**
     * Holds the last value from FileUtils.getFileType; it is recomputed before each use.
     */
    private int fileType;
    /**
     * The format-choice dialog currently shown; each of its buttons dismisses it before starting a
     * pick.
     */
    private AlertDialog mFormatDialog;
    /**
     * localFilePath starts as the constructor's value and is replaced by each successful capture
     * or pick.
     */
    public String localFilePath, serverFilePath;

    /**
     * Lets the framework re-create the fragment; every field stays null in that case.
     */
    public MultiCaptureImage() {
    }

    public MultiCaptureImage(AppCompatActivity activity, boolean hideImageContainer, String localFilePath,
                             String serverFilePath, String documentType, OnImageCapture onImageCapture) {
        this.activity = activity;
        this.hideImageContainer = hideImageContainer;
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
            // Turning showsDialog off before dismissing stops the fragment from calling
            // onCreateDialog, which would use the null activity. The state-loss variant is used
            // because this runs while state is being restored.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // The window is a plain Dialog on the host activity. Both it and the fragment are made
        // non-cancelable, so Back and outside taps do nothing and the Close or Done buttons close
        // it.
        treeDialog = new Dialog(activity);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);
        setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.multi_capture_image, null, false);

        mBinding.containerControls.setVisibility(hideImageContainer ? View.GONE : View.VISIBLE);
        mBinding.title.setText(documentType);

        // With a valid starting file the matching viewer is shown. Otherwise a placeholder
        // drawable fills the image view and localFilePath keeps its starting value.
        if (Utils.isValidFile(localFilePath)) {
            fileType = FileUtils.getFileType(localFilePath);
            // file types 1 and 2 are images, everything else is shown as a PDF
            if (fileType == 1 || fileType == 2) {
                mBinding.image.setVisibility(View.VISIBLE);
                mBinding.pdfViewer.setVisibility(View.GONE);
                mBinding.image.setImage(ImageSource.uri(localFilePath));
            } else {
                mBinding.image.setVisibility(View.GONE);
                mBinding.pdfViewer.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.image.setImage(ImageSource.resource(R.drawable.picture));
        }

        mBinding.close.setOnClickListener(v -> treeDialog.dismiss());

        // Switches back to the image view before capturing, so a new photo is visible even when a
        // PDF was showing.
        mBinding.containerCamera.setOnClickListener(v -> {
            mBinding.image.setVisibility(View.VISIBLE);
            mBinding.pdfViewer.setVisibility(View.GONE);
            take_image(mBinding.image);
        });

        mBinding.progress.setVisibility(View.INVISIBLE);
        // Done passes localFilePath unchecked and then closes. If nothing was captured or picked,
        // this is still the constructor's value.
        mBinding.containerDone.setOnClickListener(v -> {
            onImageCapture.onImageSelect(localFilePath);
            treeDialog.dismiss();
        });

        // Rotate acts only on a valid, existing file that is not type 3. Every tap calls
        // Utils.RotateImage on the stored file again, so each change is written to disk rather
        // than kept only in the view.
        mBinding.containerRotate.setOnClickListener(v -> {
            if (Utils.isValidFile(localFilePath)) {
                fileType = FileUtils.getFileType(localFilePath);
                // file type 3 is a PDF
                if (fileType != 3) {
                    File file = new File(localFilePath);
                    if (file.exists()) {
                        // Rotation and decoding run on the io scheduler and the result is shown on
                        // the main thread. The decode requests bounds of 1000 by 700, so the
                        // bitmap shown is a sample, while the file on disk keeps its full size.
                        Observable.fromCallable(() -> {
                            Utils.RotateImage(localFilePath);
                            return Utils.decodeSampledBitmapFromFile(localFilePath, 1000, 700);
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> {
                                    // doOnSubscribe sits below subscribeOn, so it runs on the main
                                    // thread when subscribe is called, before the io work starts.
                                    // The progress bar is hidden again on both success and error.
                                    customProgressBar = new CustomProgressBar(activity, "Processing");
                                    customProgressBar.show();
                                })
                                .subscribe(bitmap -> {
                                    mBinding.image.setImage(ImageSource.bitmap(bitmap));
                                    customProgressBar.hide();
                                }, error -> {
                                    mBinding.image.setImage(ImageSource.resource(R.drawable.image_not_found));
                                    customProgressBar.hide();
                                });
                    } else {
                        mBinding.image.setImage(ImageSource.resource(R.drawable.image_not_found));
                    }
                } else {
                    Toast.makeText(activity, "Sorry,can't rotate Pdf document", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Without a valid file, rotate only resets the placeholder.
                mBinding.image.setImage(ImageSource.resource(R.drawable.picture));
            }
        });

        // Gallery first asks for a format in a second dialog. Each format button launches
        // RxImagePicker with the matching source and copies the returned Uri into a new local file
        // through RxImageConverters.uriToFile.
        mBinding.containerGallery.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
            builder.setCancelable(false);
            FileFormatBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.file_format, null, false);

            // mFormatDialog is set from builder.show() below, before any of these buttons can be
            // tapped, so these listeners can dismiss it.
            binding.close.setOnClickListener(v12 -> mFormatDialog.dismiss());

            binding.containerPdf.setOnClickListener(v1 -> {
                mFormatDialog.dismiss();
                // Android Q and later use the app-specific pictures directory and older releases
                // the shared public one. Below that come a fixed app folder, a subfolder and the
                // document type.
                File directory = FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                        activity.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() :
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                        "i-Loads", "TempPdf", documentType);
                // The PDF target is resolved before the picker opens and captured as a string for
                // the copy. The image branches resolve theirs inside flatMap, after a Uri arrives.
                File file = FileUtils.getFile(directory.getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_PDF);
                String absolutePath = file.getAbsolutePath();
                RxImagePicker.with(getFragmentManager()).requestImage(Sources.GALLERY_PDF)
                        .flatMap(uri -> RxImageConverters.uriToFile(activity, uri, new File(absolutePath)))
                        .subscribe(copiedFile -> {
                            // The PDF is not rendered inline. Its path becomes localFilePath and
                            // the viewer area is shown, which opens it when tapped.
                            localFilePath = absolutePath;
                            mBinding.image.setVisibility(View.GONE);
                            mBinding.pdfViewer.setVisibility(View.VISIBLE);
                        }, throwable -> {
                        });
            });


            // The JPG and PNG branches differ only in their source and output format. Each copies
            // into the image subfolder, makes the copy the current path and shows it. If the pick
            // or copy fails, the view and localFilePath stay as they were.
            binding.containerJpg.setOnClickListener(v1 -> {
                mFormatDialog.dismiss();
                RxImagePicker.with(getFragmentManager()).requestImage(Sources.GALLERY_JPG)
                        .flatMap(uri -> {
                            File directory = FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                    activity.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() :
                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                                    "i-Loads", "ServerImage", documentType);
                            File file = FileUtils.getFile(directory.getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG);
                            return RxImageConverters.uriToFile(activity, uri, file);
                        })
                        .subscribe(file -> {
                            mBinding.image.setVisibility(View.VISIBLE);
                            mBinding.pdfViewer.setVisibility(View.GONE);
                            localFilePath = file.getAbsolutePath();
                            mBinding.image.setImage(ImageSource.uri(localFilePath));
                        }, throwable -> {
                        });
            });

            binding.containerPng.setOnClickListener(v13 -> {
                mFormatDialog.dismiss();
                RxImagePicker.with(getFragmentManager()).requestImage(Sources.GALLERY_PNG)
                        .flatMap(uri -> {
                            File directory = FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                    activity.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() :
                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                                    "i-Loads", "ServerImage", documentType);
                            File file = FileUtils.getFile(directory.getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_PNG);
                            return RxImageConverters.uriToFile(activity, uri, file);
                        })
                        .subscribe(file -> {
                            mBinding.image.setVisibility(View.VISIBLE);
                            mBinding.pdfViewer.setVisibility(View.GONE);
                            localFilePath = file.getAbsolutePath();
                            mBinding.image.setImage(ImageSource.uri(localFilePath));
                        }, throwable -> {
                        });
            });

            builder.setView(binding.getRoot());
            mFormatDialog = builder.show();
        });

        treeDialog.setContentView(mBinding.getRoot());

        // Opens the current file in an external app only when FileUtils reports type 3; other
        // types do nothing. The file is shared through a FileProvider whose authority is the
        // package name plus ".provider", and the receiving app is granted read permission.
        mBinding.pdfViewer.setOnClickListener(v -> {
            if (Utils.isValidFile(localFilePath)) {
                fileType = FileUtils.getFileType(localFilePath);
                if (fileType == 3) {
                    File file = new File(localFilePath);
                    if (file.exists()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName()
                                + ".provider", file), "application/pdf");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // When no installed app can view PDFs, the user is offered a store
                            // page for a viewer. The store app's market scheme is tried first, and
                            // the web page is the fallback if that scheme has no handler.
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle(R.string.app_name);
                            builder.setMessage(R.string.there_are_no_pdf_viewer);
                            builder.setPositiveButton("Download", (dialogInterface, i) -> {
                                try {
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cn.wps.moffice_eng")));
                                } catch (ActivityNotFoundException anfe) {
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cn.wps.moffice_eng&hl=en")));
                                } catch (Exception e1) {
                                    Toast.makeText(activity, "Error :-> " + e1.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                dialogInterface.dismiss();
                            });
                            builder.setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.dismiss());
                            builder.show();
                        } catch (Exception e) {
                            Toast.makeText(activity, "Error :-> " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, "File not available", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        return treeDialog;
    }

    /**
     * Captures only when both camera and storage permission are already granted. Otherwise it
     * shows an explanation if the system asks for a rationale, or requests the missing permission,
     * and the user must tap Camera again after granting. Camera is checked first, so on a fresh
     * install the first tap asks for camera and a later tap asks for storage.
     */
    public void take_image(SubsamplingScaleImageView imageView) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // The captured Uri is copied into a new JPG named by the current time, in the
                // image subfolder for this document type. On success the view passed in and
                // localFilePath are updated; on error both stay as they were.
                RxImagePicker.with(getFragmentManager()).requestImage(Sources.CAMERA)
                        .flatMap(uri -> {
                            File directory = FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                    activity.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() :
                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                                    "i-Loads", "ServerImage", documentType);
                            File file = FileUtils.getFile(directory.getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG);
                            return RxImageConverters.uriToFile(activity, uri, file);
                        })
                        .subscribe(file -> {
                            localFilePath = file.getAbsolutePath();
                            imageView.setImage(ImageSource.uri(localFilePath));
                        }, throwable -> {
                        });
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showAlert("External Storage permission needed. Please allow in App Settings for additional functionality.", null);
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE);
                }
            }
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
                showAlert("Camera permission needed. Please allow in App Settings for additional functionality.", null);
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * Shows a message dialog with one dismissing button; the callers here pass a null title.
     */
    public void showAlert(String message, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("Ok", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Sets the window to full width with height fitting its content. This runs in onStart because
     * the dialog's window exists by then, and the null checks cover the case where no dialog was
     * created.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public Dialog getTreeDialog() {
        return treeDialog;
    }

    /**
     * Receives the path held when Done is tapped.
     */
    public interface OnImageCapture {
        void onImageSelect(String localPath);
    }
}
