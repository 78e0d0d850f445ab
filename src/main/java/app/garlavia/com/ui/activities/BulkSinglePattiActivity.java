/*
 * Single patti board for the bulk bid screen: the fields are bound patti views, and each handler
 * passes its view to the inherited onDigitClick, which adds the selected points to that view's
 * running total. Column selection, reset and submission come from BulkPattiActivity and reach
 * these same views through their tags, not through the fields. Handlers are named in runs of
 * twelve, one run per ank, in the order the fields are declared.
 */
package app.garlavia.com.ui.activities;

import android.widget.TextView;

import app.garlavia.com.R;

/**
 * Bulk single patti: the 120 single pattis, ten ank columns. BulkPattiActivity holds the logic;
 * BulkSinglePattiActivity_ViewBinding binds the fields and click methods below.
 */
public class BulkSinglePattiActivity extends BulkPattiActivity {

    /**
     * Each bound view needs its patti as its tag: the base class collects only tagged views, shows
     * the tag above the total, and sends the tag as the bid digit.
     */
    TextView tvDigitOneTwoEight, tvDigitOneThreeSeven, tvDigitOneFourSix, tvDigitTwoThreeSix;
    TextView tvDigitTwoFourFive, tvDigitTwoNineZero, tvDigitThreeEightZero, tvDigitFourSevenZero;
    TextView tvDigitFourEightNine, tvDigitFiveSixZero, tvDigitFiveSevenNine, tvDigitSixSevenEight;
    TextView tvDigitOneTwoNine, tvDigitOneThreeEight, tvDigitOneFourSeven, tvDigitOneFiveSix;
    TextView tvDigitTwoThreeSeven, tvDigitTwoFourSix, tvDigitThreeFourFive, tvDigitThreeNineZero;
    TextView tvDigitFourEightZero, tvDigitFiveSevenZero, tvDigitFiveEightNine, tvDigitSixSevenNine;
    TextView tvDigitOneTwoZero, tvDigitOneThreeNine, tvDigitOneFourEight, tvDigitOneFiveSeven;
    TextView tvDigitTwoThreeEight, tvDigitTwoFourSeven, tvDigitTwoFiveSix, tvDigitThreeFourSix;
    TextView tvDigitFourNineZero, tvDigitFiveEightZero, tvDigitSixSevenZero, tvDigitSixEightNine;
    TextView tvDigitOneThreeZero, tvDigitOneFourNine, tvDigitOneFiveEight, tvDigitOneSixSeven;
    TextView tvDigitTwoThreeNine, tvDigitTwoFourEight, tvDigitTwoFiveSeven, tvDigitThreeFourSeven;
    TextView tvDigitThreeFiveSix, tvDigitFiveNineZero, tvDigitSixEightZero, tvDigitSevenEightNine;
    TextView tvDigitOneFourZero, tvDigitOneFiveNine, tvDigitOneSixEight, tvDigitTwoThreeZero;
    TextView tvDigitTwoFourNine, tvDigitTwoFiveEight, tvDigitTwoSixSeven, tvDigitThreeFourEight;
    TextView tvDigitThreeFiveSeven, tvDigitFourFiveSix, tvDigitSixNineZero, tvDigitSevenEightZero;
    TextView tvDigitOneTwoThree, tvDigitOneFiveZero, tvDigitOneSixNine, tvDigitOneSevenEight;
    TextView tvDigitTwoFourZero, tvDigitTwoFiveNine, tvDigitTwoSixEight, tvDigitThreeFourNine;
    TextView tvDigitThreeFiveEight, tvDigitThreeSixSeven, tvDigitFourFiveSeven, tvDigitSevenNineZero;
    TextView tvDigitOneTwoFour, tvDigitOneSixZero, tvDigitOneSevenNine, tvDigitTwoFiveZero;
    TextView tvDigitTwoSixNine, tvDigitTwoSevenEight, tvDigitThreeFourZero, tvDigitThreeFiveNine;
    TextView tvDigitThreeSixEight, tvDigitFourFiveEight, tvDigitFourSixSeven, tvDigitEightNineZero;
    TextView tvDigitOneTwoFive, tvDigitOneThreeFour, tvDigitOneSevenZero, tvDigitOneEightNine;
    TextView tvDigitTwoSixZero, tvDigitTwoSevenNine, tvDigitThreeFiveZero, tvDigitThreeSixNine;
    TextView tvDigitThreeSevenEight, tvDigitFourFiveNine, tvDigitFourSixEight, tvDigitFiveSixSeven;
    TextView tvDigitOneTwoSix, tvDigitOneThreeFive, tvDigitOneEightZero, tvDigitTwoThreeFour;
    TextView tvDigitTwoSevenZero, tvDigitTwoEightNine, tvDigitThreeSixZero, tvDigitThreeSevenNine;
    TextView tvDigitFourFiveZero, tvDigitFourSixNine, tvDigitFourSevenEight, tvDigitFiveSixEight;
    TextView tvDigitOneTwoSeven, tvDigitOneThreeSix, tvDigitOneFourFive, tvDigitOneNineZero;
    TextView tvDigitTwoThreeFive, tvDigitTwoEightZero, tvDigitThreeSevenZero, tvDigitThreeEightNine;
    TextView tvDigitFourSixZero, tvDigitFourSevenNine, tvDigitFiveSixNine, tvDigitFiveSevenEight;

