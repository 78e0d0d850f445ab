/*
 * Exercises the bulk single and double patti screens, each opened from the dashboard's button.
 * Tapping a patti cell adds the selected points to that cell, which then shows "patti\ntotal"; a
 * select-all cell adds every patti of one ank at once. Submitting sends the bids, and the test
 * then finds them at the end of the server's state file. Patti cell ids come from reflection on
 * the activity's fields named tvDigit..., so bidViews can list every cell that carries a bid.
 */
package app.garlavia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.garlavia.com.ui.activities.BulkDoublePattiActivity;
import app.garlavia.com.ui.activities.BulkSinglePattiActivity;
import app.garlavia.com.ui.activities.DashboardActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BulkPattiTest extends AppTestBase {

    /**
     * The dashboard only records the intent it starts; building the screen from that intent hands
     * it the same extras a real launch would.
     */
    private static <T extends Activity> T openFromDashboard(int button, Class<T> screen) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, shadowOf(dashboard).getNextStartedActivity()).setup().get();
    }

    /** Clicks a view bound by ButterKnife, whose debouncing lets the next click through after the looper runs. */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Without idling, a second tap on the same view falls inside the debounce and is dropped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The patti views that carry a bid, as "patti=total". */
    private static List<String> bidViews(Activity activity, List<Integer> ids) {
        List<String> bids = new ArrayList<>();
        for (int id : ids) {
            // A cell without a bid shows only its patti on one line and is skipped; a cell with a
            // bid shows "128\n20" and is listed as "128=20".
            String[] parts = text(activity, id).split("\n");
            if (parts.length == 2) {
                bids.add(parts[0] + "=" + parts[1]);
            }
        }
        return bids;
    }

    private static List<Integer> pattiIds(Class<?> screen) {
        List<Integer> ids = new ArrayList<>();
        // Every field named tvDigit... needs an R.id constant of the same name, or idOf throws
        // IllegalStateException.
        for (java.lang.reflect.Field field : screen.getDeclaredFields()) {
            if (field.getName().startsWith("tvDigit")) {
                ids.add(idOf(field.getName()));
            }
        }
        return ids;
    }


    private static int idOf(String name) {
        try {
            // R.id's fields are static ints, hence getInt(null).
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void singlePattiBidsWithDateAndGameTypeAreSubmittedAndKept() throws Exception {
        JSONObject user = loggedInUser();
        BulkSinglePattiActivity activity = openFromDashboard(R.id.btn_bulk_single_patti, BulkSinglePattiActivity.class);
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        Calendar day = Calendar.getInstance();
        assertEquals(format.format(day.getTime()), text(activity, R.id.tv_betting_date));
        assertEquals("Open", text(activity, R.id.tv_game_type));

        tap(activity, R.id.btn_select_game_date);
        DatePickerDialog datePicker = (DatePickerDialog) latestDialog();
        // The picker's minimum date is no earlier than a minute ago, so past days can't be chosen.
        assertTrue(datePicker.getDatePicker().getMinDate() > System.currentTimeMillis() - 60000);
        // Picks the day after tomorrow and confirms it; the date label then shows that day as
        // dd-MM-yyyy.
        day.add(Calendar.DAY_OF_MONTH, 2);
        datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(format.format(day.getTime()), text(activity, R.id.tv_betting_date));
        tap(activity, R.id.btn_select_game_type);
        AlertDialog gameTypes = (AlertDialog) latestDialog();
        // List item 1 is Close; item 0 is the default Open.
        shadowOf(gameTypes.getListView()).performItemClick(1);
        assertEquals("Close", text(activity, R.id.tv_game_type));

        tap(activity, R.id.btnSelectTenPoints);
        assertTrue(activity.findViewById(R.id.btnSelectTenPoints).isSelected());
        // Points add up per tap, so two taps at ten give 20. Switching to fifty deselects ten, so
        // the next cell gets 50.
        tap(activity, R.id.tvDigitOneTwoEight);
        tap(activity, R.id.tvDigitOneTwoEight);
        tap(activity, R.id.btnSelectFiftyPoints);
        assertFalse(activity.findViewById(R.id.btnSelectTenPoints).isSelected());
        tap(activity, R.id.tvDigitTwoThreeSeven);
        assertEquals("128\n20", text(activity, R.id.tvDigitOneTwoEight));
        assertEquals("237\n50", text(activity, R.id.tvDigitTwoThreeSeven));

        // State persists across tests, so only the bids added after this count matter.
        int before = keptBids().length();
        tap(activity, R.id.btnSubmitBid);
        // The cell drops back to its bare patti once the server has accepted the bids, which marks
        // the end of the submit.
        waitFor(() -> "128".equals(text(activity, R.id.tvDigitOneTwoEight)));
        JSONArray bids = keptBids();
        assertEquals(before + 2, bids.length());
        // The two new bids sit at the end, 128 first, and carry the chosen date and Close rather
        // than the defaults.
        JSONObject first = bids.getJSONObject(before);
        assertEquals(user.getString("id"), first.getString("user_id"));
        assertEquals("Single Patti", first.getString("game"));
        assertEquals("Close", first.getString("game_type"));
        assertEquals(format.format(day.getTime()), first.getString("date"));
        assertEquals("128", first.getString("digit"));
        assertEquals(20, first.getInt("points"));
        assertEquals("237", bids.getJSONObject(before + 1).getString("digit"));
        assertEquals(50, bids.getJSONObject(before + 1).getInt("points"));
    }

    @Test
    public void selectAllTakesExactlyItsAnksPattisOnBothScreens() throws Exception {
        loggedInUser();
        BulkDoublePattiActivity doublePatti = openFromDashboard(R.id.btn_bulk_double_patti, BulkDoublePattiActivity.class);
        tap(doublePatti, R.id.btnSelectFivePoints);
        // Select-all for ank 3 gives 9 double pattis at 5 points each; every patti's digit sum
        // ends in 3, as with 3+3+7 = 13 for 337.
        tap(doublePatti, R.id.tvSelectAllDigits3);
        List<String> doubleBids = bidViews(doublePatti, pattiIds(BulkDoublePattiActivity.class));
        assertEquals(9, doubleBids.size());
        for (String bid : doubleBids) {
            // Subtracting 3 * '0' turns the sum of three digit chars into the sum of their values.
            int sum = bid.charAt(0) + bid.charAt(1) + bid.charAt(2) - 3 * '0';
            assertEquals(bid, 3, sum % 10);
            assertTrue(bid, bid.endsWith("=5"));
        }
        assertTrue(doubleBids.contains("337=5"));

        int before = keptBids().length();
        tap(doublePatti, R.id.btnSubmitBid);
        // The submit has ended once no cell carries a bid.
        waitFor(() -> bidViews(doublePatti, pattiIds(BulkDoublePattiActivity.class)).isEmpty());
        assertEquals(before + 9, keptBids().length());
        assertEquals("Double Patti", keptBids().getJSONObject(before).getString("game"));

        BulkSinglePattiActivity singlePatti = openFromDashboard(R.id.btn_bulk_single_patti, BulkSinglePattiActivity.class);
        tap(singlePatti, R.id.btnSelectTenHundredPoints);
        // Ank 0 on the single screen takes 12 pattis at 1000 points each: 190 sums to 10 and is
        // in, while 128 sums to 11 and isn't.
        tap(singlePatti, R.id.tvSelectAllDigits0);
        List<String> singleBids = bidViews(singlePatti, pattiIds(BulkSinglePattiActivity.class));
        assertEquals(12, singleBids.size());
        assertTrue(singleBids.contains("190=1000"));
        assertFalse(singleBids.contains("128=1000"));
    }

    @Test
    public void withoutPointsNothingIsAddedAndResetLeavesNothingToSubmit() throws Exception {
        loggedInUser();
        BulkSinglePattiActivity activity = openFromDashboard(R.id.btn_bulk_single_patti, BulkSinglePattiActivity.class);
        List<Integer> ids = pattiIds(BulkSinglePattiActivity.class);
        tap(activity, R.id.tvDigitOneTwoEight);
        // With no points chosen, a tap only shows the select_points toast, and select-all adds
        // nothing either.
        assertEquals(activity.getString(R.string.select_points), ShadowToast.getTextOfLatestToast());
        tap(activity, R.id.tvSelectAllDigits1);
        assertTrue(bidViews(activity, ids).isEmpty());

        tap(activity, R.id.btnSelectTwentyPoints);
        tap(activity, R.id.tvSelectAllDigits1);
        // 137 sums to 11, so it already joined the ank 1 set; the extra tap raises its total but
        // not the count of 12.
        tap(activity, R.id.tvDigitOneThreeSeven);
        assertEquals(12, bidViews(activity, ids).size());
        tap(activity, R.id.btnResetBid);
        // Reset clears every cell back to its bare patti.
        assertTrue(bidViews(activity, ids).isEmpty());
        assertEquals("137", text(activity, R.id.tvDigitOneThreeSeven));

        int before = keptBids().length();
        tap(activity, R.id.btnSubmitBid);
        // With no bids, submit shows no_bids and sends nothing, so the state file keeps its count.
        assertEquals(activity.getString(R.string.no_bids), ShadowToast.getTextOfLatestToast());
        assertEquals(before, keptBids().length());
    }
}
