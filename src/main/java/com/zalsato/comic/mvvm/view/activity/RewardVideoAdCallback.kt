/*
 * Handles the result of a reward-video ad request for the comic details screen. A load error
 * unlocks the chapter at position at once. A loaded ad is shown, and its playback events go to
 * RewardVideoInteractionListener, which does the later unlocking.
 */
package com.zalsato.comic.mvvm.view.activity

import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd
import app.comic.main.common.support.util.EventTracker

class RewardVideoAdCallback(val activity: ComicDetailsActivity, val position: Int, val mode: Int) : KsLoadManager.RewardVideoAdListener {
    override fun onError(code: Int, message: String) {
        // A negative position means there is no chapter to unlock.
        if (position >= 0) {
            activity.unlockChapter(position)
        }
    }

    override fun onRequestResult(code: Int) {
    }

    override fun onRewardVideoAdLoad(adList: List<KsRewardVideoAd>?) {
        // Only the first ad returned is used, and an empty or null list does nothing.
        if (adList != null && adList.size > 0) {
            val ad = adList[0]
            ad.setRewardAdInteractionListener(RewardVideoInteractionListener(this))
            ad.showRewardVideoAd(activity, null)
            // Only mode 2 reports the "freeVideoAd" event.
            if (mode == 2) {
                EventTracker.report("freeVideoAd")
            }
        }
    }

}
