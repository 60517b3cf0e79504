/*
 * Ties a view tree rooted at a FrameLayout to five typed fields, including a ProgressBar, a
 * PlayPauseView and an MPVV view. bind finds each one by resource ID and reports the first missing
 * ID through a NullPointerException. Only when all five are found does it build the binding, and
 * getRoot then returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.iBookStar.R;
import com.zalsato.comic.mvvm.view.widget.player.MPVV;
import com.zalsato.comic.mvvm.view.widget.player.PlayPauseView;

public final class VideoPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View viewA;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayPauseView playPauseView;

  @NonNull
  public final View viewB;

  @NonNull
  public final MPVV playerView;

  public VideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull View viewA,
      @NonNull ProgressBar progressBar, @NonNull PlayPauseView playPauseView,
      @NonNull View viewB, @NonNull MPVV playerView) {
    this.rootView = rootView;
    this.viewA = viewA;
    this.progressBar = progressBar;
    this.playPauseView = playPauseView;
    this.viewB = viewB;
    this.playerView = playerView;
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and set id first, so the thrown message names the earliest
    // absent view. With rest_a and progress_bar present but play_icon missing, the message names
    // play_icon, and shade and video_player are never searched.
    missingId: {
      id = R.id.rest_a;
      View viewA = rootView.findViewById(id);
      if (viewA == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.play_icon;
      PlayPauseView playPauseView = rootView.findViewById(id);
      if (playPauseView == null) {
        break missingId;
      }

      id = R.id.shade;
      View viewB = rootView.findViewById(id);
      if (viewB == null) {
        break missingId;
      }

      id = R.id.video_player;
      MPVV playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new VideoPlayerBinding((FrameLayout) rootView, viewA, progressBar, playPauseView,
          viewB, playerView);
    }
    // getResourceName converts the integer ID into its package-qualified resource name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
