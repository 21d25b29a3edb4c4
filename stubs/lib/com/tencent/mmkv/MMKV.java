// Stand-in for MMKV (com.tencent:mmkv, native only): a persistent key-value store on SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashSet;
import java.util.Set;

/** One SharedPreferences file ("mmkv_" + id) per store; values keep their type, Parcelables are Base64 of their parcel. */
public class MMKV {
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The directory is the real library's; here the files are the (current) app's SharedPreferences. */
    public static synchronized String initialize(String rootDir) {
        context = null;
        app();
        return rootDir;
    }

    /**
     * The real store throws IllegalStateException here when initialize was not called first. This
     * stub finds the running application by reflection in app(), so initialize is optional.
     */
    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(app().getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    private static synchronized Context app() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("MMKV: no application", e);
            }
        }
        return context;
    }

    /**
     * Each encode overload here returns true, and apply() writes to disk in the background. The
     * real store writes its memory-mapped file straight away and returns false when that fails.
     */
    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, Set<String> value) {
        prefs.edit().putStringSet(key, value == null ? null : new HashSet<>(value)).apply();
        return true;
    }

    public boolean encode(String key, Parcelable value) {
        Parcel p = Parcel.obtain();
        try {
            value.writeToParcel(p, 0);
            return encode(key, Base64.encodeToString(p.marshall(), Base64.NO_WRAP));
        } finally {
            p.recycle();
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    /** A value stored under another type reads as its text, as the real store reads its bytes. */
    public String decodeString(String key, String defaultValue) {
        Object v = prefs.getAll().get(key);
        return v == null ? defaultValue : String.valueOf(v);
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        Object v = prefs.getAll().get(key);
        if (!(v instanceof String)) return null;
        Parcel p = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode((String) v, Base64.NO_WRAP);
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(p);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        } finally {
            p.recycle();
        }
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public void removeValueForKey(String key) {
        remove(key);
    }
}
