/*
 * Binds the six views of a top-winner row into its holder: five texts plus the LinearLayout that
 * carries the row's background. unbind clears them again. tvWinningAmount is found under
 * R.id.tv_deposit_amount, so the layout must keep that id for the binding to succeed.
 */
package app.garlavia.com.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.garlavia.com.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdapterTopFiveWinners$DataHolder_ViewBinding implements Unbinder {
  private AdapterTopFiveWinners.DataHolder target;

  @UiThread
  public AdapterTopFiveWinners$DataHolder_ViewBinding(AdapterTopFiveWinners.DataHolder target,
      View source) {
    this.target = target;

    // Each call throws IllegalStateException if the id is absent from the row or the view is of
    // another class, and the quoted field name appears in the message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvWinningAmount = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount, "field 'tvWinningAmount'", TextView.class);
    target.tvOpenDays = Utils.findRequiredViewAsType(source, R.id.tv_open_days, "field 'tvOpenDays'", TextView.class);
    target.llTopFiveDeposits = Utils.findRequiredViewAsType(source, R.id.ll_top_five_deposits, "field 'llTopFiveDeposits'", LinearLayout.class);
    target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
    target.tvGameDigit = Utils.findRequiredViewAsType(source, R.id.tv_game_digit, "field 'tvGameDigit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterTopFiveWinners.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvWinningAmount = null;
    target.tvOpenDays = null;
    target.llTopFiveDeposits = null;
    target.tvGameName = null;
    target.tvGameDigit = null;
  }
}
