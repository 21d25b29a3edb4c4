/*
 * Keeps a process-wide registry of BaseActivity instances keyed by class, holding each one through
 * a weak reference so the registry does not keep an activity alive. addActivity records the newest
 * activity per class and moves a still-live older one into a side list. exit and exitHome walk
 * both the map and the side list to finish activities, while removeActivity drops only a class's
 * map entry.
 */
package me.hgj.jetpackmvvm.util;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.hgj.jetpackmvvm.base.activity.BaseActivity;

public class AppActivityManager {
    /**
     * Created eagerly; the collections below are static, so every caller shares them.
     */
    private static AppActivityManager instance = new AppActivityManager();
    /**
     * Holds one entry per class; removeActivity, getActivity and the count use only this map.
     */
    private static Map<Class, WeakReference<BaseActivity>> hashMap = new HashMap<Class, WeakReference<BaseActivity>>();
    /**
     * Holds older same-class activities pushed out of the map; only exit empties it, and
     * removeActivity never touches it.
     */
    private static List<WeakReference<BaseActivity>> replaced = new ArrayList<WeakReference<BaseActivity>>();
    
    private AppActivityManager() {
    }
    
    public static AppActivityManager getInstance() {
        return instance;
    }
    
    /**
     * A second activity of the same class replaces the earlier entry; the earlier one is still
     * kept aside so that exit() can reach it.
     */
    public void addActivity(Class cls, BaseActivity activity) {
        try {
            WeakReference<BaseActivity> previous = hashMap.put(cls, new WeakReference<BaseActivity>(activity));
            // The older reference is kept only if its activity is still alive and differs from the
            // new one, so adding the same instance twice adds nothing.
            if (previous != null && previous.get() != null && previous.get() != activity)
                replaced.add(previous);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Removes by class, so with two live activities of one class this drops the newer map entry,
     * whichever activity calls it.
     */
    public void removeActivity(Class cls) {
        WeakReference<BaseActivity> baseActivityWeakReference = hashMap.get(cls);
        if (baseActivityWeakReference != null) {
            baseActivityWeakReference.clear();
            hashMap.remove(cls);
        }
    }
    
    public <T> BaseActivity getActivity(Class<T> cls) {
        try {
            // An unregistered class yields a null reference whose get throws; the catch turns that
            // into null, the same result as for a collected activity.
            return hashMap.get(cls).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * 判断APP是否在前台运行
     */
    public boolean isRunningForeground(FragmentActivity context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获得当前运行的进程
        List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
        if (processList == null) {
            // 没有运行中的进程,返回false
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processList) {
            // Only the process whose name equals the app's main process name counts, and it must
            // be at foreground importance.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getApplicationInfo().processName)) { // 前台运行中
                Log.i("myBack", "true");
                return true;
            }
        }
        Log.i("myBack", "false");
        return false;
    }
    
    /**
     * Finishes map entries first, then displaced ones, then empties the side list; the map itself
     * stays filled until removeActivity runs for each class.
     */
    public void exit() {
        try {
            for (Map.Entry<Class, WeakReference<BaseActivity>> entry : hashMap.entrySet()) {
                BaseActivity activity = entry.getValue().get();
                if (activity != null)
                    activity.finish();
            }
            for (WeakReference<BaseActivity> ref : replaced) {
                BaseActivity activity = ref.get();
                if (activity != null)
                    activity.finish();
            }
            replaced.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Finishes every activity whose class is not exactly the class named in the string; the
     * comparison is by identity, so a subclass of it is finished too. If that class cannot be
     * loaded, Class.forName throws on the first live activity and the catch ends both loops.
     * Unlike exit, the side list is kept.
     */
    public void exitHome() {
        try {
            for (Map.Entry<Class, WeakReference<BaseActivity>> entry : hashMap.entrySet()) {
                BaseActivity activity = entry.getValue().get();
                // 保留首页，关闭其余页面
                if (activity != null
                        && activity.getClass() != Class.forName("com.dalnotec.slw.ui.activity.MainActivity")) {
                    activity.finish();
                }
            }
            for (WeakReference<BaseActivity> ref : replaced) {
                BaseActivity activity = ref.get();
                if (activity != null
                        && activity.getClass() != Class.forName("com.dalnotec.slw.ui.activity.MainActivity")) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Counts map entries only, including ones whose activity has been collected, and leaves out
     * displaced activities.
     */
    public int getActivityStackCount() {
        return hashMap.size();
    }
    
}
