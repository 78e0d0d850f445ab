/*
 * Double patti board for the bulk bid screen: the fields are bound patti views, and each handler
 * passes its view to the inherited onDigitClick, which adds the selected points to that view's
 * running total. Column selection, reset and submission come from BulkPattiActivity and reach
 * these same views through their tags, never through the fields. Handlers are named in runs of
 * nine, one run per ank, in the order the fields are declared.
 */
package app.garlavia.com.ui.activities;

import android.widget.TextView;

import app.garlavia.com.R;

/**
 * Bulk double patti: the 90 double pattis, ten ank columns. BulkPattiActivity holds the logic;
 * BulkDoublePattiActivity_ViewBinding binds the fields and click methods below.
 */
public class BulkDoublePattiActivity extends BulkPattiActivity {

    /**
     * Each bound view must carry its patti as its tag: the base class collects only tagged views,
     * shows the tag above the running total, and sends the tag as the bid digit.
     */
    TextView tvDigitOneZeroZero, tvDigitOneOneNine, tvDigitOneFiveFive, tvDigitTwoTwoSeven;
    TextView tvDigitThreeThreeFive, tvDigitThreeFourFour, tvDigitThreeNineNine, tvDigitFiveEightEight;
    TextView tvDigitSixSixNine, tvDigitOneOneZero, tvDigitTwoZeroZero, tvDigitTwoTwoEight;
    TextView tvDigitTwoFiveFive, tvDigitThreeThreeSix, tvDigitFourNineNine, tvDigitSixSixZero;
    TextView tvDigitSixEightEight, tvDigitSevenSevenEight, tvDigitOneSixSix, tvDigitTwoTwoNine;
    TextView tvDigitThreeZeroZero, tvDigitThreeThreeSeven, tvDigitThreeFiveFive, tvDigitFourFourFive;
    TextView tvDigitFiveNineNine, tvDigitSevenSevenNine, tvDigitSevenEightEight, tvDigitOneOneTwo;
    TextView tvDigitTwoTwoZero, tvDigitTwoSixSix, tvDigitThreeThreeEight, tvDigitFourZeroZero;
    TextView tvDigitFourFourSix, tvDigitFourFiveFive, tvDigitSixNineNine, tvDigitSevenSevenZero;
    TextView tvDigitOneOneThree, tvDigitOneTwoTwo, tvDigitOneSevenSeven, tvDigitThreeThreeNine;
    TextView tvDigitThreeSixSix, tvDigitFourFourSeven, tvDigitFiveZeroZero, tvDigitSevenNineNine;
    TextView tvDigitEightEightNine, tvDigitOneOneFour, tvDigitTwoSevenSeven, tvDigitThreeThreeZero;
    TextView tvDigitFourFourEight, tvDigitFourSixSix, tvDigitFiveFiveSix, tvDigitSixZeroZero;
    TextView tvDigitEightEightZero, tvDigitEightNineNine, tvDigitOneOneFive, tvDigitOneThreeThree;
    TextView tvDigitOneEightEight, tvDigitTwoTwoThree, tvDigitThreeSevenSeven, tvDigitFourFourNine;
    TextView tvDigitFiveFiveSeven, tvDigitFiveSixSix, tvDigitSevenZeroZero, tvDigitOneOneSix;
    TextView tvDigitTwoTwoFour, tvDigitTwoThreeThree, tvDigitTwoEightEight, tvDigitFourFourZero;
    TextView tvDigitFourSevenSeven, tvDigitFiveFiveEight, tvDigitEightZeroZero, tvDigitNineNineZero;
    TextView tvDigitOneOneSeven, tvDigitOneFourFour, tvDigitOneNineNine, tvDigitTwoTwoFive;
    TextView tvDigitThreeEightEight, tvDigitFiveFiveNine, tvDigitFiveSevenSeven, tvDigitSixSixSeven;
    TextView tvDigitNineZeroZero, tvDigitOneOneEight, tvDigitTwoTwoSix, tvDigitTwoFourFour;
    TextView tvDigitTwoNineNine, tvDigitThreeThreeFour, tvDigitFourEightEight, tvDigitFiveFiveZero;
    TextView tvDigitSixSixEight, tvDigitSixSevenSeven;