    /**
     * Supplies the single patti layout and the string resource whose text placeBid sends as the
     * game to place_bid.php.
     */
    public BulkSinglePattiActivity() {
        super(R.layout.activity_bulk_single_patti, R.string.single_patti);
    }

    /**
     * Run named for ank 1: one-two-eight sums to 11 and four-eight-nine to 21, both ending in 1.
     * Each handler only adds points to the board; nothing is sent until submit.
     */
    void onDigitOneTwoEightClick() {
        onDigitClick(tvDigitOneTwoEight);
    }

    void onDigitOneThreeSevenClick() {
        onDigitClick(tvDigitOneThreeSeven);
    }

    void onDigitOneFourSixClick() {
        onDigitClick(tvDigitOneFourSix);
    }

    void onDigitTwoThreeSixClick() {
        onDigitClick(tvDigitTwoThreeSix);
    }

    void onDigitTwoFourFiveClick() {
        onDigitClick(tvDigitTwoFourFive);
    }

    void onDigitTwoNineZeroClick() {
        onDigitClick(tvDigitTwoNineZero);
    }

    void onDigitThreeEightZeroClick() {
        onDigitClick(tvDigitThreeEightZero);
    }

    void onDigitFourSevenZeroClick() {
        onDigitClick(tvDigitFourSevenZero);
    }

    void onDigitFourEightNineClick() {
        onDigitClick(tvDigitFourEightNine);
    }

    void onDigitFiveSixZeroClick() {
        onDigitClick(tvDigitFiveSixZero);
    }

    void onDigitFiveSevenNineClick() {
        onDigitClick(tvDigitFiveSevenNine);
    }

    void onDigitSixSevenEightClick() {
        onDigitClick(tvDigitSixSevenEight);
    }

    /**
     * Ank 2 run: one-two-nine sums to 12 and six-seven-nine to 22. Without a points choice a tap
     * just shows the select-points toast and leaves the label unchanged.
     */
    void onDigitOneTwoNineClick() {
        onDigitClick(tvDigitOneTwoNine);
    }

    void onDigitOneThreeEightClick() {
        onDigitClick(tvDigitOneThreeEight);
    }

    void onDigitOneFourSevenClick() {
        onDigitClick(tvDigitOneFourSeven);
    }

    void onDigitOneFiveSixClick() {
        onDigitClick(tvDigitOneFiveSix);
    }

    void onDigitTwoThreeSevenClick() {
        onDigitClick(tvDigitTwoThreeSeven);
    }

    void onDigitTwoFourSixClick() {
        onDigitClick(tvDigitTwoFourSix);
    }

    void onDigitThreeFourFiveClick() {
        onDigitClick(tvDigitThreeFourFive);
    }

    void onDigitThreeNineZeroClick() {
        onDigitClick(tvDigitThreeNineZero);
    }

    void onDigitFourEightZeroClick() {
        onDigitClick(tvDigitFourEightZero);
    }

