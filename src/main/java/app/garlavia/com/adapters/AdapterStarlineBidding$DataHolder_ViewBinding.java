/*
 * Connects a starline bid row's digit text, points text and delete image to its holder, and
 * releases them on unbind. Lookups by id fail fast with an IllegalStateException if the row lacks
 * a view or the view has the wrong type.
 */
package app.garlavia.com.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.garlavia.com.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdapterStarlineBidding$DataHolder_ViewBinding implements Unbinder {
  private AdapterStarlineBidding.DataHolder target;

  @UiThread
  public AdapterStarlineBidding$DataHolder_ViewBinding(AdapterStarlineBidding.DataHolder target,
      View source) {
    // Held only so unbind knows which holder to clear; once it is null, any further unbind call
    // throws.
    this.target = target;

    target.tvBiddingDigit = Utils.findRequiredViewAsType(source, R.id.tv_bidding_digit, "field 'tvBiddingDigit'", TextView.class);
    target.tvBiddingPoints = Utils.findRequiredViewAsType(source, R.id.tv_bidding_points, "field 'tvBiddingPoints'", TextView.class);
    target.btnDeleteBidding = Utils.findRequiredViewAsType(source, R.id.iv_delete_bidding, "field 'btnDeleteBidding'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterStarlineBidding.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiddingDigit = null;
    target.tvBiddingPoints = null;
    target.btnDeleteBidding = null;
  }
}
