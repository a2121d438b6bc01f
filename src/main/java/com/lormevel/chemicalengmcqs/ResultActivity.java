/*
 * Shows the outcome of a finished quiz and sends the user onward, reading everything from the
 * Intent that started it: the score, wrong and size extras, a calling-activity code, and eight
 * string lists under the keys Q, 1, 2, 3, 4, A, Y and EXP. onCreate sets the title from the code,
 * binds the views and buttons, fills in the summary and prepares an interstitial ad. The answer
 * button ends in startansweractivity either directly or after the ad closes, and that method
 * copies the lists and the code forward. The same code picks where back navigation goes.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends AppCompatActivity {
    TextView tx_score;
    TextView tx_rating;
    TextView tx_percent_score;
    Button b_ans;
    ImageView b_mainmenu;
    List<Integer> list;
    List<Integer> wronglist;
	List<Integer> wlist;
	/**
	 * Null until setUpInterstial runs in onCreate. The answer button checks for null and for a
	 * loaded ad before showing it, and Loadad assumes the ad has already been created.
	 */
	private InterstitialAd mInterstitialAd;
	ImageView b_emoji;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// Order matters: buttonlisners binds the percent, rating and score TextViews that
		// SetResult writes to, so calling SetResult first would dereference null fields.
		Settitle();
        buttonlisners();
        SetResult();
		//ad show start
		setUpInterstial();
    }
    /**
     * Creates one interstitial per activity instance and requests its first ad. The instance is
     * new, so the isLoading and isLoaded checks are both false here and a load is always
     * requested. The close listener is attached before any show() can happen, because show() is
     * only called from the answer button.
     */
    public void setUpInterstial(){
		mInterstitialAd = new InterstitialAd(this);
		// set the ad unit ID
			mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		if(!(mInterstitialAd.isLoading()) && !(mInterstitialAd.isLoaded()) ) {
			Loadad();
		}

	    mInterstitialAd.setAdListener(new AdListener(){

		    @Override
		    public void onAdClosed() {
			    // Once the ad is dismissed the user continues to the answer screen, and a new
			    // request is made so that a later tap can show an ad again.
			    startansweractivity();
				Loadad();
		    }
	    });
    }
    /**
     * The load finishes asynchronously, so isLoaded stays false until it completes.
     */
    public void Loadad(){
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Maps the calling-activity code to a toolbar title. Codes 1001 to 1013 prefix "Result " to
     * the matching chapter string, 1014 uses a fixed quiz title and 1015 uses the favourites
     * string. Any other code, including the default 0 when the extra is absent, leaves the title
     * unchanged. The codes are distinct, so at most one of these independent ifs fires.
     * getSupportActionBar is non-null because onCreate installs the toolbar first.
     */
    public void Settitle(){
		int titlefromlevel = getIntent().getIntExtra("calling-activity",0);
		if (1001==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter1));
		}
		if (1002==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter2));
		}
		if (1003==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter3));
		}
		if (1004==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter4));
		}
		if (1005==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter5));
		}
		if (1006==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter6));
		}
		if (1007==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter7));
		}
		if (1008==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter8));
		}
		if (1009==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter9));
		}
		if (1010==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter10));
		}
		if (1011==titlefromlevel) {
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter11));
		}
	    if (1012==titlefromlevel) {
		    getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter12));
	    }
	    if (1013==titlefromlevel) {
		    getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter13));
	    }
		if(1014==titlefromlevel){
			getSupportActionBar().setTitle("Result of Quiz");
		}
		if(1015==titlefromlevel){
			getSupportActionBar().setTitle("Result "+getResources().getString(R.string.my_favorit));
		}

    }
    /**
     * Reads score, wrong and size from the start Intent's extras, each defaulting to 0 when
     * absent, and writes the right, wrong and percentage lines plus the remark.
     */
    public void SetResult(){
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        int score = bundle.getInt("score",0);
        int tWrong = bundle.getInt("wrong",0);
		int size=bundle.getInt("size",0);
		// The percentage is computed in float and truncated. A score of 7 with size 9 gives 700/9
		// = 77.77, which is shown as 77% and rated Very Good. With size 0 nothing throws: a score
		// of 0 gives NaN, which casts to 0, and a positive score gives Infinity, which casts to
		// Integer.MAX_VALUE.
		float avgmarks=(score*100.0F)/size;
	    int m=(int)avgmarks;
	    tx_percent_score.setText("Percentage:  "+m+"%");
	    tx_score.setText("Right:   "+score);
	   setrating(m);
        // The wrong count is shown exactly as passed in; it is not derived from score and size.
        TextView wrong=findViewById(R.id.wrong);
        wrong.setText("Wrong:    "+tWrong);

    }

	/**
	 * Turns the truncated percentage into a remark using disjoint bands, so exactly one branch
	 * runs: up to 33 is Poor, 34 to 50 Not Bad, 51 to 70 Good, 71 to 85 Very Good and above 85
	 * Excellent. Each band includes its upper bound, so 50 is Not Bad and 51 is Good, and negative
	 * input falls under Poor.
	 */
	public void setrating(int m){
		if(m<=33){
			tx_rating.setText("Remarks: Poor");
		}
		if(m>33 && m<=50){
			tx_rating.setText("Remarks: Not Bad");
		}
		if(m>50 && m<=70){
			tx_rating.setText("Remarks: Good");
		}
		if(m>70 && m<=85){
			tx_rating.setText("Remarks: Very Good");
		}
		if(m>85){
			tx_rating.setText("Remarks: Excellent");
		}

	}
    /**
     * Besides wiring the two buttons, this binds the three result TextViews used by SetResult,
     * which is why onCreate calls it first.
     */
    public void buttonlisners(){
        tx_percent_score=findViewById(R.id.percent);
        tx_rating=findViewById(R.id.rating);
        tx_score=findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
	            // Shows the ad only once it has finished loading, in which case onAdClosed opens
	            // the answers. Otherwise the answers open immediately, so a tap during loading
	            // still gets through.
	            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
	            } else {
		            startansweractivity();
	            }

            }

        });
		b_mainmenu=findViewById(R.id.mainmenu);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backtoMainactivity();
            }
        });

    }
    /**
     * If the main menu is already in the task, CLEAR_TOP finishes the activities above it, this
     * screen included, so the stack does not grow with each return.
     */
    public void backtoMainactivity(){
        Intent mainmcqs= new Intent(this, Mcqs_main_activity.class);
        mainmcqs.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainmcqs);
    }
    @Override
    public void onBackPressed(){
    int titlefromlevel=getIntent().getIntExtra("calling-activity",0);
        switch(titlefromlevel){

            case 1001:
                Intent gl1=new Intent(this,Activity_Chapter_1.class);
                gl1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl1);
		            break;

		    case 1002:
                Intent gl2 = new  Intent(this,Activity_Chapter_2.class);
                gl2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl2);
		            break;

		    case 1003:
                Intent gl3=new Intent(this,Activity_Chapter_3.class);
                gl3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl3);
		            break;

		    case 1004:
                Intent gl4 = new Intent(this,Activity_Chapter_4.class);
                gl4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl4);
		            break;

		    case 1005:
                Intent gl5 = new Intent(this,Activity_Chapter_5.class);
                gl5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl5);
		            break;

		    case 1006:
                Intent gl6 = new Intent(this,Activity_Chapter_6.class);
                gl6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl6);
		            break;

		    case 1007:
                Intent gl7 = new Intent(this, Activity_Chapter_7.class);
                gl7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl7);
		            break;

		    case 1008:
                Intent gl8 = new Intent(this, Activity_Chapter_8.class);
                gl8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl8);
		            break;

		    case 1009:
                Intent gl9 = new Intent(this, Activity_Chapter_9.class);
                gl9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(gl9);
		            break;

			case 1010:
				Intent gl10=new Intent(this,Activity_Chapter_10.class);
				gl10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(gl10);
		            break;

			case 1011:
				Intent gl11=new Intent(this,Activity_Chapter_11.class);
				gl11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(gl11);
		            break;
			case 1012:
				Intent gl12=new Intent(this,Activity_Chapter_12.class);
				gl12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(gl12);
		            break;

			case 1014:
				Intent gl14=new Intent(this,Mcqs_main_activity.class);
				gl14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(gl14);
	            break;

			case 1015:
				Intent gl15=new Intent(this,BookMark_activity_Mcqs.class);
				gl15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(gl15);
	            break;

	        case 1013:
		        Intent gl13 = new Intent(this, Activity_Chapter_13.class);
		        gl13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(gl13);
	            break;


		}
        // Runs for every code and finishes this activity. For an unmatched code, including 0, it
        // is the only action, so back simply returns to the previous screen.
        super.onBackPressed();
    }

    /**
     * Rebuilds the extras for AnswerActivity from this activity's own start Intent, using the same
     * keys. getStringArrayListExtra returns null for a missing key, and that null is put as it is,
     * so AnswerActivity sees the same absence.
     */
    public void startansweractivity(){
        ArrayList<String> Q = getIntent().getStringArrayListExtra("Q");
        ArrayList<String> one = getIntent().getStringArrayListExtra("1");
        ArrayList<String> two = getIntent().getStringArrayListExtra("2");
        ArrayList<String> three = getIntent().getStringArrayListExtra("3");
        ArrayList<String> four = getIntent().getStringArrayListExtra("4");
        ArrayList<String> A = getIntent().getStringArrayListExtra("A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");
        ArrayList<String> EXP = getIntent().getStringArrayListExtra("EXP");
	    int subj=getIntent().getIntExtra("calling-activity",0);

        Intent ansactivity=new Intent(this,AnswerActivity.class);
        ansactivity.putStringArrayListExtra( "Q", Q);
        ansactivity.putStringArrayListExtra("1", one);
        ansactivity.putStringArrayListExtra("2", two);
        ansactivity.putStringArrayListExtra("3", three);
        ansactivity.putStringArrayListExtra("4", four);
        ansactivity.putStringArrayListExtra("A", A);
        ansactivity.putStringArrayListExtra( "Y", Y);
        ansactivity.putStringArrayListExtra("EXP", EXP);
	    // Only the listed codes are forwarded as "calling-activity".
	    switch(subj) {

		    case 1001:
			    ansactivity.putExtra("calling-activity", 1001);
			    break;

		    case 1002:
			    ansactivity.putExtra("calling-activity", 1002);
			    break;
		    case 1003:
			    ansactivity.putExtra("calling-activity", 1003);
			    break;

		    case 1004:
			    ansactivity.putExtra("calling-activity", 1004);
			    break;

		    case 1005:
			    ansactivity.putExtra("calling-activity", 1005);
			    break;

		    case 1006:
			    ansactivity.putExtra("calling-activity", 1006);
			    break;

		    case 1007:
			    ansactivity.putExtra("calling-activity", 1007);
			    break;

				case 1008:
			    ansactivity.putExtra("calling-activity", 1008);
			    break;

            case 1009:
                ansactivity.putExtra("calling-activity", 1009);
                break;

                case 1010:
			    ansactivity.putExtra("calling-activity", 1010);
			    break;

		    case 1011:
			    ansactivity.putExtra("calling-activity", 1011);
			    break;

		    case 1012:
			    ansactivity.putExtra("calling-activity", 1012);
			    break;



				case 1014:
					ansactivity.putExtra("calling-activity", 1014);
			    break;

				case 1015:
					ansactivity.putExtra("calling-activity", 1015);
			    break;
		    case 1013:
			    ansactivity.putExtra("calling-activity", 1013);
			    break;



	    }
        // Started without flags, so AnswerActivity sits above this result screen and back returns
        // here.
        startActivity(ansactivity);



    }
}