    void onDigitFiveSevenZeroClick() {
        onDigitClick(tvDigitFiveSevenZero);
    }

    void onDigitFiveEightNineClick() {
        onDigitClick(tvDigitFiveEightNine);
    }

    void onDigitSixSevenNineClick() {
        onDigitClick(tvDigitSixSevenNine);
    }

    /**
     * Ank 3 run: one-two-zero sums to 3, one-three-nine to 13 and six-eight-nine to 23, so totals
     * of 3, 13 and 23 all fall in the same column.
     */
    void onDigitOneTwoZeroClick() {
        onDigitClick(tvDigitOneTwoZero);
    }

    void onDigitOneThreeNineClick() {
        onDigitClick(tvDigitOneThreeNine);
    }

    void onDigitOneFourEightClick() {
        onDigitClick(tvDigitOneFourEight);
    }

    void onDigitOneFiveSevenClick() {
        onDigitClick(tvDigitOneFiveSeven);
    }

    void onDigitTwoThreeEightClick() {
        onDigitClick(tvDigitTwoThreeEight);
    }

    void onDigitTwoFourSevenClick() {
        onDigitClick(tvDigitTwoFourSeven);
    }

    void onDigitTwoFiveSixClick() {
        onDigitClick(tvDigitTwoFiveSix);
    }

    void onDigitThreeFourSixClick() {
        onDigitClick(tvDigitThreeFourSix);
    }

    void onDigitFourNineZeroClick() {
        onDigitClick(tvDigitFourNineZero);
    }

    void onDigitFiveEightZeroClick() {
        onDigitClick(tvDigitFiveEightZero);
    }

    void onDigitSixSevenZeroClick() {
        onDigitClick(tvDigitSixSevenZero);
    }

    void onDigitSixEightNineClick() {
        onDigitClick(tvDigitSixEightNine);
    }

    /**
     * Ank 4 run: one-three-zero sums to 4 and seven-eight-nine to 24. Repeated taps stack, so two
     * taps at 10 points leave a total of 20 on the view.
     */
    void onDigitOneThreeZeroClick() {
        onDigitClick(tvDigitOneThreeZero);
    }

    void onDigitOneFourNineClick() {
        onDigitClick(tvDigitOneFourNine);
    }

    void onDigitOneFiveEightClick() {
        onDigitClick(tvDigitOneFiveEight);
    }

    void onDigitOneSixSevenClick() {
        onDigitClick(tvDigitOneSixSeven);
    }

    void onDigitTwoThreeNineClick() {
        onDigitClick(tvDigitTwoThreeNine);
    }

    void onDigitTwoFourEightClick() {
        onDigitClick(tvDigitTwoFourEight);
    }

    void onDigitTwoFiveSevenClick() {
        onDigitClick(tvDigitTwoFiveSeven);
    }

    void onDigitThreeFourSevenClick() {
        onDigitClick(tvDigitThreeFourSeven);
    }

    void onDigitThreeFiveSixClick() {
        onDigitClick(tvDigitThreeFiveSix);
    }

    void onDigitFiveNineZeroClick() {
        onDigitClick(tvDigitFiveNineZero);
    }

    void onDigitSixEightZeroClick() {
        onDigitClick(tvDigitSixEightZero);
    }

    void onDigitSevenEightNineClick() {
        onDigitClick(tvDigitSevenEightNine);
    }

    /**
     * Ank 5 run: two-three-zero sums to 5 and one-five-nine to 15. A view tapped here and also
     * covered by the column 5 button gets both amounts added.
     */
    void onDigitOneFourZeroClick() {
        onDigitClick(tvDigitOneFourZero);
    }

    void onDigitOneFiveNineClick() {
        onDigitClick(tvDigitOneFiveNine);
    }

    void onDigitOneSixEightClick() {
        onDigitClick(tvDigitOneSixEight);
    }

    void onDigitTwoThreeZeroClick() {
        onDigitClick(tvDigitTwoThreeZero);
    }

    void onDigitTwoFourNineClick() {
        onDigitClick(tvDigitTwoFourNine);
    }

    void onDigitTwoFiveEightClick() {
        onDigitClick(tvDigitTwoFiveEight);
    }

