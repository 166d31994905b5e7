/*
 * Shows a full-screen portrait splash and then hands over to FoodActivity. A background thread
 * waits on its own monitor; onTouchEvent wakes it early by notifying that same object, and
 * onDestroy interrupts it.
 */
package blaze.android.machinery.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

public class SplashscreenActivity extends Activity {

	/**
	 * Milliseconds: 2500 keeps the splash up for two and a half seconds unless a touch cuts it
	 * short.
	 */
	protected int _splashTime = 2500;
	private Thread splashThread;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash);

		// thread for displaying the SplashScreen
		final Activity activity = this;
		splashThread = new Thread() {
			@Override
			public void run() {
				try {
					// wait needs the monitor of the object it is called on. Here that object is
					// the thread itself, the one onTouchEvent locks and notifies.
					synchronized (this) {
						// Wait given period of time or exit on touch
						wait(_splashTime);
					}
				} catch (InterruptedException ex) {
				} finally {
					// Opens the menu on timeout or touch; after onDestroy's interrupt (Back), nothing.
					if (!isDestroyed()) {
						finish();
						// Run next activity
						Intent i = new Intent();
						i.setClass(activity, FoodActivity.class);
						startActivity(i);
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The interrupt ends the wait with InterruptedException. The catch block swallows it, so
		// control reaches the finally check.
		splashThread.interrupt();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			synchronized (splashThread) {
				splashThread.notifyAll();
			}
		}
		// Returning true consumes every touch event.
		return true;
	}
}