    /**
     * Supplies the double patti layout and the string resource whose text placeBid sends as the
     * game.
     */
    public BulkDoublePattiActivity() {
        super(R.layout.activity_bulk_double_patti, R.string.double_patti);
    }

    /**
     * Run named for ank 1: one-zero-zero sums to 1 and one-one-nine to 11, and 11 % 10 = 1. Each
     * handler only adds points through onDigitClick; the digit later sent is the view's tag, not
     * the method name.
     */
    void onDigitOneZeroZeroClick() {
        onDigitClick(tvDigitOneZeroZero);
    }

    void onDigitOneOneNineClick() {
        onDigitClick(tvDigitOneOneNine);
    }

    void onDigitOneFiveFiveClick() {
        onDigitClick(tvDigitOneFiveFive);
    }

    void onDigitTwoTwoSevenClick() {
        onDigitClick(tvDigitTwoTwoSeven);
    }

    void onDigitThreeThreeFiveClick() {
        onDigitClick(tvDigitThreeThreeFive);
    }

    void onDigitThreeFourFourClick() {
        onDigitClick(tvDigitThreeFourFour);
    }

    void onDigitThreeNineNineClick() {
        onDigitClick(tvDigitThreeNineNine);
    }

    void onDigitFiveEightEightClick() {
        onDigitClick(tvDigitFiveEightEight);
    }

    void onDigitSixSixNineClick() {
        onDigitClick(tvDigitSixSixNine);
    }

    /**
     * Run named for ank 2: two-two-eight sums to 12 and seven-seven-eight to 22, both ending in 2.
     * A tap with no points selected only shows the select-points toast and changes no total.
     */
    void onDigitOneOneZeroClick() {
        onDigitClick(tvDigitOneOneZero);
    }

    void onDigitTwoZeroZeroClick() {
        onDigitClick(tvDigitTwoZeroZero);
    }

    void onDigitTwoTwoEightClick() {
        onDigitClick(tvDigitTwoTwoEight);
    }

    void onDigitTwoFiveFiveClick() {
        onDigitClick(tvDigitTwoFiveFive);
    }

    void onDigitThreeThreeSixClick() {
        onDigitClick(tvDigitThreeThreeSix);
    }

    void onDigitFourNineNineClick() {
        onDigitClick(tvDigitFourNineNine);
    }

    void onDigitSixSixZeroClick() {
        onDigitClick(tvDigitSixSixZero);
    }

    void onDigitSixEightEightClick() {
        onDigitClick(tvDigitSixEightEight);
    }

    void onDigitSevenSevenEightClick() {
        onDigitClick(tvDigitSevenSevenEight);
    }

    /**
     * Ank 3 run: one-six-six sums to 13 and three-zero-zero to 3. Tapping the same view again adds
     * to its total rather than replacing it, so two taps at 20 points leave 40.
     */
    void onDigitOneSixSixClick() {
        onDigitClick(tvDigitOneSixSix);
    }

    void onDigitTwoTwoNineClick() {
        onDigitClick(tvDigitTwoTwoNine);
    }

    void onDigitThreeZeroZeroClick() {
        onDigitClick(tvDigitThreeZeroZero);
    }

    void onDigitThreeThreeSevenClick() {
        onDigitClick(tvDigitThreeThreeSeven);
    }

    void onDigitThreeFiveFiveClick() {
        onDigitClick(tvDigitThreeFiveFive);
    }

    void onDigitFourFourFiveClick() {
        onDigitClick(tvDigitFourFourFive);
    }

    void onDigitFiveNineNineClick() {
        onDigitClick(tvDigitFiveNineNine);
    }

    void onDigitSevenSevenNineClick() {
        onDigitClick(tvDigitSevenSevenNine);
    }

    void onDigitSevenEightEightClick() {
        onDigitClick(tvDigitSevenEightEight);
    }

