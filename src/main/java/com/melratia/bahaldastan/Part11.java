/*
 * Shows a screen of twenty buttons, each of which opens the Matn activity with an int under the
 * extra key "begir". onCreate sets R.layout.part11, shows a long toast, looks up ids button121
 * through button140, and attaches one anonymous listener per button. onCreateOptionsMenu
 * separately fills the options menu from R.menu.part11. Values run from 181 for button121 to 200
 * for button140, rising by one per id, and no field or shared state is kept between clicks.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Part11 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the lookups below, since findViewById searches only this content
		// view. Every id from button121 to button140 must be present in R.layout.part11; otherwise
		// findViewById returns null and that button's setOnClickListener call throws.
		setContentView(R.layout.part11);
		// The toast is built from the application context rather than from the activity. Because
		// it sits in onCreate, it is shown again each time this activity is created anew.
		Toast.makeText(getApplicationContext(), "این داستان ها رو کاربرا فرستادند.",  Toast.LENGTH_LONG).show();
		// The btn numbers are only local names: btn41 is bound to id button121 and sends 181.
		// Match buttons to values by id, not by variable name.
		Button btn41 = findViewById(R.id.button121);
		Button btn42 = findViewById(R.id.button122);
		Button btn43 = findViewById(R.id.button123);
		Button btn44 = findViewById(R.id.button124);
		Button btn45= findViewById(R.id.button125);
		Button btn46 = findViewById(R.id.button126);
		Button btn47 = findViewById(R.id.button127);
		Button btn48 = findViewById(R.id.button128);
		Button btn49 = findViewById(R.id.button129);
		Button btn50 = findViewById(R.id.button130);
		
		// This is the second block of ten, ids button131 to button140, which send 191 to 200.
		Button btn51 = findViewById(R.id.button131);
		Button btn52 = findViewById(R.id.button132);
		Button btn53 = findViewById(R.id.button133);
		Button btn54 = findViewById(R.id.button134);
		Button btn55 = findViewById(R.id.button135);
		Button btn56 = findViewById(R.id.button136);
		Button btn57 = findViewById(R.id.button137);
		Button btn58 = findViewById(R.id.button138);
		Button btn59 = findViewById(R.id.button139);
		Button btn60 = findViewById(R.id.button140);
		
		
		
		btn41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Part11.this, Matn.class);
				// Each listener builds a fresh Intent on every click, so taps share nothing. The
				// extra is an int, so the receiving side has to read it as an int under the same
				// key "begir".
				intent.putExtra("begir",181);
				startActivity(intent);
			}
		});
		btn42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",182);
					startActivity(intent);
				}
			});
		btn43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",183);
					startActivity(intent);
				}
			});
		btn44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",184);
					startActivity(intent);
				}
			});
		btn45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",185);
					startActivity(intent);
				}
			});
		btn46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",186);
					startActivity(intent);
				}
			});
		btn47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",187);
					startActivity(intent);
				}
			});
		btn48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",188);
					startActivity(intent);
				}
			});
		btn49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",189);
					startActivity(intent);
				}
			});
		btn50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",190);
					startActivity(intent);
				}
			});
		// This is the first listener of the second block: id button131 sends 191, ten above the
		// 181 sent by button121.
		btn51.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",191);
					startActivity(intent);
				}
			});
		btn52.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",192);
					startActivity(intent);
				}
			});
		btn53.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",193);
					startActivity(intent);
				}
			});
		btn54.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",194);
					startActivity(intent);
				}
			});
		btn55.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",195);
					startActivity(intent);
				}
			});
		btn56.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",196);
					startActivity(intent);
				}
			});
		btn57.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",197);
					startActivity(intent);
				}
			});
		btn58.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",198);
					startActivity(intent);
				}
			});
		btn59.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					intent.putExtra("begir",199);
					startActivity(intent);
				}
			});
		btn60.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part11.this, Matn.class);
					// This is the last value on this screen, sent by button140. With 181 at the
					// start, the twenty buttons cover 181 to 200, each value used once.
					intent.putExtra("begir",200);
					startActivity(intent);
				}
			});
		
		
		
	}

	/**
	 * The framework calls this when the options menu is first built. inflate adds the items
	 * defined in R.menu.part11 to the menu passed in.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.part11, menu);
		// Returning true lets the inflated menu be displayed. What the menu holds is defined by
		// the resource, not by this code.
		return true;
	}

}
