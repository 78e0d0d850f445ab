/*
 * Binds the BulkSinglePattiActivity layout to the activity, wires up its clicks, and implements
 * ButterKnife's Unbinder so the wiring can be removed later. The constructor looks up each view by
 * resource id under a source view. It stores a typed reference in the activity's matching field
 * where one exists, and keeps a plain View copy here for every view that gets a listener. Each
 * listener is a DebouncingOnClickListener that calls exactly one no-argument activity method.
 * unbind reverses all of this: it clears the activity fields, removes every listener and drops the
 * stored views. It may succeed only once per binding, and the layout must already be inflated
 * before construction.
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
 * One instance serves one activity. It holds that activity in target until unbind, and it holds
 * every listener-bearing view so unbind can detach listeners without asking the activity for its
 * views.
 */
public class BulkSinglePattiActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; unbind treats null here as its already-cleared
   * marker, so a second call fails fast instead of running the clearing steps again.
   */
  private BulkSinglePattiActivity target;

  /**
   * Each private View field here mirrors one view that received a click listener in the
   * constructor. It exists so unbind can call setOnClickListener(null) on the view, including
   * views such as btnSelectGameDate that the activity keeps no field for.
   */
  private View btnSelectFivePoints;

  /**
   * Like the other point-button copies, this one is typed as plain View because unbind only needs
   * setOnClickListener; the typed AppCompatImageView reference lives in the activity.
   */
  private View btnSelectTenPoints;

  private View btnSelectTwentyPoints;

  private View btnSelectFiftyPoints;

  private View btnSelectHundredPoints;

  private View btnSelectTwoHundredPoints;

  private View btnSelectFiveHundredPoints;

  /**
   * The eighth and last point-button copy; the constructor binds the eight point buttons in the
   * same order they are declared here, five first and TenHundred last.
   */
  private View btnSelectTenHundredPoints;

  /**
   * tvSelectAllDigits1 is declared among the point and digit fields but bound near the end of the
   * constructor with the other nine select-all views; field declaration order has no effect on
   * binding order.
   */
  private View tvSelectAllDigits1;

  /**
   * The 120 tvDigit fields from here through tvDigitFiveSevenEight each pair with a TextView field
   * of the same name in the activity. Adding or removing one means changing this field, its
   * constructor block and both clearing steps in unbind, or the counts stop matching.
   */
  private View tvDigitOneTwoEight;

  private View tvDigitOneThreeSeven;

  private View tvDigitOneFourSix;

  private View tvDigitTwoThreeSix;

  private View tvDigitTwoFourFive;

  private View tvDigitTwoNineZero;

  private View tvDigitThreeEightZero;

  private View tvDigitFourSevenZero;

  private View tvDigitFourEightNine;

  private View tvDigitFiveSixZero;

  private View tvDigitFiveSevenNine;

  private View tvDigitSixSevenEight;

  private View tvDigitOneTwoNine;

  private View tvDigitOneThreeEight;

  private View tvDigitOneFourSeven;

  private View tvDigitOneFiveSix;

  private View tvDigitTwoThreeSeven;

  private View tvDigitTwoFourSix;

  private View tvDigitThreeFourFive;

  private View tvDigitThreeNineZero;

  private View tvDigitFourEightZero;

  private View tvDigitFiveSevenZero;

  private View tvDigitFiveEightNine;

  private View tvDigitSixSevenNine;

  /**
   * Field names are used exactly as the layout ids and handler names spell them; renaming one here
   * without renaming the id and the activity method breaks the lookup or the compile.
   */
  private View tvDigitOneTwoZero;

  private View tvDigitOneThreeNine;

  private View tvDigitOneFourEight;

  private View tvDigitOneFiveSeven;

  private View tvDigitTwoThreeEight;

  private View tvDigitTwoFourSeven;

  private View tvDigitTwoFiveSix;

  private View tvDigitThreeFourSix;

  private View tvDigitFourNineZero;

  private View tvDigitFiveEightZero;

  private View tvDigitSixSevenZero;

  private View tvDigitSixEightNine;

  private View tvDigitOneThreeZero;

  private View tvDigitOneFourNine;

  private View tvDigitOneFiveEight;

  private View tvDigitOneSixSeven;

  private View tvDigitTwoThreeNine;

  private View tvDigitTwoFourEight;

  private View tvDigitTwoFiveSeven;

  private View tvDigitThreeFourSeven;

  private View tvDigitThreeFiveSix;

  private View tvDigitFiveNineZero;

  private View tvDigitSixEightZero;

  private View tvDigitSevenEightNine;

  private View tvDigitOneFourZero;

  private View tvDigitOneFiveNine;

  private View tvDigitOneSixEight;

  private View tvDigitTwoThreeZero;

  private View tvDigitTwoFourNine;

  private View tvDigitTwoFiveEight;

  private View tvDigitTwoSixSeven;

  private View tvDigitThreeFourEight;

  private View tvDigitThreeFiveSeven;

  private View tvDigitFourFiveSix;

  private View tvDigitSixNineZero;

  private View tvDigitSevenEightZero;

  /**
   * A plain View reference is enough for every entry in this run of fields, since nothing here
   * reads text or changes appearance; only listener removal touches them.
   */
  private View tvDigitOneTwoThree;

  private View tvDigitOneFiveZero;

  private View tvDigitOneSixNine;

  private View tvDigitOneSevenEight;

  private View tvDigitTwoFourZero;

  private View tvDigitTwoFiveNine;

  private View tvDigitTwoSixEight;

  private View tvDigitThreeFourNine;

  private View tvDigitThreeFiveEight;

  private View tvDigitThreeSixSeven;

  private View tvDigitFourFiveSeven;

  private View tvDigitSevenNineZero;

  private View tvDigitOneTwoFour;

  private View tvDigitOneSixZero;

  private View tvDigitOneSevenNine;

  private View tvDigitTwoFiveZero;

  private View tvDigitTwoSixNine;

  private View tvDigitTwoSevenEight;

  private View tvDigitThreeFourZero;

  private View tvDigitThreeFiveNine;

  private View tvDigitThreeSixEight;

  private View tvDigitFourFiveEight;

  private View tvDigitFourSixSeven;

  /**
   * Like every digit copy, this one is written once in the constructor and nulled once in unbind,
   * so between those two points it is non-null whenever construction finished.
   */
  private View tvDigitEightNineZero;

  private View tvDigitOneTwoFive;

  private View tvDigitOneThreeFour;

  private View tvDigitOneSevenZero;

  private View tvDigitOneEightNine;

  private View tvDigitTwoSixZero;

  private View tvDigitTwoSevenNine;

  private View tvDigitThreeFiveZero;

  private View tvDigitThreeSixNine;

  private View tvDigitThreeSevenEight;

  private View tvDigitFourFiveNine;

  private View tvDigitFourSixEight;

  private View tvDigitFiveSixSeven;

  private View tvDigitOneTwoSix;

  private View tvDigitOneThreeFive;

  private View tvDigitOneEightZero;

  private View tvDigitTwoThreeFour;

  private View tvDigitTwoSevenZero;

  private View tvDigitTwoEightNine;

  private View tvDigitThreeSixZero;

  private View tvDigitThreeSevenNine;

  private View tvDigitFourFiveZero;

  private View tvDigitFourSixNine;

  private View tvDigitFourSevenEight;

  private View tvDigitFiveSixEight;

  private View tvDigitOneTwoSeven;

  private View tvDigitOneThreeSix;

  private View tvDigitOneFourFive;

  private View tvDigitOneNineZero;

  private View tvDigitTwoThreeFive;

  private View tvDigitTwoEightZero;

  private View tvDigitThreeSevenZero;

  private View tvDigitThreeEightNine;

  private View tvDigitFourSixZero;

  private View tvDigitFourSevenNine;

  private View tvDigitFiveSixNine;

  private View tvDigitFiveSevenEight;

  /**
   * btnSelectGameDate and btnSelectGameType are kept only here. The constructor assigns no
   * matching activity field, so the activity reaches these views only through the clicks that
   * arrive at its handlers.
   */
  private View btnSelectGameDate;

  private View btnSelectGameType;

  /**
   * The remaining select-all copies likewise exist only for listener removal; with
   * tvSelectAllDigits1 they make ten select-all views, numbered 1 through 9 and then 0.
   */
  private View tvSelectAllDigits2;

  private View tvSelectAllDigits3;

  private View tvSelectAllDigits4;

  private View tvSelectAllDigits5;

  private View tvSelectAllDigits6;

  private View tvSelectAllDigits7;

  private View tvSelectAllDigits8;

  private View tvSelectAllDigits9;

  private View tvSelectAllDigits0;

  /**
   * btnResetBid and btnSubmitBid also have no activity field; onResetBidClick and onSubmitBidClick
   * are the only link from these two views into the activity.
   */
  private View btnResetBid;

  private View btnSubmitBid;

  /**
   * Uses the window's decor view as the search root, and the decor view contains the content view.
   * The activity must already have called setContentView with a layout holding every id bound
   * below; otherwise the first required lookup throws IllegalStateException.
   */
  public BulkSinglePattiActivity_ViewBinding(BulkSinglePattiActivity target) {
    // Delegating keeps all lookup and listener wiring in the two-argument constructor, so both
    // entry points bind exactly the same set of views in the same order.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any source view, so a caller can bind against a root other than the decor view as long
   * as every required id sits beneath it. target is final because each anonymous listener captures
   * it, which keeps the activity reachable from its views until unbind detaches them.
   */
  public BulkSinglePattiActivity_ViewBinding(final BulkSinglePattiActivity target,
      View source) {
    // Stored before any lookup because unbind reads this field to decide whether the binding is
    // still live; the lookups below only write into target and never read this field back.
    this.target = target;

    // tvBettingDate and tvGameType get a typed TextView reference but no listener, so they have no
    // private View copy and no setOnClickListener(null) in unbind. findRequiredViewAsType throws
    // if the id is absent or the view there is not a TextView.
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    // A single local reused by every block below. Each block overwrites it, so its value matters
    // only from one lookup to the listener attached right after it.
    View view;
    // The description names both the field and the method so that, if the id is missing, the
    // exception says which binding failed. Lookup and cast are split here because this view needs
    // both a typed activity field and a listener, unlike the date and type text views above.
    view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
    // Cast to AppCompatImageView, as for all eight point buttons. A layout that declares this id
    // with an incompatible view class makes castView throw rather than store a wrongly typed
    // reference.
    target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", AppCompatImageView.class);
    // Kept as an untyped copy for unbind. The typed copy in the activity is cleared separately, so
    // both references must be dropped before this binding stops holding the view.
    btnSelectFivePoints = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and posts a task
    // to the view to re-enable it. A tap on any bound view before that posted task runs is
    // dropped. Example: if btnSelectFivePoints and btnSubmitBid are both tapped before the
    // re-enable runs, only selectFivePoints is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on, so the handler gets no argument and must take
        // whatever state it needs from the activity's own fields.
        target.selectFivePoints();
      }
    });
    // Same four steps as the five-point button: lookup, cast, keep a View copy, attach a debounced
    // listener. Each point button maps to its own handler, so swapping two ids in the layout swaps
    // which handler fires.
    view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
    target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", AppCompatImageView.class);
    btnSelectTenPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTenPoints();
      }
    });
    // If R.id.btnSelectTwentyPoints is absent, binding stops here with an exception after the
    // five- and ten-point buttons were already wired; no later view gets a listener and the
    // constructor never returns a binding.
    view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
    target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", AppCompatImageView.class);
    btnSelectTwentyPoints = view;
    // setOnClickListener replaces any listener the activity may have set on this view before
    // binding. A listener the activity sets after binding replaces this one and bypasses the
    // shared debounce.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwentyPoints();
      }
    });
    // The fifty-point button follows the twenty-point one. Its exception message, if the id is
    // missing, names both btnSelectFiftyPoints and selectFiftyPoints, which shows whether the
    // layout or the handler side needs attention.
    view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
    target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", AppCompatImageView.class);
    btnSelectFiftyPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Runs on the main thread, where Android dispatches clicks, so the handler may touch views
        // directly.
        target.selectFiftyPoints();
      }
    });
    // setOnClickListener also makes the view clickable, so this AppCompatImageView responds to
    // taps even if the layout does not mark it clickable.
    view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
    target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", AppCompatImageView.class);
    btnSelectHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHundredPoints();
      }
    });
    // Bound in declaration order like the rest of the point buttons; keeping lookup order equal to
    // field order makes it easier to check that each field has exactly one block.
    view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
    target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", AppCompatImageView.class);
    btnSelectTwoHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler name is checked at compile time through target, so a rename in the activity
        // without a rename here fails the build rather than failing at runtime.
        target.selectTwoHundredPoints();
      }
    });
    // The five-hundred-point button uses the same cast class as its neighbours; changing the
    // layout to a plain ImageView would still work only if that class is compatible with
    // AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
    target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", AppCompatImageView.class);
    btnSelectFiveHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiveHundredPoints();
      }
    });
    // TenHundred is the name as it stands. Like the other seven point buttons it calls a
    // no-argument handler, here selectTenHundredPoints, and its listener is removed in unbind with
    // the same field.
    view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
    target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", AppCompatImageView.class);
    btnSelectTenHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTenHundredPoints();
      }
    });
    // Digit views start here. Each one is cast to TextView, unlike the point buttons, and each has
    // its own handler named after the field, so the activity must declare one method for each of
    // the 120 digit views.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoEight, "field 'tvDigitOneTwoEight' and method 'onDigitOneTwoEightClick'");
    // castView receives the same id that was just looked up, so a failed cast reports
    // R.id.tvDigitOneTwoEight together with the field name, telling which layout entry has the
    // wrong class.
    target.tvDigitOneTwoEight = Utils.castView(view, R.id.tvDigitOneTwoEight, "field 'tvDigitOneTwoEight'", TextView.class);
    tvDigitOneTwoEight = view;
    // TextViews are not clickable by default; attaching this listener makes the view clickable,
    // and removing it in unbind leaves the view clickable but with no handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoEightClick();
      }
    });
    // Each digit block repeats the lookup with its own id; if two layout entries shared an id,
    // findRequiredView would return whichever the view tree finds first and the other would stay
    // unbound.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeSeven, "field 'tvDigitOneThreeSeven' and method 'onDigitOneThreeSevenClick'");
    target.tvDigitOneThreeSeven = Utils.castView(view, R.id.tvDigitOneThreeSeven, "field 'tvDigitOneThreeSeven'", TextView.class);
    tvDigitOneThreeSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeSevenClick();
      }
    });
    // A missing tvDigitOneFourSix id aborts binding here. The eight point buttons and the two
    // earlier digit views are then wired, and every view after this one is not.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourSix, "field 'tvDigitOneFourSix' and method 'onDigitOneFourSixClick'");
    target.tvDigitOneFourSix = Utils.castView(view, R.id.tvDigitOneFourSix, "field 'tvDigitOneFourSix'", TextView.class);
    tvDigitOneFourSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Like every digit handler, onDigitOneFourSixClick is called with no argument; the
        // activity tells the digit views apart only by which method runs.
        target.onDigitOneFourSixClick();
      }
    });
    // The debounce flag is shared with the point buttons, so tapping a point button and this digit
    // view almost together runs only the first handler until the re-enable task has run.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeSix, "field 'tvDigitTwoThreeSix' and method 'onDigitTwoThreeSixClick'");
    target.tvDigitTwoThreeSix = Utils.castView(view, R.id.tvDigitTwoThreeSix, "field 'tvDigitTwoThreeSix'", TextView.class);
    tvDigitTwoThreeSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeSixClick();
      }
    });
    // Same pattern for tvDigitTwoFourFive: the typed TextView goes to the activity and the untyped
    // copy stays here for listener removal.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourFive, "field 'tvDigitTwoFourFive' and method 'onDigitTwoFourFiveClick'");
    target.tvDigitTwoFourFive = Utils.castView(view, R.id.tvDigitTwoFourFive, "field 'tvDigitTwoFourFive'", TextView.class);
    tvDigitTwoFourFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourFiveClick();
      }
    });
    // Field, id and handler must all keep the same stem; the exception text built from these
    // strings is the only runtime clue if the layout drifts from them.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoNineZero, "field 'tvDigitTwoNineZero' and method 'onDigitTwoNineZeroClick'");
    target.tvDigitTwoNineZero = Utils.castView(view, R.id.tvDigitTwoNineZero, "field 'tvDigitTwoNineZero'", TextView.class);
    tvDigitTwoNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoNineZeroClick();
      }
    });
    // If the layout is inflated for a configuration without tvDigitThreeEightZero, construction
    // throws, because every lookup in this constructor is required and none is optional.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeEightZero, "field 'tvDigitThreeEightZero' and method 'onDigitThreeEightZeroClick'");
    target.tvDigitThreeEightZero = Utils.castView(view, R.id.tvDigitThreeEightZero, "field 'tvDigitThreeEightZero'", TextView.class);
    tvDigitThreeEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The captured target is the constructor parameter, not this.target, so the listener keeps
        // calling the activity even after unbind nulls the field, unless unbind also removes the
        // listener, which it does.
        target.onDigitThreeEightZeroClick();
      }
    });
    // Each block writes target's field before attaching the listener, so a handler can rely on its
    // own view field being set by the time any click arrives.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenZero, "field 'tvDigitFourSevenZero' and method 'onDigitFourSevenZeroClick'");
    target.tvDigitFourSevenZero = Utils.castView(view, R.id.tvDigitFourSevenZero, "field 'tvDigitFourSevenZero'", TextView.class);
    tvDigitFourSevenZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSevenZeroClick();
      }
    });
    // tvDigitFourEightNine follows the same bind, copy and listen sequence; its copy is released
    // in unbind in the same relative order as it was bound here.
    view = Utils.findRequiredView(source, R.id.tvDigitFourEightNine, "field 'tvDigitFourEightNine' and method 'onDigitFourEightNineClick'");
    target.tvDigitFourEightNine = Utils.castView(view, R.id.tvDigitFourEightNine, "field 'tvDigitFourEightNine'", TextView.class);
    tvDigitFourEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourEightNineClick();
      }
    });
    // Digit bindings do not depend on each other; reordering these blocks changes only which view
    // is reported first when several ids are missing.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixZero, "field 'tvDigitFiveSixZero' and method 'onDigitFiveSixZeroClick'");
    target.tvDigitFiveSixZero = Utils.castView(view, R.id.tvDigitFiveSixZero, "field 'tvDigitFiveSixZero'", TextView.class);
    tvDigitFiveSixZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSixZeroClick();
      }
    });
    // The view reference stored in this binding keeps tvDigitFiveSevenNine reachable until unbind,
    // even if the activity has already cleared or replaced its own field.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenNine, "field 'tvDigitFiveSevenNine' and method 'onDigitFiveSevenNineClick'");
    target.tvDigitFiveSevenNine = Utils.castView(view, R.id.tvDigitFiveSevenNine, "field 'tvDigitFiveSevenNine'", TextView.class);
    tvDigitFiveSevenNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSevenNineClick();
      }
    });
    // tvDigitSixSevenEight closes the first run of twelve digit views; the next view,
    // tvDigitOneTwoNine, starts again from One, and the blocks continue in field order.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenEight, "field 'tvDigitSixSevenEight' and method 'onDigitSixSevenEightClick'");
    target.tvDigitSixSevenEight = Utils.castView(view, R.id.tvDigitSixSevenEight, "field 'tvDigitSixSevenEight'", TextView.class);
    tvDigitSixSevenEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSevenEightClick();
      }
    });
    // The block order follows the field order above, so the constructor, the activity-field
    // clearing and the listener clearing in unbind all read in the same sequence.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoNine, "field 'tvDigitOneTwoNine' and method 'onDigitOneTwoNineClick'");
    target.tvDigitOneTwoNine = Utils.castView(view, R.id.tvDigitOneTwoNine, "field 'tvDigitOneTwoNine'", TextView.class);
    tvDigitOneTwoNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clicks are dropped, not queued, while debounced; a second quick tap on this view does
        // not cause a later extra call to onDigitOneTwoNineClick.
        target.onDigitOneTwoNineClick();
      }
    });
    // Cast failure and missing id both throw IllegalStateException, so callers cannot tell them
    // apart by exception type, only by the message text.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeEight, "field 'tvDigitOneThreeEight' and method 'onDigitOneThreeEightClick'");
    target.tvDigitOneThreeEight = Utils.castView(view, R.id.tvDigitOneThreeEight, "field 'tvDigitOneThreeEight'", TextView.class);
    tvDigitOneThreeEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeEightClick();
      }
    });
    // tvDigitOneFourSeven is bound and listened to like its neighbours; its activity field is
    // assigned before setOnClickListener, so the field is already set when this listener first
    // runs.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourSeven, "field 'tvDigitOneFourSeven' and method 'onDigitOneFourSevenClick'");
    target.tvDigitOneFourSeven = Utils.castView(view, R.id.tvDigitOneFourSeven, "field 'tvDigitOneFourSeven'", TextView.class);
    tvDigitOneFourSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourSevenClick();
      }
    });
    // For every digit view the activity field and the copy here refer to the same View object;
    // clearing one in unbind leaves the other until its own clearing step.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveSix, "field 'tvDigitOneFiveSix' and method 'onDigitOneFiveSixClick'");
    target.tvDigitOneFiveSix = Utils.castView(view, R.id.tvDigitOneFiveSix, "field 'tvDigitOneFiveSix'", TextView.class);
    tvDigitOneFiveSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveSixClick();
      }
    });
    // Any layout change that turns tvDigitTwoThreeSeven into a view class not assignable to
    // TextView fails at castView, before any listener is attached to it.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeSeven, "field 'tvDigitTwoThreeSeven' and method 'onDigitTwoThreeSevenClick'");
    target.tvDigitTwoThreeSeven = Utils.castView(view, R.id.tvDigitTwoThreeSeven, "field 'tvDigitTwoThreeSeven'", TextView.class);
    tvDigitTwoThreeSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeSevenClick();
      }
    });
    // A new listener object is created per view rather than shared, because each must call a
    // different activity method.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourSix, "field 'tvDigitTwoFourSix' and method 'onDigitTwoFourSixClick'");
    target.tvDigitTwoFourSix = Utils.castView(view, R.id.tvDigitTwoFourSix, "field 'tvDigitTwoFourSix'", TextView.class);
    tvDigitTwoFourSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourSixClick();
      }
    });
    // If onDigitThreeFourFiveClick throws, the exception escapes through doClick into the click
    // dispatch, and the debounce flag has already been cleared for this tap.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourFive, "field 'tvDigitThreeFourFive' and method 'onDigitThreeFourFiveClick'");
    target.tvDigitThreeFourFive = Utils.castView(view, R.id.tvDigitThreeFourFive, "field 'tvDigitThreeFourFive'", TextView.class);
    tvDigitThreeFourFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourFiveClick();
      }
    });
    // Binding continues only if each earlier view was found; the lookup for tvDigitThreeNineZero
    // runs after every point button and each earlier digit view has been bound.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeNineZero, "field 'tvDigitThreeNineZero' and method 'onDigitThreeNineZeroClick'");
    target.tvDigitThreeNineZero = Utils.castView(view, R.id.tvDigitThreeNineZero, "field 'tvDigitThreeNineZero'", TextView.class);
    tvDigitThreeNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeNineZeroClick();
      }
    });
    // The same lookup, cast, copy and listen sequence applies; the exception text for a missing
    // tvDigitFourEightZero names onDigitFourEightZeroClick as the handler that could not be wired.
    view = Utils.findRequiredView(source, R.id.tvDigitFourEightZero, "field 'tvDigitFourEightZero' and method 'onDigitFourEightZeroClick'");
    target.tvDigitFourEightZero = Utils.castView(view, R.id.tvDigitFourEightZero, "field 'tvDigitFourEightZero'", TextView.class);
    tvDigitFourEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourEightZeroClick();
      }
    });
    // Because the handler takes no view argument, moving the tvDigitFiveSevenZero id to another
    // view in the layout reroutes its clicks silently, provided that view is still a TextView.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenZero, "field 'tvDigitFiveSevenZero' and method 'onDigitFiveSevenZeroClick'");
    target.tvDigitFiveSevenZero = Utils.castView(view, R.id.tvDigitFiveSevenZero, "field 'tvDigitFiveSevenZero'", TextView.class);
    tvDigitFiveSevenZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSevenZeroClick();
      }
    });
    // tvDigitFiveEightNine gets its own handler; no two digit views here share a method, so each
    // method can hardcode which view it serves.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveEightNine, "field 'tvDigitFiveEightNine' and method 'onDigitFiveEightNineClick'");
    target.tvDigitFiveEightNine = Utils.castView(view, R.id.tvDigitFiveEightNine, "field 'tvDigitFiveEightNine'", TextView.class);
    tvDigitFiveEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveEightNineClick();
      }
    });
    // This copy is released only in unbind. Until then it keeps the view reachable from this
    // binding, and through the view's listener it keeps the activity reachable as well.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenNine, "field 'tvDigitSixSevenNine' and method 'onDigitSixSevenNineClick'");
    target.tvDigitSixSevenNine = Utils.castView(view, R.id.tvDigitSixSevenNine, "field 'tvDigitSixSevenNine'", TextView.class);
    tvDigitSixSevenNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSevenNineClick();
      }
    });
    // Digit views containing Zero in their name bind exactly like the rest; nothing in this class
    // treats any digit view specially.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoZero, "field 'tvDigitOneTwoZero' and method 'onDigitOneTwoZeroClick'");
    target.tvDigitOneTwoZero = Utils.castView(view, R.id.tvDigitOneTwoZero, "field 'tvDigitOneTwoZero'", TextView.class);
    tvDigitOneTwoZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoZeroClick();
      }
    });
    // A second binding created over the same views would replace every listener set here;
    // unbinding the first one afterwards would then clear the second binding's listeners.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeNine, "field 'tvDigitOneThreeNine' and method 'onDigitOneThreeNineClick'");
    target.tvDigitOneThreeNine = Utils.castView(view, R.id.tvDigitOneThreeNine, "field 'tvDigitOneThreeNine'", TextView.class);
    tvDigitOneThreeNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeNineClick();
      }
    });
    // Found by id under source; with the one-argument constructor that is the decor view, so a
    // view in a dialog or another window would not be found here.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourEight, "field 'tvDigitOneFourEight' and method 'onDigitOneFourEightClick'");
    target.tvDigitOneFourEight = Utils.castView(view, R.id.tvDigitOneFourEight, "field 'tvDigitOneFourEight'", TextView.class);
    tvDigitOneFourEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourEightClick();
      }
    });
    // tvDigitOneFiveSeven follows the same scheme as the blocks above; only the id, the field and
    // the handler differ.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveSeven, "field 'tvDigitOneFiveSeven' and method 'onDigitOneFiveSevenClick'");
    target.tvDigitOneFiveSeven = Utils.castView(view, R.id.tvDigitOneFiveSeven, "field 'tvDigitOneFiveSeven'", TextView.class);
    tvDigitOneFiveSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveSevenClick();
      }
    });
    // The activity field tvDigitTwoThreeEight must be visible to this class, since it is assigned
    // directly rather than through a setter.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeEight, "field 'tvDigitTwoThreeEight' and method 'onDigitTwoThreeEightClick'");
    target.tvDigitTwoThreeEight = Utils.castView(view, R.id.tvDigitTwoThreeEight, "field 'tvDigitTwoThreeEight'", TextView.class);
    tvDigitTwoThreeEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeEightClick();
      }
    });
    // findRequiredView, unlike a plain findViewById, never yields null here: a missing view
    // throws, so each later line in the block can use view without a null check.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourSeven, "field 'tvDigitTwoFourSeven' and method 'onDigitTwoFourSevenClick'");
    target.tvDigitTwoFourSeven = Utils.castView(view, R.id.tvDigitTwoFourSeven, "field 'tvDigitTwoFourSeven'", TextView.class);
    tvDigitTwoFourSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourSevenClick();
      }
    });
    // Each debounced listener re-enables the shared flag by posting to the view it was clicked on,
    // so the posted task runs only while that view can still post to the main thread.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveSix, "field 'tvDigitTwoFiveSix' and method 'onDigitTwoFiveSixClick'");
    target.tvDigitTwoFiveSix = Utils.castView(view, R.id.tvDigitTwoFiveSix, "field 'tvDigitTwoFiveSix'", TextView.class);
    tvDigitTwoFiveSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveSixClick();
      }
    });
    // tvDigitThreeFourSix handler wiring follows the same rules; nothing here checks whether the
    // handler is allowed to run, so any gating belongs in the activity method.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourSix, "field 'tvDigitThreeFourSix' and method 'onDigitThreeFourSixClick'");
    target.tvDigitThreeFourSix = Utils.castView(view, R.id.tvDigitThreeFourSix, "field 'tvDigitThreeFourSix'", TextView.class);
    tvDigitThreeFourSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourSixClick();
      }
    });
    // If the id resolves to a view whose class extends TextView, such as a Button, castView
    // accepts it, because the check is about assignability and not about the exact class.
    view = Utils.findRequiredView(source, R.id.tvDigitFourNineZero, "field 'tvDigitFourNineZero' and method 'onDigitFourNineZeroClick'");
    target.tvDigitFourNineZero = Utils.castView(view, R.id.tvDigitFourNineZero, "field 'tvDigitFourNineZero'", TextView.class);
    tvDigitFourNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourNineZeroClick();
      }
    });
    // The untyped copy and the typed activity field are written from the same view, so they always
    // point to one object while both are set.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveEightZero, "field 'tvDigitFiveEightZero' and method 'onDigitFiveEightZeroClick'");
    target.tvDigitFiveEightZero = Utils.castView(view, R.id.tvDigitFiveEightZero, "field 'tvDigitFiveEightZero'", TextView.class);
    tvDigitFiveEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveEightZeroClick();
      }
    });
    // Same pattern for tvDigitSixSevenZero; any state the click changes lives in the activity and
    // is reached through target.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenZero, "field 'tvDigitSixSevenZero' and method 'onDigitSixSevenZeroClick'");
    target.tvDigitSixSevenZero = Utils.castView(view, R.id.tvDigitSixSevenZero, "field 'tvDigitSixSevenZero'", TextView.class);
    tvDigitSixSevenZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSevenZeroClick();
      }
    });
    // The exception message for a missing tvDigitSixEightNine names the field and the method, and
    // the id appears in castView's check, so a layout rename shows up at the first launch.
    view = Utils.findRequiredView(source, R.id.tvDigitSixEightNine, "field 'tvDigitSixEightNine' and method 'onDigitSixEightNineClick'");
    target.tvDigitSixEightNine = Utils.castView(view, R.id.tvDigitSixEightNine, "field 'tvDigitSixEightNine'", TextView.class);
    tvDigitSixEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixEightNineClick();
      }
    });
    // Clicks reach onDigitOneThreeZeroClick only after the whole constructor finished, because
    // listeners run on the main thread and construction also runs there before control returns.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeZero, "field 'tvDigitOneThreeZero' and method 'onDigitOneThreeZeroClick'");
    target.tvDigitOneThreeZero = Utils.castView(view, R.id.tvDigitOneThreeZero, "field 'tvDigitOneThreeZero'", TextView.class);
    tvDigitOneThreeZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeZeroClick();
      }
    });
    // tvDigitOneFourNine, like every view in this class, is looked up from source each time; no
    // lookup result is cached across bindings.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourNine, "field 'tvDigitOneFourNine' and method 'onDigitOneFourNineClick'");
    target.tvDigitOneFourNine = Utils.castView(view, R.id.tvDigitOneFourNine, "field 'tvDigitOneFourNine'", TextView.class);
    tvDigitOneFourNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourNineClick();
      }
    });
    // Handlers are public or package-visible methods of the activity; making
    // onDigitOneFiveEightClick private in the activity would break compilation of this class.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveEight, "field 'tvDigitOneFiveEight' and method 'onDigitOneFiveEightClick'");
    target.tvDigitOneFiveEight = Utils.castView(view, R.id.tvDigitOneFiveEight, "field 'tvDigitOneFiveEight'", TextView.class);
    tvDigitOneFiveEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveEightClick();
      }
    });
    // tvDigitOneSixSeven's copy here is nulled only after its listener is removed in unbind,
    // because the listener removal needs the reference.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixSeven, "field 'tvDigitOneSixSeven' and method 'onDigitOneSixSevenClick'");
    target.tvDigitOneSixSeven = Utils.castView(view, R.id.tvDigitOneSixSeven, "field 'tvDigitOneSixSeven'", TextView.class);
    tvDigitOneSixSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSixSevenClick();
      }
    });
    // A digit view hidden or disabled in the layout is still bound and still gets a listener;
    // visibility and enabled state are left to the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeNine, "field 'tvDigitTwoThreeNine' and method 'onDigitTwoThreeNineClick'");
    target.tvDigitTwoThreeNine = Utils.castView(view, R.id.tvDigitTwoThreeNine, "field 'tvDigitTwoThreeNine'", TextView.class);
    tvDigitTwoThreeNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeNineClick();
      }
    });
    // If a View.OnClickListener is also declared for tvDigitTwoFourEight in XML via
    // android:onClick, this call replaces it, since a view holds a single click listener.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourEight, "field 'tvDigitTwoFourEight' and method 'onDigitTwoFourEightClick'");
    target.tvDigitTwoFourEight = Utils.castView(view, R.id.tvDigitTwoFourEight, "field 'tvDigitTwoFourEight'", TextView.class);
    tvDigitTwoFourEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourEightClick();
      }
    });
    // The block for tvDigitTwoFiveSeven is independent of the previous ones; removing it means
    // deleting the field, this block and the two matching lines in unbind together.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveSeven, "field 'tvDigitTwoFiveSeven' and method 'onDigitTwoFiveSevenClick'");
    target.tvDigitTwoFiveSeven = Utils.castView(view, R.id.tvDigitTwoFiveSeven, "field 'tvDigitTwoFiveSeven'", TextView.class);
    tvDigitTwoFiveSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveSevenClick();
      }
    });
    // Each doClick delegates immediately and returns; the debounce task posted before it runs
    // regardless of how long the handler takes.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourSeven, "field 'tvDigitThreeFourSeven' and method 'onDigitThreeFourSevenClick'");
    target.tvDigitThreeFourSeven = Utils.castView(view, R.id.tvDigitThreeFourSeven, "field 'tvDigitThreeFourSeven'", TextView.class);
    tvDigitThreeFourSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourSevenClick();
      }
    });
    // tvDigitThreeFiveSix is assigned to the activity field and then to the binding copy; both
    // writes happen before the listener exists, so no click can observe a half-bound view.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveSix, "field 'tvDigitThreeFiveSix' and method 'onDigitThreeFiveSixClick'");
    target.tvDigitThreeFiveSix = Utils.castView(view, R.id.tvDigitThreeFiveSix, "field 'tvDigitThreeFiveSix'", TextView.class);
    tvDigitThreeFiveSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveSixClick();
      }
    });
    // For the first thing a user touches after binding, the shared debounce flag starts enabled,
    // so the first tap on tvDigitFiveNineZero or any other bound view is delivered.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveNineZero, "field 'tvDigitFiveNineZero' and method 'onDigitFiveNineZeroClick'");
    target.tvDigitFiveNineZero = Utils.castView(view, R.id.tvDigitFiveNineZero, "field 'tvDigitFiveNineZero'", TextView.class);
    tvDigitFiveNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveNineZeroClick();
      }
    });
    // tvDigitSixEightZero shares no state with other digit views inside this class; any grouping
    // or totals across digits come from the activity handlers.
    view = Utils.findRequiredView(source, R.id.tvDigitSixEightZero, "field 'tvDigitSixEightZero' and method 'onDigitSixEightZeroClick'");
    target.tvDigitSixEightZero = Utils.castView(view, R.id.tvDigitSixEightZero, "field 'tvDigitSixEightZero'", TextView.class);
    tvDigitSixEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixEightZeroClick();
      }
    });
    // The cast type is fixed as TextView for every digit view, so the activity can call setText or
    // read text on these fields without further casting.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenEightNine, "field 'tvDigitSevenEightNine' and method 'onDigitSevenEightNineClick'");
    target.tvDigitSevenEightNine = Utils.castView(view, R.id.tvDigitSevenEightNine, "field 'tvDigitSevenEightNine'", TextView.class);
    tvDigitSevenEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenEightNineClick();
      }
    });
    // Same scheme for tvDigitOneFourZero; a failure here leaves earlier digit views wired and
    // later ones not, which is why binding should not be wrapped in a catch that continues.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourZero, "field 'tvDigitOneFourZero' and method 'onDigitOneFourZeroClick'");
    target.tvDigitOneFourZero = Utils.castView(view, R.id.tvDigitOneFourZero, "field 'tvDigitOneFourZero'", TextView.class);
    tvDigitOneFourZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourZeroClick();
      }
    });
    // The handler name in the description string matches the actual call in doClick, so the
    // message stays accurate as long as both are renamed together.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveNine, "field 'tvDigitOneFiveNine' and method 'onDigitOneFiveNineClick'");
    target.tvDigitOneFiveNine = Utils.castView(view, R.id.tvDigitOneFiveNine, "field 'tvDigitOneFiveNine'", TextView.class);
    tvDigitOneFiveNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveNineClick();
      }
    });
    // tvDigitOneSixEight follows the same four steps; its listener object lives as long as the
    // view keeps it, which is until unbind or until another listener replaces it.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixEight, "field 'tvDigitOneSixEight' and method 'onDigitOneSixEightClick'");
    target.tvDigitOneSixEight = Utils.castView(view, R.id.tvDigitOneSixEight, "field 'tvDigitOneSixEight'", TextView.class);
    tvDigitOneSixEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSixEightClick();
      }
    });
    // A new DebouncingOnClickListener per view does not mean per-view debouncing: the flag is
    // shared, so this view's taps are also blocked right after a tap on any other bound view.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeZero, "field 'tvDigitTwoThreeZero' and method 'onDigitTwoThreeZeroClick'");
    target.tvDigitTwoThreeZero = Utils.castView(view, R.id.tvDigitTwoThreeZero, "field 'tvDigitTwoThreeZero'", TextView.class);
    tvDigitTwoThreeZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeZeroClick();
      }
    });
    // tvDigitTwoFourNine is bound the same way; because every lookup uses the same source, all
    // digit views must sit in one view hierarchy.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourNine, "field 'tvDigitTwoFourNine' and method 'onDigitTwoFourNineClick'");
    target.tvDigitTwoFourNine = Utils.castView(view, R.id.tvDigitTwoFourNine, "field 'tvDigitTwoFourNine'", TextView.class);
    tvDigitTwoFourNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourNineClick();
      }
    });
    // If the layout supplies tvDigitTwoFiveEight inside an included layout, the lookup still finds
    // it, since findRequiredView searches the whole subtree under source.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveEight, "field 'tvDigitTwoFiveEight' and method 'onDigitTwoFiveEightClick'");
    target.tvDigitTwoFiveEight = Utils.castView(view, R.id.tvDigitTwoFiveEight, "field 'tvDigitTwoFiveEight'", TextView.class);
    tvDigitTwoFiveEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveEightClick();
      }
    });
    // Like the rest, the onDigitTwoSixSevenClick call has no return value to handle; this class
    // ignores any result and does nothing after the call.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixSeven, "field 'tvDigitTwoSixSeven' and method 'onDigitTwoSixSevenClick'");
    target.tvDigitTwoSixSeven = Utils.castView(view, R.id.tvDigitTwoSixSeven, "field 'tvDigitTwoSixSeven'", TextView.class);
    tvDigitTwoSixSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSixSevenClick();
      }
    });
    // tvDigitThreeFourEight's binding copy and its activity field are both cleared in unbind, in
    // two separate passes over the fields.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourEight, "field 'tvDigitThreeFourEight' and method 'onDigitThreeFourEightClick'");
    target.tvDigitThreeFourEight = Utils.castView(view, R.id.tvDigitThreeFourEight, "field 'tvDigitThreeFourEight'", TextView.class);
    tvDigitThreeFourEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourEightClick();
      }
    });
    // For tvDigitThreeFiveSeven the typed field assignment happens first so that, if castView
    // throws, no listener is left on a view the activity cannot reach.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveSeven, "field 'tvDigitThreeFiveSeven' and method 'onDigitThreeFiveSevenClick'");
    target.tvDigitThreeFiveSeven = Utils.castView(view, R.id.tvDigitThreeFiveSeven, "field 'tvDigitThreeFiveSeven'", TextView.class);
    tvDigitThreeFiveSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveSevenClick();
      }
    });
    // Same pattern; onDigitFourFiveSixClick receives control on the main thread, so long work
    // there would block the re-enable task posted by the debounce.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveSix, "field 'tvDigitFourFiveSix' and method 'onDigitFourFiveSixClick'");
    target.tvDigitFourFiveSix = Utils.castView(view, R.id.tvDigitFourFiveSix, "field 'tvDigitFourFiveSix'", TextView.class);
    tvDigitFourFiveSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveSixClick();
      }
    });
    // tvDigitSixNineZero is wired exactly like its neighbours; no binding here depends on the text
    // shown in the view, only on its id.
    view = Utils.findRequiredView(source, R.id.tvDigitSixNineZero, "field 'tvDigitSixNineZero' and method 'onDigitSixNineZeroClick'");
    target.tvDigitSixNineZero = Utils.castView(view, R.id.tvDigitSixNineZero, "field 'tvDigitSixNineZero'", TextView.class);
    tvDigitSixNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixNineZeroClick();
      }
    });
    // A second tap on tvDigitSevenEightZero during the debounce window is lost, so a handler that
    // toggles state sees one toggle per accepted tap, never a queued double.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenEightZero, "field 'tvDigitSevenEightZero' and method 'onDigitSevenEightZeroClick'");
    target.tvDigitSevenEightZero = Utils.castView(view, R.id.tvDigitSevenEightZero, "field 'tvDigitSevenEightZero'", TextView.class);
    tvDigitSevenEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenEightZeroClick();
      }
    });
    // The run of blocks continues in field order; tvDigitOneTwoThree starts the next group of
    // twelve and binds like the first.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoThree, "field 'tvDigitOneTwoThree' and method 'onDigitOneTwoThreeClick'");
    target.tvDigitOneTwoThree = Utils.castView(view, R.id.tvDigitOneTwoThree, "field 'tvDigitOneTwoThree'", TextView.class);
    tvDigitOneTwoThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoThreeClick();
      }
    });
    // Missing handler methods fail at compile time and missing ids fail at runtime, so both sides
    // of the tvDigitOneFiveZero mapping are checked at some point.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveZero, "field 'tvDigitOneFiveZero' and method 'onDigitOneFiveZeroClick'");
    target.tvDigitOneFiveZero = Utils.castView(view, R.id.tvDigitOneFiveZero, "field 'tvDigitOneFiveZero'", TextView.class);
    tvDigitOneFiveZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveZeroClick();
      }
    });
    // tvDigitOneSixNine keeps its own listener instance, which captures target and so keeps the
    // activity reachable through this view until unbind.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixNine, "field 'tvDigitOneSixNine' and method 'onDigitOneSixNineClick'");
    target.tvDigitOneSixNine = Utils.castView(view, R.id.tvDigitOneSixNine, "field 'tvDigitOneSixNine'", TextView.class);
    tvDigitOneSixNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSixNineClick();
      }
    });
    // No synchronization is needed around these writes because construction, clicks and unbind all
    // run on the main thread in the Android view model.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenEight, "field 'tvDigitOneSevenEight' and method 'onDigitOneSevenEightClick'");
    target.tvDigitOneSevenEight = Utils.castView(view, R.id.tvDigitOneSevenEight, "field 'tvDigitOneSevenEight'", TextView.class);
    tvDigitOneSevenEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSevenEightClick();
      }
    });
    // Same four steps for tvDigitTwoFourZero; the id constant comes from the app's R class, so the
    // view must be declared in a layout compiled into this app.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourZero, "field 'tvDigitTwoFourZero' and method 'onDigitTwoFourZeroClick'");
    target.tvDigitTwoFourZero = Utils.castView(view, R.id.tvDigitTwoFourZero, "field 'tvDigitTwoFourZero'", TextView.class);
    tvDigitTwoFourZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourZeroClick();
      }
    });
    // If the activity is bound twice without unbinding, the second binding overwrites
    // tvDigitTwoFiveNine's activity field and listener, and the first binding's unbind would then
    // clear the second's state.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveNine, "field 'tvDigitTwoFiveNine' and method 'onDigitTwoFiveNineClick'");
    target.tvDigitTwoFiveNine = Utils.castView(view, R.id.tvDigitTwoFiveNine, "field 'tvDigitTwoFiveNine'", TextView.class);
    tvDigitTwoFiveNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveNineClick();
      }
    });
    // tvDigitTwoSixEight's copy here lets unbind work even if the activity has set its own field
    // to another view in the meantime.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixEight, "field 'tvDigitTwoSixEight' and method 'onDigitTwoSixEightClick'");
    target.tvDigitTwoSixEight = Utils.castView(view, R.id.tvDigitTwoSixEight, "field 'tvDigitTwoSixEight'", TextView.class);
    tvDigitTwoSixEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSixEightClick();
      }
    });
    // castView checks the class at bind time, so later code in the activity can rely on
    // tvDigitThreeFourNine being a TextView without an instanceof test.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourNine, "field 'tvDigitThreeFourNine' and method 'onDigitThreeFourNineClick'");
    target.tvDigitThreeFourNine = Utils.castView(view, R.id.tvDigitThreeFourNine, "field 'tvDigitThreeFourNine'", TextView.class);
    tvDigitThreeFourNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourNineClick();
      }
    });
    // The lookup for tvDigitThreeFiveEight, like every lookup here, goes through the whole tree
    // under source each time, so the constructor's cost grows with the number of bound views.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveEight, "field 'tvDigitThreeFiveEight' and method 'onDigitThreeFiveEightClick'");
    target.tvDigitThreeFiveEight = Utils.castView(view, R.id.tvDigitThreeFiveEight, "field 'tvDigitThreeFiveEight'", TextView.class);
    tvDigitThreeFiveEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveEightClick();
      }
    });
    // tvDigitThreeSixSeven's handler is reached only through this listener; this class exposes no
    // other way to invoke it.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixSeven, "field 'tvDigitThreeSixSeven' and method 'onDigitThreeSixSevenClick'");
    target.tvDigitThreeSixSeven = Utils.castView(view, R.id.tvDigitThreeSixSeven, "field 'tvDigitThreeSixSeven'", TextView.class);
    tvDigitThreeSixSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSixSevenClick();
      }
    });
    // Same pattern for tvDigitFourFiveSeven; the two strings passed to the lookup and cast differ
    // only in whether they mention the method.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveSeven, "field 'tvDigitFourFiveSeven' and method 'onDigitFourFiveSevenClick'");
    target.tvDigitFourFiveSeven = Utils.castView(view, R.id.tvDigitFourFiveSeven, "field 'tvDigitFourFiveSeven'", TextView.class);
    tvDigitFourFiveSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveSevenClick();
      }
    });
    // tvDigitSevenNineZero is the last of its group of twelve; tvDigitOneTwoFour starts the next
    // group, and each group is bound in the order its fields are declared.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenNineZero, "field 'tvDigitSevenNineZero' and method 'onDigitSevenNineZeroClick'");
    target.tvDigitSevenNineZero = Utils.castView(view, R.id.tvDigitSevenNineZero, "field 'tvDigitSevenNineZero'", TextView.class);
    tvDigitSevenNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenNineZeroClick();
      }
    });
    // The exception thrown for a missing tvDigitOneTwoFour stops the constructor, so no Unbinder
    // is returned for the caller to clear the partly attached listeners.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoFour, "field 'tvDigitOneTwoFour' and method 'onDigitOneTwoFourClick'");
    target.tvDigitOneTwoFour = Utils.castView(view, R.id.tvDigitOneTwoFour, "field 'tvDigitOneTwoFour'", TextView.class);
    tvDigitOneTwoFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoFourClick();
      }
    });
    // tvDigitOneSixZero follows the usual scheme; the listener gets the clicked view as p0 but
    // never uses it.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixZero, "field 'tvDigitOneSixZero' and method 'onDigitOneSixZeroClick'");
    target.tvDigitOneSixZero = Utils.castView(view, R.id.tvDigitOneSixZero, "field 'tvDigitOneSixZero'", TextView.class);
    tvDigitOneSixZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSixZeroClick();
      }
    });
    // As with every digit view, the typed field must be declared as TextView or a supertype in the
    // activity, or the assignment from castView fails to compile.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenNine, "field 'tvDigitOneSevenNine' and method 'onDigitOneSevenNineClick'");
    target.tvDigitOneSevenNine = Utils.castView(view, R.id.tvDigitOneSevenNine, "field 'tvDigitOneSevenNine'", TextView.class);
    tvDigitOneSevenNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSevenNineClick();
      }
    });
    // tvDigitTwoFiveZero is matched to onDigitTwoFiveZeroClick only by this block; the layout
    // carries no reference to the handler.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveZero, "field 'tvDigitTwoFiveZero' and method 'onDigitTwoFiveZeroClick'");
    target.tvDigitTwoFiveZero = Utils.castView(view, R.id.tvDigitTwoFiveZero, "field 'tvDigitTwoFiveZero'", TextView.class);
    tvDigitTwoFiveZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveZeroClick();
      }
    });
    // Same scheme; if the layout reuses the id tvDigitTwoSixNine in two places, only the one found
    // first gets this listener and the other stays inert.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixNine, "field 'tvDigitTwoSixNine' and method 'onDigitTwoSixNineClick'");
    target.tvDigitTwoSixNine = Utils.castView(view, R.id.tvDigitTwoSixNine, "field 'tvDigitTwoSixNine'", TextView.class);
    tvDigitTwoSixNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSixNineClick();
      }
    });
    // For tvDigitTwoSevenEight, as for all views here, the activity field stays set only until
    // unbind and must be treated as unavailable after it.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenEight, "field 'tvDigitTwoSevenEight' and method 'onDigitTwoSevenEightClick'");
    target.tvDigitTwoSevenEight = Utils.castView(view, R.id.tvDigitTwoSevenEight, "field 'tvDigitTwoSevenEight'", TextView.class);
    tvDigitTwoSevenEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSevenEightClick();
      }
    });
    // The debounce re-enable is posted through the clicked view; if that view is detached before
    // the task runs, the task may never run and the shared flag would stay disabled for every
    // bound view.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourZero, "field 'tvDigitThreeFourZero' and method 'onDigitThreeFourZeroClick'");
    target.tvDigitThreeFourZero = Utils.castView(view, R.id.tvDigitThreeFourZero, "field 'tvDigitThreeFourZero'", TextView.class);
    tvDigitThreeFourZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourZeroClick();
      }
    });
    // tvDigitThreeFiveNine is bound like the rest; nothing in this class reads or writes its text,
    // which is left to the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveNine, "field 'tvDigitThreeFiveNine' and method 'onDigitThreeFiveNineClick'");
    target.tvDigitThreeFiveNine = Utils.castView(view, R.id.tvDigitThreeFiveNine, "field 'tvDigitThreeFiveNine'", TextView.class);
    tvDigitThreeFiveNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveNineClick();
      }
    });
    // The handler onDigitThreeSixEightClick is called directly on target, with no null check,
    // because target cannot be null inside the constructor.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixEight, "field 'tvDigitThreeSixEight' and method 'onDigitThreeSixEightClick'");
    target.tvDigitThreeSixEight = Utils.castView(view, R.id.tvDigitThreeSixEight, "field 'tvDigitThreeSixEight'", TextView.class);
    tvDigitThreeSixEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSixEightClick();
      }
    });
    // tvDigitFourFiveEight copies its view to this binding after the activity field, matching the
    // order used in every other block.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveEight, "field 'tvDigitFourFiveEight' and method 'onDigitFourFiveEightClick'");
    target.tvDigitFourFiveEight = Utils.castView(view, R.id.tvDigitFourFiveEight, "field 'tvDigitFourFiveEight'", TextView.class);
    tvDigitFourFiveEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveEightClick();
      }
    });
    // Same pattern for tvDigitFourSixSeven; any change to how digit clicks are handled belongs in
    // the activity handler, not here, since this block only forwards.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixSeven, "field 'tvDigitFourSixSeven' and method 'onDigitFourSixSevenClick'");
    target.tvDigitFourSixSeven = Utils.castView(view, R.id.tvDigitFourSixSeven, "field 'tvDigitFourSixSeven'", TextView.class);
    tvDigitFourSixSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSixSevenClick();
      }
    });
    // tvDigitEightNineZero is bound and forwarded like its neighbours; the Zero in its name has no
    // effect on how it is handled here.
    view = Utils.findRequiredView(source, R.id.tvDigitEightNineZero, "field 'tvDigitEightNineZero' and method 'onDigitEightNineZeroClick'");
    target.tvDigitEightNineZero = Utils.castView(view, R.id.tvDigitEightNineZero, "field 'tvDigitEightNineZero'", TextView.class);
    tvDigitEightNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightNineZeroClick();
      }
    });
    // tvDigitOneTwoFive begins another group of twelve; each group repeats the same code with
    // different names, and nothing here depends on the grouping.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoFive, "field 'tvDigitOneTwoFive' and method 'onDigitOneTwoFiveClick'");
    target.tvDigitOneTwoFive = Utils.castView(view, R.id.tvDigitOneTwoFive, "field 'tvDigitOneTwoFive'", TextView.class);
    tvDigitOneTwoFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoFiveClick();
      }
    });
    // A view found here but later removed from the hierarchy by the activity keeps its listener
    // and its copy in this binding until unbind runs.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeFour, "field 'tvDigitOneThreeFour' and method 'onDigitOneThreeFourClick'");
    target.tvDigitOneThreeFour = Utils.castView(view, R.id.tvDigitOneThreeFour, "field 'tvDigitOneThreeFour'", TextView.class);
    tvDigitOneThreeFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeFourClick();
      }
    });
    // Same four steps for tvDigitOneSevenZero; its activity field is one of the 120 digit fields
    // cleared together in unbind.
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenZero, "field 'tvDigitOneSevenZero' and method 'onDigitOneSevenZeroClick'");
    target.tvDigitOneSevenZero = Utils.castView(view, R.id.tvDigitOneSevenZero, "field 'tvDigitOneSevenZero'", TextView.class);
    tvDigitOneSevenZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSevenZeroClick();
      }
    });
    // The listener for tvDigitOneEightNine is created inside the constructor, so it captures the
    // final parameter target, not the instance field.
    view = Utils.findRequiredView(source, R.id.tvDigitOneEightNine, "field 'tvDigitOneEightNine' and method 'onDigitOneEightNineClick'");
    target.tvDigitOneEightNine = Utils.castView(view, R.id.tvDigitOneEightNine, "field 'tvDigitOneEightNine'", TextView.class);
    tvDigitOneEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneEightNineClick();
      }
    });
    // tvDigitTwoSixZero follows the shared pattern; a failure here names this field and
    // onDigitTwoSixZeroClick in the exception text.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixZero, "field 'tvDigitTwoSixZero' and method 'onDigitTwoSixZeroClick'");
    target.tvDigitTwoSixZero = Utils.castView(view, R.id.tvDigitTwoSixZero, "field 'tvDigitTwoSixZero'", TextView.class);
    tvDigitTwoSixZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSixZeroClick();
      }
    });
    // Because clicks are debounced globally, rapid taps across several digit views such as
    // tvDigitTwoSevenNine are accepted at most once per re-enable cycle.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenNine, "field 'tvDigitTwoSevenNine' and method 'onDigitTwoSevenNineClick'");
    target.tvDigitTwoSevenNine = Utils.castView(view, R.id.tvDigitTwoSevenNine, "field 'tvDigitTwoSevenNine'", TextView.class);
    tvDigitTwoSevenNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSevenNineClick();
      }
    });
    // tvDigitThreeFiveZero is wired identically; the cast is to TextView even though the view's
    // only use in this class is as a click target.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveZero, "field 'tvDigitThreeFiveZero' and method 'onDigitThreeFiveZeroClick'");
    target.tvDigitThreeFiveZero = Utils.castView(view, R.id.tvDigitThreeFiveZero, "field 'tvDigitThreeFiveZero'", TextView.class);
    tvDigitThreeFiveZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveZeroClick();
      }
    });
    // If the activity swaps in a different layout after binding, this listener stays on the old
    // tvDigitThreeSixNine view, and the new view gets no listener unless it is bound again.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixNine, "field 'tvDigitThreeSixNine' and method 'onDigitThreeSixNineClick'");
    target.tvDigitThreeSixNine = Utils.castView(view, R.id.tvDigitThreeSixNine, "field 'tvDigitThreeSixNine'", TextView.class);
    tvDigitThreeSixNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSixNineClick();
      }
    });
    // Same scheme for tvDigitThreeSevenEight; keeping the untyped copy avoids a second lookup in
    // unbind, which might find nothing once the layout is gone.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenEight, "field 'tvDigitThreeSevenEight' and method 'onDigitThreeSevenEightClick'");
    target.tvDigitThreeSevenEight = Utils.castView(view, R.id.tvDigitThreeSevenEight, "field 'tvDigitThreeSevenEight'", TextView.class);
    tvDigitThreeSevenEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSevenEightClick();
      }
    });
    // tvDigitFourFiveNine's handler must exist on BulkSinglePattiActivity itself or an accessible
    // superclass, since it is called through the target type.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveNine, "field 'tvDigitFourFiveNine' and method 'onDigitFourFiveNineClick'");
    target.tvDigitFourFiveNine = Utils.castView(view, R.id.tvDigitFourFiveNine, "field 'tvDigitFourFiveNine'", TextView.class);
    tvDigitFourFiveNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveNineClick();
      }
    });
    // The block for tvDigitFourSixEight stores both references before attaching the listener, so
    // the view is fully bound before any click can reach it.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixEight, "field 'tvDigitFourSixEight' and method 'onDigitFourSixEightClick'");
    target.tvDigitFourSixEight = Utils.castView(view, R.id.tvDigitFourSixEight, "field 'tvDigitFourSixEight'", TextView.class);
    tvDigitFourSixEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSixEightClick();
      }
    });
    // tvDigitFiveSixSeven closes another group of twelve; the pattern is unchanged, and each block
    // is checked only by its own id, cast and handler name.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixSeven, "field 'tvDigitFiveSixSeven' and method 'onDigitFiveSixSevenClick'");
    target.tvDigitFiveSixSeven = Utils.castView(view, R.id.tvDigitFiveSixSeven, "field 'tvDigitFiveSixSeven'", TextView.class);
    tvDigitFiveSixSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSixSevenClick();
      }
    });
    // tvDigitOneTwoSix starts the next group of twelve; like all digit views it is bound here and
    // cleared in unbind, with no other lifecycle handling.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoSix, "field 'tvDigitOneTwoSix' and method 'onDigitOneTwoSixClick'");
    target.tvDigitOneTwoSix = Utils.castView(view, R.id.tvDigitOneTwoSix, "field 'tvDigitOneTwoSix'", TextView.class);
    tvDigitOneTwoSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoSixClick();
      }
    });
    // Same scheme for tvDigitOneThreeFive; the description string is built for this one view and
    // appears only in exception messages.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeFive, "field 'tvDigitOneThreeFive' and method 'onDigitOneThreeFiveClick'");
    target.tvDigitOneThreeFive = Utils.castView(view, R.id.tvDigitOneThreeFive, "field 'tvDigitOneThreeFive'", TextView.class);
    tvDigitOneThreeFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeFiveClick();
      }
    });
    // A lookup for tvDigitOneEightZero that returns a non-TextView throws at castView, leaving the
    // view without a listener and stopping the remaining blocks.
    view = Utils.findRequiredView(source, R.id.tvDigitOneEightZero, "field 'tvDigitOneEightZero' and method 'onDigitOneEightZeroClick'");
    target.tvDigitOneEightZero = Utils.castView(view, R.id.tvDigitOneEightZero, "field 'tvDigitOneEightZero'", TextView.class);
    tvDigitOneEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneEightZeroClick();
      }
    });
    // tvDigitTwoThreeFour maps to onDigitTwoThreeFourClick; the debounce and the captured target
    // behave as described for the first point button.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeFour, "field 'tvDigitTwoThreeFour' and method 'onDigitTwoThreeFourClick'");
    target.tvDigitTwoThreeFour = Utils.castView(view, R.id.tvDigitTwoThreeFour, "field 'tvDigitTwoThreeFour'", TextView.class);
    tvDigitTwoThreeFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeFourClick();
      }
    });
    // Same pattern for tvDigitTwoSevenZero; the activity cannot tell from the call whether the
    // click came from a user tap or from performClick on the view.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenZero, "field 'tvDigitTwoSevenZero' and method 'onDigitTwoSevenZeroClick'");
    target.tvDigitTwoSevenZero = Utils.castView(view, R.id.tvDigitTwoSevenZero, "field 'tvDigitTwoSevenZero'", TextView.class);
    tvDigitTwoSevenZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSevenZeroClick();
      }
    });
    // tvDigitTwoEightNine's copy here is one of the 142 View fields that unbind detaches and
    // nulls, one pair of statements per field.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoEightNine, "field 'tvDigitTwoEightNine' and method 'onDigitTwoEightNineClick'");
    target.tvDigitTwoEightNine = Utils.castView(view, R.id.tvDigitTwoEightNine, "field 'tvDigitTwoEightNine'", TextView.class);
    tvDigitTwoEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoEightNineClick();
      }
    });
    // The handler for tvDigitThreeSixZero runs synchronously inside the click dispatch; it
    // finishes before the next main-thread message, including the debounce re-enable.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixZero, "field 'tvDigitThreeSixZero' and method 'onDigitThreeSixZeroClick'");
    target.tvDigitThreeSixZero = Utils.castView(view, R.id.tvDigitThreeSixZero, "field 'tvDigitThreeSixZero'", TextView.class);
    tvDigitThreeSixZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSixZeroClick();
      }
    });
    // Same four steps for tvDigitThreeSevenNine; the view is required, so the layout must always
    // include it for this activity.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenNine, "field 'tvDigitThreeSevenNine' and method 'onDigitThreeSevenNineClick'");
    target.tvDigitThreeSevenNine = Utils.castView(view, R.id.tvDigitThreeSevenNine, "field 'tvDigitThreeSevenNine'", TextView.class);
    tvDigitThreeSevenNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSevenNineClick();
      }
    });
    // tvDigitFourFiveZero is bound the same way; changing its view class in the layout to anything
    // assignable to TextView needs no change here.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveZero, "field 'tvDigitFourFiveZero' and method 'onDigitFourFiveZeroClick'");
    target.tvDigitFourFiveZero = Utils.castView(view, R.id.tvDigitFourFiveZero, "field 'tvDigitFourFiveZero'", TextView.class);
    tvDigitFourFiveZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveZeroClick();
      }
    });
    // tvDigitFourSixNine follows the pattern; its field in this class is private, so only unbind
    // ever reads it after construction.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixNine, "field 'tvDigitFourSixNine' and method 'onDigitFourSixNineClick'");
    target.tvDigitFourSixNine = Utils.castView(view, R.id.tvDigitFourSixNine, "field 'tvDigitFourSixNine'", TextView.class);
    tvDigitFourSixNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSixNineClick();
      }
    });
    // The mapping from tvDigitFourSevenEight to its handler is one to one; a handler shared by
    // several views would need the view argument that this code discards.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenEight, "field 'tvDigitFourSevenEight' and method 'onDigitFourSevenEightClick'");
    target.tvDigitFourSevenEight = Utils.castView(view, R.id.tvDigitFourSevenEight, "field 'tvDigitFourSevenEight'", TextView.class);
    tvDigitFourSevenEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSevenEightClick();
      }
    });
    // tvDigitFiveSixEight is wired like the others; a missing handler method shows up as a compile
    // error in this file, not in the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixEight, "field 'tvDigitFiveSixEight' and method 'onDigitFiveSixEightClick'");
    target.tvDigitFiveSixEight = Utils.castView(view, R.id.tvDigitFiveSixEight, "field 'tvDigitFiveSixEight'", TextView.class);
    tvDigitFiveSixEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSixEightClick();
      }
    });
    // tvDigitOneTwoSeven starts the last group of twelve digit views; the pattern continues
    // unchanged to tvDigitFiveSevenEight.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoSeven, "field 'tvDigitOneTwoSeven' and method 'onDigitOneTwoSevenClick'");
    target.tvDigitOneTwoSeven = Utils.castView(view, R.id.tvDigitOneTwoSeven, "field 'tvDigitOneTwoSeven'", TextView.class);
    tvDigitOneTwoSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoSevenClick();
      }
    });
    // Same scheme for tvDigitOneThreeSix; the listener it receives is created fresh and is not
    // reused for any other view.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeSix, "field 'tvDigitOneThreeSix' and method 'onDigitOneThreeSixClick'");
    target.tvDigitOneThreeSix = Utils.castView(view, R.id.tvDigitOneThreeSix, "field 'tvDigitOneThreeSix'", TextView.class);
    tvDigitOneThreeSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeSixClick();
      }
    });
    // tvDigitOneFourFive's typed reference is assigned into the activity directly, so the activity
    // must not mark that field final.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourFive, "field 'tvDigitOneFourFive' and method 'onDigitOneFourFiveClick'");
    target.tvDigitOneFourFive = Utils.castView(view, R.id.tvDigitOneFourFive, "field 'tvDigitOneFourFive'", TextView.class);
    tvDigitOneFourFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourFiveClick();
      }
    });
    // tvDigitOneNineZero is bound like its neighbours; if its id is absent, the select-all, date,
    // type, reset and submit views below are never wired.
    view = Utils.findRequiredView(source, R.id.tvDigitOneNineZero, "field 'tvDigitOneNineZero' and method 'onDigitOneNineZeroClick'");
    target.tvDigitOneNineZero = Utils.castView(view, R.id.tvDigitOneNineZero, "field 'tvDigitOneNineZero'", TextView.class);
    tvDigitOneNineZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneNineZeroClick();
      }
    });
    // Same four steps for tvDigitTwoThreeFive; the view reference kept here makes its listener
    // removable even after the activity clears its own field.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeFive, "field 'tvDigitTwoThreeFive' and method 'onDigitTwoThreeFiveClick'");
    target.tvDigitTwoThreeFive = Utils.castView(view, R.id.tvDigitTwoThreeFive, "field 'tvDigitTwoThreeFive'", TextView.class);
    tvDigitTwoThreeFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeFiveClick();
      }
    });
    // tvDigitTwoEightZero maps to onDigitTwoEightZeroClick; as with every mapping here, the layout
    // id and the method name must both keep this exact spelling.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoEightZero, "field 'tvDigitTwoEightZero' and method 'onDigitTwoEightZeroClick'");
    target.tvDigitTwoEightZero = Utils.castView(view, R.id.tvDigitTwoEightZero, "field 'tvDigitTwoEightZero'", TextView.class);
    tvDigitTwoEightZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoEightZeroClick();
      }
    });
    // The handler for tvDigitThreeSevenZero is reached through the debounced listener only, so it
    // inherits the shared drop-while-disabled behavior.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenZero, "field 'tvDigitThreeSevenZero' and method 'onDigitThreeSevenZeroClick'");
    target.tvDigitThreeSevenZero = Utils.castView(view, R.id.tvDigitThreeSevenZero, "field 'tvDigitThreeSevenZero'", TextView.class);
    tvDigitThreeSevenZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSevenZeroClick();
      }
    });
    // tvDigitThreeEightNine is bound the same way; its cast runs before the listener is attached,
    // so a class mismatch leaves it with no handler.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeEightNine, "field 'tvDigitThreeEightNine' and method 'onDigitThreeEightNineClick'");
    target.tvDigitThreeEightNine = Utils.castView(view, R.id.tvDigitThreeEightNine, "field 'tvDigitThreeEightNine'", TextView.class);
    tvDigitThreeEightNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeEightNineClick();
      }
    });
    // Same pattern for tvDigitFourSixZero; unbind removes its listener in the same relative
    // position as it is bound here.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixZero, "field 'tvDigitFourSixZero' and method 'onDigitFourSixZeroClick'");
    target.tvDigitFourSixZero = Utils.castView(view, R.id.tvDigitFourSixZero, "field 'tvDigitFourSixZero'", TextView.class);
    tvDigitFourSixZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSixZeroClick();
      }
    });
    // tvDigitFourSevenNine is the third-to-last digit view; the final two follow with the same
    // code.
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenNine, "field 'tvDigitFourSevenNine' and method 'onDigitFourSevenNineClick'");
    target.tvDigitFourSevenNine = Utils.castView(view, R.id.tvDigitFourSevenNine, "field 'tvDigitFourSevenNine'", TextView.class);
    tvDigitFourSevenNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSevenNineClick();
      }
    });
    // tvDigitFiveSixNine is bound like the rest; its untyped copy is cleared near the end of
    // unbind, just before the last digit view.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixNine, "field 'tvDigitFiveSixNine' and method 'onDigitFiveSixNineClick'");
    target.tvDigitFiveSixNine = Utils.castView(view, R.id.tvDigitFiveSixNine, "field 'tvDigitFiveSixNine'", TextView.class);
    tvDigitFiveSixNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSixNineClick();
      }
    });
    // Last of the 120 digit views. After this block every view with both a typed field and a
    // listener has been bound; the views below get only a listener.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenEight, "field 'tvDigitFiveSevenEight' and method 'onDigitFiveSevenEightClick'");
    target.tvDigitFiveSevenEight = Utils.castView(view, R.id.tvDigitFiveSevenEight, "field 'tvDigitFiveSevenEight'", TextView.class);
    tvDigitFiveSevenEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSevenEightClick();
      }
    });
    // From here on the views need no activity field, so only findRequiredView runs, with no cast;
    // the description mentions just the method, and a missing id still throws.
    view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
    // The only reference to the date button anywhere in this binding; unbind needs it to remove
    // the listener, since the activity cannot supply the view.
    btnSelectGameDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onSelectGameDate, like every handler here, takes no argument; its name lacks the Click
        // suffix the other handlers use, and this call must match it exactly.
        target.onSelectGameDate();
      }
    });
    // Uses the snake_case id btn_select_game_type rather than the camelCase used for most ids; the
    // binding only needs the id constant to exist in R.
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
    // Typed as View because no cast is made; the binding never needs anything from this view
    // beyond its listener.
    btnSelectGameType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    // First of the ten select-all views. Their ids run 1 through 9 and then 0, and each has its
    // own handler, so the activity must declare all ten methods.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits1, "method 'onSelectAllDigits1Click'");
    tvSelectAllDigits1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler gets no information about which digits to select; any mapping from this view
        // to digit views lives in the activity's onSelectAllDigits1Click.
        target.onSelectAllDigits1Click();
      }
    });
    // Same listener-only binding for the second select-all view; if its id is missing, the views
    // after it, through btnSubmitBid, are left unwired.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits2, "method 'onSelectAllDigits2Click'");
    tvSelectAllDigits2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits2Click();
      }
    });
    // Select-all views share the global debounce with digit views, so a select-all tap followed at
    // once by a digit tap runs only the select-all handler.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits3, "method 'onSelectAllDigits3Click'");
    tvSelectAllDigits3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits3Click();
      }
    });
    // Each select-all view gets an independent listener object; removing one view means deleting
    // its field, this block and its two lines in unbind.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits4, "method 'onSelectAllDigits4Click'");
    tvSelectAllDigits4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits4Click();
      }
    });
    // The fifth select-all view binds like the others; no typed field is written, so the activity
    // cannot change its text through a bound field.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits5, "method 'onSelectAllDigits5Click'");
    tvSelectAllDigits5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits5Click();
      }
    });
    // Same scheme; the sixth select-all view's copy is the only reference this binding keeps to
    // it.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits6, "method 'onSelectAllDigits6Click'");
    tvSelectAllDigits6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits6Click();
      }
    });
    // The seventh select-all view follows the same rule: lookup with a method-only description,
    // store the copy, attach the debounced listener.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits7, "method 'onSelectAllDigits7Click'");
    tvSelectAllDigits7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits7Click();
      }
    });
    // Eighth select-all view; its handler onSelectAllDigits8Click is called on the main thread
    // after the shared debounce check.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits8, "method 'onSelectAllDigits8Click'");
    tvSelectAllDigits8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits8Click();
      }
    });
    // Ninth select-all view; the numbering skips nothing from 1 to 9 and finishes with 0 below.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits9, "method 'onSelectAllDigits9Click'");
    tvSelectAllDigits9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits9Click();
      }
    });
    // The 0 select-all view is bound last among the ten, though its field is declared after the 9
    // field, so both orders agree for this view.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits0, "method 'onSelectAllDigits0Click'");
    tvSelectAllDigits0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigits0Click();
      }
    });
    // btnResetBid gets only a listener; any clearing of bid state is done by onResetBidClick in
    // the activity, not by this class.
    view = Utils.findRequiredView(source, R.id.btnResetBid, "method 'onResetBidClick'");
    btnResetBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetBidClick();
      }
    });
    // Bound last, so the submit button is wired only when every earlier required view was found.
    // Its clicks are debounced with all other views, so a repeat tap before the re-enable runs
    // does not call onSubmitBidClick twice.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
    btnSubmitBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The final forwarding call; once the constructor returns, all 142 listeners are attached
        // and this binding is ready to be unbound.
        target.onSubmitBidClick();
      }
    });
  }

  /**
   * Implements Unbinder.unbind and must succeed only once per binding; it clears references in two
   * passes, activity fields first and then listeners with their View copies.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the clearing below still reaches
    // the activity through the local.
    BulkSinglePattiActivity target = this.target;
    // A null target means unbind already ran. Example: the first call clears everything; a second
    // call throws IllegalStateException with "Bindings already cleared." instead of calling
    // setOnClickListener on View fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marked cleared before any other work, so even if a later step threw, a retry would stop at
    // the check above rather than repeat part of the clearing.
    this.target = null;

    // Clears every activity field the constructor assigned, typed views included. After this,
    // activity code that reads these fields gets null and must not use them.
    target.tvBettingDate = null;
    target.tvGameType = null;
    // The eight point-button fields are cleared in the order they were bound; their listeners are
    // removed separately in the second pass below.
    target.btnSelectFivePoints = null;
    target.btnSelectTenPoints = null;
    target.btnSelectTwentyPoints = null;
    target.btnSelectFiftyPoints = null;
    target.btnSelectHundredPoints = null;
    target.btnSelectTwoHundredPoints = null;
    target.btnSelectFiveHundredPoints = null;
    target.btnSelectTenHundredPoints = null;
    // The 120 digit fields are cleared here in binding order; the date, type, select-all, reset
    // and submit views have no activity fields, so nothing for them appears in this pass.
    target.tvDigitOneTwoEight = null;
    target.tvDigitOneThreeSeven = null;
    target.tvDigitOneFourSix = null;
    target.tvDigitTwoThreeSix = null;
    target.tvDigitTwoFourFive = null;
    target.tvDigitTwoNineZero = null;
    target.tvDigitThreeEightZero = null;
    target.tvDigitFourSevenZero = null;
    target.tvDigitFourEightNine = null;
    target.tvDigitFiveSixZero = null;
    target.tvDigitFiveSevenNine = null;
    target.tvDigitSixSevenEight = null;
    target.tvDigitOneTwoNine = null;
    target.tvDigitOneThreeEight = null;
    target.tvDigitOneFourSeven = null;
    target.tvDigitOneFiveSix = null;
    target.tvDigitTwoThreeSeven = null;
    target.tvDigitTwoFourSix = null;
    target.tvDigitThreeFourFive = null;
    target.tvDigitThreeNineZero = null;
    target.tvDigitFourEightZero = null;
    target.tvDigitFiveSevenZero = null;
    target.tvDigitFiveEightNine = null;
    target.tvDigitSixSevenNine = null;
    target.tvDigitOneTwoZero = null;
    target.tvDigitOneThreeNine = null;
    target.tvDigitOneFourEight = null;
    target.tvDigitOneFiveSeven = null;
    target.tvDigitTwoThreeEight = null;
    target.tvDigitTwoFourSeven = null;
    target.tvDigitTwoFiveSix = null;
    target.tvDigitThreeFourSix = null;
    target.tvDigitFourNineZero = null;
    target.tvDigitFiveEightZero = null;
    target.tvDigitSixSevenZero = null;
    target.tvDigitSixEightNine = null;
    target.tvDigitOneThreeZero = null;
    target.tvDigitOneFourNine = null;
    target.tvDigitOneFiveEight = null;
    target.tvDigitOneSixSeven = null;
    target.tvDigitTwoThreeNine = null;
    target.tvDigitTwoFourEight = null;
    target.tvDigitTwoFiveSeven = null;
    target.tvDigitThreeFourSeven = null;
    target.tvDigitThreeFiveSix = null;
    target.tvDigitFiveNineZero = null;
    target.tvDigitSixEightZero = null;
    target.tvDigitSevenEightNine = null;
    target.tvDigitOneFourZero = null;
    target.tvDigitOneFiveNine = null;
    target.tvDigitOneSixEight = null;
    target.tvDigitTwoThreeZero = null;
    target.tvDigitTwoFourNine = null;
    target.tvDigitTwoFiveEight = null;
    target.tvDigitTwoSixSeven = null;
    target.tvDigitThreeFourEight = null;
    target.tvDigitThreeFiveSeven = null;
    target.tvDigitFourFiveSix = null;
    target.tvDigitSixNineZero = null;
    target.tvDigitSevenEightZero = null;
    // Clearing order carries no meaning beyond matching the constructor; each assignment is
    // independent of the others.
    target.tvDigitOneTwoThree = null;
    target.tvDigitOneFiveZero = null;
    target.tvDigitOneSixNine = null;
    target.tvDigitOneSevenEight = null;
    target.tvDigitTwoFourZero = null;
    target.tvDigitTwoFiveNine = null;
    target.tvDigitTwoSixEight = null;
    target.tvDigitThreeFourNine = null;
    target.tvDigitThreeFiveEight = null;
    target.tvDigitThreeSixSeven = null;
    target.tvDigitFourFiveSeven = null;
    target.tvDigitSevenNineZero = null;
    target.tvDigitOneTwoFour = null;
    target.tvDigitOneSixZero = null;
    target.tvDigitOneSevenNine = null;
    target.tvDigitTwoFiveZero = null;
    target.tvDigitTwoSixNine = null;
    target.tvDigitTwoSevenEight = null;
    target.tvDigitThreeFourZero = null;
    target.tvDigitThreeFiveNine = null;
    target.tvDigitThreeSixEight = null;
    target.tvDigitFourFiveEight = null;
    target.tvDigitFourSixSeven = null;
    target.tvDigitEightNineZero = null;
    target.tvDigitOneTwoFive = null;
    target.tvDigitOneThreeFour = null;
    target.tvDigitOneSevenZero = null;
    target.tvDigitOneEightNine = null;
    target.tvDigitTwoSixZero = null;
    target.tvDigitTwoSevenNine = null;
    target.tvDigitThreeFiveZero = null;
    target.tvDigitThreeSixNine = null;
    target.tvDigitThreeSevenEight = null;
    target.tvDigitFourFiveNine = null;
    target.tvDigitFourSixEight = null;
    target.tvDigitFiveSixSeven = null;
    target.tvDigitOneTwoSix = null;
    target.tvDigitOneThreeFive = null;
    target.tvDigitOneEightZero = null;
    target.tvDigitTwoThreeFour = null;
    target.tvDigitTwoSevenZero = null;
    target.tvDigitTwoEightNine = null;
    target.tvDigitThreeSixZero = null;
    target.tvDigitThreeSevenNine = null;
    target.tvDigitFourFiveZero = null;
    target.tvDigitFourSixNine = null;
    target.tvDigitFourSevenEight = null;
    target.tvDigitFiveSixEight = null;
    target.tvDigitOneTwoSeven = null;
    target.tvDigitOneThreeSix = null;
    target.tvDigitOneFourFive = null;
    target.tvDigitOneNineZero = null;
    target.tvDigitTwoThreeFive = null;
    target.tvDigitTwoEightZero = null;
    target.tvDigitThreeSevenZero = null;
    target.tvDigitThreeEightNine = null;
    target.tvDigitFourSixZero = null;
    target.tvDigitFourSevenNine = null;
    target.tvDigitFiveSixNine = null;
    // Last activity field; after this line the activity holds no view reference set by this
    // binding.
    target.tvDigitFiveSevenEight = null;

    // Second pass: detach each listener and then drop this binding's View reference. Removing the
    // listener cuts the path from the view back to the activity through the captured target, and
    // the view stays clickable but does nothing.
    btnSelectFivePoints.setOnClickListener(null);
    btnSelectFivePoints = null;
    btnSelectTenPoints.setOnClickListener(null);
    btnSelectTenPoints = null;
    btnSelectTwentyPoints.setOnClickListener(null);
    btnSelectTwentyPoints = null;
    btnSelectFiftyPoints.setOnClickListener(null);
    btnSelectFiftyPoints = null;
    btnSelectHundredPoints.setOnClickListener(null);
    btnSelectHundredPoints = null;
    btnSelectTwoHundredPoints.setOnClickListener(null);
    btnSelectTwoHundredPoints = null;
    btnSelectFiveHundredPoints.setOnClickListener(null);
    btnSelectFiveHundredPoints = null;
    btnSelectTenHundredPoints.setOnClickListener(null);
    btnSelectTenHundredPoints = null;
    // Digit-view listeners are removed in the same order the constructor attached them, one
    // setOnClickListener(null) followed by one null assignment per field.
    tvDigitOneTwoEight.setOnClickListener(null);
    tvDigitOneTwoEight = null;
    tvDigitOneThreeSeven.setOnClickListener(null);
    tvDigitOneThreeSeven = null;
    tvDigitOneFourSix.setOnClickListener(null);
    tvDigitOneFourSix = null;
    tvDigitTwoThreeSix.setOnClickListener(null);
    tvDigitTwoThreeSix = null;
    tvDigitTwoFourFive.setOnClickListener(null);
    tvDigitTwoFourFive = null;
    tvDigitTwoNineZero.setOnClickListener(null);
    tvDigitTwoNineZero = null;
    tvDigitThreeEightZero.setOnClickListener(null);
    tvDigitThreeEightZero = null;
    tvDigitFourSevenZero.setOnClickListener(null);
    tvDigitFourSevenZero = null;
    tvDigitFourEightNine.setOnClickListener(null);
    tvDigitFourEightNine = null;
    tvDigitFiveSixZero.setOnClickListener(null);
    tvDigitFiveSixZero = null;
    tvDigitFiveSevenNine.setOnClickListener(null);
    tvDigitFiveSevenNine = null;
    tvDigitSixSevenEight.setOnClickListener(null);
    tvDigitSixSevenEight = null;
    tvDigitOneTwoNine.setOnClickListener(null);
    tvDigitOneTwoNine = null;
    tvDigitOneThreeEight.setOnClickListener(null);
    tvDigitOneThreeEight = null;
    tvDigitOneFourSeven.setOnClickListener(null);
    tvDigitOneFourSeven = null;
    tvDigitOneFiveSix.setOnClickListener(null);
    tvDigitOneFiveSix = null;
    tvDigitTwoThreeSeven.setOnClickListener(null);
    tvDigitTwoThreeSeven = null;
    tvDigitTwoFourSix.setOnClickListener(null);
    tvDigitTwoFourSix = null;
    tvDigitThreeFourFive.setOnClickListener(null);
    tvDigitThreeFourFive = null;
    tvDigitThreeNineZero.setOnClickListener(null);
    tvDigitThreeNineZero = null;
    tvDigitFourEightZero.setOnClickListener(null);
    tvDigitFourEightZero = null;
    tvDigitFiveSevenZero.setOnClickListener(null);
    tvDigitFiveSevenZero = null;
    tvDigitFiveEightNine.setOnClickListener(null);
    tvDigitFiveEightNine = null;
    tvDigitSixSevenNine.setOnClickListener(null);
    tvDigitSixSevenNine = null;
    tvDigitOneTwoZero.setOnClickListener(null);
    tvDigitOneTwoZero = null;
    tvDigitOneThreeNine.setOnClickListener(null);
    tvDigitOneThreeNine = null;
    tvDigitOneFourEight.setOnClickListener(null);
    tvDigitOneFourEight = null;
    tvDigitOneFiveSeven.setOnClickListener(null);
    tvDigitOneFiveSeven = null;
    tvDigitTwoThreeEight.setOnClickListener(null);
    tvDigitTwoThreeEight = null;
    tvDigitTwoFourSeven.setOnClickListener(null);
    tvDigitTwoFourSeven = null;
    tvDigitTwoFiveSix.setOnClickListener(null);
    tvDigitTwoFiveSix = null;
    tvDigitThreeFourSix.setOnClickListener(null);
    tvDigitThreeFourSix = null;
    tvDigitFourNineZero.setOnClickListener(null);
    tvDigitFourNineZero = null;
    tvDigitFiveEightZero.setOnClickListener(null);
    tvDigitFiveEightZero = null;
    // Each View field is still non-null at this point because construction finished and the check
    // at the top blocks any second run.
    tvDigitSixSevenZero.setOnClickListener(null);
    tvDigitSixSevenZero = null;
    tvDigitSixEightNine.setOnClickListener(null);
    tvDigitSixEightNine = null;
    tvDigitOneThreeZero.setOnClickListener(null);
    tvDigitOneThreeZero = null;
    tvDigitOneFourNine.setOnClickListener(null);
    tvDigitOneFourNine = null;
    tvDigitOneFiveEight.setOnClickListener(null);
    tvDigitOneFiveEight = null;
    tvDigitOneSixSeven.setOnClickListener(null);
    tvDigitOneSixSeven = null;
    tvDigitTwoThreeNine.setOnClickListener(null);
    tvDigitTwoThreeNine = null;
    tvDigitTwoFourEight.setOnClickListener(null);
    tvDigitTwoFourEight = null;
    tvDigitTwoFiveSeven.setOnClickListener(null);
    tvDigitTwoFiveSeven = null;
    tvDigitThreeFourSeven.setOnClickListener(null);
    tvDigitThreeFourSeven = null;
    tvDigitThreeFiveSix.setOnClickListener(null);
    tvDigitThreeFiveSix = null;
    tvDigitFiveNineZero.setOnClickListener(null);
    tvDigitFiveNineZero = null;
    tvDigitSixEightZero.setOnClickListener(null);
    tvDigitSixEightZero = null;
    tvDigitSevenEightNine.setOnClickListener(null);
    tvDigitSevenEightNine = null;
    tvDigitOneFourZero.setOnClickListener(null);
    tvDigitOneFourZero = null;
    tvDigitOneFiveNine.setOnClickListener(null);
    tvDigitOneFiveNine = null;
    tvDigitOneSixEight.setOnClickListener(null);
    tvDigitOneSixEight = null;
    tvDigitTwoThreeZero.setOnClickListener(null);
    tvDigitTwoThreeZero = null;
    tvDigitTwoFourNine.setOnClickListener(null);
    tvDigitTwoFourNine = null;
    tvDigitTwoFiveEight.setOnClickListener(null);
    tvDigitTwoFiveEight = null;
    tvDigitTwoSixSeven.setOnClickListener(null);
    tvDigitTwoSixSeven = null;
    tvDigitThreeFourEight.setOnClickListener(null);
    tvDigitThreeFourEight = null;
    tvDigitThreeFiveSeven.setOnClickListener(null);
    tvDigitThreeFiveSeven = null;
    tvDigitFourFiveSix.setOnClickListener(null);
    tvDigitFourFiveSix = null;
    tvDigitSixNineZero.setOnClickListener(null);
    tvDigitSixNineZero = null;
    tvDigitSevenEightZero.setOnClickListener(null);
    tvDigitSevenEightZero = null;
    tvDigitOneTwoThree.setOnClickListener(null);
    tvDigitOneTwoThree = null;
    tvDigitOneFiveZero.setOnClickListener(null);
    tvDigitOneFiveZero = null;
    tvDigitOneSixNine.setOnClickListener(null);
    tvDigitOneSixNine = null;
    tvDigitOneSevenEight.setOnClickListener(null);
    tvDigitOneSevenEight = null;
    tvDigitTwoFourZero.setOnClickListener(null);
    tvDigitTwoFourZero = null;
    tvDigitTwoFiveNine.setOnClickListener(null);
    tvDigitTwoFiveNine = null;
    tvDigitTwoSixEight.setOnClickListener(null);
    tvDigitTwoSixEight = null;
    tvDigitThreeFourNine.setOnClickListener(null);
    tvDigitThreeFourNine = null;
    tvDigitThreeFiveEight.setOnClickListener(null);
    tvDigitThreeFiveEight = null;
    tvDigitThreeSixSeven.setOnClickListener(null);
    tvDigitThreeSixSeven = null;
    tvDigitFourFiveSeven.setOnClickListener(null);
    tvDigitFourFiveSeven = null;
    tvDigitSevenNineZero.setOnClickListener(null);
    tvDigitSevenNineZero = null;
    tvDigitOneTwoFour.setOnClickListener(null);
    tvDigitOneTwoFour = null;
    tvDigitOneSixZero.setOnClickListener(null);
    tvDigitOneSixZero = null;
    tvDigitOneSevenNine.setOnClickListener(null);
    tvDigitOneSevenNine = null;
    tvDigitTwoFiveZero.setOnClickListener(null);
    tvDigitTwoFiveZero = null;
    tvDigitTwoSixNine.setOnClickListener(null);
    tvDigitTwoSixNine = null;
    tvDigitTwoSevenEight.setOnClickListener(null);
    tvDigitTwoSevenEight = null;
    tvDigitThreeFourZero.setOnClickListener(null);
    tvDigitThreeFourZero = null;
    tvDigitThreeFiveNine.setOnClickListener(null);
    tvDigitThreeFiveNine = null;
    tvDigitThreeSixEight.setOnClickListener(null);
    tvDigitThreeSixEight = null;
    tvDigitFourFiveEight.setOnClickListener(null);
    tvDigitFourFiveEight = null;
    tvDigitFourSixSeven.setOnClickListener(null);
    tvDigitFourSixSeven = null;
    // The pattern holds for every digit copy; a field added to the constructor but not here would
    // keep its listener and its reference to the activity after unbind.
    tvDigitEightNineZero.setOnClickListener(null);
    tvDigitEightNineZero = null;
    tvDigitOneTwoFive.setOnClickListener(null);
    tvDigitOneTwoFive = null;
    tvDigitOneThreeFour.setOnClickListener(null);
    tvDigitOneThreeFour = null;
    tvDigitOneSevenZero.setOnClickListener(null);
    tvDigitOneSevenZero = null;
    tvDigitOneEightNine.setOnClickListener(null);
    tvDigitOneEightNine = null;
    tvDigitTwoSixZero.setOnClickListener(null);
    tvDigitTwoSixZero = null;
    tvDigitTwoSevenNine.setOnClickListener(null);
    tvDigitTwoSevenNine = null;
    tvDigitThreeFiveZero.setOnClickListener(null);
    tvDigitThreeFiveZero = null;
    tvDigitThreeSixNine.setOnClickListener(null);
    tvDigitThreeSixNine = null;
    tvDigitThreeSevenEight.setOnClickListener(null);
    tvDigitThreeSevenEight = null;
    tvDigitFourFiveNine.setOnClickListener(null);
    tvDigitFourFiveNine = null;
    tvDigitFourSixEight.setOnClickListener(null);
    tvDigitFourSixEight = null;
    tvDigitFiveSixSeven.setOnClickListener(null);
    tvDigitFiveSixSeven = null;
    tvDigitOneTwoSix.setOnClickListener(null);
    tvDigitOneTwoSix = null;
    tvDigitOneThreeFive.setOnClickListener(null);
    tvDigitOneThreeFive = null;
    tvDigitOneEightZero.setOnClickListener(null);
    tvDigitOneEightZero = null;
    tvDigitTwoThreeFour.setOnClickListener(null);
    tvDigitTwoThreeFour = null;
    tvDigitTwoSevenZero.setOnClickListener(null);
    tvDigitTwoSevenZero = null;
    tvDigitTwoEightNine.setOnClickListener(null);
    tvDigitTwoEightNine = null;
    tvDigitThreeSixZero.setOnClickListener(null);
    tvDigitThreeSixZero = null;
    tvDigitThreeSevenNine.setOnClickListener(null);
    tvDigitThreeSevenNine = null;
    tvDigitFourFiveZero.setOnClickListener(null);
    tvDigitFourFiveZero = null;
    tvDigitFourSixNine.setOnClickListener(null);
    tvDigitFourSixNine = null;
    tvDigitFourSevenEight.setOnClickListener(null);
    tvDigitFourSevenEight = null;
    tvDigitFiveSixEight.setOnClickListener(null);
    tvDigitFiveSixEight = null;
    tvDigitOneTwoSeven.setOnClickListener(null);
    tvDigitOneTwoSeven = null;
    tvDigitOneThreeSix.setOnClickListener(null);
    tvDigitOneThreeSix = null;
    tvDigitOneFourFive.setOnClickListener(null);
    tvDigitOneFourFive = null;
    tvDigitOneNineZero.setOnClickListener(null);
    tvDigitOneNineZero = null;
    tvDigitTwoThreeFive.setOnClickListener(null);
    tvDigitTwoThreeFive = null;
    tvDigitTwoEightZero.setOnClickListener(null);
    tvDigitTwoEightZero = null;
    tvDigitThreeSevenZero.setOnClickListener(null);
    tvDigitThreeSevenZero = null;
    tvDigitThreeEightNine.setOnClickListener(null);
    tvDigitThreeEightNine = null;
    tvDigitFourSixZero.setOnClickListener(null);
    tvDigitFourSixZero = null;
    tvDigitFourSevenNine.setOnClickListener(null);
    tvDigitFourSevenNine = null;
    tvDigitFiveSixNine.setOnClickListener(null);
    tvDigitFiveSixNine = null;
    // Last digit-view copy; the views below had no activity field, so this pass is the only place
    // they are released.
    tvDigitFiveSevenEight.setOnClickListener(null);
    tvDigitFiveSevenEight = null;
    // The date and type buttons get only listener removal; their absence from the first pass
    // matches the constructor, which never assigned an activity field for them.
    btnSelectGameDate.setOnClickListener(null);
    btnSelectGameDate = null;
    btnSelectGameType.setOnClickListener(null);
    btnSelectGameType = null;
    // The ten select-all copies are detached in the same 1 through 9, then 0 order used when
    // binding them.
    tvSelectAllDigits1.setOnClickListener(null);
    tvSelectAllDigits1 = null;
    tvSelectAllDigits2.setOnClickListener(null);
    tvSelectAllDigits2 = null;
    tvSelectAllDigits3.setOnClickListener(null);
    tvSelectAllDigits3 = null;
    tvSelectAllDigits4.setOnClickListener(null);
    tvSelectAllDigits4 = null;
    tvSelectAllDigits5.setOnClickListener(null);
    tvSelectAllDigits5 = null;
    tvSelectAllDigits6.setOnClickListener(null);
    tvSelectAllDigits6 = null;
    tvSelectAllDigits7.setOnClickListener(null);
    tvSelectAllDigits7 = null;
    tvSelectAllDigits8.setOnClickListener(null);
    tvSelectAllDigits8 = null;
    tvSelectAllDigits9.setOnClickListener(null);
    tvSelectAllDigits9 = null;
    tvSelectAllDigits0.setOnClickListener(null);
    tvSelectAllDigits0 = null;
    // Reset and submit are detached last, matching their binding order; a click on submit after
    // this point calls nothing.
    btnResetBid.setOnClickListener(null);
    btnResetBid = null;
    // Final step; after it this binding holds neither the activity nor any view.
    btnSubmitBid.setOnClickListener(null);
    btnSubmitBid = null;
  }
}
