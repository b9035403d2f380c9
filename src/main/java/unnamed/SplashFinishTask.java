/*
 * Runnable that asks SplashActivity for the next screen, starts it from the held splash activity,
 * then finishes that splash.
 */
package unnamed;

import com.cyvino.taobao.demo.m1.SplashActivity;

public class SplashFinishTask implements Runnable {

	final SplashActivity activity;

	public SplashFinishTask(SplashActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run() {
		Class<?> nextActivity = SplashActivity.getNextActivity(activity);
		SplashActivity.startNextActivity(activity, nextActivity);
		activity.finish();
	}

}
