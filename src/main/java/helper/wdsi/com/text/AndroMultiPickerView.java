/*
 * A compound LinearLayout for picking a document that may be an image or a PDF, with a label
 * reading "Select" or "View" plus the document type. setInfo and setData store a local path and a
 * server URL and call updateImages; for a server URL, getFileType sends jpg, jpeg and png through
 * Glide and saveImage, and pdf through the DownloadFile AsyncTask, and each reports to the
 * listener with fromServer true. Tapping the text container consults the validator and, unless
 * setEnabled(false) was called, opens a MultiCaptureImage dialog whose result reaches the listener
 * with fromServer false. localFilePath and serverFilePath are shared with these asynchronous
 * callbacks, and the PDF task checks serverFilePath to drop results for a URL no longer shown.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.AsyncTask;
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
import helper.wdsi.com.util.FileDownloader;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.MultiCaptureImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class AndroMultiPickerView extends LinearLayout {

    /**
     * fromServer is true for files fetched from the server URL, where null means the fetch failed,
     * and false for picks from the capture dialog.
     */
    public interface ImagePickerListener {
        void onImageSelect(String path, boolean fromServer);
    }

    /**
     * The list must hold the error message (a String, null to proceed) at index 0 and the local
     * path to use (a String) at index 1.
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
    private CharSequence documentType;
    private TsImagePickerViewBinding binding;
    /**
     * Handed to MultiCaptureImage on each tap; the four-argument setInfo passes false.
     */
    private boolean hideImageContainer;
    /**
     * Last kind computed by getFileType for the server URL, written in updateImages and again
     * after a successful PDF download.
     */
    private int fileType;
    /**
     * Set by setEnabled; it only stops the capture dialog from opening, while the validator still
     * runs and its error alert still shows.
     */
    private boolean mDisabled;

    public AndroMultiPickerView(Context context) throws Exception {
        super(context);
        init(context, null);
    }

    public AndroMultiPickerView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        init(context, attrs);
    }

    // 1 = jpg/jpeg, 2 = png, 3 = pdf, 0 = anything else
    public static int getFileType(String path) {
        // Null gives 0. The extension is everything after the last dot, lowercased, and with no
        // dot lastIndexOf is -1, so the whole path is compared: "scan.PDF" gives "pdf" and 3,
        // "photo" gives 0.
        int fileType = 0;

        if (path != null) {
            String extenstion = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();
            switch (extenstion) {
                case "jpg":
                case "jpeg":
                    fileType = 1;
                    break;

                case "png":
                    fileType = 2;
                    break;

                case "pdf":
                    fileType = 3;
                    break;
            }
        }

        return fileType;
    }

    /**
     * Layout params are applied before the attribute check, and the TypedArray is recycled on both
     * the throwing and the normal path. An icon resource of 0 or a color of 0 (fully transparent)
     * counts as unset.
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

    public void setInfo(AppCompatActivity activity, FragmentManager fragmentManager, ImagePickerListener listener, ImageValidator validator) {
        // Shows the image container and starts with no local or server path, so the label becomes
        // "Select" and nothing is fetched.
        setInfo(activity, fragmentManager, false, null, null, listener, validator);
    }

    /**
     * Stores all collaborators and paths, refreshes the label at once (which may start a fetch),
     * then installs the click handler; listener and validator must be non-null, as the callbacks
     * and the tap call them directly.
     */
    public void setInfo(AppCompatActivity activity, FragmentManager fragmentManager, boolean hideImageContainer, String path, String serverFilePath, ImagePickerListener listener, ImageValidator validator) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.hideImageContainer = hideImageContainer;
        this.listener = listener;
        this.validator = validator;
        this.localFilePath = path;
        this.serverFilePath = serverFilePath;

        updateImages();

        binding.containerText.setOnClickListener(v -> {

            /* validation */
            ArrayList post = validator.beforeImageSelect();
            String errorMessage = (String) post.get(0);
            // The validator's path replaces localFilePath before the dialog opens.
            localFilePath = (String) post.get(1);

            if (errorMessage == null) {
                if(!mDisabled) {
                    new MultiCaptureImage(activity, this.hideImageContainer, localFilePath, this.serverFilePath, documentType.toString(), pickedPath -> {
                        binding.text.setText((Utils.isValidFile(pickedPath) ? "View " : "Select ") + documentType);
                        // The picked path is passed on as given, even when empty.
                        listener.onImageSelect(pickedPath, false);
                    }).show(fragmentManager, "ImagePickerView");
                }
            } else showAlertWithOk(errorMessage);
        });
    }

    private void updateImages() {

        if (Utils.isValidFile(localFilePath)) {  // load file if exists at internal/external memory
            binding.text.setText("View " + documentType);
        } else if (!Utils.isEmpty(serverFilePath)) {  // load file from the server

            binding.text.setText("View " + documentType);

            // images are fetched through Glide, PDFs are downloaded
            fileType = getFileType(serverFilePath);

            // An extension that maps to 0 starts no fetch and leaves the "View" label set just
            // above.
            if (fileType == 1 || fileType == 2) {
                Glide.with(context.getApplicationContext()).asBitmap().load(serverFilePath).listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Posted through this view because the Glide callback may not run on the
                        // main thread.
                        post(() -> binding.text.setText("Select " + documentType));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        post(() -> binding.text.setText("View " + documentType));

                        // A failed save gives null, which still reaches the listener with
                        // fromServer true.
                        localFilePath = saveImage(resource, documentType.toString(), serverFilePath);
                        listener.onImageSelect(localFilePath, true);
                        return false;
                    }
                }).submit();
            } else if (fileType == 3) {
                // The target file is named by the current time in milliseconds, and localFilePath
                // takes its path before the download runs, so it names the destination whether or
                // not the download later succeeds.
                String path = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
                File file = FileUtils.getFile(
                        FileUtils.createDirectory(path, "i-Loads", "ServerImage", documentType.toString()).getAbsolutePath(),
                        String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_PDF);

                localFilePath = file.getAbsolutePath();

                // execute() gets no arguments because the file and URL come through the
                // constructor.
                new DownloadFile(file, serverFilePath).execute();
            }
        } else binding.text.setText("Select " + documentType);
    }

    public void setData(String localFilePath, String serverFilePath) {
        this.localFilePath = localFilePath;
        this.serverFilePath = serverFilePath;

        updateImages();
    }

    public AppCompatTextView getText() {
        return binding.text;
    }

    public void setText(String text) {
        binding.text.setText(text);
    }

    /**
     * Same as the JPEG path but encoded as PNG, a lossless format for which the quality value of
     * 100 has no effect; the file format still follows the URL. Any exception is logged and
     * returns null, and the stream is closed in finally.
     */
    public String saveImage(final Bitmap bitmap, String docType, String url) {
        FileOutputStream fileOutputStream = null;
        File file = null;

        try {
            String path = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();

            file = FileUtils.getFile(
                    FileUtils.createDirectory(path, "i-Loads", "ServerImage", docType).getAbsolutePath(),
                    String.valueOf(System.currentTimeMillis()), false, FileUtils.getFileFormat(url));

            fileOutputStream = new FileOutputStream(file);

            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);

            return file.getAbsolutePath();
        } catch (Exception e) {
            Log.d("rdx-error", "saveImage: " + e);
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

    public void showAlertWithOk(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("i-Loads");
        builder.setMessage(message);
        builder.setNegativeButton("OK", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Downloads serverPath into localFile in the background and handles the result on the main
     * thread, reading the outer view's serverFilePath, label and listener.
     */
    private class DownloadFile extends AsyncTask<String, Void, Boolean> {

        private File localFile;
        private String serverPath;

        public DownloadFile(File localFile, String serverPath) {
            this.localFile = localFile;
            this.serverPath = serverPath;
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            // The Boolean from FileDownloader decides which branch onPostExecute takes.
            return FileDownloader.downloadFile(serverPath, localFile);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);

            // A download for a server path the view no longer shows reports nothing. On failure
            // the listener gets null with fromServer true. On success it gets the path of the file
            // this task downloaded.
            if (!serverPath.equals(serverFilePath)) return;
            if(!result) {
                binding.text.setText("Select " + documentType);
                listener.onImageSelect(null, true);
            } else {
                // serverPath equals serverFilePath here, so this recomputes the same kind, 3 for a
                // URL ending ".pdf".
                fileType = getFileType(serverPath);
                binding.text.setText("View " + documentType);
                listener.onImageSelect(localFile.getAbsolutePath(), true);
            }
        }
    }

    /**
     * Overridden without calling super, so the view's own enabled state stays as it was and only
     * the flag guarding the capture dialog changes.
     */
    @Override
    public void setEnabled(boolean enabled) {
        mDisabled = !enabled;
    }
}
