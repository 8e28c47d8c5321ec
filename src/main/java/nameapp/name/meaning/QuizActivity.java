/*
 * Hosts the quiz for the passed name and can turn a back press into an ad. The fragment is added
 * only on a fresh start, but the ad load starts on every onCreate, recreation included;
 * interstitialAd is the state that AdLoadCallback fills and onBackPressed reads.
 */
package nameapp.name.meaning;

import android.app.Activity;
import android.os.Bundle;

import admodel.AdRequest;
import ads.load.InterstitialAd;
import quiz.ui.AdLoadCallback;
import quiz.ui.QuizFragment;

/**
 * The quiz screen: shows QuizFragment for the "first_name" extra and loads an interstitial ad,
 * which the back key shows while it is held.
 */
public class QuizActivity extends Activity {
    /** Set by AdLoadCallback on load, cleared by AdContentCallback once shown. */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // After recreation the framework restores the fragment added earlier, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("first_name", getIntent().getStringExtra("first_name"));
            QuizFragment fragment = new QuizFragment();
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction().add(R.id.quiz_container, fragment).commit();
        }
        InterstitialAd.load(this, getString(R.string.ad_unit_id), new AdRequest(), new AdLoadCallback(this));
    }

    @Override
    public void onBackPressed() {
        // While an ad is held, back shows it instead of leaving; only with none held does the
        // default handling finish the screen.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
