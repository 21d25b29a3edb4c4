/*
 * Holds the adapters of the user's own pages: favourites, footprints, team, invites and messages.
 * Most build on ClickRowAdapter, whose clicks helper sends taps on chosen child views to the item
 * click listener with the view's id, so a page can tell delete buttons apart. teamSlots turns the
 * team's members into the slot list shown by ItemUserBannerAdapter.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCollectProductBinding
import com.dalnotec.slw.databinding.ItemCollectStoreBinding
import com.dalnotec.slw.databinding.ItemFootContainBinding
import com.dalnotec.slw.databinding.ItemInviteBinding
import com.dalnotec.slw.databinding.ItemMessageListBinding
import com.dalnotec.slw.databinding.ItemTeamBinding
import com.dalnotec.slw.databinding.ItemTeamGroupBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.TeamBean
import com.dalnotec.slw.framework.data.repository.resp.Product
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore
import com.dalnotec.slw.framework.data.repository.resp.RespFootBean
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.repository.resp.RespTeam
import com.dalnotec.slw.framework.until.CacheUtil
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A row adapter whose child [views] report their clicks, by view id, to the item click listener. */
abstract class ClickRowAdapter<M : Any, B : ViewDataBinding>(context: Context, layout: Int) :
    SimpleDataBindingAdapter<M, B>(context, layout, DiffUtilCallbacks().getItemCallBack()) {
    /**
     * Each listener reads the position when tapped, so after inserts or removals it reports the
     * row's current place; with no views given, nothing is set.
     */
    protected fun clicks(item: M, holder: RecyclerView.ViewHolder, vararg views: View) = views.forEach { view ->
        view.setOnClickListener { mOnItemClickListener?.onItemClick(it.id, item, holder.bindingAdapterPosition) }
    }
}

/**
 * Favourite products; only the delete button reports taps.
 */
class ItemCollectProductAdapter(context: Context) : ClickRowAdapter<Product, ItemCollectProductBinding>(context, R.layout.item_collect_product) {
    override fun onBindItem(binding: ItemCollectProductBinding, item: Product, holder: RecyclerView.ViewHolder) {
        binding.data = item
        clicks(item, holder, binding.tvDelete)
    }
}

/**
 * Favourite stores; as with products, only delete reports taps.
 */
class ItemCollectStoreAdapter(context: Context) : ClickRowAdapter<RespCollectStore, ItemCollectStoreBinding>(context, R.layout.item_collect_store) {
    override fun onBindItem(binding: ItemCollectStoreBinding, item: RespCollectStore, holder: RecyclerView.ViewHolder) {
        binding.data = item
        clicks(item, holder, binding.tvDelete)
    }
}

/** Footprints, newest first; the first of each day carries the day as a title. */
class ItemFootContainAdapter(context: Context) : ClickRowAdapter<RespFootBean, ItemFootContainBinding>(context, R.layout.item_foot_contain) {
    override fun onBindItem(binding: ItemFootContainBinding, item: RespFootBean, holder: RecyclerView.ViewHolder) {
        // The day is the first ten characters of createTime; a null time gives an empty day.
        val day = item.createTime.orEmpty().take(10)
        val position = holder.bindingAdapterPosition
        // Position 0, or a row without a position (-1), always gets the title; otherwise of two
        // adjacent rows whose first ten characters match, only the upper one shows it.
        binding.title = day.takeIf { position <= 0 || currentList[position - 1].createTime.orEmpty().take(10) != it }
        binding.data = item
        clicks(item, holder, binding.tvDelete)
    }

    /** A row's title rests on the row above it, so a change to the list binds every row again. */
    override fun onCurrentListChanged(previousList: List<RespFootBean>, currentList: List<RespFootBean>) = notifyItemRangeChanged(0, currentList.size)
}

/**
 * Team members, bound through data binding; no child taps are wired.
 */
class ItemTeamAdapter(context: Context) : ClickRowAdapter<RespTeam, ItemTeamBinding>(context, R.layout.item_team) {
    override fun onBindItem(binding: ItemTeamBinding, item: RespTeam, holder: RecyclerView.ViewHolder) {
        binding.data = item
    }
}

/** Team slots: the captain, the members, and empty places that invite. */
class ItemUserBannerAdapter(context: Context) : ClickRowAdapter<TeamBean, ItemTeamGroupBinding>(context, R.layout.item_team_group) {
    override fun onBindItem(binding: ItemTeamGroupBinding, item: TeamBean, holder: RecyclerView.ViewHolder) {
        binding.team = item
        // Only empty slots react, opening the invite page; captain and member slots ignore taps.
        binding.root.setOnClickListener { if (item.empty) RouteManager.intentToInviteFriend() }
    }
}

/** The team as slots of five: the user as captain, the members, then empty places to invite into. */
fun teamSlots(members: List<RespTeam>?): List<TeamBean> {
    // The captain slot uses the cached user's image, which is null when no user is cached.
    val slots = mutableListOf(TeamBean(CacheUtil.getUserInfo()?.imageUrl, head = true))
    members.orEmpty().mapTo(slots) { TeamBean(it.avatar) }
    // Pads to a multiple of five: 3 members make 4 slots, padded to 5; 4 members make 5, with no
    // padding; 6 make 7, padded to 10.
    while (slots.size % 5 != 0) slots += TeamBean(empty = true)
    return slots
}

/**
 * Invite records, bound through data binding only.
 */
class ItemInviteAdapter(context: Context) : ClickRowAdapter<RespMyInviteList, ItemInviteBinding>(context, R.layout.item_invite) {
    override fun onBindItem(binding: ItemInviteBinding, item: RespMyInviteList, holder: RecyclerView.ViewHolder) {
        binding.data = item
    }
}

/**
 * Messages, bound through data binding; no child taps are wired.
 */
class ItemMessageListAdapter(context: Context) : ClickRowAdapter<RespNotice, ItemMessageListBinding>(context, R.layout.item_message_list) {
    override fun onBindItem(binding: ItemMessageListBinding, item: RespNotice, holder: RecyclerView.ViewHolder) {
        binding.data = item
    }
}
