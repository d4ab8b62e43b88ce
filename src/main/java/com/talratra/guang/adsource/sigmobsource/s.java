/*
 * Registers one ad source during app startup. Startup's create call delegates to createAdSource,
 * which builds an AdSourceInfo in newAdSourceInfo, passes it to kbe.v, and then returns true.
 * Nothing is stored on the instance, so each call works independently of the others.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.kbe;
import unnamed.kme;
import unnamed.lme;
import unnamed.rqd;

public class s implements Initializer<Boolean> {
    /**
     * With this empty list, the initializer is not ordered after any other initializer.
     */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    public Boolean createAdSource(@NonNull Context context) {
        AdSourceInfo adSourceInfo = newAdSourceInfo();
        kbe.v(adSourceInfo);
        return true;
    }

    /**
     * Fills fields a to e on a new instance, pairing lme with kme under the code 30200.
     */
    private AdSourceInfo newAdSourceInfo() {
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        adSourceInfo.e = rqd.a("");
        adSourceInfo.a = lme.class;
        adSourceInfo.b = kme.class;
        adSourceInfo.c = 30200;
        adSourceInfo.d = rqd.a("");
        return adSourceInfo;
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        return createAdSource(context);
    }
}
