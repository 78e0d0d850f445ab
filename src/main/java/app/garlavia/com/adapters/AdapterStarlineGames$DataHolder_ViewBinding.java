/*
 * Attaches a starline game row's status, time and result texts and its play button to the holder,
 * and detaches them in unbind. The button is looked up as a Button and the others as TextView. A
 * missing or mismatched view makes the constructor throw IllegalStateException.
 */
package app.garlavia.com.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.garlavia.com.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdapterStarlineGames$DataHolder_ViewBinding implements Unbinder {
  private AdapterStarlineGames.DataHolder target;

  @UiThread
  public AdapterStarlineGames$DataHolder_ViewBinding(AdapterStarlineGames.DataHolder target,
      View source) {
    this.target = target;

    target.tvStarlineGameStatus = Utils.findRequiredViewAsType(source, R.id.tv_starline_game_status, "field 'tvStarlineGameStatus'", TextView.class);
    target.tvStarlineGameTime = Utils.findRequiredViewAsType(source, R.id.tv_starline_game_time, "field 'tvStarlineGameTime'", TextView.class);
    target.tvStarlineGameResult = Utils.findRequiredViewAsType(source, R.id.tv_starline_game_result, "field 'tvStarlineGameResult'", TextView.class);
    target.btnPlayStarlineGame = Utils.findRequiredViewAsType(source, R.id.btn_play_game, "field 'btnPlayStarlineGame'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be nulled after the binding's own reference is
    // cleared; clearing it first is what makes a repeated unbind fail at the check.
    AdapterStarlineGames.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStarlineGameStatus = null;
    target.tvStarlineGameTime = null;
    target.tvStarlineGameResult = null;
    target.btnPlayStarlineGame = null;
  }
}
