/*
 * Sends the installed versionCode to the check-version URL off the UI thread and reads the url
 * field of the reply's content. Back on the UI thread, it prompts for the update only for a
 * non-null url while the activity is still open.
 */
package unnamed;

import android.os.AsyncTask;

import cn.obrevik.app.android.v2.HomeActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 检查新版本：把当前版本号发给服务器，有新版本时提示更新
 */
public class UpdateCheckTask extends AsyncTask<Void, Void, String> {
	final HomeActivity activity;

	public UpdateCheckTask(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	protected String doInBackground(Void... args) {
		try {
			int version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
			Map<String, String> params = new HashMap<String, String>();
			params.put("version", String.valueOf(version));
			String json = new ApiClient().request(ApiUrls2.getCheckVersionUrl(), "POST", params);
			// Content {} gives a null url and therefore no prompt; any exception, including a url
			// that is not a string, also returns null.
			Map<?, ?> content = (Map<?, ?>) ApiClient.parseJson(json, Map.class, null);
			return (String) content.get("url");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	protected void onPostExecute(String newPackageUrl) {
		if (newPackageUrl != null && !activity.isFinishing()) {
			HomeActivity.promptUpdate(activity, newPackageUrl);
		}
	}
}
