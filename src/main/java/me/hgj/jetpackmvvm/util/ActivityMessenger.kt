package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

object ActivityMessenger {
    /** Request code of the last start through a [GhostFragment]; callers raise it for each start. */
    var sRequestCode = 0
}

/** A fragment without a view that starts an intent for a result and hands the result to a callback. */
class GhostFragment : Fragment() {
    private var requestCode = 0
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    fun init(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        intent?.let { startActivityForResult(it, requestCode) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) callback?.invoke(data)
    }
}

/** Finishes with RESULT_OK and [intent] as the result. */
fun Activity.finish(intent: Intent) {
    setResult(Activity.RESULT_OK, intent)
    finish()
}
