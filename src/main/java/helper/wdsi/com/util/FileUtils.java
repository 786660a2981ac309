/*
 * Builds file paths and directories and classifies files by the text after the last dot. getFile
 * picks a free or fixed name in a directory, createDirectory joins segments and makes them on
 * disk, and the two lookups map the extension to a numeric code or a format name.
 */
package helper.wdsi.com.util;

import android.util.Log;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class FileUtils {
    public static List<String> FORMATS = Arrays.asList("jpg", "Jpg", "JPG", "png", "Png", "PNG");
    public static String FORMAT_JPG = "jpg";
    public static String FORMAT_PNG = "png";
    public static String FORMAT_PDF = "pdf";

    public static File getFile(String dirName, String fileName, boolean force, String ext) {
        File file;
        if (!force) {
            int cnt = 0;
            do {
                // Tries the bare name, then name_1, name_2 and so on until a path is free; with
                // scan.jpg and scan_1.jpg present it returns scan_2.jpg. The file is not created.
                file = new File(dirName + File.separator + fileName + (cnt == 0 ? "" : ("_" + String.valueOf(cnt))) + (ext != null ? ("." + ext) : ""));
                cnt++;
            } while (file.exists());
        } else {
            file = new File(dirName + File.separator + fileName + (ext != null ? ("." + ext) : ""));
        }
        Log.d("rdx-doc", "getFile: " + file.getAbsolutePath());
        return file;
    }


    public static File createDirectory(String... dirNames) {
        String dirName = "";
        for (String eachDir : dirNames) {
            // Puts the separator only between segments, so ("a", "b") gives a/b.
            dirName = (dirName.equals("") ? dirName : (dirName += File.separator)) + eachDir;
        }
        File file = new File(dirName);
        if (!file.exists()) file.mkdirs();
        return file;
    }

    public static int getFileType(String path) {
        if (path != null) {
            // With no dot, lastIndexOf gives -1 and the whole lowercased path is compared;
            // photo.JPG yields jpg and code 1, while jpeg falls to 0.
            String extension = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();
            switch (extension) {
                case "jpg":
                    return 1;
                case "png":
                    return 2;
                case "pdf":
                    return 3;
                case "doc":
                    return 4;
                default:
                    return 0;
            }
        }
        return 0;
    }

    public static String getFileFormat(String path) {
        if (path != null) {
            String extension = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();
            switch (extension) {
                case "jpg":
                    return "jpg";
                case "png":
                    return "png";
                case "pdf":
                    return "pdf";
                // Unknown extensions, doc included, are reported as jpg; only a null path gives
                // null.
                default:
                    return "jpg";
            }
        }
        return null;
    }
}
