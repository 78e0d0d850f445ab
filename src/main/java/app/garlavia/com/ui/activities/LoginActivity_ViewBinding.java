/*
 * Connects LoginActivity's view fields and click handlers to the views in its layout, and takes
 * those connections down again. The constructor finds each required view by id, stores it in the
 * activity's fields, and sets click listeners that forward to the activity's handler methods. The
 * views that get listeners are also kept in this object's own fields so unbind can detach them.
 * unbind may run only once after construction; it clears both the activity's fields and its own.
 */
package app.garlavia.com.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.garlavia.com.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds LoginActivity's @BindView fields and @OnClick methods, in the form ButterKnife generates.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View llHelplineNumber;

  private View btnGoogleLogin;

  private View btnForgotUsername;

  private View btnForgotPassword;

  private View btnLogin;

  private View tvSignUp;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no source view given, the whole window is searched, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    // Kept so unbind can reach the activity; null after unbind marks the bindings as cleared.
    this.target = target;

    View view;
    // If the id is absent or the view is of another type, the lookup throws an exception naming
    // the field. A layout change therefore fails here rather than as a later null.
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.tvHelplineNumber = Utils.findRequiredViewAsType(source, R.id.tv_helpline_number, "field 'tvHelplineNumber'", TextView.class);
    // The helpline row is both a field and a click target, so it is found once, cast for the field
    // and kept uncast for its listener.
    view = Utils.findRequiredView(source, R.id.ll_helpline_number, "field 'llHelplineNumber' and method 'onHelplineNumberClick'");
    target.llHelplineNumber = Utils.castView(view, R.id.ll_helpline_number, "field 'llHelplineNumber'", LinearLayout.class);
    llHelplineNumber = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelplineNumberClick();
      }
    });
    // The views from here on are only click targets; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.btn_google_login, "method 'onGoogleLoginClick'");
    btnGoogleLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgot_username, "method 'onForgotUsernameClick'");
    btnForgotUsername = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotUsernameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgot_password, "method 'onForgotPasswordClick'");
    btnForgotPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onLoginClick'");
    btnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "method 'onSignUpClick'");
    tvSignUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of passing silently, because the fields below were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserName = null;
    target.etPassword = null;
    target.tvHelplineNumber = null;
    target.llHelplineNumber = null;

    // The listeners are removed so the views no longer reach the activity through them.
    llHelplineNumber.setOnClickListener(null);
    llHelplineNumber = null;
    btnGoogleLogin.setOnClickListener(null);
    btnGoogleLogin = null;
    btnForgotUsername.setOnClickListener(null);
    btnForgotUsername = null;
    btnForgotPassword.setOnClickListener(null);
    btnForgotPassword = null;
    btnLogin.setOnClickListener(null);
    btnLogin = null;
    tvSignUp.setOnClickListener(null);
    tvSignUp = null;
  }
}
