/*
 * Boots the app under Robolectric by creating androidx.startup's InitializationProvider, then
 * prints every ad source in kbe's list, then launches WXEntryActivity with an explicit intent and
 * prints its component class name.
 */
package com.lorvatia.xsqs;

import android.app.Activity;
import android.content.Intent;

import androidx.startup.InitializationProvider;

import com.elvaria.common.BuildConfig;
import com.lorvatia.xsqs.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdSourceInfo;
import unnamed.kbe;

/** Starts the app as Android does: run it with mvn -q test -Dtest=AppStart. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // The list is read only after this call, so entries added by the startup initializers are
        // included.
        Robolectric.setupContentProvider(InitializationProvider.class);
        for (AdSourceInfo adSourceInfo : kbe.adSources) {
            // Both a and b must be set, or getName throws NullPointerException.
            System.out.println("ad source " + adSourceInfo.c + ": " + adSourceInfo.a.getName() + ", " + adSourceInfo.b.getName());
        }
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // setup() runs create, start and resume before the activity is returned.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        System.out.println("opened " + activity.getComponentName().getClassName());
    }
}