    void onDigitTwoSixSevenClick() {
        onDigitClick(tvDigitTwoSixSeven);
    }

    void onDigitThreeFourEightClick() {
        onDigitClick(tvDigitThreeFourEight);
    }

    void onDigitThreeFiveSevenClick() {
        onDigitClick(tvDigitThreeFiveSeven);
    }

    void onDigitFourFiveSixClick() {
        onDigitClick(tvDigitFourFiveSix);
    }

    void onDigitSixNineZeroClick() {
        onDigitClick(tvDigitSixNineZero);
    }

    void onDigitSevenEightZeroClick() {
        onDigitClick(tvDigitSevenEightZero);
    }

    /**
     * Ank 6 run: one-two-three sums to 6 and seven-nine-zero to 16; both leave 6 after % 10, the
     * test selectAllDigits(6) applies to the tags.
     */
    void onDigitOneTwoThreeClick() {
        onDigitClick(tvDigitOneTwoThree);
    }

    void onDigitOneFiveZeroClick() {
        onDigitClick(tvDigitOneFiveZero);
    }

    void onDigitOneSixNineClick() {
        onDigitClick(tvDigitOneSixNine);
    }

    void onDigitOneSevenEightClick() {
        onDigitClick(tvDigitOneSevenEight);
    }

    void onDigitTwoFourZeroClick() {
        onDigitClick(tvDigitTwoFourZero);
    }

    void onDigitTwoFiveNineClick() {
        onDigitClick(tvDigitTwoFiveNine);
    }

    void onDigitTwoSixEightClick() {
        onDigitClick(tvDigitTwoSixEight);
    }

    void onDigitThreeFourNineClick() {
        onDigitClick(tvDigitThreeFourNine);
    }

    void onDigitThreeFiveEightClick() {
        onDigitClick(tvDigitThreeFiveEight);
    }

    void onDigitThreeSixSevenClick() {
        onDigitClick(tvDigitThreeSixSeven);
    }

    void onDigitFourFiveSevenClick() {
        onDigitClick(tvDigitFourFiveSeven);
    }

    void onDigitSevenNineZeroClick() {
        onDigitClick(tvDigitSevenNineZero);
    }

    /**
     * Ank 7 run: one-two-four sums to 7 and eight-nine-zero to 17. The bids are sent in the order
     * of each view's first tap, since the base class's map keeps insertion order.
     */
    void onDigitOneTwoFourClick() {
        onDigitClick(tvDigitOneTwoFour);
    }

    void onDigitOneSixZeroClick() {
        onDigitClick(tvDigitOneSixZero);
    }

    void onDigitOneSevenNineClick() {
        onDigitClick(tvDigitOneSevenNine);
    }

    void onDigitTwoFiveZeroClick() {
        onDigitClick(tvDigitTwoFiveZero);
    }

    void onDigitTwoSixNineClick() {
        onDigitClick(tvDigitTwoSixNine);
    }

    void onDigitTwoSevenEightClick() {
        onDigitClick(tvDigitTwoSevenEight);
    }

    void onDigitThreeFourZeroClick() {
        onDigitClick(tvDigitThreeFourZero);
    }

    void onDigitThreeFiveNineClick() {
        onDigitClick(tvDigitThreeFiveNine);
    }

    void onDigitThreeSixEightClick() {
        onDigitClick(tvDigitThreeSixEight);
    }

    void onDigitFourFiveEightClick() {
        onDigitClick(tvDigitFourFiveEight);
    }

    void onDigitFourSixSevenClick() {
        onDigitClick(tvDigitFourSixSeven);
    }

    void onDigitEightNineZeroClick() {
        onDigitClick(tvDigitEightNineZero);
    }

    /**
     * Ank 8 run: one-two-five sums to 8 and five-six-seven to 18; after a successful submit every
     * total here is cleared along with the rest.
     */
    void onDigitOneTwoFiveClick() {
        onDigitClick(tvDigitOneTwoFive);
    }

    void onDigitOneThreeFourClick() {
        onDigitClick(tvDigitOneThreeFour);
    }

    void onDigitOneSevenZeroClick() {
        onDigitClick(tvDigitOneSevenZero);
    }

