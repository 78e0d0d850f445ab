/*
 * Drives the dashboard and the screens it opens against the API server. launchDashboard starts the
 * dashboard with an optional show_popup extra and waits until the starline games and top winners
 * lists are both filled from the server. row scrolls a RecyclerView so a row's views exist before
 * they are read, and shownAlertDialog finds a popup still on screen. The tests cover the notice
 * popup, winners, game rows, result history, starline bidding and sangam, reading placed bids from
 * the server's state file through keptBids.
 */
package app.garlavia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.adapters.AdapterStarlineGames;
import app.garlavia.com.model.StarlineGameInfo;
import app.garlavia.com.ui.activities.DashboardActivity;
import app.garlavia.com.ui.activities.SangamActivity;
import app.garlavia.com.ui.activities.StarlineBiddingActivity;
import app.garlavia.com.utils.PrefManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppTestBase {

    private static View row(RecyclerView recyclerView, int position) {
        // Scrolling and then idling 100 ms of looper time lets layout bind the row; a row not yet
        // laid out leaves findViewHolderForAdapterPosition null, and this line throws.
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static AlertDialog shownAlertDialog() {
        // Returns the first AlertDialog in Robolectric's shown list that is still showing, or null
        // when none is; the tests use this to tell a popup from no popup.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    private static DashboardActivity launchDashboard(String showPopup) throws Exception {
        // show_popup "1" is what a password login passes; the tests that expect no popup pass
        // null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("show_popup", showPopup);
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
        RecyclerView rvGames = activity.findViewById(R.id.rv_starline_games);
        RecyclerView rvWinners = activity.findViewById(R.id.rv_top_winners);
        // The two lists come from separate server calls, so the wait covers both before any test
        // reads rows.
        waitFor(() -> rvGames.getAdapter().getItemCount() > 0 && rvWinners.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void loginPopupShowsNoticeAndTopFiveWinnersHighestFirst() throws Exception {
        loggedInUser();
        // The notice is stored before launch, so the popup that show_popup "1" brings up shows it
        // as its message.
        new PrefManager(RuntimeEnvironment.getApplication()).putNotice("Results at 10 AM");
        DashboardActivity activity = launchDashboard("1");
        AlertDialog notice = shownAlertDialog();
        assertEquals("Results at 10 AM", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());

        RecyclerView rvWinners = activity.findViewById(R.id.rv_top_winners);
        // Exactly five winners appear, highest first, and each field is prefixed with " :  ".
        assertEquals(5, rvWinners.getAdapter().getItemCount());
        View first = row(rvWinners, 0);
        assertEquals(" :  Suresh", text(first, R.id.tv_user_name));
        assertEquals(" :  28500", text(first, R.id.tv_deposit_amount));
        assertEquals(" :  Full Sangam", text(first, R.id.tv_game_name));
        assertEquals(" :  Meena", text(row(rvWinners, 4), R.id.tv_user_name));
    }

    @Test
    public void openStarlineGameOpensBiddingAndClosedGameShowsClosed() throws Exception {
        loggedInUser();
        // Without show_popup, no popup is shown.
        DashboardActivity activity = launchDashboard(null);
        assertNull(shownAlertDialog());
        RecyclerView rvGames = activity.findViewById(R.id.rv_starline_games);
        // The server's games are fetched again so each row can be checked against its own
        // is_betting_on and id, row i matching game i.
        JSONArray games = get("starline_games.php").getJSONArray("data");
        for (int i = 0; i < games.length(); i++) {
            JSONObject game = games.getJSONObject(i);
            View button = row(rvGames, i).findViewById(R.id.btn_play_game);
            button.performClick();
            // getNextStartedActivity consumes the intent, so each round sees only what its own
            // click started, or null when the click started nothing.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // A closed game's button reads Closed and starts nothing; an open game's button reads
            // Play and opens bidding with that game's id as game_id.
            if (game.getString("is_betting_on").equals("no")) {
                assertEquals("Closed", ((TextView) button).getText().toString());
                assertNull(started);
            } else {
                assertEquals("Play", ((TextView) button).getText().toString());
                assertEquals(StarlineBiddingActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(game.getString("id"), started.getStringExtra("game_id"));
            }
            // Idles after each click so the next row's button isn't swallowed by the click
            // debounce.
            idleMainLooper();
        }
    }

    @Test
    public void recycledClosedRowShowsPlayForAnOpenGame() {
        StarlineGameInfo closed = new StarlineGameInfo("1", "12:00 AM", "128-1", "no", "Betting is closed for today");
        StarlineGameInfo open = new StarlineGameInfo("6", "11:59 PM", "***-*", "yes", "Betting is running");
        AdapterStarlineGames adapter = new AdapterStarlineGames(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(closed, open)), game -> { });
        // The FrameLayout only gives inflation a parent; the view type is 0.
        AdapterStarlineGames.DataHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // One holder is bound first to a closed game and then to an open one and must end up
        // showing Play, so binding has to set the label in both cases rather than keep Closed on a
        // recycled row.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Play", text(holder.itemView, R.id.btn_play_game));
    }

    @Test
    public void resultHistoryListsDeclaredResults() throws Exception {
        loggedInUser();
        DashboardActivity activity = launchDashboard(null);
        activity.findViewById(R.id.btn_result_history).performClick();
        waitFor(() -> shownAlertDialog() != null);
        // The result list is the first child of the dialog's custom frame, which holds the view
        // the dialog was given.
        RecyclerView rvResults = (RecyclerView) ((ViewGroup) shownAlertDialog().findViewById(R.id.custom)).getChildAt(0);
        // Four declared results come back, and the first row shows its time and its result in
        // patti-ank form.
        assertEquals(4, rvResults.getAdapter().getItemCount());
        View first = row(rvResults, 0);
        assertEquals("11-12-2026 10:00 AM", text(first, R.id.tv_result_time));
        assertEquals("590-4", text(first, R.id.tv_result));
    }

    /**
     * Fills digit and points, then taps add; an empty field makes add set an error on that field
     * instead of adding a row.
     */
    private static void add(StarlineBiddingActivity activity, String digit, String points) {
        ((EditText) activity.findViewById(R.id.et_digit)).setText(digit);
        ((EditText) activity.findViewById(R.id.et_points)).setText(points);
        activity.findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StarlineBiddingActivity launchBidding() {
        // Passes game_id and game_time as the dashboard's Play button would.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StarlineBiddingActivity.class)
                .putExtra("game_id", "6").putExtra("game_time", "11:59 PM");
        return Robolectric.buildActivity(StarlineBiddingActivity.class, intent).setup().get();
    }

    @Test
    public void starlineBiddingAddsDeletesTheRightRowAndSubmits() throws Exception {
        JSONObject user = loggedInUser();
        StarlineBiddingActivity activity = launchBidding();
        // Submit with no rows shows no_bids.
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals(activity.getString(R.string.no_bids), ShadowToast.getTextOfLatestToast());
        add(activity, "", "10");
        assertEquals(activity.getString(R.string.enter_digit), ((EditText) activity.findViewById(R.id.et_digit)).getError().toString());
        add(activity, "4", "");
        assertEquals(activity.getString(R.string.enter_points), ((EditText) activity.findViewById(R.id.et_points)).getError().toString());
        // Rows 5, 7 and 3 are added; deleting row 0 then leaves 7 and 3.
        add(activity, "5", "10");
        add(activity, "7", "20");
        add(activity, "3", "30");
        RecyclerView rvBidding = activity.findViewById(R.id.rv_bidding);
        row(rvBidding, 0).findViewById(R.id.iv_delete_bidding).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row that was third is second now, and its delete removes it.
        row(rvBidding, 1).findViewById(R.id.iv_delete_bidding).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only 7 remains, which shows that each delete removes its own row even after positions
        // shift.
        assertEquals(1, rvBidding.getAdapter().getItemCount());
        assertEquals("7", text(row(rvBidding, 0), R.id.tv_bidding_digit));

        activity.findViewById(R.id.btn_submit).performClick();
        // A successful submit empties the list.
        waitFor(() -> rvBidding.getAdapter().getItemCount() == 0);
        assertEquals("Bid placed successfully", ShadowToast.getTextOfLatestToast());
        // The new bid is the last one in the state file; the game id is sent as game_type.
        JSONObject kept = keptBids().getJSONObject(keptBids().length() - 1);
        assertEquals(user.getString("id"), kept.getString("user_id"));
        assertEquals("7", kept.getString("digit"));
        assertEquals(20, kept.getInt("points"));
        assertEquals("6", kept.getString("game_type"));
    }

    @Test
    public void bidWithWrongTokenIsRefused() throws Exception {
        JSONObject user = loggedInUser();
        // Overwrites the session with the right user id but a token the server didn't issue.
        new PrefManager(RuntimeEnvironment.getApplication()).CreateSession(user.getString("id"), user.getString("mobile"),
                "x", "user", "r", "not-the-token", "normal");
        int before = keptBids().length();
        StarlineBiddingActivity activity = launchBidding();
        add(activity, "5", "10");
        activity.findViewById(R.id.btn_submit).performClick();
        // The server's refusal shows as this toast; no bid is stored, and the row stays for
        // another try.
        waitFor(() -> "Invalid session, please log in again".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, keptBids().length());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_bidding)).getAdapter().getItemCount());
    }

    @Test
    public void sangamAddsDeletesAndSubmitsHalfAndFull() throws Exception {
        JSONObject user = loggedInUser();
        DashboardActivity dashboard = launchDashboard(null);
        dashboard.findViewById(R.id.btn_sangam).performClick();
        // Built from the intent that the dashboard's sangam button started.
        SangamActivity activity = Robolectric.buildActivity(SangamActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        EditText etSangam = activity.findViewById(R.id.et_sangam);
        EditText etPoints = activity.findViewById(R.id.et_points);
        String[][] entries = {{"123-6", "10"}, {"450-9", "15"}, {"123-456", "20"}};
        for (String[] entry : entries) {
            // An entry longer than five chars, like "123-456", is a full sangam, so the radio is
            // switched first. That entry comes last, so "123-6" and "450-9" are added as half.
            if (entry[0].length() > 5) {
                activity.findViewById(R.id.rb_full_sangam).performClick();
            }
            etSangam.setText(entry[0]);
            etPoints.setText(entry[1]);
            activity.findViewById(R.id.btn_add).performClick();
        }
        // An empty sangam field gets enter_sangam as its error, and no row is added.
        etSangam.setText("");
        activity.findViewById(R.id.btn_add).performClick();
        assertEquals(activity.getString(R.string.enter_sangam), etSangam.getError().toString());
        RecyclerView rvSangam = activity.findViewById(R.id.rv_sangam);
        assertEquals("Full Sangam", text(row(rvSangam, 2), R.id.tv_sangam_game_type));
        // Deleting row 1 removes 450-9, leaving the half and the full entry.
        row(rvSangam, 1).findViewById(R.id.iv_delete_sangam).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rvSangam.getAdapter().getItemCount());

        int before = keptBids().length();
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> rvSangam.getAdapter().getItemCount() == 0);
        JSONArray bids = keptBids();
        assertEquals(before + 2, bids.length());
        StringBuilder kept = new StringBuilder();
        // Each new bid is flattened to "type digit points;" and checked with contains, so the
        // order of the bids in the file doesn't matter.
        for (int i = before; i < bids.length(); i++) {
            JSONObject bid = bids.getJSONObject(i);
            assertEquals(user.getString("id"), bid.getString("user_id"));
            kept.append(bid.getString("game_type")).append(' ').append(bid.getString("digit")).append(' ')
                    .append(bid.getInt("points")).append(';');
        }
        assertTrue(kept.toString(), kept.toString().contains("Half Sangam 123-6 10;"));
        assertTrue(kept.toString(), kept.toString().contains("Full Sangam 123-456 20;"));
    }
}
