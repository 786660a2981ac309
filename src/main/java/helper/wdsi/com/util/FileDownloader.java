/*
 * Downloads a URL into a local file over HttpURLConnection, streaming the response in one-megabyte
 * chunks and reporting success as a boolean instead of throwing.
 */
package helper.wdsi.com.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {

    private static final int MEGABYTE = (1024 * 1024);

    public static boolean downloadFile(String fileURL, File saveFileName) {

        try {
            URL url = new URL(fileURL);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.connect();

            // download the file
            try (InputStream input = urlConnection.getInputStream();
                 FileOutputStream output = new FileOutputStream(saveFileName)) {

                // One buffer is reused for every read, and each write copies only the count bytes
                // that the read filled.
                byte data[] = new byte[MEGABYTE];
                int count = 0;
                while ((count = input.read(data)) > 0) {
                    output.write(data, 0, count);
                }

                output.close();
            } finally {
                urlConnection.disconnect();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
