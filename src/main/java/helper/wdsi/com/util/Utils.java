/*
 * Static helpers: they build non-cancelable alert dialogs in the app's dialog style, build or post
 * notifications whose tap opens an intent with its parent stack, parse strings to numbers with
 * zero as the fallback, test strings and files for emptiness or existence, and decode, downsample
 * and rotate images on disk. rotateImage rewrites an image file in place, and
 * decodeSampledBitmapFromFile is then used to reload it at a smaller size for display. No state is
 * kept between calls.
 */
package helper.wdsi.com.util;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import helper.wdsi.com.R;

import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;

public class Utils {

    /**
     * Wraps a caller-supplied view in a styled dialog with no buttons; because it cannot be
     * cancelled by back or an outside touch, the caller must dismiss the returned dialog itself.
     */
    public static AlertDialog showAlert(Context context, View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        builder.setView(view);
        return builder.show();
    }

    public static AlertDialog showAlert(Context context, String msg, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(false);
        // The only button sits in the negative slot and just dismisses; with setCancelable(false)
        // it is the only way to close the dialog.
        builder.setNegativeButton("OK", (dialogInterface, i) -> dialogInterface.dismiss());
        return builder.show();
    }

    /**
     * Both listeners pass through unchanged; AlertDialog closes itself after either button is
     * pressed, whether or not a listener was given.
     */
    public static AlertDialog showAlert(Context context, String msg, String title, String positiveButton, String negativeButton, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton(positiveButton, positiveListener);
        builder.setNegativeButton(negativeButton, negativeListener);
        return builder.show();
    }

    /**
     * Like the overload above, except that the negative button only dismisses.
     */
    public static AlertDialog showAlert(Context context, String msg, String title, String positiveButton,String negativeButton,DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton(positiveButton, positiveListener);
        builder.setNegativeButton(negativeButton, (dialogInterface, i) -> dialogInterface.dismiss());
        return builder.show();
    }

    /**
     * The callback is attached to the negative slot labelled OK, so the listener receives
     * DialogInterface.BUTTON_NEGATIVE (-2) as its `i`, despite the parameter name.
     */
    public static AlertDialog showAlert(Context context, String msg, String title, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", positiveListener);
        return builder.show();
    }

