/*
 * Connects a BulkDoublePattiActivity to its layout through ButterKnife. The constructor looks up
 * each required view under a root view and stores typed references in the activity's fields. It
 * attaches debounced click listeners that forward to no-argument handler methods on the activity,
 * and keeps each clickable view in a private field of this binder so unbind can later detach its
 * listener. The call order is fixed: construct once, after the activity's content view exists,
 * then call unbind exactly once, since a second call throws IllegalStateException. A missing or
 * wrongly typed view ends the constructor with IllegalStateException at the first lookup that
 * fails.
 */
package app.garlavia.com.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.garlavia.com.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binder for a single activity instance: it owns 112 View handles, one per clickable element, plus
 * the activity reference that unbind needs. After unbind every handle and the activity reference
 * are null, and the object cannot be bound again.
 */
public class BulkDoublePattiActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind reads it and then sets it to null before doing
   * anything else, so a null value here is what makes a second unbind call throw
   * IllegalStateException.
   */
  private BulkDoublePattiActivity target;

  /**
   * Raw handle to the first point-selector image. Unbind clears the activity's typed field for the
   * same view, so this separate copy is what still lets unbind reach the view to remove its
   * listener.
   */
  private View btnSelectFivePointsView;

  private View btnSelectTenPointsView;

  private View btnSelectTwentyPointsView;

  private View btnSelectFiftyPointsView;

  private View btnSelectHundredPointsView;

  private View btnSelectTwoHundredPointsView;

  private View btnSelectFiveHundredPointsView;

  /**
   * Eighth and last point-selector handle. The next 90 fields hold the digit text views, and each
   * of them is bound to its own handler method rather than a shared one.
   */
  private View btnSelectTenHundredPointsView;

  /**
   * First of 90 digit handles. Each is typed as plain View because the binder only calls
   * setOnClickListener on it; the TextView-typed reference lives in the activity field with the
   * same base name.
   */
  private View tvDigitOneZeroZeroView;

  private View tvDigitOneOneNineView;

  private View tvDigitOneFiveFiveView;

  private View tvDigitTwoTwoSevenView;

  private View tvDigitThreeThreeFiveView;

  private View tvDigitThreeFourFourView;

  private View tvDigitThreeNineNineView;

  private View tvDigitFiveEightEightView;

  private View tvDigitSixSixNineView;

  private View tvDigitOneOneZeroView;

  private View tvDigitTwoZeroZeroView;

  private View tvDigitTwoTwoEightView;

  private View tvDigitTwoFiveFiveView;

  private View tvDigitThreeThreeSixView;

  private View tvDigitFourNineNineView;

  private View tvDigitSixSixZeroView;

  private View tvDigitSixEightEightView;

  private View tvDigitSevenSevenEightView;

  private View tvDigitOneSixSixView;

  private View tvDigitTwoTwoNineView;

  private View tvDigitThreeZeroZeroView;

  private View tvDigitThreeThreeSevenView;

  private View tvDigitThreeFiveFiveView;

  private View tvDigitFourFourFiveView;

  private View tvDigitFiveNineNineView;

  private View tvDigitSevenSevenNineView;

  private View tvDigitSevenEightEightView;

  private View tvDigitOneOneTwoView;

  private View tvDigitTwoTwoZeroView;

  private View tvDigitTwoSixSixView;

  private View tvDigitThreeThreeEightView;

  private View tvDigitFourZeroZeroView;

  private View tvDigitFourFourSixView;

  private View tvDigitFourFiveFiveView;

  private View tvDigitSixNineNineView;

  private View tvDigitSevenSevenZeroView;

  private View tvDigitOneOneThreeView;

  private View tvDigitOneTwoTwoView;

  private View tvDigitOneSevenSevenView;

  private View tvDigitThreeThreeNineView;

  private View tvDigitThreeSixSixView;

  private View tvDigitFourFourSevenView;

  private View tvDigitFiveZeroZeroView;

  private View tvDigitSevenNineNineView;

  private View tvDigitEightEightNineView;

  /**
   * These fields are declared in the same sequence as the binding blocks in the constructor and
   * the clearing lines in unbind. Adding a digit view therefore takes a field here, a block in the
   * constructor and a matching pair of lines in unbind.
   */
  private View tvDigitOneOneFourView;

  private View tvDigitTwoSevenSevenView;

  private View tvDigitThreeThreeZeroView;

  private View tvDigitFourFourEightView;

  private View tvDigitFourSixSixView;

  private View tvDigitFiveFiveSixView;

  private View tvDigitSixZeroZeroView;

  private View tvDigitEightEightZeroView;

  private View tvDigitEightNineNineView;

  private View tvDigitOneOneFiveView;

  private View tvDigitOneThreeThreeView;

  private View tvDigitOneEightEightView;

  private View tvDigitTwoTwoThreeView;

  private View tvDigitThreeSevenSevenView;

  private View tvDigitFourFourNineView;

  private View tvDigitFiveFiveSevenView;

  private View tvDigitFiveSixSixView;

  private View tvDigitSevenZeroZeroView;

  private View tvDigitOneOneSixView;

  private View tvDigitTwoTwoFourView;

  private View tvDigitTwoThreeThreeView;

  private View tvDigitTwoEightEightView;

  private View tvDigitFourFourZeroView;

  private View tvDigitFourSevenSevenView;

  private View tvDigitFiveFiveEightView;

  private View tvDigitEightZeroZeroView;

  private View tvDigitNineNineZeroView;

  private View tvDigitOneOneSevenView;

  private View tvDigitOneFourFourView;

  private View tvDigitOneNineNineView;

  private View tvDigitTwoTwoFiveView;

  private View tvDigitThreeEightEightView;

  private View tvDigitFiveFiveNineView;

  private View tvDigitFiveSevenSevenView;

  private View tvDigitSixSixSevenView;

  private View tvDigitNineZeroZeroView;

  private View tvDigitOneOneEightView;

  private View tvDigitTwoTwoSixView;

  private View tvDigitTwoFourFourView;

  private View tvDigitTwoNineNineView;

  private View tvDigitThreeThreeFourView;

  private View tvDigitFourEightEightView;

  private View tvDigitFiveFiveZeroView;

  private View tvDigitSixSixEightView;

  /**
   * Last of the 90 digit handles. The fields after it are for views that only carry a click
   * handler and have no matching field on the activity.
   */
  private View tvDigitSixSevenSevenView;

  /**
   * The date button has no activity field, so this handle is the only reference the binding keeps
   * to it and the only way unbind can detach its listener.
   */
  private View btnSelectGameDateView;

  private View btnSelectGameTypeView;

  /**
   * First of ten select-all handles, suffixed 1 through 9 and then 0. Each one triggers its own
   * numbered handler on the activity.
   */
  private View tvSelectAllDigits1View;

  private View tvSelectAllDigits2View;

  private View tvSelectAllDigits3View;

  private View tvSelectAllDigits4View;

  private View tvSelectAllDigits5View;

  private View tvSelectAllDigits6View;

  private View tvSelectAllDigits7View;

  private View tvSelectAllDigits8View;

  private View tvSelectAllDigits9View;

  /**
   * Bound and unbound after tvSelectAllDigits9, so the suffix order is 1 to 9 and then 0 in every
   * pass.
   */
  private View tvSelectAllDigits0View;

  /**
   * Reset and submit are bound for clicks only, like the date, type and select-all views, and the
   * activity receives no reference to them.
   */
  private View btnResetBidView;

  private View btnSubmitBidView;

  /**
   * Convenience constructor that binds against the activity's whole window. The activity's content
   * view must already be set; otherwise the first required lookup below finds nothing and throws.
   */
  public BulkDoublePattiActivity_ViewBinding(BulkDoublePattiActivity target) {
    // The decor view is the top of the window's hierarchy, so every id in the activity's layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs all lookups against source in a fixed order: two display-only text views, eight point
   * selectors, 90 digit text views, then twelve click-only views. The first lookup that fails
   * throws IllegalStateException, and no later lookup runs.
   */
  public BulkDoublePattiActivity_ViewBinding(final BulkDoublePattiActivity target, View source) {
    // Kept for unbind. The listeners below capture the final parameter, not this field, so each
    // listener keeps its own path to the activity until unbind replaces it with null.
    this.target = target;

    // Reused for every lookup. Each block overwrites it before copying it into that block's own
    // handle field.
    View view;
    // findRequiredViewAsType finds and casts in one call. This text view gets no click listener,
    // which is why no handle field is kept for it and unbind only nulls the activity field.
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    // Same treatment as the betting-date view: display-only, and it throws if R.id.tv_game_type is
    // absent or is not a TextView.
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    // When the id is missing, the description string is quoted in the exception message and names
    // both the field and the handler that depend on it, so a crash log points straight at the
    // failing binding.
    view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
    // castView checks the found view against AppCompatImageView and throws IllegalStateException
    // on a mismatch. Its description names only the field, because the click handler needs no
    // particular view type.
    target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", AppCompatImageView.class);
    // Stored before the listener is attached. If a later block throws, this handle is already set,
    // but the binder is never returned, so nothing can call unbind on it.
    btnSelectFivePointsView = view;
    // DebouncingOnClickListener shares one static enabled flag across all its instances. A click
    // clears the flag, posts a task to the main thread that sets it again, and then calls doClick.
    // Any click on any debounced view that arrives before that task runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Worked case, two taps on this button within one frame: the first clears the shared flag,
        // posts the re-enable task and calls selectFivePoints. The second finds the flag clear and
        // does nothing. The view argument p0 is not passed on, since the handler takes no
        // parameters.
        target.selectFivePoints();
      }
    });
    // Same find, cast, store and listen sequence as the five-points button. If the layout lacked
    // this id, the five-points button would already carry its listener when the exception left the
    // constructor.
    view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
    target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", AppCompatImageView.class);
    btnSelectTenPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTenPoints();
      }
    });
    // Third point selector. A view under this id that is not an AppCompatImageView would pass
    // findRequiredView and then fail in castView.
    view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
    target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", AppCompatImageView.class);
    btnSelectTwentyPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwentyPoints();
      }
    });
    // Fourth point selector. Its handler, selectFiftyPoints, runs on the main thread like every
    // View click callback, so it can update other views directly.
    view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
    target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", AppCompatImageView.class);
    btnSelectFiftyPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiftyPoints();
      }
    });
    // Fifth point selector. Each of the eight point blocks creates its own anonymous listener
    // instance and none is shared, so unbind removes them one at a time.
    view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
    target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", AppCompatImageView.class);
    btnSelectHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHundredPoints();
      }
    });
    // Sixth point selector, wired to selectTwoHundredPoints. Because it shares the debounce flag
    // with every other listener, a tap here is dropped if a digit tap came first in the same
    // frame.
    view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
    target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", AppCompatImageView.class);
    btnSelectTwoHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwoHundredPoints();
      }
    });
    // Seventh point selector. Renaming selectFiveHundredPoints on the activity means changing both
    // the call below and the description string, which only feeds the error message.
    view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
    target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", AppCompatImageView.class);
    btnSelectFiveHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiveHundredPoints();
      }
    });
    // Last point selector, bound to selectTenHundredPoints. After this block all eight point
    // handles are non-null.
    view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
    target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", AppCompatImageView.class);
    btnSelectTenHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTenHundredPoints();
      }
    });
    // First of 90 digit blocks. Each finds a required view, casts it to TextView for the
    // activity's field, keeps the raw view here, and attaches a listener that calls a handler
    // named after the field.
    view = Utils.findRequiredView(source, R.id.tvDigitOneZeroZero, "field 'tvDigitOneZeroZero' and method 'onDigitOneZeroZeroClick'");
    target.tvDigitOneZeroZero = Utils.castView(view, R.id.tvDigitOneZeroZero, "field 'tvDigitOneZeroZero'", TextView.class);
    tvDigitOneZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each digit handler is a separate no-argument method, so the activity learns which digit
        // view was pressed only from which method runs, not from the view given to doClick.
        target.onDigitOneZeroZeroClick();
      }
    });
    // Digit blocks run strictly in sequence. A missing id here leaves tvDigitOneZeroZero bound and
    // listening, while none of the later digit views or click-only views are looked up.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneNine, "field 'tvDigitOneOneNine' and method 'onDigitOneOneNineClick'");
    target.tvDigitOneOneNine = Utils.castView(view, R.id.tvDigitOneOneNine, "field 'tvDigitOneOneNine'", TextView.class);
    tvDigitOneOneNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneNineClick();
      }
    });
    // A view found under this id that is not a TextView fails in castView with
    // IllegalStateException, after findRequiredView has already succeeded.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveFive, "field 'tvDigitOneFiveFive' and method 'onDigitOneFiveFiveClick'");
    target.tvDigitOneFiveFive = Utils.castView(view, R.id.tvDigitOneFiveFive, "field 'tvDigitOneFiveFive'", TextView.class);
    tvDigitOneFiveFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveFiveClick();
      }
    });
    // The lookup searches only below source. Passing a narrower root to the two-argument
    // constructor would make this throw if tvDigitTwoTwoSeven lies outside that subtree.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoSeven, "field 'tvDigitTwoTwoSeven' and method 'onDigitTwoTwoSevenClick'");
    target.tvDigitTwoTwoSeven = Utils.castView(view, R.id.tvDigitTwoTwoSeven, "field 'tvDigitTwoTwoSeven'", TextView.class);
    tvDigitTwoTwoSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoSevenClick();
      }
    });
    // setOnClickListener marks a view clickable if it was not, so the layout need not declare
    // these text views clickable. Unbind's null listener later leaves that flag set.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeFive, "field 'tvDigitThreeThreeFive' and method 'onDigitThreeThreeFiveClick'");
    target.tvDigitThreeThreeFive = Utils.castView(view, R.id.tvDigitThreeThreeFive, "field 'tvDigitThreeThreeFive'", TextView.class);
    tvDigitThreeThreeFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeFiveClick();
      }
    });
    // IllegalStateException is unchecked, which is why this constructor needs no throws clause
    // even though every one of these lookups can fail.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourFour, "field 'tvDigitThreeFourFour' and method 'onDigitThreeFourFourClick'");
    target.tvDigitThreeFourFour = Utils.castView(view, R.id.tvDigitThreeFourFour, "field 'tvDigitThreeFourFour'", TextView.class);
    tvDigitThreeFourFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourFourClick();
      }
    });
    // If several views in the hierarchy share this id, the lookup binds whichever one findViewById
    // reaches first, and the others get no listener.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeNineNine, "field 'tvDigitThreeNineNine' and method 'onDigitThreeNineNineClick'");
    target.tvDigitThreeNineNine = Utils.castView(view, R.id.tvDigitThreeNineNine, "field 'tvDigitThreeNineNine'", TextView.class);
    tvDigitThreeNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeNineNineClick();
      }
    });
    // The activity field is assigned before the handle field. Unbind later clears them in two
    // separate passes, activity fields first and handles second.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveEightEight, "field 'tvDigitFiveEightEight' and method 'onDigitFiveEightEightClick'");
    target.tvDigitFiveEightEight = Utils.castView(view, R.id.tvDigitFiveEightEight, "field 'tvDigitFiveEightEight'", TextView.class);
    tvDigitFiveEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveEightEightClick();
      }
    });
    // Ninth digit block. Each listener's doClick calls its handler synchronously, so an exception
    // thrown by onDigitSixSixNineClick propagates out of the click dispatch.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSixNine, "field 'tvDigitSixSixNine' and method 'onDigitSixSixNineClick'");
    target.tvDigitSixSixNine = Utils.castView(view, R.id.tvDigitSixSixNine, "field 'tvDigitSixSixNine'", TextView.class);
    tvDigitSixSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSixNineClick();
      }
    });
    // Tenth digit block. If the activity later sets its own click listener on tvDigitOneOneZero,
    // that replaces this one, and unbind's null listener then removes the activity's listener too.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneZero, "field 'tvDigitOneOneZero' and method 'onDigitOneOneZeroClick'");
    target.tvDigitOneOneZero = Utils.castView(view, R.id.tvDigitOneOneZero, "field 'tvDigitOneOneZero'", TextView.class);
    tvDigitOneOneZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneZeroClick();
      }
    });
    // The debounce flag is static, so it is shared with debounced views in other screens as well;
    // a click elsewhere in the same frame can suppress this one.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoZeroZero, "field 'tvDigitTwoZeroZero' and method 'onDigitTwoZeroZeroClick'");
    target.tvDigitTwoZeroZero = Utils.castView(view, R.id.tvDigitTwoZeroZero, "field 'tvDigitTwoZeroZero'", TextView.class);
    tvDigitTwoZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoZeroZeroClick();
      }
    });
    // Field, handle, id and handler names all follow the same base name, but only the R.id
    // constant and the method call are used at runtime; the quoted strings serve only error
    // messages.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoEight, "field 'tvDigitTwoTwoEight' and method 'onDigitTwoTwoEightClick'");
    target.tvDigitTwoTwoEight = Utils.castView(view, R.id.tvDigitTwoTwoEight, "field 'tvDigitTwoTwoEight'", TextView.class);
    tvDigitTwoTwoEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoEightClick();
      }
    });
    // Same four-step pattern; the handle kept here is nulled in unbind only after its listener is
    // set to null.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveFive, "field 'tvDigitTwoFiveFive' and method 'onDigitTwoFiveFiveClick'");
    target.tvDigitTwoFiveFive = Utils.castView(view, R.id.tvDigitTwoFiveFive, "field 'tvDigitTwoFiveFive'", TextView.class);
    tvDigitTwoFiveFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveFiveClick();
      }
    });
    // Fourteenth digit block. All of these blocks execute inside the constructor, before the
    // binder is returned to its caller.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeSix, "field 'tvDigitThreeThreeSix' and method 'onDigitThreeThreeSixClick'");
    target.tvDigitThreeThreeSix = Utils.castView(view, R.id.tvDigitThreeThreeSix, "field 'tvDigitThreeThreeSix'", TextView.class);
    tvDigitThreeThreeSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeSixClick();
      }
    });
    // Cast to TextView rather than AppCompatTextView, so any TextView subclass under this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.tvDigitFourNineNine, "field 'tvDigitFourNineNine' and method 'onDigitFourNineNineClick'");
    target.tvDigitFourNineNine = Utils.castView(view, R.id.tvDigitFourNineNine, "field 'tvDigitFourNineNine'", TextView.class);
    tvDigitFourNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourNineNineClick();
      }
    });
    // The anonymous listener keeps a reference to the activity through the captured parameter.
    // Clearing it in unbind is what lets this view stop reaching the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSixZero, "field 'tvDigitSixSixZero' and method 'onDigitSixSixZeroClick'");
    target.tvDigitSixSixZero = Utils.castView(view, R.id.tvDigitSixSixZero, "field 'tvDigitSixSixZero'", TextView.class);
    tvDigitSixSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSixZeroClick();
      }
    });
    // Seventeenth digit block, wired to onDigitSixEightEightClick; it behaves exactly like the
    // blocks before it.
    view = Utils.findRequiredView(source, R.id.tvDigitSixEightEight, "field 'tvDigitSixEightEight' and method 'onDigitSixEightEightClick'");
    target.tvDigitSixEightEight = Utils.castView(view, R.id.tvDigitSixEightEight, "field 'tvDigitSixEightEight'", TextView.class);
    tvDigitSixEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixEightEightClick();
      }
    });
    // Failure here would leave 17 digit views already listening, plus the eight point selectors,
    // while the rest stay unbound.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenEight, "field 'tvDigitSevenSevenEight' and method 'onDigitSevenSevenEightClick'");
    target.tvDigitSevenSevenEight = Utils.castView(view, R.id.tvDigitSevenSevenEight, "field 'tvDigitSevenSevenEight'", TextView.class);
    tvDigitSevenSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenSevenEightClick();
      }
    });
    // Listener order does not matter for clicks: each view dispatches only to its own listener,
    // and the shared flag is the only coupling between them.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixSix, "field 'tvDigitOneSixSix' and method 'onDigitOneSixSixClick'");
    target.tvDigitOneSixSix = Utils.castView(view, R.id.tvDigitOneSixSix, "field 'tvDigitOneSixSix'", TextView.class);
    tvDigitOneSixSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSixSixClick();
      }
    });
    // Twentieth digit block. After it, 20 of the 90 digit handles are non-null.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoNine, "field 'tvDigitTwoTwoNine' and method 'onDigitTwoTwoNineClick'");
    target.tvDigitTwoTwoNine = Utils.castView(view, R.id.tvDigitTwoTwoNine, "field 'tvDigitTwoTwoNine'", TextView.class);
    tvDigitTwoTwoNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoNineClick();
      }
    });
    // findRequiredView throws rather than returning null, so the castView call and the handle
    // assignment can rely on a non-null view.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeZeroZero, "field 'tvDigitThreeZeroZero' and method 'onDigitThreeZeroZeroClick'");
    target.tvDigitThreeZeroZero = Utils.castView(view, R.id.tvDigitThreeZeroZero, "field 'tvDigitThreeZeroZero'", TextView.class);
    tvDigitThreeZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeZeroZeroClick();
      }
    });
    // Moving this block within the constructor changes only which bindings exist when an earlier
    // failure throws; the completed binding is the same.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeSeven, "field 'tvDigitThreeThreeSeven' and method 'onDigitThreeThreeSevenClick'");
    target.tvDigitThreeThreeSeven = Utils.castView(view, R.id.tvDigitThreeThreeSeven, "field 'tvDigitThreeThreeSeven'", TextView.class);
    tvDigitThreeThreeSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeSevenClick();
      }
    });
    // The handler onDigitThreeFiveFiveClick must exist on the activity with no parameters and be
    // visible from this package; the call below depends on that signature.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveFive, "field 'tvDigitThreeFiveFive' and method 'onDigitThreeFiveFiveClick'");
    target.tvDigitThreeFiveFive = Utils.castView(view, R.id.tvDigitThreeFiveFive, "field 'tvDigitThreeFiveFive'", TextView.class);
    tvDigitThreeFiveFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveFiveClick();
      }
    });
    // Twenty-fourth digit block. The raw handle and the activity field point to the same view
    // object.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourFive, "field 'tvDigitFourFourFive' and method 'onDigitFourFourFiveClick'");
    target.tvDigitFourFourFive = Utils.castView(view, R.id.tvDigitFourFourFive, "field 'tvDigitFourFourFive'", TextView.class);
    tvDigitFourFourFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourFiveClick();
      }
    });
    // Same pattern again, with the view handed to the activity typed as TextView and kept here as
    // View.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveNineNine, "field 'tvDigitFiveNineNine' and method 'onDigitFiveNineNineClick'");
    target.tvDigitFiveNineNine = Utils.castView(view, R.id.tvDigitFiveNineNine, "field 'tvDigitFiveNineNine'", TextView.class);
    tvDigitFiveNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveNineNineClick();
      }
    });
    // Each digit click goes through the debounced path, so rapid taps on different digit views in
    // one frame register only the first.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenNine, "field 'tvDigitSevenSevenNine' and method 'onDigitSevenSevenNineClick'");
    target.tvDigitSevenSevenNine = Utils.castView(view, R.id.tvDigitSevenSevenNine, "field 'tvDigitSevenSevenNine'", TextView.class);
    tvDigitSevenSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenSevenNineClick();
      }
    });
    // If castView throws here, the activity field for tvDigitSevenEightEight stays unassigned,
    // while all earlier fields keep the values set above.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenEightEight, "field 'tvDigitSevenEightEight' and method 'onDigitSevenEightEightClick'");
    target.tvDigitSevenEightEight = Utils.castView(view, R.id.tvDigitSevenEightEight, "field 'tvDigitSevenEightEight'", TextView.class);
    tvDigitSevenEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenEightEightClick();
      }
    });
    // Twenty-eighth digit block; the pattern is unchanged.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneTwo, "field 'tvDigitOneOneTwo' and method 'onDigitOneOneTwoClick'");
    target.tvDigitOneOneTwo = Utils.castView(view, R.id.tvDigitOneOneTwo, "field 'tvDigitOneOneTwo'", TextView.class);
    tvDigitOneOneTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneTwoClick();
      }
    });
    // Removing this block requires also deleting its handle field and its two lines in unbind;
    // otherwise unbind would call setOnClickListener on a null handle.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoZero, "field 'tvDigitTwoTwoZero' and method 'onDigitTwoTwoZeroClick'");
    target.tvDigitTwoTwoZero = Utils.castView(view, R.id.tvDigitTwoTwoZero, "field 'tvDigitTwoTwoZero'", TextView.class);
    tvDigitTwoTwoZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoZeroClick();
      }
    });
    // Thirtieth digit block. Thirty of the 90 digit views are now bound.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixSix, "field 'tvDigitTwoSixSix' and method 'onDigitTwoSixSixClick'");
    target.tvDigitTwoSixSix = Utils.castView(view, R.id.tvDigitTwoSixSix, "field 'tvDigitTwoSixSix'", TextView.class);
    tvDigitTwoSixSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSixSixClick();
      }
    });
    // Lookups are not cached across calls, so a second binder built on the same activity would
    // attach a fresh set of listeners, replacing these.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeEight, "field 'tvDigitThreeThreeEight' and method 'onDigitThreeThreeEightClick'");
    target.tvDigitThreeThreeEight = Utils.castView(view, R.id.tvDigitThreeThreeEight, "field 'tvDigitThreeThreeEight'", TextView.class);
    tvDigitThreeThreeEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeEightClick();
      }
    });
    // Same four steps. The handler name onDigitFourZeroZeroClick appears both in the description
    // and in the call; only the call matters at runtime.
    view = Utils.findRequiredView(source, R.id.tvDigitFourZeroZero, "field 'tvDigitFourZeroZero' and method 'onDigitFourZeroZeroClick'");
    target.tvDigitFourZeroZero = Utils.castView(view, R.id.tvDigitFourZeroZero, "field 'tvDigitFourZeroZero'", TextView.class);
    tvDigitFourZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourZeroZeroClick();
      }
    });
    // The cast target class is passed explicitly, so castView can report the expected type in its
    // exception message if the view does not match.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourSix, "field 'tvDigitFourFourSix' and method 'onDigitFourFourSixClick'");
    target.tvDigitFourFourSix = Utils.castView(view, R.id.tvDigitFourFourSix, "field 'tvDigitFourFourSix'", TextView.class);
    tvDigitFourFourSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourSixClick();
      }
    });
    // Thirty-fourth digit block; nothing differs except the id, field and handler.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveFive, "field 'tvDigitFourFiveFive' and method 'onDigitFourFiveFiveClick'");
    target.tvDigitFourFiveFive = Utils.castView(view, R.id.tvDigitFourFiveFive, "field 'tvDigitFourFiveFive'", TextView.class);
    tvDigitFourFiveFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveFiveClick();
      }
    });
    // As with every digit block, no state is kept beyond the two references; clicks carry no data
    // into the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitSixNineNine, "field 'tvDigitSixNineNine' and method 'onDigitSixNineNineClick'");
    target.tvDigitSixNineNine = Utils.castView(view, R.id.tvDigitSixNineNine, "field 'tvDigitSixNineNine'", TextView.class);
    tvDigitSixNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixNineNineClick();
      }
    });
    // Thirty-sixth digit block. Its handler runs once per accepted click, and clicks rejected by
    // the debounce are not queued.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenZero, "field 'tvDigitSevenSevenZero' and method 'onDigitSevenSevenZeroClick'");
    target.tvDigitSevenSevenZero = Utils.castView(view, R.id.tvDigitSevenSevenZero, "field 'tvDigitSevenSevenZero'", TextView.class);
    tvDigitSevenSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenSevenZeroClick();
      }
    });
    // If the activity's layout omitted this view, the exception would name tvDigitOneOneThree and
    // onDigitOneOneThreeClick together.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneThree, "field 'tvDigitOneOneThree' and method 'onDigitOneOneThreeClick'");
    target.tvDigitOneOneThree = Utils.castView(view, R.id.tvDigitOneOneThree, "field 'tvDigitOneOneThree'", TextView.class);
    tvDigitOneOneThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneThreeClick();
      }
    });
    // Thirty-eighth digit block, with the same find, cast, store and listen steps.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoTwo, "field 'tvDigitOneTwoTwo' and method 'onDigitOneTwoTwoClick'");
    target.tvDigitOneTwoTwo = Utils.castView(view, R.id.tvDigitOneTwoTwo, "field 'tvDigitOneTwoTwo'", TextView.class);
    tvDigitOneTwoTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoTwoClick();
      }
    });
    // Adding a handler parameter would not compile against this call; handlers bound this way must
    // stay parameterless.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenSeven, "field 'tvDigitOneSevenSeven' and method 'onDigitOneSevenSevenClick'");
    target.tvDigitOneSevenSeven = Utils.castView(view, R.id.tvDigitOneSevenSeven, "field 'tvDigitOneSevenSeven'", TextView.class);
    tvDigitOneSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSevenSevenClick();
      }
    });
    // Fortieth digit block. Forty digit handles are now non-null.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeNine, "field 'tvDigitThreeThreeNine' and method 'onDigitThreeThreeNineClick'");
    target.tvDigitThreeThreeNine = Utils.castView(view, R.id.tvDigitThreeThreeNine, "field 'tvDigitThreeThreeNine'", TextView.class);
    tvDigitThreeThreeNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeNineClick();
      }
    });
    // Forty-first digit block. Any view type accepted by castView here also serves the listener,
    // which needs only View.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixSix, "field 'tvDigitThreeSixSix' and method 'onDigitThreeSixSixClick'");
    target.tvDigitThreeSixSix = Utils.castView(view, R.id.tvDigitThreeSixSix, "field 'tvDigitThreeSixSix'", TextView.class);
    tvDigitThreeSixSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSixSixClick();
      }
    });
    // Same pattern. The field tvDigitFourFourSevenView is cleared only in unbind and never
    // reassigned in between.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourSeven, "field 'tvDigitFourFourSeven' and method 'onDigitFourFourSevenClick'");
    target.tvDigitFourFourSeven = Utils.castView(view, R.id.tvDigitFourFourSeven, "field 'tvDigitFourFourSeven'", TextView.class);
    tvDigitFourFourSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourSevenClick();
      }
    });
    // Forty-third digit block, wired to onDigitFiveZeroZeroClick.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveZeroZero, "field 'tvDigitFiveZeroZero' and method 'onDigitFiveZeroZeroClick'");
    target.tvDigitFiveZeroZero = Utils.castView(view, R.id.tvDigitFiveZeroZero, "field 'tvDigitFiveZeroZero'", TextView.class);
    tvDigitFiveZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveZeroZeroClick();
      }
    });
    // If this lookup fails, the point selectors and the first 43 digit views remain bound, with no
    // way for the caller to unbind them.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenNineNine, "field 'tvDigitSevenNineNine' and method 'onDigitSevenNineNineClick'");
    target.tvDigitSevenNineNine = Utils.castView(view, R.id.tvDigitSevenNineNine, "field 'tvDigitSevenNineNine'", TextView.class);
    tvDigitSevenNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenNineNineClick();
      }
    });
    // Forty-fifth digit block. Half of the 90 digit views are bound once this block completes.
    view = Utils.findRequiredView(source, R.id.tvDigitEightEightNine, "field 'tvDigitEightEightNine' and method 'onDigitEightEightNineClick'");
    target.tvDigitEightEightNine = Utils.castView(view, R.id.tvDigitEightEightNine, "field 'tvDigitEightEightNine'", TextView.class);
    tvDigitEightEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightEightNineClick();
      }
    });
    // Same pattern; the handler is invoked only through this listener, so it never runs before
    // binding finishes.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneFour, "field 'tvDigitOneOneFour' and method 'onDigitOneOneFourClick'");
    target.tvDigitOneOneFour = Utils.castView(view, R.id.tvDigitOneOneFour, "field 'tvDigitOneOneFour'", TextView.class);
    tvDigitOneOneFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneFourClick();
      }
    });
    // Forty-seventh digit block. Its listener is a distinct object from the forty-six before it.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenSeven, "field 'tvDigitTwoSevenSeven' and method 'onDigitTwoSevenSevenClick'");
    target.tvDigitTwoSevenSeven = Utils.castView(view, R.id.tvDigitTwoSevenSeven, "field 'tvDigitTwoSevenSeven'", TextView.class);
    tvDigitTwoSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSevenSevenClick();
      }
    });
    // The TextView stored on the activity lets the activity change this view's text or look; this
    // binder itself never does.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeZero, "field 'tvDigitThreeThreeZero' and method 'onDigitThreeThreeZeroClick'");
    target.tvDigitThreeThreeZero = Utils.castView(view, R.id.tvDigitThreeThreeZero, "field 'tvDigitThreeThreeZero'", TextView.class);
    tvDigitThreeThreeZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeZeroClick();
      }
    });
    // Forty-ninth digit block, following the same steps.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourEight, "field 'tvDigitFourFourEight' and method 'onDigitFourFourEightClick'");
    target.tvDigitFourFourEight = Utils.castView(view, R.id.tvDigitFourFourEight, "field 'tvDigitFourFourEight'", TextView.class);
    tvDigitFourFourEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourEightClick();
      }
    });
    // Fiftieth digit block. Fifty digit handles are now set.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixSix, "field 'tvDigitFourSixSix' and method 'onDigitFourSixSixClick'");
    target.tvDigitFourSixSix = Utils.castView(view, R.id.tvDigitFourSixSix, "field 'tvDigitFourSixSix'", TextView.class);
    tvDigitFourSixSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSixSixClick();
      }
    });
    // Same sequence; a view with this id that is not a TextView stops binding here.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveSix, "field 'tvDigitFiveFiveSix' and method 'onDigitFiveFiveSixClick'");
    target.tvDigitFiveFiveSix = Utils.castView(view, R.id.tvDigitFiveFiveSix, "field 'tvDigitFiveFiveSix'", TextView.class);
    tvDigitFiveFiveSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFiveSixClick();
      }
    });
    // Fifty-second digit block, wired to onDigitSixZeroZeroClick.
    view = Utils.findRequiredView(source, R.id.tvDigitSixZeroZero, "field 'tvDigitSixZeroZero' and method 'onDigitSixZeroZeroClick'");
    target.tvDigitSixZeroZero = Utils.castView(view, R.id.tvDigitSixZeroZero, "field 'tvDigitSixZeroZero'", TextView.class);
    tvDigitSixZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixZeroZeroClick();
      }
    });
    // Like every digit listener, this one ignores the clicked view and calls a fixed handler.
    view = Utils.findRequiredView(source, R.id.tvDigitEightEightZero, "field 'tvDigitEightEightZero' and method 'onDigitEightEightZeroClick'");
    target.tvDigitEightEightZero = Utils.castView(view, R.id.tvDigitEightEightZero, "field 'tvDigitEightEightZero'", TextView.class);
    tvDigitEightEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightEightZeroClick();
      }
    });
    // Fifty-fourth digit block. Unbind clears its activity field and its handle in separate
    // passes.
    view = Utils.findRequiredView(source, R.id.tvDigitEightNineNine, "field 'tvDigitEightNineNine' and method 'onDigitEightNineNineClick'");
    target.tvDigitEightNineNine = Utils.castView(view, R.id.tvDigitEightNineNine, "field 'tvDigitEightNineNine'", TextView.class);
    tvDigitEightNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightNineNineClick();
      }
    });
    // Fifty-fifth digit block, with the same four steps.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneFive, "field 'tvDigitOneOneFive' and method 'onDigitOneOneFiveClick'");
    target.tvDigitOneOneFive = Utils.castView(view, R.id.tvDigitOneOneFive, "field 'tvDigitOneOneFive'", TextView.class);
    tvDigitOneOneFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneFiveClick();
      }
    });
    // Ids are resolved from the R class at compile time, so renaming the view id in the layout
    // requires changing the constant here too.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeThree, "field 'tvDigitOneThreeThree' and method 'onDigitOneThreeThreeClick'");
    target.tvDigitOneThreeThree = Utils.castView(view, R.id.tvDigitOneThreeThree, "field 'tvDigitOneThreeThree'", TextView.class);
    tvDigitOneThreeThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeThreeClick();
      }
    });
    // Fifty-seventh digit block; if it fails, the exception message names tvDigitOneEightEight.
    view = Utils.findRequiredView(source, R.id.tvDigitOneEightEight, "field 'tvDigitOneEightEight' and method 'onDigitOneEightEightClick'");
    target.tvDigitOneEightEight = Utils.castView(view, R.id.tvDigitOneEightEight, "field 'tvDigitOneEightEight'", TextView.class);
    tvDigitOneEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneEightEightClick();
      }
    });
    // Same pattern, wired to onDigitTwoTwoThreeClick.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoThree, "field 'tvDigitTwoTwoThree' and method 'onDigitTwoTwoThreeClick'");
    target.tvDigitTwoTwoThree = Utils.castView(view, R.id.tvDigitTwoTwoThree, "field 'tvDigitTwoTwoThree'", TextView.class);
    tvDigitTwoTwoThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoThreeClick();
      }
    });
    // Fifty-ninth digit block. The listener holds the activity through the captured parameter
    // until unbind clears it.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenSeven, "field 'tvDigitThreeSevenSeven' and method 'onDigitThreeSevenSevenClick'");
    target.tvDigitThreeSevenSeven = Utils.castView(view, R.id.tvDigitThreeSevenSeven, "field 'tvDigitThreeSevenSeven'", TextView.class);
    tvDigitThreeSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSevenSevenClick();
      }
    });
    // Sixtieth digit block. Sixty of the 90 digit views are bound at this point.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourNine, "field 'tvDigitFourFourNine' and method 'onDigitFourFourNineClick'");
    target.tvDigitFourFourNine = Utils.castView(view, R.id.tvDigitFourFourNine, "field 'tvDigitFourFourNine'", TextView.class);
    tvDigitFourFourNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourNineClick();
      }
    });
    // Same pattern; a successful return from castView guarantees the activity field holds a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveSeven, "field 'tvDigitFiveFiveSeven' and method 'onDigitFiveFiveSevenClick'");
    target.tvDigitFiveFiveSeven = Utils.castView(view, R.id.tvDigitFiveFiveSeven, "field 'tvDigitFiveFiveSeven'", TextView.class);
    tvDigitFiveFiveSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFiveSevenClick();
      }
    });
    // Sixty-second digit block, wired to onDigitFiveSixSixClick.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixSix, "field 'tvDigitFiveSixSix' and method 'onDigitFiveSixSixClick'");
    target.tvDigitFiveSixSix = Utils.castView(view, R.id.tvDigitFiveSixSix, "field 'tvDigitFiveSixSix'", TextView.class);
    tvDigitFiveSixSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSixSixClick();
      }
    });
    // Sixty-third digit block. Its click is ignored while another debounced click in the same
    // frame still has the flag cleared.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenZeroZero, "field 'tvDigitSevenZeroZero' and method 'onDigitSevenZeroZeroClick'");
    target.tvDigitSevenZeroZero = Utils.castView(view, R.id.tvDigitSevenZeroZero, "field 'tvDigitSevenZeroZero'", TextView.class);
    tvDigitSevenZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenZeroZeroClick();
      }
    });
    // Same pattern. The lookup walks the hierarchy under source on each call, so this
    // constructor's cost grows with the number of blocks.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneSix, "field 'tvDigitOneOneSix' and method 'onDigitOneOneSixClick'");
    target.tvDigitOneOneSix = Utils.castView(view, R.id.tvDigitOneOneSix, "field 'tvDigitOneOneSix'", TextView.class);
    tvDigitOneOneSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneSixClick();
      }
    });
    // Sixty-fifth digit block, following the same steps.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoFour, "field 'tvDigitTwoTwoFour' and method 'onDigitTwoTwoFourClick'");
    target.tvDigitTwoTwoFour = Utils.castView(view, R.id.tvDigitTwoTwoFour, "field 'tvDigitTwoTwoFour'", TextView.class);
    tvDigitTwoTwoFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoFourClick();
      }
    });
    // Same four steps. The handler onDigitTwoThreeThreeClick runs on the main thread.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeThree, "field 'tvDigitTwoThreeThree' and method 'onDigitTwoThreeThreeClick'");
    target.tvDigitTwoThreeThree = Utils.castView(view, R.id.tvDigitTwoThreeThree, "field 'tvDigitTwoThreeThree'", TextView.class);
    tvDigitTwoThreeThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeThreeClick();
      }
    });
    // Sixty-seventh digit block; its handle is cleared in unbind in the same relative position.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoEightEight, "field 'tvDigitTwoEightEight' and method 'onDigitTwoEightEightClick'");
    target.tvDigitTwoEightEight = Utils.castView(view, R.id.tvDigitTwoEightEight, "field 'tvDigitTwoEightEight'", TextView.class);
    tvDigitTwoEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoEightEightClick();
      }
    });
    // Same pattern, wired to onDigitFourFourZeroClick.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourZero, "field 'tvDigitFourFourZero' and method 'onDigitFourFourZeroClick'");
    target.tvDigitFourFourZero = Utils.castView(view, R.id.tvDigitFourFourZero, "field 'tvDigitFourFourZero'", TextView.class);
    tvDigitFourFourZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourZeroClick();
      }
    });
    // Sixty-ninth digit block. A type mismatch here reports field tvDigitFourSevenSeven.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenSeven, "field 'tvDigitFourSevenSeven' and method 'onDigitFourSevenSevenClick'");
    target.tvDigitFourSevenSeven = Utils.castView(view, R.id.tvDigitFourSevenSeven, "field 'tvDigitFourSevenSeven'", TextView.class);
    tvDigitFourSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSevenSevenClick();
      }
    });
    // Seventieth digit block. Seventy digit handles are now set.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveEight, "field 'tvDigitFiveFiveEight' and method 'onDigitFiveFiveEightClick'");
    target.tvDigitFiveFiveEight = Utils.castView(view, R.id.tvDigitFiveFiveEight, "field 'tvDigitFiveFiveEight'", TextView.class);
    tvDigitFiveFiveEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFiveEightClick();
      }
    });
    // Seventy-first digit block, following the same steps.
    view = Utils.findRequiredView(source, R.id.tvDigitEightZeroZero, "field 'tvDigitEightZeroZero' and method 'onDigitEightZeroZeroClick'");
    target.tvDigitEightZeroZero = Utils.castView(view, R.id.tvDigitEightZeroZero, "field 'tvDigitEightZeroZero'", TextView.class);
    tvDigitEightZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightZeroZeroClick();
      }
    });
    // Same pattern; the exception from a missing id names onDigitNineNineZeroClick along with the
    // field.
    view = Utils.findRequiredView(source, R.id.tvDigitNineNineZero, "field 'tvDigitNineNineZero' and method 'onDigitNineNineZeroClick'");
    target.tvDigitNineNineZero = Utils.castView(view, R.id.tvDigitNineNineZero, "field 'tvDigitNineNineZero'", TextView.class);
    tvDigitNineNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineNineZeroClick();
      }
    });
    // Seventy-third digit block, wired to onDigitOneOneSevenClick.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneSeven, "field 'tvDigitOneOneSeven' and method 'onDigitOneOneSevenClick'");
    target.tvDigitOneOneSeven = Utils.castView(view, R.id.tvDigitOneOneSeven, "field 'tvDigitOneOneSeven'", TextView.class);
    tvDigitOneOneSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneSevenClick();
      }
    });
    // Same steps. Like the others, this binding does not check whether the view is visible or
    // enabled.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourFour, "field 'tvDigitOneFourFour' and method 'onDigitOneFourFourClick'");
    target.tvDigitOneFourFour = Utils.castView(view, R.id.tvDigitOneFourFour, "field 'tvDigitOneFourFour'", TextView.class);
    tvDigitOneFourFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourFourClick();
      }
    });
    // Seventy-fifth digit block; its listener is removed in unbind after its activity field is
    // nulled.
    view = Utils.findRequiredView(source, R.id.tvDigitOneNineNine, "field 'tvDigitOneNineNine' and method 'onDigitOneNineNineClick'");
    target.tvDigitOneNineNine = Utils.castView(view, R.id.tvDigitOneNineNine, "field 'tvDigitOneNineNine'", TextView.class);
    tvDigitOneNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneNineNineClick();
      }
    });
    // Same pattern, wired to onDigitTwoTwoFiveClick.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoFive, "field 'tvDigitTwoTwoFive' and method 'onDigitTwoTwoFiveClick'");
    target.tvDigitTwoTwoFive = Utils.castView(view, R.id.tvDigitTwoTwoFive, "field 'tvDigitTwoTwoFive'", TextView.class);
    tvDigitTwoTwoFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoFiveClick();
      }
    });
    // Seventy-seventh digit block; the four steps are unchanged.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeEightEight, "field 'tvDigitThreeEightEight' and method 'onDigitThreeEightEightClick'");
    target.tvDigitThreeEightEight = Utils.castView(view, R.id.tvDigitThreeEightEight, "field 'tvDigitThreeEightEight'", TextView.class);
    tvDigitThreeEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeEightEightClick();
      }
    });
    // Same pattern. If it fails, the remaining thirteen digit views and all twelve click-only
    // views stay unbound.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveNine, "field 'tvDigitFiveFiveNine' and method 'onDigitFiveFiveNineClick'");
    target.tvDigitFiveFiveNine = Utils.castView(view, R.id.tvDigitFiveFiveNine, "field 'tvDigitFiveFiveNine'", TextView.class);
    tvDigitFiveFiveNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFiveNineClick();
      }
    });
    // Seventy-ninth digit block, wired to onDigitFiveSevenSevenClick.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenSeven, "field 'tvDigitFiveSevenSeven' and method 'onDigitFiveSevenSevenClick'");
    target.tvDigitFiveSevenSeven = Utils.castView(view, R.id.tvDigitFiveSevenSeven, "field 'tvDigitFiveSevenSeven'", TextView.class);
    tvDigitFiveSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSevenSevenClick();
      }
    });
    // Eightieth digit block. Eighty digit handles are now set.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSixSeven, "field 'tvDigitSixSixSeven' and method 'onDigitSixSixSevenClick'");
    target.tvDigitSixSixSeven = Utils.castView(view, R.id.tvDigitSixSixSeven, "field 'tvDigitSixSixSeven'", TextView.class);
    tvDigitSixSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSixSevenClick();
      }
    });
    // Eighty-first digit block, following the same steps.
    view = Utils.findRequiredView(source, R.id.tvDigitNineZeroZero, "field 'tvDigitNineZeroZero' and method 'onDigitNineZeroZeroClick'");
    target.tvDigitNineZeroZero = Utils.castView(view, R.id.tvDigitNineZeroZero, "field 'tvDigitNineZeroZero'", TextView.class);
    tvDigitNineZeroZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineZeroZeroClick();
      }
    });
    // Same pattern; the handle kept here lets unbind reach the view after the activity field is
    // gone.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneEight, "field 'tvDigitOneOneEight' and method 'onDigitOneOneEightClick'");
    target.tvDigitOneOneEight = Utils.castView(view, R.id.tvDigitOneOneEight, "field 'tvDigitOneOneEight'", TextView.class);
    tvDigitOneOneEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneEightClick();
      }
    });
    // Eighty-third digit block, wired to onDigitTwoTwoSixClick.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoSix, "field 'tvDigitTwoTwoSix' and method 'onDigitTwoTwoSixClick'");
    target.tvDigitTwoTwoSix = Utils.castView(view, R.id.tvDigitTwoTwoSix, "field 'tvDigitTwoTwoSix'", TextView.class);
    tvDigitTwoTwoSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoSixClick();
      }
    });
    // Same four steps; a wrong view type under this id reports field tvDigitTwoFourFour.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourFour, "field 'tvDigitTwoFourFour' and method 'onDigitTwoFourFourClick'");
    target.tvDigitTwoFourFour = Utils.castView(view, R.id.tvDigitTwoFourFour, "field 'tvDigitTwoFourFour'", TextView.class);
    tvDigitTwoFourFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourFourClick();
      }
    });
    // Eighty-fifth digit block, following the same steps.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoNineNine, "field 'tvDigitTwoNineNine' and method 'onDigitTwoNineNineClick'");
    target.tvDigitTwoNineNine = Utils.castView(view, R.id.tvDigitTwoNineNine, "field 'tvDigitTwoNineNine'", TextView.class);
    tvDigitTwoNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoNineNineClick();
      }
    });
    // Same pattern, wired to onDigitThreeThreeFourClick.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeFour, "field 'tvDigitThreeThreeFour' and method 'onDigitThreeThreeFourClick'");
    target.tvDigitThreeThreeFour = Utils.castView(view, R.id.tvDigitThreeThreeFour, "field 'tvDigitThreeThreeFour'", TextView.class);
    tvDigitThreeThreeFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeFourClick();
      }
    });
    // Eighty-seventh digit block; its listener is a separate instance, like every other.
    view = Utils.findRequiredView(source, R.id.tvDigitFourEightEight, "field 'tvDigitFourEightEight' and method 'onDigitFourEightEightClick'");
    target.tvDigitFourEightEight = Utils.castView(view, R.id.tvDigitFourEightEight, "field 'tvDigitFourEightEight'", TextView.class);
    tvDigitFourEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourEightEightClick();
      }
    });
    // Same pattern, wired to onDigitFiveFiveZeroClick.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveZero, "field 'tvDigitFiveFiveZero' and method 'onDigitFiveFiveZeroClick'");
    target.tvDigitFiveFiveZero = Utils.castView(view, R.id.tvDigitFiveFiveZero, "field 'tvDigitFiveFiveZero'", TextView.class);
    tvDigitFiveFiveZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFiveZeroClick();
      }
    });
    // Eighty-ninth digit block, following the same steps.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSixEight, "field 'tvDigitSixSixEight' and method 'onDigitSixSixEightClick'");
    target.tvDigitSixSixEight = Utils.castView(view, R.id.tvDigitSixSixEight, "field 'tvDigitSixSixEight'", TextView.class);
    tvDigitSixSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSixEightClick();
      }
    });
    // Ninetieth and last digit block. Once it completes, every digit handle and every digit field
    // on the activity is non-null.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenSeven, "field 'tvDigitSixSevenSeven' and method 'onDigitSixSevenSevenClick'");
    target.tvDigitSixSevenSeven = Utils.castView(view, R.id.tvDigitSixSevenSeven, "field 'tvDigitSixSevenSeven'", TextView.class);
    tvDigitSixSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSevenSevenClick();
      }
    });
    // Click-only binding: no castView and no activity field, so the description names only the
    // method, and any View type under this id is accepted.
    view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
    btnSelectGameDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls onSelectGameDate through the same debounced path, so a date tap in the same frame
        // as an earlier digit tap is dropped.
        target.onSelectGameDate();
      }
    });
    // Game-type button, bound like the date button, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
    btnSelectGameTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    // First of ten select-all bindings. Each is click-only and calls its own numbered handler.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits1, "method 'onSelectAllDigits1Click'");
    tvSelectAllDigits1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits1Click();
      }
    });
    // Same click-only pattern as the select-all binding before it, here for tvSelectAllDigits2.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits2, "method 'onSelectAllDigits2Click'");
    tvSelectAllDigits2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits2Click();
      }
    });
    // A missing tvSelectAllDigits3 would stop binding here, after all digit views are already
    // bound and listening.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits3, "method 'onSelectAllDigits3Click'");
    tvSelectAllDigits3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits3Click();
      }
    });
    // Same pattern; the handle kept here is the only reference to this view held by the binding.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits4, "method 'onSelectAllDigits4Click'");
    tvSelectAllDigits4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits4Click();
      }
    });
    // Fifth select-all binding, wired to onSelectAllDigits5Click.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits5, "method 'onSelectAllDigits5Click'");
    tvSelectAllDigits5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits5Click();
      }
    });
    // Same click-only pattern; since no cast is done, any view type is accepted under this id.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits6, "method 'onSelectAllDigits6Click'");
    tvSelectAllDigits6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits6Click();
      }
    });
    // Seventh select-all binding. Its listener shares the static debounce flag with all the digit
    // listeners.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits7, "method 'onSelectAllDigits7Click'");
    tvSelectAllDigits7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits7Click();
      }
    });
    // Same pattern, wired to onSelectAllDigits8Click.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits8, "method 'onSelectAllDigits8Click'");
    tvSelectAllDigits8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits8Click();
      }
    });
    // Ninth select-all binding, wired to onSelectAllDigits9Click.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits9, "method 'onSelectAllDigits9Click'");
    tvSelectAllDigits9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits9Click();
      }
    });
    // The select-all binding for suffix 0 comes last, after 9, in both this constructor and
    // unbind.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits0, "method 'onSelectAllDigits0Click'");
    tvSelectAllDigits0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits0Click();
      }
    });
    // Reset button, bound for clicks only. Its handler, like every other here, receives no view.
    view = Utils.findRequiredView(source, R.id.btnResetBid, "method 'onResetBidClick'");
    btnResetBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetBidClick();
      }
    });
    // Submit button, the last lookup. A missing id here fails only after every other view is
    // already bound.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
    btnSubmitBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Because of the shared debounce, a submit tap is dropped if any other debounced view
        // accepted a click earlier in the same frame.
        target.onSubmitBidClick();
      }
    });
  }

  /**
   * Clears every reference this binding created and detaches every click listener. It must run at
   * most once per binder.
   */
  @Override
  public void unbind() {
    // Local copy, needed because the field is nulled on the next lines while the activity's fields
    // still have to be cleared.
    BulkDoublePattiActivity target = this.target;
    // Worked case, two unbind calls: the first sees a non-null target and clears everything. The
    // second throws here before touching any handle, so the already-null handles are never
    // dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so that even if a later line threw, a repeat call would still fail at the
    // check above rather than clearing the fields twice.
    this.target = null;

    // This pass clears all 100 activity fields set by the constructor. Activity code that reads
    // them after unbind gets null.
    target.tvBettingDate = null;
    target.tvGameType = null;
    // The eight point-selector fields are cleared in the same order they were bound.
    target.btnSelectFivePoints = null;
    target.btnSelectTenPoints = null;
    target.btnSelectTwentyPoints = null;
    target.btnSelectFiftyPoints = null;
    target.btnSelectHundredPoints = null;
    target.btnSelectTwoHundredPoints = null;
    target.btnSelectFiveHundredPoints = null;
    target.btnSelectTenHundredPoints = null;
    // Start of the 90 digit fields, cleared in binding order.
    target.tvDigitOneZeroZero = null;
    target.tvDigitOneOneNine = null;
    target.tvDigitOneFiveFive = null;
    target.tvDigitTwoTwoSeven = null;
    target.tvDigitThreeThreeFive = null;
    target.tvDigitThreeFourFour = null;
    target.tvDigitThreeNineNine = null;
    target.tvDigitFiveEightEight = null;
    target.tvDigitSixSixNine = null;
    target.tvDigitOneOneZero = null;
    target.tvDigitTwoZeroZero = null;
    target.tvDigitTwoTwoEight = null;
    target.tvDigitTwoFiveFive = null;
    target.tvDigitThreeThreeSix = null;
    target.tvDigitFourNineNine = null;
    target.tvDigitSixSixZero = null;
    target.tvDigitSixEightEight = null;
    target.tvDigitSevenSevenEight = null;
    target.tvDigitOneSixSix = null;
    target.tvDigitTwoTwoNine = null;
    target.tvDigitThreeZeroZero = null;
    target.tvDigitThreeThreeSeven = null;
    target.tvDigitThreeFiveFive = null;
    target.tvDigitFourFourFive = null;
    target.tvDigitFiveNineNine = null;
    target.tvDigitSevenSevenNine = null;
    target.tvDigitSevenEightEight = null;
    target.tvDigitOneOneTwo = null;
    target.tvDigitTwoTwoZero = null;
    target.tvDigitTwoSixSix = null;
    target.tvDigitThreeThreeEight = null;
    target.tvDigitFourZeroZero = null;
    target.tvDigitFourFourSix = null;
    target.tvDigitFourFiveFive = null;
    target.tvDigitSixNineNine = null;
    target.tvDigitSevenSevenZero = null;
    target.tvDigitOneOneThree = null;
    target.tvDigitOneTwoTwo = null;
    target.tvDigitOneSevenSeven = null;
    target.tvDigitThreeThreeNine = null;
    target.tvDigitThreeSixSix = null;
    target.tvDigitFourFourSeven = null;
    target.tvDigitFiveZeroZero = null;
    target.tvDigitSevenNineNine = null;
    target.tvDigitEightEightNine = null;
    target.tvDigitOneOneFour = null;
    target.tvDigitTwoSevenSeven = null;
    target.tvDigitThreeThreeZero = null;
    target.tvDigitFourFourEight = null;
    target.tvDigitFourSixSix = null;
    target.tvDigitFiveFiveSix = null;
    target.tvDigitSixZeroZero = null;
    target.tvDigitEightEightZero = null;
    target.tvDigitEightNineNine = null;
    target.tvDigitOneOneFive = null;
    target.tvDigitOneThreeThree = null;
    target.tvDigitOneEightEight = null;
    target.tvDigitTwoTwoThree = null;
    target.tvDigitThreeSevenSeven = null;
    target.tvDigitFourFourNine = null;
    target.tvDigitFiveFiveSeven = null;
    target.tvDigitFiveSixSix = null;
    target.tvDigitSevenZeroZero = null;
    target.tvDigitOneOneSix = null;
    target.tvDigitTwoTwoFour = null;
    target.tvDigitTwoThreeThree = null;
    target.tvDigitTwoEightEight = null;
    target.tvDigitFourFourZero = null;
    target.tvDigitFourSevenSeven = null;
    target.tvDigitFiveFiveEight = null;
    target.tvDigitEightZeroZero = null;
    target.tvDigitNineNineZero = null;
    target.tvDigitOneOneSeven = null;
    target.tvDigitOneFourFour = null;
    target.tvDigitOneNineNine = null;
    target.tvDigitTwoTwoFive = null;
    target.tvDigitThreeEightEight = null;
    target.tvDigitFiveFiveNine = null;
    target.tvDigitFiveSevenSeven = null;
    target.tvDigitSixSixSeven = null;
    target.tvDigitNineZeroZero = null;
    target.tvDigitOneOneEight = null;
    target.tvDigitTwoTwoSix = null;
    target.tvDigitTwoFourFour = null;
    target.tvDigitTwoNineNine = null;
    target.tvDigitThreeThreeFour = null;
    target.tvDigitFourEightEight = null;
    target.tvDigitFiveFiveZero = null;
    target.tvDigitSixSixEight = null;
    // Last activity field. The click-only views have no activity fields, so nothing for them
    // appears in this pass.
    target.tvDigitSixSevenSeven = null;

    // Handle pass: each listener is set to null before its handle is dropped. This pass uses only
    // this binder's fields and the previous one used only the local target, so their order does
    // not matter.
    btnSelectFivePointsView.setOnClickListener(null);
    btnSelectFivePointsView = null;
    // Setting a null listener replaces whatever listener the view has, including one the activity
    // may have set after binding.
    btnSelectTenPointsView.setOnClickListener(null);
    btnSelectTenPointsView = null;
    btnSelectTwentyPointsView.setOnClickListener(null);
    btnSelectTwentyPointsView = null;
    btnSelectFiftyPointsView.setOnClickListener(null);
    btnSelectFiftyPointsView = null;
    btnSelectHundredPointsView.setOnClickListener(null);
    btnSelectHundredPointsView = null;
    btnSelectTwoHundredPointsView.setOnClickListener(null);
    btnSelectTwoHundredPointsView = null;
    btnSelectFiveHundredPointsView.setOnClickListener(null);
    btnSelectFiveHundredPointsView = null;
    btnSelectTenHundredPointsView.setOnClickListener(null);
    btnSelectTenHundredPointsView = null;
    // Start of the 90 digit handles. Detaching each listener drops that listener's captured
    // reference to the activity.
    tvDigitOneZeroZeroView.setOnClickListener(null);
    tvDigitOneZeroZeroView = null;
    tvDigitOneOneNineView.setOnClickListener(null);
    tvDigitOneOneNineView = null;
    tvDigitOneFiveFiveView.setOnClickListener(null);
    tvDigitOneFiveFiveView = null;
    tvDigitTwoTwoSevenView.setOnClickListener(null);
    tvDigitTwoTwoSevenView = null;
    tvDigitThreeThreeFiveView.setOnClickListener(null);
    tvDigitThreeThreeFiveView = null;
    tvDigitThreeFourFourView.setOnClickListener(null);
    tvDigitThreeFourFourView = null;
    tvDigitThreeNineNineView.setOnClickListener(null);
    tvDigitThreeNineNineView = null;
    tvDigitFiveEightEightView.setOnClickListener(null);
    tvDigitFiveEightEightView = null;
    tvDigitSixSixNineView.setOnClickListener(null);
    tvDigitSixSixNineView = null;
    tvDigitOneOneZeroView.setOnClickListener(null);
    tvDigitOneOneZeroView = null;
    tvDigitTwoZeroZeroView.setOnClickListener(null);
    tvDigitTwoZeroZeroView = null;
    tvDigitTwoTwoEightView.setOnClickListener(null);
    tvDigitTwoTwoEightView = null;
    tvDigitTwoFiveFiveView.setOnClickListener(null);
    tvDigitTwoFiveFiveView = null;
    tvDigitThreeThreeSixView.setOnClickListener(null);
    tvDigitThreeThreeSixView = null;
    tvDigitFourNineNineView.setOnClickListener(null);
    tvDigitFourNineNineView = null;
    tvDigitSixSixZeroView.setOnClickListener(null);
    tvDigitSixSixZeroView = null;
    tvDigitSixEightEightView.setOnClickListener(null);
    tvDigitSixEightEightView = null;
    tvDigitSevenSevenEightView.setOnClickListener(null);
    tvDigitSevenSevenEightView = null;
    tvDigitOneSixSixView.setOnClickListener(null);
    tvDigitOneSixSixView = null;
    tvDigitTwoTwoNineView.setOnClickListener(null);
    tvDigitTwoTwoNineView = null;
    // The digit handles are cleared in constructor order; each pair of lines here matches one
    // binding block there.
    tvDigitThreeZeroZeroView.setOnClickListener(null);
    tvDigitThreeZeroZeroView = null;
    tvDigitThreeThreeSevenView.setOnClickListener(null);
    tvDigitThreeThreeSevenView = null;
    tvDigitThreeFiveFiveView.setOnClickListener(null);
    tvDigitThreeFiveFiveView = null;
    tvDigitFourFourFiveView.setOnClickListener(null);
    tvDigitFourFourFiveView = null;
    tvDigitFiveNineNineView.setOnClickListener(null);
    tvDigitFiveNineNineView = null;
    tvDigitSevenSevenNineView.setOnClickListener(null);
    tvDigitSevenSevenNineView = null;
    tvDigitSevenEightEightView.setOnClickListener(null);
    tvDigitSevenEightEightView = null;
    tvDigitOneOneTwoView.setOnClickListener(null);
    tvDigitOneOneTwoView = null;
    tvDigitTwoTwoZeroView.setOnClickListener(null);
    tvDigitTwoTwoZeroView = null;
    tvDigitTwoSixSixView.setOnClickListener(null);
    tvDigitTwoSixSixView = null;
    tvDigitThreeThreeEightView.setOnClickListener(null);
    tvDigitThreeThreeEightView = null;
    tvDigitFourZeroZeroView.setOnClickListener(null);
    tvDigitFourZeroZeroView = null;
    tvDigitFourFourSixView.setOnClickListener(null);
    tvDigitFourFourSixView = null;
    tvDigitFourFiveFiveView.setOnClickListener(null);
    tvDigitFourFiveFiveView = null;
    tvDigitSixNineNineView.setOnClickListener(null);
    tvDigitSixNineNineView = null;
    tvDigitSevenSevenZeroView.setOnClickListener(null);
    tvDigitSevenSevenZeroView = null;
    tvDigitOneOneThreeView.setOnClickListener(null);
    tvDigitOneOneThreeView = null;
    tvDigitOneTwoTwoView.setOnClickListener(null);
    tvDigitOneTwoTwoView = null;
    tvDigitOneSevenSevenView.setOnClickListener(null);
    tvDigitOneSevenSevenView = null;
    tvDigitThreeThreeNineView.setOnClickListener(null);
    tvDigitThreeThreeNineView = null;
    tvDigitThreeSixSixView.setOnClickListener(null);
    tvDigitThreeSixSixView = null;
    tvDigitFourFourSevenView.setOnClickListener(null);
    tvDigitFourFourSevenView = null;
    tvDigitFiveZeroZeroView.setOnClickListener(null);
    tvDigitFiveZeroZeroView = null;
    tvDigitSevenNineNineView.setOnClickListener(null);
    tvDigitSevenNineNineView = null;
    tvDigitEightEightNineView.setOnClickListener(null);
    tvDigitEightEightNineView = null;
    // Every handle dereferenced here was set by the completed constructor, so none is null at this
    // point on the first unbind.
    tvDigitOneOneFourView.setOnClickListener(null);
    tvDigitOneOneFourView = null;
    tvDigitTwoSevenSevenView.setOnClickListener(null);
    tvDigitTwoSevenSevenView = null;
    tvDigitThreeThreeZeroView.setOnClickListener(null);
    tvDigitThreeThreeZeroView = null;
    tvDigitFourFourEightView.setOnClickListener(null);
    tvDigitFourFourEightView = null;
    tvDigitFourSixSixView.setOnClickListener(null);
    tvDigitFourSixSixView = null;
    tvDigitFiveFiveSixView.setOnClickListener(null);
    tvDigitFiveFiveSixView = null;
    tvDigitSixZeroZeroView.setOnClickListener(null);
    tvDigitSixZeroZeroView = null;
    tvDigitEightEightZeroView.setOnClickListener(null);
    tvDigitEightEightZeroView = null;
    tvDigitEightNineNineView.setOnClickListener(null);
    tvDigitEightNineNineView = null;
    tvDigitOneOneFiveView.setOnClickListener(null);
    tvDigitOneOneFiveView = null;
    tvDigitOneThreeThreeView.setOnClickListener(null);
    tvDigitOneThreeThreeView = null;
    tvDigitOneEightEightView.setOnClickListener(null);
    tvDigitOneEightEightView = null;
    tvDigitTwoTwoThreeView.setOnClickListener(null);
    tvDigitTwoTwoThreeView = null;
    tvDigitThreeSevenSevenView.setOnClickListener(null);
    tvDigitThreeSevenSevenView = null;
    tvDigitFourFourNineView.setOnClickListener(null);
    tvDigitFourFourNineView = null;
    tvDigitFiveFiveSevenView.setOnClickListener(null);
    tvDigitFiveFiveSevenView = null;
    tvDigitFiveSixSixView.setOnClickListener(null);
    tvDigitFiveSixSixView = null;
    tvDigitSevenZeroZeroView.setOnClickListener(null);
    tvDigitSevenZeroZeroView = null;
    tvDigitOneOneSixView.setOnClickListener(null);
    tvDigitOneOneSixView = null;
    tvDigitTwoTwoFourView.setOnClickListener(null);
    tvDigitTwoTwoFourView = null;
    tvDigitTwoThreeThreeView.setOnClickListener(null);
    tvDigitTwoThreeThreeView = null;
    tvDigitTwoEightEightView.setOnClickListener(null);
    tvDigitTwoEightEightView = null;
    tvDigitFourFourZeroView.setOnClickListener(null);
    tvDigitFourFourZeroView = null;
    tvDigitFourSevenSevenView.setOnClickListener(null);
    tvDigitFourSevenSevenView = null;
    tvDigitFiveFiveEightView.setOnClickListener(null);
    tvDigitFiveFiveEightView = null;
    // The clickable flag that setOnClickListener turned on is left as it is; only the listener is
    // removed.
    tvDigitEightZeroZeroView.setOnClickListener(null);
    tvDigitEightZeroZeroView = null;
    tvDigitNineNineZeroView.setOnClickListener(null);
    tvDigitNineNineZeroView = null;
    tvDigitOneOneSevenView.setOnClickListener(null);
    tvDigitOneOneSevenView = null;
    tvDigitOneFourFourView.setOnClickListener(null);
    tvDigitOneFourFourView = null;
    tvDigitOneNineNineView.setOnClickListener(null);
    tvDigitOneNineNineView = null;
    tvDigitTwoTwoFiveView.setOnClickListener(null);
    tvDigitTwoTwoFiveView = null;
    tvDigitThreeEightEightView.setOnClickListener(null);
    tvDigitThreeEightEightView = null;
    tvDigitFiveFiveNineView.setOnClickListener(null);
    tvDigitFiveFiveNineView = null;
    tvDigitFiveSevenSevenView.setOnClickListener(null);
    tvDigitFiveSevenSevenView = null;
    tvDigitSixSixSevenView.setOnClickListener(null);
    tvDigitSixSixSevenView = null;
    tvDigitNineZeroZeroView.setOnClickListener(null);
    tvDigitNineZeroZeroView = null;
    tvDigitOneOneEightView.setOnClickListener(null);
    tvDigitOneOneEightView = null;
    tvDigitTwoTwoSixView.setOnClickListener(null);
    tvDigitTwoTwoSixView = null;
    tvDigitTwoFourFourView.setOnClickListener(null);
    tvDigitTwoFourFourView = null;
    tvDigitTwoNineNineView.setOnClickListener(null);
    tvDigitTwoNineNineView = null;
    tvDigitThreeThreeFourView.setOnClickListener(null);
    tvDigitThreeThreeFourView = null;
    tvDigitFourEightEightView.setOnClickListener(null);
    tvDigitFourEightEightView = null;
    tvDigitFiveFiveZeroView.setOnClickListener(null);
    tvDigitFiveFiveZeroView = null;
    tvDigitSixSixEightView.setOnClickListener(null);
    tvDigitSixSixEightView = null;
    // Last digit handle; only the twelve click-only handles remain.
    tvDigitSixSevenSevenView.setOnClickListener(null);
    tvDigitSixSevenSevenView = null;
    // The date button's handle is the only reference the binding keeps to that view, so this is
    // the only place its listener can be removed.
    btnSelectGameDateView.setOnClickListener(null);
    btnSelectGameDateView = null;
    // The game-type handle is cleared the same way as the date handle.
    btnSelectGameTypeView.setOnClickListener(null);
    btnSelectGameTypeView = null;
    // The ten select-all handles are cleared in order 1 through 9 and then 0.
    tvSelectAllDigits1View.setOnClickListener(null);
    tvSelectAllDigits1View = null;
    tvSelectAllDigits2View.setOnClickListener(null);
    tvSelectAllDigits2View = null;
    tvSelectAllDigits3View.setOnClickListener(null);
    tvSelectAllDigits3View = null;
    tvSelectAllDigits4View.setOnClickListener(null);
    tvSelectAllDigits4View = null;
    tvSelectAllDigits5View.setOnClickListener(null);
    tvSelectAllDigits5View = null;
    tvSelectAllDigits6View.setOnClickListener(null);
    tvSelectAllDigits6View = null;
    tvSelectAllDigits7View.setOnClickListener(null);
    tvSelectAllDigits7View = null;
    tvSelectAllDigits8View.setOnClickListener(null);
    tvSelectAllDigits8View = null;
    tvSelectAllDigits9View.setOnClickListener(null);
    tvSelectAllDigits9View = null;
    // Last select-all handle, matching its place in the constructor.
    tvSelectAllDigits0View.setOnClickListener(null);
    tvSelectAllDigits0View = null;
    // The reset handle is cleared the same way as the other click-only handles.
    btnResetBidView.setOnClickListener(null);
    btnResetBidView = null;
    // Final step: once the submit listener is removed, no view keeps a path to the activity
    // through this binding.
    btnSubmitBidView.setOnClickListener(null);
    btnSubmitBidView = null;
  }
}
