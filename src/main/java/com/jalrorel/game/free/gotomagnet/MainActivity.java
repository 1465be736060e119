/*
 * Runs the app as a Cordova activity that, once base setup finishes, loads the configured launch
 * URL.
 */
package com.jalrorel.game.free.gotomagnet;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
