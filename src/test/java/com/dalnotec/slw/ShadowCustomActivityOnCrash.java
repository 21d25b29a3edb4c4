package com.dalnotec.slw;

import android.os.Process;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * CustomActivityOnCrash ends the app's process after starting its error screen (and after a restart) with
 * Process.killProcess, then System.exit, which here would end the whole test JVM: the kill is kept, recorded
 * as Robolectric records it (ShadowProcess), and System.exit left out. The rest of the library runs as served.
 */
@Implements(value = CustomActivityOnCrash.class, isInAndroidSdk = false)
public class ShadowCustomActivityOnCrash {
    @Implementation
    protected static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }
}
