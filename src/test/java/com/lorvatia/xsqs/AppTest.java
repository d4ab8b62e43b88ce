/*
 * Checks startup under Robolectric in three independent tests: the provider registers six distinct
 * ad source entries, and asking for initializer C again adds none; the WeChat entry activity
 * resolves, is exported and stays open after setup; and the installed package matches the
 * BuildConfig identifiers.
 */
package com.lorvatia.xsqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.elvaria.common.BuildConfig;
import com.lorvatia.xsqs.wxapi.WXEntryActivity;
import com.talratra.guang.adsource.csjsource.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import unnamed.AdSourceInfo;
import unnamed.kbe;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void adSourcesRegisterOnceAtStart() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        Set<String> sources = new HashSet<>();
        for (AdSourceInfo adSourceInfo : kbe.adSources) {
            sources.add(adSourceInfo.c + " " + adSourceInfo.a.getSimpleName() + " " + adSourceInfo.b.getSimpleName());
        }
        // Each entry becomes its code plus its two simple class names, and set equality ignores
        // order; code 30200 appears with three different class pairs, so the code alone does not
        // tell entries apart.
        assertEquals(new HashSet<>(Arrays.asList("30100 kge jge", "30200 uge tge", "30210 hie gie",
                "30005 ije hje", "30200 ske rke", "30200 lme kme")), sources);
        // The set would hide duplicates, so the raw list size catches an entry added twice.
        assertEquals(6, kbe.adSources.size());

        // If C already ran while the provider was set up, AppInitializer hands back its cached
        // result instead of running it again; the unchanged count below confirms no entry was
        // added.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(C.class);
        assertEquals(6, kbe.adSources.size());
    }

    @Test
    public void weChatOpensEntryActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The package and class are spelled as literals, so a renamed package or activity fails
        // the lookup instead of silently following the code.
        Intent intent = new Intent().setClassName("com.lorvatia.xsqs", "com.lorvatia.xsqs.wxapi.WXEntryActivity");
        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // Another app can start this activity only if it is exported.
        assertTrue(info.exported);

        // Adds the _wxapi_command_type extra set to 1; the test requires that the activity not
        // finish itself during create, start and resume.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent.putExtra("_wxapi_command_type", 1)).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void packageAgreesWithBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags 0 ask for no extra sections beyond the basic identity fields compared below.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
