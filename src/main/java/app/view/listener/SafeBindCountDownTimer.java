package app.view.listener;

import android.os.CountDownTimer;

import com.zalsato.comic.mvvm.view.activity.SafeBindMobileActivity;

/**
 * 安全绑定页面倒计时定时器
 *
 * <p>自定义 CountDownTimer，onTick 时更新重发按钮文本为剩余秒数，
 * onFinish 时调用 enableResend。</p>
 *
 */
public final class SafeBindCountDownTimer extends CountDownTimer {

    public final SafeBindMobileActivity activity;

    /**
     * 构造安全绑定倒计时定时器
     *
     * @param activity  安全绑定页面 Activity 实例
     * @param duration  未使用的时长参数
     * @param totalTime 总倒计时时长（毫秒）
     * @param interval  每次回调间隔（毫秒）
     */
    public SafeBindCountDownTimer(SafeBindMobileActivity activity, long duration, long totalTime, long interval) {
        super(totalTime, interval);
        this.activity = activity;
    }

    /**
     * 每次回调间隔触发，更新重发按钮文本为剩余秒数
     *
     * @param millisUntilFinished 距离倒计时结束的毫秒数
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division plus one keeps the label from showing 0s while time remains. 59400 ms
        // left shows 60s, and 400 ms shows 1s.
        String tick = (millisUntilFinished / 1000 + 1) + "s";
        activity.binding.textView.setText(tick);
    }

    /**
     * 倒计时结束时触发
     */
    @Override
    public void onFinish() {
        // The resend button is re-enabled only when the whole countdown has run out.
        activity.enableResend();
    }
}