    /**
     * Posts at once with id 0, so each call replaces the notification this method posted before
     * rather than adding another. bigText is used raw as the collapsed text but parsed as HTML in
     * the expanded style. The same icon resource is also decoded into the large-icon bitmap.
     * Request code 0 with FLAG_UPDATE_CURRENT means every call reuses one PendingIntent and
     * overwrites its extras.
     */
    public static void showNotification(Application context, int icon, String channelId, String bigText, String title, Intent intent, String ticker) {
        NotificationCompat.Builder notBuilder = new NotificationCompat.Builder(context, channelId).setWhen(System.currentTimeMillis()).setContentTitle(title)
                .setContentText(bigText).setSmallIcon(icon).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon))
                .setTicker(ticker).setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle(title).bigText(Html.fromHtml(bigText)))
                .setContentIntent(TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT))
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(0, notBuilder.build());
    }

    /**
     * Builds the same notification as showNotification, with default priority added, but returns
     * it without posting it.
     */
    public static Notification prepareNotification(Application context, int icon, String channelId, String bigText, String title, Intent intent, String ticker) {
        NotificationCompat.Builder notBuilder = new NotificationCompat.Builder(context, channelId).setWhen(System.currentTimeMillis()).setContentTitle(title)
                .setContentText(bigText).setPriority(Notification.PRIORITY_DEFAULT).setSmallIcon(icon).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon))
                .setTicker(ticker).setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle(title).bigText(Html.fromHtml(bigText)))
                .setContentIntent(TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT))
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
                .setAutoCancel(true);
        return notBuilder.build();
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only input counts as empty: "  " trims to "" and returns true.
        return (str == null) || (str.trim().equals(""));
    }

    /**
     * Rotates the picture 90 degrees clockwise and overwrites the file as PNG, whatever its
     * extension. The first decode reads only the bounds; the sample size is the larger of the
     * ceiling ratios against 800 high and 1000 wide, e.g. 3000 wide by 2400 high gives widthRatio
     * 3 and heightRatio 3, so inSampleSize 3. Any exception is only printed, including the one
     * thrown when the file cannot be decoded and bmp is null.
     */
    public static void rotateImage(String imagePath){
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, o);
            int heightRatio = (int) Math.ceil(o.outHeight / (float) 800);
            int widthRatio = (int) Math.ceil(o.outWidth / (float) 1000);
            // When both ratios are 1 or less, inSampleSize keeps its default and the image decodes
            // at full size.
            if (heightRatio > 1 || widthRatio > 1) {
                if (heightRatio > widthRatio) {
                    o.inSampleSize = heightRatio;
                } else {
                    o.inSampleSize = widthRatio;
                }
            }
            o.inJustDecodeBounds = false;
            Bitmap bmp = BitmapFactory.decodeFile(imagePath, o);
            Matrix m = new Matrix();
            m.postRotate(90);
            Bitmap rotatedBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
            // The rotated image is written to a temporary file beside the original and then renamed over it.
            File tmp = new File(imagePath + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tmp);
            boolean written = rotatedBmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // If encoding fails or the rename fails, the temporary file is deleted and the
            // original file is left as it was.
            if (!written || !tmp.renameTo(new File(imagePath))) {
                tmp.delete();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static boolean isValidFile(String filePath) {
        // Like isEmpty plus an existence check on disk; an existing directory also passes.
        return filePath != null && !filePath.trim().equals("") && new File(filePath).exists();
    }

    /**
     * Null, blank, non-numeric or out-of-range input all give 0, so a failed parse cannot be told
     * apart from a real 0.
     */
    public static long getLong(String str) {
        try{
            return Long.parseLong(str);
        }catch (Exception e){
            return 0;
        }
    }

    /**
     * Same rule as getLong; "2147483648" overflows int and returns 0.
     */
    public static int getInt(String str) {
        try{
            return Integer.parseInt(str);
        }catch (Exception e){
            return 0;
        }
    }

    public static boolean isValidFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Appends one uniform digit 0–9 per pass until four are present, so the loop runs exactly four
     * times and leading zeros survive, e.g. "0471".
     */
    public static String getRandomOTP() {
        SecureRandom random = new SecureRandom();
        String otp = "";
        while(otp.length() != 4){
            otp = otp + random.nextInt(10);
        }
        return otp;
    }

    /**
     * Null or non-numeric input gives 0; Double.parseDouble also accepts forms such as "1e3" and
     * "NaN".
     */
    public static double getDouble(String str) {
        try{
            return Double.parseDouble(str);
        }catch (Exception e){
            return 0D;
        }

    }

    /**
     * Decodes in RGB_565 (two bytes per pixel, no alpha). The sample size first comes from the
     * rounded height ratio; if the width at that size still exceeds reqWidth, it is replaced by
     * the rounded width ratio rather than taking the larger. Example: 4000 by 3000 with reqWidth
     * 1000 and reqHeight 700 gives round(4.29) = 4, the expected width 1000 is not above 1000, so
     * the size stays 4.
     */
    public static Bitmap decodeSampledBitmapFromFile(String file, int reqWidth, int reqHeight) {
        // Raw height and width of image
        System.gc();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);

        final int height = options.outHeight;
        final int width = options.outWidth;

        options.inPreferredConfig = Bitmap.Config.RGB_565;

        int inSampleSize = 1;

        if (height > reqHeight) {
            // Rounding can go below the true ratio, so the decoded height may somewhat exceed
            // reqHeight.
            inSampleSize = Math.round((float) height / (float) reqHeight);
        }

        int expectedWidth = width / inSampleSize;

        if (expectedWidth > reqWidth) {
            inSampleSize = Math.round((float) width / (float) reqWidth);
        }

        options.inSampleSize = inSampleSize;

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(file, options);
    }

    /**
     * Appends a numbered line to destinationStr, e.g. ("Tea", "1. Milk\n", 2) gives "1. Milk\n2.
     * Tea\n"; destinationStr must not be null because equals is called on it.
     */
    public static String appendForListing(String suggestion, String destinationStr, int i) {
        if(!destinationStr.equals("")){
            return destinationStr + i + ". " + suggestion + "\n";
        }
        return i + ". " + suggestion + "\n";
    }

    /**
     * True only when an active network exists and reports itself connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return ((activeNetworkInfo != null) && activeNetworkInfo.isConnected());
    }

    /**
     * Same steps and result as rotateImage.
     */
    public static void RotateImage(String imagePath){
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, o);
            int heightRatio = (int) Math.ceil(o.outHeight / (float) 800);
            int widthRatio = (int) Math.ceil(o.outWidth / (float) 1000);
            if (heightRatio > 1 || widthRatio > 1) {
                if (heightRatio > widthRatio) {
                    o.inSampleSize = heightRatio;
                } else {
                    o.inSampleSize = widthRatio;
                }
            }
            o.inJustDecodeBounds = false;
            Bitmap bmp = BitmapFactory.decodeFile(imagePath, o);
            Matrix m = new Matrix();
            m.postRotate(90);
            Bitmap rotatedBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
            File tmp = new File(imagePath + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tmp);
            boolean written = rotatedBmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            if (!written || !tmp.renameTo(new File(imagePath))) {
                tmp.delete();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
