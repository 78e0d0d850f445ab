/*
 * Connects the four views of a sangam row, three texts and a delete image, to its holder, and lets
 * unbind release them. Each lookup is required: a view missing from the row, or of another type,
 * stops binding with an IllegalStateException naming the field.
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

public class AdapterSangam$DataHolder_ViewBinding implements Unbinder {
  private AdapterSangam.DataHolder target;

  @UiThread
  public AdapterSangam$DataHolder_ViewBinding(AdapterSangam.DataHolder target, View source) {
    this.target = target;

    target.tvSangam = Utils.findRequiredViewAsType(source, R.id.tv_sangam, "field 'tvSangam'", TextView.class);
    target.tvSangamPoints = Utils.findRequiredViewAsType(source, R.id.tv_sangam_points, "field 'tvSangamPoints'", TextView.class);
    target.tvSangamGameType = Utils.findRequiredViewAsType(source, R.id.tv_sangam_game_type, "field 'tvSangamGameType'", TextView.class);
    target.btnDeleteSangam = Utils.findRequiredViewAsType(source, R.id.iv_delete_sangam, "field 'btnDeleteSangam'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSangam.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind call hits the null check and throws
    // instead of running again.
    this.target = null;

    target.tvSangam = null;
    target.tvSangamPoints = null;
    target.tvSangamGameType = null;
    target.btnDeleteSangam = null;
  }
}
