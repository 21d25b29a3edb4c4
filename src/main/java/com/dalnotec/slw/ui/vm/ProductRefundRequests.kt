/*
 * Uploads one picture file for the refund form and returns the server's response.
 */
package com.dalnotec.slw.ui.vm

import java.io.File
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun productRefundModelReqImageLoad1(file: File) = httpRequestCoroutine.upload(file)
