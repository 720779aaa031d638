/*
 * Shows a loading layout, fetches the ServerManager singleton for this activity, then at once
 * opens BigCasinoSlotsActivity and closes itself.
 */
package com.belvalia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.appninja.serveradsmanager.ServerManager;

public class SplashActivity extends Activity {
	public static String app_ID = "YOUR_APP_ID";
	Thread timer;
	public ServerManager serverManager = null;
	private boolean isLoaded = false;
	boolean isMainActivityStarted = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashloadingscreen);

			// serverManager starts null on each new instance, so this branch fetches it; both
			// branches then open the next screen.
			if (serverManager == null) {

				 serverManager = ServerManager.getInstance(this);
				 startMainActivity();
			} else {
				startMainActivity();
			}

	}

	public void startMainActivity() {
		startActivity(new Intent(this, BigCasinoSlotsActivity.class));
		// Finishing drops the splash from the back stack, so Back from the next screen skips it.
		finish();

	}

	// Polls once a second until loading is done, then closes the splash screen.
	private void initialize() {
		timer = new Thread() {

			public void run() {
				try {
					// Here this is the anonymous Thread, not the activity, so the lock is on the
					// thread object.
					synchronized (this) {

						while (!isLoaded) {
							sleep(1000);
						}
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					if (isLoaded) {
						finish();
					}
				}
			}

		};
		timer.start();
	}

}
