package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/** One page (10) of the team with its totals. */
internal suspend fun teamListRequest(pageNum: Int) = httpRequestCoroutine.teamList(pageNum)

internal suspend fun teamListSlwRequest() = httpRequestCoroutine.slwTeamList()