    /**
     * Ank 4 run: four-zero-zero sums to 4 and six-nine-nine to 24. A view tapped here and also
     * covered by the column 4 button gets both amounts added together.
     */
    void onDigitOneOneTwoClick() {
        onDigitClick(tvDigitOneOneTwo);
    }

    void onDigitTwoTwoZeroClick() {
        onDigitClick(tvDigitTwoTwoZero);
    }

    void onDigitTwoSixSixClick() {
        onDigitClick(tvDigitTwoSixSix);
    }

    void onDigitThreeThreeEightClick() {
        onDigitClick(tvDigitThreeThreeEight);
    }

    void onDigitFourZeroZeroClick() {
        onDigitClick(tvDigitFourZeroZero);
    }

    void onDigitFourFourSixClick() {
        onDigitClick(tvDigitFourFourSix);
    }

    void onDigitFourFiveFiveClick() {
        onDigitClick(tvDigitFourFiveFive);
    }

    void onDigitSixNineNineClick() {
        onDigitClick(tvDigitSixNineNine);
    }

    void onDigitSevenSevenZeroClick() {
        onDigitClick(tvDigitSevenSevenZero);
    }

    /**
     * Ank 5 run: one-seven-seven sums to 15 and eight-eight-nine to 25; both leave 5 after % 10,
     * the test selectAllDigits(5) applies to the tags.
     */
    void onDigitOneOneThreeClick() {
        onDigitClick(tvDigitOneOneThree);
    }

    void onDigitOneTwoTwoClick() {
        onDigitClick(tvDigitOneTwoTwo);
    }

    void onDigitOneSevenSevenClick() {
        onDigitClick(tvDigitOneSevenSeven);
    }

    void onDigitThreeThreeNineClick() {
        onDigitClick(tvDigitThreeThreeNine);
    }

    void onDigitThreeSixSixClick() {
        onDigitClick(tvDigitThreeSixSix);
    }

    void onDigitFourFourSevenClick() {
        onDigitClick(tvDigitFourFourSeven);
    }

    void onDigitFiveZeroZeroClick() {
        onDigitClick(tvDigitFiveZeroZero);
    }

    void onDigitSevenNineNineClick() {
        onDigitClick(tvDigitSevenNineNine);
    }

    void onDigitEightEightNineClick() {
        onDigitClick(tvDigitEightEightNine);
    }

    /**
     * Ank 6 run: six-zero-zero sums to 6 and eight-nine-nine to 26. Each handler is one line
     * because the running total, the label text and the bid order all live in the base class's
     * bids map.
     */
    void onDigitOneOneFourClick() {
        onDigitClick(tvDigitOneOneFour);
    }

    void onDigitTwoSevenSevenClick() {
        onDigitClick(tvDigitTwoSevenSeven);
    }

    void onDigitThreeThreeZeroClick() {
        onDigitClick(tvDigitThreeThreeZero);
    }

    void onDigitFourFourEightClick() {
        onDigitClick(tvDigitFourFourEight);
    }

    void onDigitFourSixSixClick() {
        onDigitClick(tvDigitFourSixSix);
    }

    void onDigitFiveFiveSixClick() {
        onDigitClick(tvDigitFiveFiveSix);
    }

    void onDigitSixZeroZeroClick() {
        onDigitClick(tvDigitSixZeroZero);
    }

    void onDigitEightEightZeroClick() {
        onDigitClick(tvDigitEightEightZero);
    }

    void onDigitEightNineNineClick() {
        onDigitClick(tvDigitEightNineNine);
    }

    /**
     * Ank 7 run: seven-zero-zero sums to 7 and one-eight-eight to 17.
     */
    void onDigitOneOneFiveClick() {
        onDigitClick(tvDigitOneOneFive);
    }

    void onDigitOneThreeThreeClick() {
        onDigitClick(tvDigitOneThreeThree);
    }

    void onDigitOneEightEightClick() {
        onDigitClick(tvDigitOneEightEight);
    }

    void onDigitTwoTwoThreeClick() {
        onDigitClick(tvDigitTwoTwoThree);
    }

    void onDigitThreeSevenSevenClick() {
        onDigitClick(tvDigitThreeSevenSeven);
    }

