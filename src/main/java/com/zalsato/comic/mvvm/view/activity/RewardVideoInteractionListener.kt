/*
 * Reacts to playback events of a shown reward-video ad. It reads the activity, chapter position
 * and mode from the owning RewardVideoAdCallback. Closing the ad page or a playback error unlocks
 * the chapter when position is non-negative. Playback start shows a toast that depends on the
 * mode, and reward verification shows one only in mode 0. Modes 0 and 1 reuse the shared
 * ToastHelper.toast, while mode 2 creates its own Toast each time.
 */
package com.zalsato.comic.mvvm.view.activity

import android.widget.Toast
import com.kwad.sdk.api.KsRewardVideoAd
import com.zalsato.comic.R
import app.base.ui.util.ToastHelper
import app.comic.feature.ui.view.util.StringUtils

class RewardVideoInteractionListener(private val owner: RewardVideoAdCallback) :
    KsRewardVideoAd.RewardAdInteractionListener {
    override fun onAdClicked() {

    }

    /**
     * The unlock happens whenever the ad page closes; it does not check whether onRewardVerify was
     * called.
     */
    override fun onPageDismiss() {
        if (owner.position >= 0) {
            owner.activity.unlockChapter(owner.position)
        }
    }

    override fun onVideoPlayError(what: Int, extra: Int) {
        if (owner.position >= 0) {
            owner.activity.unlockChapter(owner.position)
        }
    }


    override fun onVideoPlayEnd() {}

    override fun onVideoPlayStart() {
        when (owner.mode) {
            0 -> {
                // An empty resolved message skips the toast.
                val message = owner.activity.getString(R.string.toast_reward_video_start)?.let { StringUtils.orDefault(it, "") } ?: ""
                if (message.isNotEmpty()) {
                    // The shared toast is created only once, and later messages reuse that one
                    // object.
                    if (ToastHelper.toast == null) {
                        ToastHelper.toast = Toast.makeText(owner.activity, message, Toast.LENGTH_LONG)
                    }
                    // Duration and text are set again every time because the shared toast is a
                    // global that other code may have created or changed.
                    ToastHelper.toast?.duration = Toast.LENGTH_LONG
                    ToastHelper.toast?.setText(message)
                    ToastHelper.toast?.show()
                }
            }
            1 -> {
                val message = owner.activity.getString(R.string.toast_reward_video_start_vip)?.let { StringUtils.orDefault(it, "") } ?: ""
                if (message.isNotEmpty()) {
                    if (ToastHelper.toast == null) {
                        ToastHelper.toast = Toast.makeText(owner.activity, message, Toast.LENGTH_LONG)
                    }
                    ToastHelper.toast?.duration = Toast.LENGTH_LONG
                    ToastHelper.toast?.setText(message)
                    ToastHelper.toast?.show()
                }
            }
            2 -> {
                val message = owner.activity.getString(R.string.toast_free_video_start)?.let { StringUtils.orDefault(it, "") } ?: ""
                if (message.isNotEmpty()) {
                    // Mode 2 builds a new Toast and leaves the shared one untouched.
                    val toast = Toast.makeText(owner.activity, message, Toast.LENGTH_LONG)
                    toast.duration = Toast.LENGTH_LONG
                    toast.setText(message)
                    toast.show()
                }
            }
        }
    }

    override fun onVideoSkipToEnd(time: Long) {

    }

    override fun onRewardVerify() {
        // Only mode 0 shows a toast when the reward is verified; modes 1 and 2 show nothing here.
        if (owner.mode == 0) {
            val message = owner.activity.getString(R.string.toast_reward_verified)?.let { StringUtils.orDefault(it, "") } ?: ""
            if (message.isNotEmpty()) {
                if (ToastHelper.toast == null) {
                    ToastHelper.toast = Toast.makeText(owner.activity, message, Toast.LENGTH_LONG)
                }
                ToastHelper.toast?.duration = Toast.LENGTH_LONG
                ToastHelper.toast?.setText(message)
                ToastHelper.toast?.show()
            }
        }
    }

    override fun onRewardStepVerify(step: Int, status: Int) {
    }
}
