/*
 * Shows a scrollable review of a finished question set. The launching intent supplies parallel
 * string lists of questions, correct answers, the user's choices and explanations.
 * startansweractivity turns these into SearchResults rows, which MyCustomBaseAdapter feeds to the
 * que_list ListView. Settitle reads an integer code from the same intent to pick the toolbar
 * title. After the list is built, the Mobile Ads SDK is initialized, and an adaptive banner sized
 * to the screen width is added to the ad container and loaded.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends AppCompatActivity {
    Toolbar toolbar;
    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview_mcqs);
       /* Importing the toolbar*/

        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before Settitle, because Settitle writes the title through
        // getSupportActionBar.
        setSupportActionBar(toolbar);
        Settitle();


        ArrayList<SearchResults> mSearchResults=  startansweractivity();

        ListView lv=findViewById(R.id.que_list);
        MyCustomBaseAdapter myAdapter = new MyCustomBaseAdapter(this,mSearchResults); //passing data to listView with help of MyCustomBaseAdapter class

        lv.setAdapter(myAdapter);

        // The callback is empty, so the banner request below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is attached to its container here, before loadBanner gives it a size and a
        // request.
        adContainerView.addView(adView);
        loadBanner();
    }
  /**
   * Builds a request, applies the width-derived adaptive size, then starts loading; the size is
   * set before loadAd is called.
   */
  private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, which the adaptive size call
        // expects; for example, 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Maps the "calling-activity" extra to a title: 1001 to 1013 give "Answers " plus the matching
     * chapter string, 1014 gives a fixed quiz title, and 1015 uses the favorites string. A missing
     * extra defaults to 0, which matches no case and leaves the action bar title unchanged.
     */
    public  void Settitle(){

        Intent i= getIntent();
        int value=  i.getIntExtra("calling-activity", 0);


        if(1001 == value) {
            getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter1));
        }
        if(1002 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter2));
        }
        if(1003 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter3));
        }
        if(1004 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter4));
        }
        if(1005 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter5));
        }
        if(1006 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter6));
        }
        if(1007 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter7));
        }
        if(1008 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter8));
        }
        if(1009 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter9));
        }
        if(1010 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter10));
        }
        if(1011 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter11));
        }
        if(1012 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter12));
        }
        if(1013 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter13));
        }
        if(1014 == value){
            getSupportActionBar().setTitle("Answers of Quiz");
        }

        if(1015 == value){
            getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.my_favorit));

        }

    }





    /**
     * The four extras are parallel lists indexed by question position. The size of "Q" decides how
     * many rows are built, and "A" is read outside the try block, so both must cover every index.
     */
    public ArrayList<SearchResults> startansweractivity(){

        Intent i= getIntent();

        List<String> questions=i.getStringArrayListExtra("Q");
        List<String> right_answers = i.getStringArrayListExtra("A");
        List<String> chosen_list = i.getStringArrayListExtra("Y");
        List<String> exp_list = i.getStringArrayListExtra("EXP");



        ArrayList<SearchResults> results = new ArrayList<SearchResults>();

// set value for class and fill the listView

        for (int j=0;j<questions.size();j++){



            SearchResults sr = new SearchResults();
            // Numbering starts at 1, so index 0 is shown as "1) ...".
            sr.setQuestion((j+1) + ") "   +   questions.get(j));

            sr.setAnswer("Right answer: \n" + right_answers.get(j));

            // When the choice matches, the choice text is blanked and no explanation is set; only
            // a mismatch shows the user's pick and the explanation.
            try {
                if (chosen_list.get(j).equals(right_answers.get(j))){
                    sr.setChoice("");


                }else{
                    sr.setChoice("Your choice: \n" + chosen_list.get(j) );
                    sr.set_exp("Explanation:\n" + exp_list.get(j));

                }
            }
            catch (Exception e){
                // If the choices or explanations list is missing or too short, or a choice is
                // null, the exception lands here and a short toast appears. The row keeps whatever
                // fields were set before the failure.
                Toast.makeText(getApplicationContext(),"Catched",Toast.LENGTH_SHORT).show();
            }
            // Every question yields a row, even when the try block failed.
            results.add(sr);


        }

        return results;

    }




}
