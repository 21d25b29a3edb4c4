package com.dalnotec.slw.framework.until

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import me.hgj.jetpackmvvm.base.appContext

/** The app's one video player, shared by the video elements and the product banners; made on first use. */
object PlayManager {
    val play: ExoPlayer by lazy { SimpleExoPlayer.Builder(appContext).build() }

    fun prepare() = play.prepare()

    fun stop() = play.stop()

    /** Stops and forgets the media. */
    fun clean() {
        play.stop()
        play.clearMediaItems()
    }
}
