/*
 * Takes a search word from the box, the keyboard's search key or a kept history entry, and routes
 * each through search. search trims the word, stores it in CacheUtil's history and opens the
 * results. The history chips are rebuilt from CacheUtil on every resume, so a word searched before
 * leaving shows when the user returns.
 */
package com.dalnotec.slw.ui.activity.shopping.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import com.dalnotec.slw.databinding.ActProductSearchNavBinding
import com.dalnotec.slw.databinding.ItemSearchBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.CacheUtil
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The search entry (/app/search/product): a keyword, or one of the kept searches, opens the results; the history can be cleared. */
class ActProductSearchNav : BaseActivity<BaseViewModel, ActProductSearchNavBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.finish.setOnClickListener { finish() }
        mDatabind.tvConfirm.setOnClickListener { search(mDatabind.search.text.toString()) }
        mDatabind.search.setOnEditorActionListener { v, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(v.text.toString()) }
        }
        mDatabind.imageDelete.setOnClickListener {
            CacheUtil.removeSearchHistory()
            // Redraws right after clearing, so the emptied history shows at once.
            showHistory()
        }
    }

    override fun onResume() {
        super.onResume()
        showHistory()
    }

    private fun search(key: String) {
        val word = key.trim()
        // Blank or whitespace-only input neither saves history nor opens results.
        if (word.isEmpty()) return
        CacheUtil.addSearchHistory(word)
        RouteManager.intentToSearchProductList(word)
    }

    private fun showHistory() {
        // Cleared first, so repeated calls do not stack duplicate chips.
        mDatabind.flexLayout.removeAllViews()
        CacheUtil.getSearchHistory().forEach { word ->
            ItemSearchBinding.inflate(LayoutInflater.from(this), mDatabind.flexLayout, true).apply {
                text = word
                root.setOnClickListener { search(word) }
            }
        }
    }

    override fun initData() {}
}
