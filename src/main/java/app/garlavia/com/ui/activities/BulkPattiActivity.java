/*
 * Shared engine of the bulk patti screens: a subclass passes its layout and game name, and
 * onCreate binds views, gathers every tagged leaf view, and shows the current date with the open
 * game type. A points button sets selectedPoints; each tap, or each ank column button, adds those
 * points to the tapped view's entry in the bids map and redraws its label. Submit turns the map
 * into a JSON array in first-tap order and hands it to placeBid, whose success callback resets
 * every touched view and empties the map.
 */
package app.garlavia.com.ui.activities;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.ui.BaseAppCompactActivity;

import butterknife.ButterKnife;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the bulk single and double patti screens share: date, game type, points, a bid on each
 * tapped patti (its tag), a whole ank column, reset and submit.
 */
public abstract class BulkPattiActivity extends BaseAppCompactActivity {

    TextView tvBettingDate, tvGameType;
    AppCompatImageView btnSelectFivePoints, btnSelectTenPoints, btnSelectTwentyPoints, btnSelectFiftyPoints;
    AppCompatImageView btnSelectHundredPoints, btnSelectTwoHundredPoints, btnSelectFiveHundredPoints, btnSelectTenHundredPoints;

    /**
     * layoutId is a layout resource and gameName a string resource id, both fixed by the subclass
     * constructor; gameName's text is what placeBid sends as the game.
     */
    private final int layoutId, gameName;
    /**
     * Starts at the moment the activity object is created; only its date part is shown and sent.
     */
    private final Calendar bettingDate = Calendar.getInstance();
    private final List<TextView> digitViews = new ArrayList<>();
    /**
     * Running points per tapped view, in first-tap order because it is a LinkedHashMap, which is
     * also the order bids are sent in.
     */
    private final Map<TextView, Integer> bids = new LinkedHashMap<>();
    /**
     * 0 means no points chosen yet; pointsSelected blocks every bid until a points button sets it.
     */
    private int selectedPoints;

    BulkPattiActivity(int layoutId, int gameName) {
        this.layoutId = layoutId;
        this.gameName = gameName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // Must run before the setText calls below, because it fills tvBettingDate, tvGameType and
        // the other bound fields.
        ButterKnife.bind(this);
        collectDigitViews(findViewById(android.R.id.content));
        tvBettingDate.setText(BID_DATE_FORMAT.format(bettingDate.getTime()));
        tvGameType.setText(R.string.open);
    }

