/*
 * Loads team members and team totals into LiveData from one of two endpoints. reqTeamList pages
 * through the list: page 1 replaces teamListData and fires refreshFinisEvent. Later pages append
 * their rows and fire loadFinisEvent with whether the page had any rows. reqTeamListSlw fetches
 * one unpaged list and maps each entry to RespTeam, building an address from agAreaName. Both set
 * the count and consumption totals before setting the list.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespTeam
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.util.MutableLiveListData
import org.json.JSONArray

class TeamModel : BaseViewModel() {

    /**
     * 团队列表数据
     */
    val teamListData = MutableLiveListData<RespTeam>()

    /**
     * 团队总人数（返回非空字符串，界面中可以直接操作）
     */
    val teamCountLiveData = StringLiveData()

    /**
     * 团队总消费金额（返回非空字符串，界面中可以直接操作）
     */
    val totalConsumptionLiveData = StringLiveData()
    /**
     * UI变化的通知
     */
    val uiState: UIStateChange = UIStateChange()

    /**
     * requestNoCheck 如果不想自动校验 可以选择本方法
     * 团队列表
     */
    fun reqTeamList(pageNum: Int){
        // requestNoCheck hands over the whole response, so the handler checks isSucces itself. A
        // response that is not a success updates nothing.
        requestNoCheck(
            { teamListRequest(pageNum) },
            {
                if (it.isSucces()) {
                    totalConsumptionLiveData.value = it.payMoneyAll
                    teamCountLiveData.value = it.total
                    // Page 1 replaces the list. For example, if page 3 returns no rows,
                    // loadFinisEvent becomes false, telling the view there is nothing more to
                    // load, and an empty list is appended.
                    if (pageNum == 1) {
                        //刷新界面
                        uiState.refreshFinisEvent.value = true
                        teamListData.value = it.rows
                    } else {
                        //是否能加载更多
                        uiState.loadFinisEvent.value =
                            !CollectionUtils.isEmpty(it.rows)
                        teamListData.addData(it.rows)
                    }
                }
            },showDialog = pageNum == 1
        )
    }

    /**
     * 漕运团队
     */
    fun reqTeamListSlw(){
        request({ teamListSlwRequest() },
            {
                // Null totals become "0", so both fields keep their non-empty promise. Note that
                // groupCount feeds the team count and groupNum feeds the consumption total.
                teamCountLiveData.value = it.groupCount ?: "0"
                totalConsumptionLiveData.value = it.groupNum ?: "0"
                // If rows is null, teamList is null and the list LiveData is set to null.
                val teamList = it.rows?.map { respTeamSlw ->
                    val address = StringBuffer().apply {
                        // agAreaName holds a JSON array of objects whose name values are joined
                        // with no separator, e.g. [{"name":"A"},{"name":"B"}] gives "AB". An empty one gives none.
                        respTeamSlw.agAreaName?.takeIf { it.isNotEmpty() }?.let { areaName ->
                            val asJsonArray = JSONArray(areaName)
                            // The org.json calls throw JSONException if agAreaName is not a JSON
                            // array or an element lacks "name".
                            for (i in 0 until asJsonArray.length()) {
                                val jsonObject = asJsonArray.getJSONObject(i)
                                append(jsonObject.getString("name"))
                            }
                        }
                    }
                    // An empty address, including a null or empty agAreaName, is shown as app_no.
                    RespTeam(
                        joinDate = respTeamSlw.createTime,
                        level = respTeamSlw.params?.level?.name,
                        consumptionCount = respTeamSlw.payMoney,
                        nickName = respTeamSlw.userNickname,
                        avatar = respTeamSlw.userPhoto,
                        userAddress = if (TextUtils.isEmpty(address.toString())) string(R.string.app_no) else address.toString()
                    )
                }
                // The whole list is replaced each time. This path fires no refresh or load events.
                teamListData.value = teamList
            })
    }

    /**
     * Plain flags for the view to observe; they are set only by reqTeamList.
     */
    inner class UIStateChange {
        val refreshFinisEvent = BooleanLiveData()
        val loadFinisEvent = BooleanLiveData()
    }
}
