/*
 * Android activity that starts Cordova, sets the loadInWebView flag to true, then loads the
 * configured start page.
 */
package com.garverio.www;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class garverio extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        super.setBooleanProperty("loadInWebView", true);
        // The start address comes from Cordova's Config.
        super.loadUrl(Config.getStartUrl());
    }
}
