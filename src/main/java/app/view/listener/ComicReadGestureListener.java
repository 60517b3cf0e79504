/*
 * Turns gestures on the reading screen into panel and scroll actions on ComicReadActivityV2. A
 * fast vertical fling or a long vertical drag hides the toolbar and the top and bottom panels. A
 * tap is split by screen thirds into page-up, toolbar toggle and page-down. The listener reads and
 * writes the activity's shared scrollCount, userScrolled and panel-shown flags.
 */
package app.view.listener;

import android.view.MotionEvent;

import com.zalsato.comic.mvvm.model.bean.UserInfo;
import com.zalsato.comic.mvvm.view.activity.ComicReadActivityV2;
import com.zalsato.comic.mvvm.view.widget.ComicReadRecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.event.EventReporter;
import app.base.common.util.ReadStatsReporter;
import app.comic.feature.config.AppConfig;

/**
 * 阅读页手势监听器
 *
 * <p>处理阅读页的滚动和点击手势：</p>
 * <ul>
 *   <li>纵向快速滑动（速度超过 2000）或滑动距离超过 200 时关闭操作面板</li>
 *   <li>点击区域划分：上方 1/3 向上翻屏、中间 1/3 切换操作面板、下方 1/3 向下翻屏</li>
 *   <li>上报用户首次滚动阅读行为</li>
 * </ul>
 */
public final class ComicReadGestureListener implements ComicReadRecyclerView.GestureListener {

    public final ComicReadActivityV2 activity;

    public ComicReadGestureListener(ComicReadActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only vertical speed counts, and it is compared as an absolute value, so upward and
        // downward flings both hide the panels.
        if (Math.abs(velocityY) > 2000) {
            // 快速滑动时关闭操作面板
            activity.hideToolbar();
            activity.hideTopPanel();
            activity.hideBottomPanel();
        }
    }

    @Override
    public void onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // 用户滑动翻页时关闭操作面板
        if (Math.abs(e2.getY() - e1.getY()) > 200) {
            // 上报滚动阅读事件（首次滚动时触发）
            if (activity.scrollCount == 0) {
                // The count is raised before the report is sent, so later drags see a nonzero
                // count and do not report again until something resets scrollCount.
                activity.scrollCount++;
                Map<String, String> eventData = new LinkedHashMap<>();
                eventData.put("readScroll", activity.chapterId);
                UserInfo userInfo = AppConfig.userInfo;
                // With no user info loaded this stores the text "null", because String.valueOf of
                // a null Integer goes through the Object overload.
                eventData.put("userVip", String.valueOf(userInfo != null ? Integer.valueOf(userInfo.getIsvip()) : null));
                JSONObject eventJson = new JSONObject(eventData);
                ReadStatsReporter.report(eventJson);
                // The same JSON object is passed to both reporters.
                EventReporter.report("ReadPageClick", eventJson, 0);
            }
            activity.hideToolbar();
            activity.hideTopPanel();
            activity.hideBottomPanel();
            // 标记用户已手动滚动
            activity.userScrolled = true;
        }
    }

    @Override
    public void onTap(MotionEvent event) {
        // If the top or bottom panel is open, the tap only closes that panel and never turns the
        // page.
        if (activity.isTopPanelShown) {
            activity.hideTopPanel();
            return;
        }
        if (activity.isBottomPanelShown) {
            activity.hideBottomPanel();
            return;
        }
        float y = event.getY();
        // The zones come from AppConfig.screenHeight, not the view's height. For example, at 1800
        // px a third is 600: a tap below 600 scrolls up 1200 px, a tap from 600 to under 1200
        // toggles the toolbar, and a tap at 1200 or more scrolls down 1200 px.
        float third = AppConfig.screenHeight / 3.0F;
        if (y < third) {
            // 上方点击：向上翻屏
            activity.binding.readerRecycler.smoothScrollBy(
                    0, (int) (-third * 2));
            activity.userScrolled = true;
        } else if (y < third * 2) {
            // 中间点击：切换操作面板
            if (activity.isToolbarShown) {
                activity.hideToolbar();
            } else {
                activity.showToolbar();
            }
        } else {
            // 下方点击：向下翻屏
            activity.binding.readerRecycler.smoothScrollBy(
                    0, (int) (third * 2));
            activity.userScrolled = true;
        }
    }
}
