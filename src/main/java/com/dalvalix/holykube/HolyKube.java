package com.dalvalix.holykube;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

/**
 * Opens the bundled www/index.html from the app assets when the activity is created.
 */
public class HolyKube extends DroidGap {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	 final boolean SplashActivity = false;
 		 // 5000 milliseconds keeps the splash screen up for five seconds.
 		 final int SplashActivityDisplay = 5000;
    	
    	
        super.onCreate(savedInstanceState);
        // With a splash screen, the second argument is how long it stays up, in milliseconds
        if(SplashActivity)
            super.loadUrl("file:///android_asset/www/index.html", SplashActivityDisplay);
        else
          super.loadUrl("file:///android_asset/www/index.html");  
    }
}