    void onDigitFourFourNineClick() {
        onDigitClick(tvDigitFourFourNine);
    }

    void onDigitFiveFiveSevenClick() {
        onDigitClick(tvDigitFiveFiveSeven);
    }

    void onDigitFiveSixSixClick() {
        onDigitClick(tvDigitFiveSixSix);
    }

    void onDigitSevenZeroZeroClick() {
        onDigitClick(tvDigitSevenZeroZero);
    }

    /**
     * Ank 8 run: eight-zero-zero sums to 8 and two-eight-eight to 18. A view keeps the place in
     * the submitted bids it got on its first tap, however many taps follow.
     */
    void onDigitOneOneSixClick() {
        onDigitClick(tvDigitOneOneSix);
    }

    void onDigitTwoTwoFourClick() {
        onDigitClick(tvDigitTwoTwoFour);
    }

    void onDigitTwoThreeThreeClick() {
        onDigitClick(tvDigitTwoThreeThree);
    }

    void onDigitTwoEightEightClick() {
        onDigitClick(tvDigitTwoEightEight);
    }

    void onDigitFourFourZeroClick() {
        onDigitClick(tvDigitFourFourZero);
    }

    void onDigitFourSevenSevenClick() {
        onDigitClick(tvDigitFourSevenSeven);
    }

    void onDigitFiveFiveEightClick() {
        onDigitClick(tvDigitFiveFiveEight);
    }

    void onDigitEightZeroZeroClick() {
        onDigitClick(tvDigitEightZeroZero);
    }

    void onDigitNineNineZeroClick() {
        onDigitClick(tvDigitNineNineZero);
    }

    /**
     * Ank 9 run: nine-zero-zero sums to 9 and three-eight-eight to 19; points per tap come from
     * whichever points button was pressed last.
     */
    void onDigitOneOneSevenClick() {
        onDigitClick(tvDigitOneOneSeven);
    }

    void onDigitOneFourFourClick() {
        onDigitClick(tvDigitOneFourFour);
    }

    void onDigitOneNineNineClick() {
        onDigitClick(tvDigitOneNineNine);
    }

    void onDigitTwoTwoFiveClick() {
        onDigitClick(tvDigitTwoTwoFive);
    }

    void onDigitThreeEightEightClick() {
        onDigitClick(tvDigitThreeEightEight);
    }

    void onDigitFiveFiveNineClick() {
        onDigitClick(tvDigitFiveFiveNine);
    }

    void onDigitFiveSevenSevenClick() {
        onDigitClick(tvDigitFiveSevenSeven);
    }

    void onDigitSixSixSevenClick() {
        onDigitClick(tvDigitSixSixSeven);
    }

    void onDigitNineZeroZeroClick() {
        onDigitClick(tvDigitNineZeroZero);
    }

    /**
     * Last run, named for ank 0: one-one-eight sums to 10 and six-seven-seven to 20, and both
     * leave 0 after % 10, which is how selectAllDigits(0) picks the views with these tags.
     */
    void onDigitOneOneEightClick() {
        onDigitClick(tvDigitOneOneEight);
    }

    void onDigitTwoTwoSixClick() {
        onDigitClick(tvDigitTwoTwoSix);
    }

    void onDigitTwoFourFourClick() {
        onDigitClick(tvDigitTwoFourFour);
    }

    void onDigitTwoNineNineClick() {
        onDigitClick(tvDigitTwoNineNine);
    }

    void onDigitThreeThreeFourClick() {
        onDigitClick(tvDigitThreeThreeFour);
    }

    void onDigitFourEightEightClick() {
        onDigitClick(tvDigitFourEightEight);
    }

    void onDigitFiveFiveZeroClick() {
        onDigitClick(tvDigitFiveFiveZero);
    }

    void onDigitSixSixEightClick() {
        onDigitClick(tvDigitSixSixEight);
    }

    /**
     * Final handler; reset and submit act only on the views that gained a total, whichever
     * handlers or column buttons added it.
     */
    void onDigitSixSevenSevenClick() {
        onDigitClick(tvDigitSixSevenSeven);
    }
}
