/*
 * A tips menu that sets its toolbar title and opens one of two list screens, passing CHECK=1 only
 * to the interview list.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Tips_Activity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips);
		Toolbar toolbar= findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle( getResources().getString(R.string.tips));
	}

	/**
	 * The View parameter matches the signature Android requires for a handler named in a layout's
	 * android:onClick attribute.
	 */
	public void start_Activity1(View v){
		Intent intent=new Intent(this,Interview_listview.class);
		Bundle extra=new Bundle();
		extra.putInt("CHECK",1);
		intent.putExtras(extra);
		startActivity(intent);
	}

	/**
	 * Unlike start_Activity1, this sends no extras.
	 */
	public void start_Activity2(View v){
		Intent intent=new Intent(this,General_ListviewActivity.class);
		startActivity(intent);
	}

}