    void onDigitOneEightNineClick() {
        onDigitClick(tvDigitOneEightNine);
    }

    void onDigitTwoSixZeroClick() {
        onDigitClick(tvDigitTwoSixZero);
    }

    void onDigitTwoSevenNineClick() {
        onDigitClick(tvDigitTwoSevenNine);
    }

    void onDigitThreeFiveZeroClick() {
        onDigitClick(tvDigitThreeFiveZero);
    }

    void onDigitThreeSixNineClick() {
        onDigitClick(tvDigitThreeSixNine);
    }

    void onDigitThreeSevenEightClick() {
        onDigitClick(tvDigitThreeSevenEight);
    }

    void onDigitFourFiveNineClick() {
        onDigitClick(tvDigitFourFiveNine);
    }

    void onDigitFourSixEightClick() {
        onDigitClick(tvDigitFourSixEight);
    }

    void onDigitFiveSixSevenClick() {
        onDigitClick(tvDigitFiveSixSeven);
    }

    /**
     * Ank 9 run: one-two-six sums to 9 and five-six-eight to 19. Points per tap come from the last
     * points button pressed, so changing it part-way gives views different amounts.
     */
    void onDigitOneTwoSixClick() {
        onDigitClick(tvDigitOneTwoSix);
    }

    void onDigitOneThreeFiveClick() {
        onDigitClick(tvDigitOneThreeFive);
    }

    void onDigitOneEightZeroClick() {
        onDigitClick(tvDigitOneEightZero);
    }

    void onDigitTwoThreeFourClick() {
        onDigitClick(tvDigitTwoThreeFour);
    }

    void onDigitTwoSevenZeroClick() {
        onDigitClick(tvDigitTwoSevenZero);
    }

    void onDigitTwoEightNineClick() {
        onDigitClick(tvDigitTwoEightNine);
    }

    void onDigitThreeSixZeroClick() {
        onDigitClick(tvDigitThreeSixZero);
    }

    void onDigitThreeSevenNineClick() {
        onDigitClick(tvDigitThreeSevenNine);
    }

    void onDigitFourFiveZeroClick() {
        onDigitClick(tvDigitFourFiveZero);
    }

    void onDigitFourSixNineClick() {
        onDigitClick(tvDigitFourSixNine);
    }

    void onDigitFourSevenEightClick() {
        onDigitClick(tvDigitFourSevenEight);
    }

    void onDigitFiveSixEightClick() {
        onDigitClick(tvDigitFiveSixEight);
    }

    /**
     * Last run, named for ank 0: one-two-seven sums to 10 and five-seven-eight to 20, and both
     * leave 0 after % 10, which is the test selectAllDigits(0) applies to the tags.
     */
    void onDigitOneTwoSevenClick() {
        onDigitClick(tvDigitOneTwoSeven);
    }

    void onDigitOneThreeSixClick() {
        onDigitClick(tvDigitOneThreeSix);
    }

    void onDigitOneFourFiveClick() {
        onDigitClick(tvDigitOneFourFive);
    }

    void onDigitOneNineZeroClick() {
        onDigitClick(tvDigitOneNineZero);
    }

    void onDigitTwoThreeFiveClick() {
        onDigitClick(tvDigitTwoThreeFive);
    }

    void onDigitTwoEightZeroClick() {
        onDigitClick(tvDigitTwoEightZero);
    }

    void onDigitThreeSevenZeroClick() {
        onDigitClick(tvDigitThreeSevenZero);
    }

    void onDigitThreeEightNineClick() {
        onDigitClick(tvDigitThreeEightNine);
    }

    void onDigitFourSixZeroClick() {
        onDigitClick(tvDigitFourSixZero);
    }

    void onDigitFourSevenNineClick() {
        onDigitClick(tvDigitFourSevenNine);
    }

    void onDigitFiveSixNineClick() {
        onDigitClick(tvDigitFiveSixNine);
    }

    /**
     * Final handler; reset and submit act only on the views that gained a total, whether through
     * these handlers or the column buttons.
     */
    void onDigitFiveSevenEightClick() {
        onDigitClick(tvDigitFiveSevenEight);
    }
}
