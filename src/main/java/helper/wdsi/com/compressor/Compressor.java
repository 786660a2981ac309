/*
 * Shrinks an image in two stages and writes it to one output path: a power-of-two subsample while
 * decoding, then an exact scale to fit the bounds. Settings are fixed at build time through
 * Builder, whose defaults are 612 by 816, JPEG, quality 80 and compressed.jpg in the cache
 * directory. The observable form runs the same work when subscribed.
 */
package helper.wdsi.com.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Shrinks an image file into a new file: scaled down to fit the maximum width and height (the
 * aspect ratio is kept) and encoded in the given format and quality.
 */
public class Compressor {
    private final int mMaxWidth;
    private final int mMaxHeight;
    private final Bitmap.CompressFormat mFormat;
    private final int mQuality;
    private final String mFilePath;

    private Compressor(Builder builder) {
        mMaxWidth = builder.maxWidth;
        mMaxHeight = builder.maxHeight;
        mFormat = builder.format;
        mQuality = builder.quality;
        mFilePath = builder.filePath;
    }

    public File compressToFile(File image) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the size into outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getAbsolutePath(), options);
        options.inSampleSize = 1;
        // Doubles while both halved sides still reach the bounds, so the decode never drops below
        // the target; 4000x3000 with 612x816 stops at 2, since 3000/4 is 750, under 816.
        while (options.outWidth / (options.inSampleSize * 2) >= mMaxWidth
                && options.outHeight / (options.inSampleSize * 2) >= mMaxHeight) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(image.getAbsolutePath(), options);
        // The bounds pass does not fail on a non-image, so the check comes after the full decode.
        if (bitmap == null) throw new Exception("Not an image: " + image);
        // Capped at 1 so small images are never enlarged; the 2000x1500 decode gives min(0.306,
        // 0.544), so the output is 612x459.
        float scale = Math.min(1f, Math.min((float) mMaxWidth / bitmap.getWidth(), (float) mMaxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            // The minimum of 1 keeps a very thin image from scaling to a zero-pixel side.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        // Every call writes the same path, so a later call overwrites the previous result.
        File out = new File(mFilePath);
        // The stream is closed even if compress throws.
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(mFormat, mQuality, stream);
        }
        return out;
    }

    /** Emits the compressed file, or the error if the image cannot be read or written. */
    public Observable<File> compressToFileAsObservable(File image) {
        // fromCallable runs the work only on subscription and passes any thrown exception to
        // onError.
        return Observable.fromCallable(() -> compressToFile(image));
    }

    public static class Builder {
        private int maxWidth = 612;
        private int maxHeight = 816;
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        private int quality = 80;
        private String filePath;

        public Builder(Context context) {
            // The default output lies in the app's cache directory.
            filePath = new File(context.getCacheDir(), "compressed.jpg").getAbsolutePath();
        }

        public Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat format) {
            this.format = format;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        /** The file the compressed image is written to. */
        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Compressor build() {
            return new Compressor(this);
        }
    }
}
