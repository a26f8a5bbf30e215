package com.talrivio.dahab;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		this.getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try{
				// Sleeps in 600 ms steps until at least 5000 ms have passed, which gives nine
				// steps and 5400 ms in total.
				while (waited < 5000) {
					sleep(600);
					waited += 600;
				}
				
			} catch (InterruptedException e) {
				// do nothing
			}
				finally {
							
				// Being in finally, this runs even when the sleep is interrupted, so the main
				// screen opens unless the splash is already finishing.
				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				if (!isFinishing()) startActivity(i);
				finish();
			}
			}
		};
		splashThread.start();

	}
	
}
