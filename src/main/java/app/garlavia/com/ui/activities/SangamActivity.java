/*
 * Collects sangam bids in a local list and sends them to the server. Add checks the two inputs and
 * appends a SangamInfo tagged with the half or full type from the radio group, then clears the
 * inputs. Each row's delete button calls back into onDeleteSangam. Submit sends the list in up to
 * two requests, one per game type, and each request's callback removes only the entries of its own
 * type.
 */
package app.garlavia.com.ui.activities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.garlavia.com.App;
import app.garlavia.com.R;
import app.garlavia.com.adapters.AdapterSangam;
import app.garlavia.com.model.SangamInfo;
import app.garlavia.com.ui.BaseAppCompactActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Date;

public class SangamActivity extends BaseAppCompactActivity implements AdapterSangam.DeleteSangam {

    private final ArrayList<SangamInfo> sangamInfoArrayList = new ArrayList<>();
    private AdapterSangam adapterSangam;
    private EditText etSangam, etPoints;
    private RadioGroup rgGameType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangam);
        rgGameType = findViewById(R.id.rg_game_type);
        etSangam = findViewById(R.id.et_sangam);
        etPoints = findViewById(R.id.et_points);

        RecyclerView rvSangam = findViewById(R.id.rv_sangam);
        rvSangam.setLayoutManager(new LinearLayoutManager(mActivity));
        adapterSangam = new AdapterSangam(mActivity, sangamInfoArrayList, this);
        rvSangam.setAdapter(adapterSangam);

        findViewById(R.id.btn_add).setOnClickListener(v -> {
            if (etSangam.getText().toString().isEmpty()) {
                etSangam.setError(getString(R.string.enter_sangam));
            } else if (etPoints.getText().toString().isEmpty()) {
                etPoints.setError(getString(R.string.enter_points));
            } else {
                // Any checked id other than rb_full_sangam, including none checked (-1), gives
                // half sangam. The type is stored as its label string, which onSubmitClick matches
                // against the same resources.
                String gameType = getString(rgGameType.getCheckedRadioButtonId() == R.id.rb_full_sangam
                        ? R.string.full_sangam : R.string.half_sangam);
                sangamInfoArrayList.add(new SangamInfo(etSangam.getText().toString(), etPoints.getText().toString(), gameType));
                // Only the new last row is announced, so the rows already shown are not bound
                // again.
                adapterSangam.notifyItemInserted(sangamInfoArrayList.size() - 1);
                etSangam.setText("");
                etPoints.setText("");
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(v -> onSubmitClick());
    }

    /**
     * place_bid.php takes one game type a call, so half and full sangams are sent apart.
     */
    private void onSubmitClick() {
        if (sangamInfoArrayList.isEmpty()) {
            App.showToast(getString(R.string.no_bids), Toast.LENGTH_SHORT);
            return;
        }
        // For example, with two half entries and one full entry, the first pass sends two bids as
        // half sangam and the second pass sends one as full sangam. A type with no entries sends
        // no request.
        for (String gameType : new String[]{getString(R.string.half_sangam), getString(R.string.full_sangam)}) {
            JSONArray bids = new JSONArray();
            for (SangamInfo sangamInfo : sangamInfoArrayList) {
                if (sangamInfo.getGameType().equals(gameType)) {
                    bids.put(bid(sangamInfo.getSangam(), sangamInfo.getSangamPoints()));
                }
            }
            if (bids.length() > 0) {
                // gameType is captured separately for each pass, so each callback removes only its
                // own type's entries even while both requests are pending.
                placeBid("Sangam", gameType, BID_DATE_FORMAT.format(new Date()), bids, () -> {
                    sangamInfoArrayList.removeIf(sangamInfo -> sangamInfo.getGameType().equals(gameType));
                    adapterSangam.notifyDataSetChanged();
                });
            }
        }
    }

    @Override
    public void onDeleteSangam(int position) {
        // position comes from the adapter's row and must lie within the list.
        sangamInfoArrayList.remove(position);
        // Every row is bound again, so the rows after the removed one report their new positions.
        adapterSangam.notifyDataSetChanged();
    }
}