    /**
     * The patti views are the ones that carry their patti as a tag.
     */
    private void collectDigitViews(View view) {
        // Depth-first walk over the content view: a ViewGroup is never collected itself, only its
        // leaf descendants, and every tagged leaf must be a TextView because it is cast to one.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectDigitViews(((ViewGroup) view).getChildAt(i));
            }
        } else if (view.getTag() != null) {
            digitViews.add((TextView) view);
        }
    }

    void onSelectGameDate() {
        DatePickerDialog dialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
            // Only year, month and day change; the time of day stays as it was, and only the
            // formatted date is used.
            bettingDate.set(year, month, dayOfMonth);
            tvBettingDate.setText(BID_DATE_FORMAT.format(bettingDate.getTime()));
        }, bettingDate.get(Calendar.YEAR), bettingDate.get(Calendar.MONTH), bettingDate.get(Calendar.DAY_OF_MONTH));
        // The minimum is now less one second, so today stays selectable while earlier days are
        // blocked.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        dialog.show();
    }

    void onSelectGameTypeClick() {
        // The chosen label's text itself is sent as game_type by placeBid, so these strings are
        // what the server receives.
        String[] gameTypes = {getString(R.string.open), getString(R.string.close_game)};
        new AlertDialog.Builder(mActivity)
                .setTitle(R.string.select_game_type)
                .setItems(gameTypes, (dialog, which) -> tvGameType.setText(gameTypes[which]))
                .show();
    }

    private void selectPoints(int points, AppCompatImageView button) {
        selectedPoints = points;
        for (View pointButton : new View[]{btnSelectFivePoints, btnSelectTenPoints, btnSelectTwentyPoints,
                btnSelectFiftyPoints, btnSelectHundredPoints, btnSelectTwoHundredPoints,
                btnSelectFiveHundredPoints, btnSelectTenHundredPoints}) {
            // Exactly the tapped button ends up selected and the other seven are cleared.
            pointButton.setSelected(pointButton == button);
        }
    }

    void selectFivePoints() {
        selectPoints(5, btnSelectFivePoints);
    }

    void selectTenPoints() {
        selectPoints(10, btnSelectTenPoints);
    }

    void selectTwentyPoints() {
        selectPoints(20, btnSelectTwentyPoints);
    }

    void selectFiftyPoints() {
        selectPoints(50, btnSelectFiftyPoints);
    }

    void selectHundredPoints() {
        selectPoints(100, btnSelectHundredPoints);
    }

    void selectTwoHundredPoints() {
        selectPoints(200, btnSelectTwoHundredPoints);
    }

    void selectFiveHundredPoints() {
        selectPoints(500, btnSelectFiveHundredPoints);
    }

    void selectTenHundredPoints() {
        selectPoints(1000, btnSelectTenHundredPoints);
    }

    private boolean pointsSelected() {
        if (selectedPoints == 0) {
            App.showToast(getString(R.string.select_points), Toast.LENGTH_SHORT);
        }
        return selectedPoints != 0;
    }

    private void addBid(TextView digitView) {
        Integer total = bids.get(digitView);
        // Totals accumulate: with 10 selected two taps give 20, then switching to 50 and tapping
        // again gives 70.
        total = (total == null ? 0 : total) + selectedPoints;
        bids.put(digitView, total);
        // Label becomes the tag, a newline, then the running total, so a view tagged 128 with 20
        // points shows 128 over 20.
        digitView.setText(digitView.getTag() + "\n" + total);
    }

    void onDigitClick(TextView digitView) {
        if (pointsSelected()) {
            addBid(digitView);
        }
    }

    /**
     * A patti's ank is the last digit of the sum of its three digits.
     */
    private void selectAllDigits(int ank) {
        // Checked once before the loop, so a missing points choice gives one toast, not one per
        // view.
        if (!pointsSelected()) {
            return;
        }
        for (TextView digitView : digitViews) {
            int sum = 0;
            // Adds each character's digit value, so tags must be all digits: tag 589 gives 5+8+9 =
            // 22, and 22 % 10 = 2 matches ank 2.
            for (char digit : digitView.getTag().toString().toCharArray()) {
                sum += digit - '0';
            }
            if (sum % 10 == ank) {
                addBid(digitView);
            }
        }
    }

    void onSelectAllDigits0Click() {
        selectAllDigits(0);
    }

    void onSelectAllDigits1Click() {
        selectAllDigits(1);
    }

    void onSelectAllDigits2Click() {
        selectAllDigits(2);
    }

    void onSelectAllDigits3Click() {
        selectAllDigits(3);
    }

    void onSelectAllDigits4Click() {
        selectAllDigits(4);
    }

    void onSelectAllDigits5Click() {
        selectAllDigits(5);
    }

    void onSelectAllDigits6Click() {
        selectAllDigits(6);
    }

    void onSelectAllDigits7Click() {
        selectAllDigits(7);
    }

    void onSelectAllDigits8Click() {
        selectAllDigits(8);
    }

    void onSelectAllDigits9Click() {
        selectAllDigits(9);
    }

    void onResetBidClick() {
        // Only views in the map were ever relabelled, so restoring their bare tags before clearing
        // returns the whole board to its start state.
        for (TextView digitView : bids.keySet()) {
            digitView.setText(digitView.getTag().toString());
        }
        bids.clear();
    }

    void onSubmitBidClick() {
        // An empty map sends no request, only the no-bids toast.
        if (bids.isEmpty()) {
            App.showToast(getString(R.string.no_bids), Toast.LENGTH_SHORT);
            return;
        }
        JSONArray bidArray = new JSONArray();
        for (Map.Entry<TextView, Integer> entry : bids.entrySet()) {
            bidArray.put(bid(entry.getKey().getTag().toString(), entry.getValue()));
        }
        // Date and game type are read back from the visible labels; on a 200 status
        // onResetBidClick clears the board, otherwise the bids stay for another submit.
        placeBid(getString(gameName), tvGameType.getText().toString(), tvBettingDate.getText().toString(),
                bidArray, this::onResetBidClick);
    }
}
