/*
 * Registers one ad source at app startup. Startup invokes create, which runs createAdSource; that
 * method builds a fresh AdSourceInfo through newAdSourceInfo, gives it to kbe.v, and returns true.
 * The class keeps no state between invocations.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.kbe;
import unnamed.rke;
import unnamed.rqd;
import unnamed.ske;

public class k implements Initializer<Boolean> {
    /**
     * The empty list means Startup runs this initializer without waiting for any other
     * initializer.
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
     * Builds a fresh descriptor each time, pairing ske with rke under the code 30200.
     */
    private AdSourceInfo newAdSourceInfo() {
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        adSourceInfo.e = rqd.a("");
        adSourceInfo.a = ske.class;
        adSourceInfo.b = rke.class;
        adSourceInfo.c = 30200;
        adSourceInfo.d = rqd.a("");
        return adSourceInfo;
    }
}
