/*
 * Shows the crash stack trace from the intent CustomActivityOnCrash launches, and sets up restart
 * with the config from the same intent.
 */
package com.dalnotec.slw.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.dalnotec.slw.R

/** CustomActivityOnCrash's error screen: what went wrong, and a button that restarts the app. */
class ErrorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error)
        findViewById<TextView>(R.id.tv_error).text = CustomActivityOnCrash.getStackTraceFromIntent(intent)
        // Without a config the trace is still shown, but the restart button gets no listener.
        val config = CustomActivityOnCrash.getConfigFromIntent(intent) ?: return
        findViewById<View>(R.id.errorRestart).setOnClickListener { CustomActivityOnCrash.restartApplication(this, config) }
    }
}
