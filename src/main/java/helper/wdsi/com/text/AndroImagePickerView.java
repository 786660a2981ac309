/*
 * A compound LinearLayout that lets the user pick one document image and keeps a label reading
 * "Select" or "View" plus the document type in step with whether a picture is available.
 * Construction inflates the layout and reads styled attributes, and fails when the type or title
 * is absent. setInfo, and later setData, store a local path and a server URL and call
 * updateImages; with no usable local file, it fetches the server image with Glide, writes it to
 * storage through saveImage and reports the saved path with fromServer true. Tapping the text
 * container asks the validator first, then opens a CaptureImage dialog whose result reaches the
 * listener with fromServer false.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsImagePickerViewBinding;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;
import helper.wdsi.com.view.CaptureImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class AndroImagePickerView extends LinearLayout {

    /**
     * Receives the chosen image path; fromServer is true for a copy saved from the server URL and
     * false for a pick from the capture dialog, where an empty pick arrives as null.
     */
    public interface ImagePickerListener {
        void onImageSelect(String url, boolean fromServer);
    }

    /**
     * Called before each pick; the list must hold the error message (a String, null to proceed) at
     * index 0 and the local path to use (a String) at index 1, as both are cast to String.
     */
    public interface ImageValidator {
        ArrayList beforeImageSelect();
    }

    private Context context;
    private String serverFilePath;
    private String localFilePath;
    private AppCompatActivity activity;
    private FragmentManager fragmentManager;
    private ImagePickerListener listener;
    private ImageValidator validator;
    /**
     * Required attribute text, used in every label and as the subfolder name for images saved from
     * the server.
     */
    private CharSequence documentType;
    private TsImagePickerViewBinding binding;

    public AndroImagePickerView(Context context) throws Exception {
        super(context);
        init(context, null);
    }

    public AndroImagePickerView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Layout params are applied before the attribute check, and the TypedArray is recycled on both
     * the throwing and the normal path. An icon resource of 0 or a color of 0 (fully transparent)
     * counts as unset and leaves the layout's own values.
     */
    public void init(Context context, AttributeSet attrs) throws Exception {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ts_image_picker_view, this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AndroImagePickerView);
        int title = a.getResourceId(R.styleable.AndroImagePickerView_tslIPTitle, 0);
        documentType = a.getText(R.styleable.AndroImagePickerView_tslIPType);
        int icon = a.getResourceId(R.styleable.AndroImagePickerView_tslIPIconText, 0);
        int iconColor = a.getColor(R.styleable.AndroImagePickerView_tslIPIconColor, 0);
        boolean iconVisible = a.getBoolean(R.styleable.TSLDisplayView_tslDisIconVisible, true);

        LayoutParams lparms = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        lparms.setMargins(5, 5, 5, 5);
        setLayoutParams(lparms);
        setPadding(10, 0, 10, 5);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);

        if (documentType == null || title == 0) {
            a.recycle();
            throw new Exception("Document type or placeholder or title missing");
        }

        binding.title.setText(title);
        binding.text.setText("Select " + documentType);

        if (icon != 0) {
            binding.icon.setText(icon);
        }

        if (iconColor != 0) {
            binding.icon.setTextColor(iconColor);
        }

        binding.icon.setVisibility(iconVisible ? VISIBLE : GONE);
        a.recycle();
    }

    /**
     * Stores all collaborators and paths, refreshes the label at once (which may start a server
     * load), then installs the click handler; listener and validator are called directly, so both
     * must be non-null before any load finishes or any tap happens.
     */
    public void setInfo(AppCompatActivity activity, FragmentManager fragmentManager, String path, String serverFilePath, ImagePickerListener listener, ImageValidator validator) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.validator = validator;
        this.localFilePath = path;
        this.serverFilePath = serverFilePath;

        updateImages();

        binding.containerText.setOnClickListener(v -> {

            /* validation */
            ArrayList post = validator.beforeImageSelect();
            String errorMessage = (String) post.get(0);
            // The validator's path replaces localFilePath before the dialog opens, so the dialog
            // works on the path the validator returns, not the one given to setInfo.
            localFilePath = (String) post.get(1);

            if (errorMessage == null) {
                new CaptureImage(activity, localFilePath, this.serverFilePath, documentType.toString(), pickedPath -> {
                    binding.text.setText((ValidationUtil.isValidFile(pickedPath) ? "View " : "Select ") + documentType);
                    // An empty picked path is turned into null before it reaches the listener.
                    listener.onImageSelect(Utils.isEmpty(pickedPath) ? null : pickedPath, false);
                }).show(fragmentManager, "ImagePickerView");
            } else showAlertWithOk(errorMessage);
        });
    }

    /**
     * Three outcomes: a valid local file shows "View" and calls nothing; otherwise a non-empty
     * server URL shows "View" ahead of time and starts a load; otherwise the label reverts to
     * "Select".
     */
    private void updateImages() {

        if (ValidationUtil.isValidFile(localFilePath)) {  // load file if exists at internal/external memory
            binding.text.setText("View " + documentType);
        } else if (!ValidationUtil.isEmpty(serverFilePath)) {  // load file from the server

            binding.text.setText("View " + documentType);

            // download image from url and save it locally
            Glide.with(context.getApplicationContext()).asBitmap().load(serverFilePath).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    binding.text.post(() -> binding.text.setText("Select " + documentType));
                    // Returning false lets Glide finish its own handling of the failure.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    binding.text.post(() -> binding.text.setText("View " + documentType));

                    // A failed save gives null, which still reaches the listener with fromServer
                    // true.
                    localFilePath = saveImage(resource, documentType.toString(), serverFilePath);
                    listener.onImageSelect(localFilePath, true);
                    return false;
                }
            }).submit();
        } else binding.text.setText("Select " + documentType);
    }

    public void setData(String localFilePath, String serverFilePath) {
        this.localFilePath = localFilePath;
        this.serverFilePath = serverFilePath;

        updateImages();
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public AppCompatTextView getText() {
        return binding.text;
    }

    public void setText(String text) {
        binding.text.setText(text);
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into a ServerImage/docType folder under Pictures,
     * names the file by the current time in milliseconds and takes the format from the URL. Any
     * exception, including a null external files directory, returns null; the stream is closed in
     * finally and a close failure is only logged.
     */
    public String saveImage(final Bitmap bitmap, String docType, String url) {
        FileOutputStream fileOutputStream = null;
        File file = null;

        try {
            // From Android Q on, the app-specific external Pictures directory is used; earlier
            // versions use the shared public Pictures directory.
            String path = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();

            file = FileUtils.getFile(
                    FileUtils.createDirectory(path, "i-Loads", "ServerImage", docType).getAbsolutePath(),
                    String.valueOf(System.currentTimeMillis()), false, FileUtils.getFileFormat(url));

            fileOutputStream = new FileOutputStream(file);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                Log.d("rdx-error", "saveImage: " + e);
            }
        }
    }

    /**
     * Needs a context able to host a dialog; the single button is set as the negative button and
     * only dismisses the dialog.
     */
    public void showAlertWithOk(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("i-Loads");
        builder.setMessage(message);
        builder.setNegativeButton("OK", (dialog, which) -> dialog.dismiss());
        builder.show();
    }
}
