/*
 * Fetches one file by HTTP GET on its own thread, saves it under external storage and keeps
 * HomeActivity informed of progress. The saved name is derived from the URL into the shared static
 * Constants.fileName, which is set before the output file is opened. The progress maximum comes
 * from the content length, each chunk written is added to progress, and triggerUpdate runs only
 * after both streams close. A ClientProtocolException or IOException leads to
 * reportDownloadFailure.
 */
package unnamed;

import android.os.Environment;

import cn.obrevik.app.android.v2.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class DownloadThreadV2 extends Thread {
    final HomeActivity activity;
    final String url;

    public DownloadThreadV2(HomeActivity activity, String url) {
        this.activity = activity;

        this.url = url;
    }

    public void run() {
        super.run();

        HttpClient httpClient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(url);

        // 文件名
        if (url != null && !url.equals("")) {
            int index = url.indexOf('/');
            if(index != -1) {
                Constants.fileName = url.substring(url.lastIndexOf('/') + 1);
            }
            else {
                Constants.fileName = url.substring(url.lastIndexOf('\\') + 1);
            }
        }

        try {
            HttpResponse httpResponse = httpClient.execute(httpGet);
            HttpEntity hEntity = httpResponse.getEntity();

            HomeActivity.setProgressMax(activity, (int) hEntity.getContentLength());

            InputStream inputStream = hEntity.getContent();
            // A null content stream skips writing entirely, so neither the update nor the failure
            // callback fires.
            if (inputStream != null) {
                File updateFile = new File(Environment.getExternalStorageDirectory(), Constants.fileName);
                FileOutputStream fos = new FileOutputStream(updateFile);
                byte[] buf = new byte[1024];
                int ch = -1;


                // Every chunk's byte count goes to addProgress right after it is written, keeping
                // progress in step with the file size.
                while ((ch = inputStream.read(buf)) != -1) {
                    fos.write(buf, 0, ch);
                    HomeActivity.addProgress(activity, ch);
                }
                fos.close();
                inputStream.close();
                HomeActivity.triggerUpdate(activity);
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            HomeActivity.reportDownloadFailure(activity);
        } catch (IOException e) {
            e.printStackTrace();
            HomeActivity.reportDownloadFailure(activity);
        }
    }
}
