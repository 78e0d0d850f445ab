/*
 * Wires the two text views of a result-history row into its holder and detaches them again. The
 * constructor looks each view up by id in the row view. unbind releases the views and may run only
 * once per binding.
 */
package app.garlavia.com.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.garlavia.com.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdapterResultHistory$DataHolder_ViewBinding implements Unbinder {
  private AdapterResultHistory.DataHolder target;

  @UiThread
  public AdapterResultHistory$DataHolder_ViewBinding(AdapterResultHistory.DataHolder target,
      View source) {
    // Kept so unbind can clear the same holder; null afterwards marks the binding as released.
    this.target = target;

    target.tvResultTime = Utils.findRequiredViewAsType(source, R.id.tv_result_time, "field 'tvResultTime'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterResultHistory.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResultTime = null;
    target.tvResult = null;
  }
}
