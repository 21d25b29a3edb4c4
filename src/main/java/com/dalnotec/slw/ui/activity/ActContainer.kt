/*
 * Hosts a fragment chosen at runtime. initView builds the fragment from the class name in the
 * intent and attaches the intent's bundle as its arguments. It adds the fragment to a FrameLayout
 * built in code, whose generated id serves as the container.
 */
package com.dalnotec.slw.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The screen of route /pages/preview/index: shows the fragment whose class name is extra "fragment", with extra "bundle" as its arguments. */
class ActContainer : BaseActivity<BaseViewModel, ActContainer.ContainerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // After a recreation the fragment manager restores the earlier fragment itself, so adding
        // it again would stack a second copy.
        if (savedInstanceState != null) return
        // A missing extra throws on !!, and the class needs a public no-argument constructor for
        // newInstance.
        val fragment = Class.forName(intent.getStringExtra("fragment")!!).newInstance() as Fragment
        fragment.arguments = intent.getBundleExtra("bundle")
        supportFragmentManager.beginTransaction().add(mDatabind.root.id, fragment).commitNow()
    }

    override fun initData() {}

    /** The container's view: one frame for the fragment. */
    class ContainerBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater) = ContainerBinding(FrameLayout(inflater.context).apply { id = View.generateViewId() })
        }
    }
}
