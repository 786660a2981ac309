/*
 * Builds OkHttp request bodies for uploads: single image parts, plain-text JSON bodies, and
 * hand-assembled multipart/form-data bodies with a JSON part and one image part. When no usable
 * image path is given, getEmptyFile supplies a one-byte placeholder so the image part is still
 * sent. Both getDocumentReady overloads write header text, file bytes and a closing delimiter into
 * one in-memory buffer through fillByteArray, framed by a fresh boundary from generateBoundary,
 * and return null on any exception.
 */
package helper.wdsi.com.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public class RetrofitHelper {

    private static final char[] MULTIPART_CHARS =
            "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    /**
     * Fragments of the multipart framing; jsonName and imageName keep their quotes so the headers
     * read name="json" and name="image".
     */
    private String CRLF = "\r\n";
    private String hyphens = "--";
    private String jsonName = "\"json\"";
    private String imageName = "\"image\"";
    private String semiColon = "; ";
    private String escapeQuotation = "\"";
    private String file = "filename=";
    private String contentTypeImage = "Content-Type: image/jpeg";
    private String contentDisposition = "Content-Disposition: form-data; name=";
    private String multipartBoundary = "multipart/form-data; boundary=";


    static File getEmptyFile(Context context) {
        byte[] emptyBytes = new byte[1];
        // A fixed path, since force is true and ext is null, so every call reuses tempUpload.jpg
        // in i-Loads/ServerImage: under the app's external Pictures directory from Android Q on,
        // under the shared public Pictures directory below that.
        File file = FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "ServerImage").getAbsolutePath(), "tempUpload.jpg", true, null);
        try {
            // Written once as a single zero byte and only when absent; a write failure is logged
            // and the File is still returned.
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file.getPath());
                fos.write(emptyBytes[0]);
                fos.close();
            }
        } catch (Exception e) {
            Log.e("rdx", "Exception in photoCallback", e);
        }
        return file;
    }

    public static MultipartBody.Part getImage(Context context, String paths) {
        try {

            // Falls back to the placeholder when Utils.isValidFile rejects the path; the part is
            // named image with filename image.jpg whatever the source file is called.
            File file = Utils.isValidFile(paths) ? new File(paths) : getEmptyFile(context);
            return MultipartBody.Part.createFormData("image", "image.jpg", RequestBody.create(MediaType.parse("image/jpeg"), file));
        } catch (Exception | Error e) {
            return null;
        }
    }

    /**
     * Copies the rest of the stream into buff in 8 KB reads until end of stream; it does not close
     * the stream, so callers must.
     */
    private void fillByteArray(InputStream is, ByteArrayOutputStream buff) throws IOException {
        byte[] data = new byte[8192];
        int nRead;

        while ((nRead = is.read(data)) != -1) {
            buff.write(data, 0, nRead);
        }
    }

    private String generateBoundary() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("tsl");
        Random rand = new Random();
        // nextInt(11) yields 0 to 10, so 30 to 40 random characters follow the tsl prefix, giving
        // a boundary of 33 to 43 characters.
        int count = rand.nextInt(11) + 30; // a random size from 30 to 40
        for (int i = 0; i < count; i++) {
            buffer.append(MULTIPART_CHARS[rand.nextInt(MULTIPART_CHARS.length)]);
        }
        return buffer.toString();
    }

    public <T extends RealmObject> RequestBody getDocumentReady(Context context, T data, String imageId, String image) {
        InputStream inputStream = null;
        ByteArrayOutputStream buff = null;
        try {
            String boundary = generateBoundary();
            buff = new ByteArrayOutputStream();
            String json = new GsonBuilder().create().toJson(data);
            // Opening delimiter, the json part with the Gson output as its body, then the image
            // part headers; filename becomes image when imageId is empty.
            inputStream = new ByteArrayInputStream((
                    hyphens + boundary + CRLF +
                            contentDisposition + jsonName + CRLF + CRLF +
                            json + CRLF +
                            hyphens + boundary + CRLF +
                            contentDisposition + imageName + semiColon + file + escapeQuotation + (ValidationUtil.isEmpty(imageId) ? "image" : imageId) + escapeQuotation + CRLF +
                            contentTypeImage + CRLF + CRLF).getBytes(Util.UTF_8));

            fillByteArray(inputStream, buff);

            // File bytes follow the image part headers directly; a missing or empty path sends the
            // placeholder file instead.
            if (!ValidationUtil.isEmpty(image) && (new File(image)).exists()) {
                Log.d("rdx", "getDocumentReady: ");
                inputStream = new FileInputStream(new File(image));
            } else {
                Log.d("rdx", "getDocumentReady");
                inputStream = new FileInputStream(getEmptyFile(context));
            }
            fillByteArray(inputStream, buff);
            inputStream.close();

            // The closing delimiter must come after all file bytes so the receiver sees both parts
            // end.
            inputStream = new ByteArrayInputStream((CRLF + hyphens + boundary + hyphens).getBytes(Util.UTF_8));
            fillByteArray(inputStream, buff);
            // The same boundary goes into the media type, so the receiver can split the body that
            // was framed with it.
            return RequestBody.create(MediaType.parse(multipartBoundary + boundary), buff.toByteArray());
        } catch (Exception ioe) {
            Log.d("tsl-error", "getDocumentReady: " + ioe);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (buff != null) {
                    buff.close();
                }
            } catch (IOException ioe) {
                Log.d("tsl-error", "getDocumentReady: " + ioe);
            }
        }
        return null;
    }

    /**
     * Same layout as the RealmObject overload, except that a Content-Type line with charset is
     * written into the body itself ahead of the first delimiter, outside both parts.
     */
    public RequestBody getDocumentReady(Context context, Serializable data, String imageId, String image) {
        InputStream inputStream = null;
        ByteArrayOutputStream buff = null;
        try {
            String boundary = generateBoundary();
            buff = new ByteArrayOutputStream();
            String json = new GsonBuilder().create().toJson(data);
            inputStream = new ByteArrayInputStream((
                    "Content-Type: multipart/form-data; boundary=" + boundary + "; charset=utf-8" + CRLF +
                            hyphens + boundary + CRLF +
                            contentDisposition + jsonName + CRLF + CRLF +
                            json + CRLF +
                            hyphens + boundary + CRLF +
                            contentDisposition + imageName + semiColon + file + escapeQuotation + (ValidationUtil.isEmpty(imageId) ? "image" : imageId) + escapeQuotation + CRLF +
                            contentTypeImage + CRLF + CRLF).getBytes(Util.UTF_8));

            fillByteArray(inputStream, buff);

            if (!ValidationUtil.isEmpty(image) && (new File(image)).exists()) {
                Log.d("rdx", "getDocumentReady: ");
                inputStream = new FileInputStream(new File(image));
            } else {
                Log.d("rdx", "getDocumentReady");
                inputStream = new FileInputStream(getEmptyFile(context));
            }

            fillByteArray(inputStream, buff);
            inputStream.close();

            inputStream = new ByteArrayInputStream((CRLF + hyphens + boundary + hyphens).getBytes(Util.UTF_8));
            fillByteArray(inputStream, buff);

            return RequestBody.create(MediaType.parse(multipartBoundary + boundary), buff.toByteArray());
        } catch (Exception ioe) {
            Log.d("tsl-error", "getDocumentReady: " + ioe);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (buff != null) {
                    buff.close();
                }
            } catch (IOException ioe) {
                Log.d("tsl-error", "getDocumentReady: " + ioe);
            }
        }
        return null;
    }

    public static RequestBody getText(Object data) {
        // Gson encodes the argument as JSON, so a String is sent quoted: abc becomes "abc".
        return RequestBody.create(MediaType.parse("text/plain"), new GsonBuilder().create().toJson(data));
    }

}
