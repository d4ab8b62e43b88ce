/*
 * Registers one ad source as part of app startup. create hands off to createAdSource, which gets a
 * newly built AdSourceInfo from newAdSourceInfo and passes it to kbe.v before returning true. No
 * fields are shared, so repeated calls do not affect each other.
 */
package com.talratra.guang.adsource.iqiyisource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.hje;
import unnamed.ije;
import unnamed.kbe;
import unnamed.rqd;

public class i implements Initializer<Boolean> {
    /**
     * This empty list declares no prerequisite initializers, so Startup can run this one in any
     * order.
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
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        return createAdSource(context);
    }

    /**
     * Sets fields a to e on a new instance, pairing ije with hje under the code 30005.
     */
    private AdSourceInfo newAdSourceInfo() {
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        adSourceInfo.e = rqd.a("");
        adSourceInfo.a = ije.class;
        adSourceInfo.b = hje.class;
        adSourceInfo.c = 30005;
        adSourceInfo.d = rqd.a("");
        return adSourceInfo;
    }
}
