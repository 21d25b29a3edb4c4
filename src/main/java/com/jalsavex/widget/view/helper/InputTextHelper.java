package com.jalsavex.widget.view.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Enables a main view (a submit button) only while the input is acceptable: the listener decides,
 * or without one every watched field must be filled. Re-checked on each text change; the watchers
 * are removed when the activity is destroyed.
 */
public final class InputTextHelper implements TextWatcher {
    public interface OnInputTextListener {
        /** True when the main view should be enabled. */
        boolean onInputChange(InputTextHelper helper);
    }

    private final Set<TextView> mViewSet = new LinkedHashSet<>();
    private View main;
    private OnInputTextListener listener;

    private InputTextHelper() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public Set<TextView> getmViewSet() {
        return mViewSet;
    }

    private void check() {
        boolean enabled = listener != null ? listener.onInputChange(this) : FormatJudge.isEmpth(mViewSet);
        if (main != null) {
            main.setEnabled(enabled);
            main.setAlpha(enabled ? 1f : 0.5f);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        check();
    }

    public static final class Builder {
        private final Activity activity;
        private final InputTextHelper helper = new InputTextHelper();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setMain(View view) {
            helper.main = view;
            return this;
        }

        public Builder addView(TextView view) {
            helper.mViewSet.add(view);
            return this;
        }

        public Builder setListener(OnInputTextListener listener) {
            helper.listener = listener;
            return this;
        }

        public InputTextHelper build() {
            for (TextView v : helper.mViewSet) {
                v.addTextChangedListener(helper);
            }
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        for (TextView v : helper.mViewSet) {
                            v.removeTextChangedListener(helper);
                        }
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
            helper.check();
            return helper;
        }
    }
}
