/*
 * Builds a screen of twenty buttons that each open the Matn activity with an int under the extra
 * key "begir", and it also fills an options menu from R.menu.part7. onCreate sets R.layout.part7,
 * shows a long toast, then binds ids button121 to button140 to one anonymous listener each.
 * button121 sends 121 and every next id sends one more, so button140 sends 140. Here each value
 * happens to equal the number in its button's id. The activity keeps no fields, and each click
 * acts on its own.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Part7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This content view must be set before any findViewById call, because the lookups search
		// only this hierarchy. All twenty ids, button121 to button140, must be in R.layout.part7,
		// since a missing id gives null and the setOnClickListener call on it throws.
		setContentView(R.layout.part7);
		// This is a long toast built from the application context. It is shown whenever onCreate
		// runs, before any button is wired, so it does not depend on the lookups below.
		Toast.makeText(getApplicationContext(), "5 ستاره یادتون نره",  Toast.LENGTH_LONG).show();
		// btn41 maps to id button121 and sends 121. The btn number is just a local name, and the
		// id is what decides the value.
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
		
		// These are the second ten ids, button131 to button140, which send 131 to 140.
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
				Intent intent = new Intent(Part7.this, Matn.class);
				// A new Intent is made per click, naming Matn as the target, with the value stored
				// as an int under "begir". The receiver must use that key and type to get 121
				// back.
				intent.putExtra("begir",121);
				startActivity(intent);
			}
		});
		btn42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",122);
					startActivity(intent);
				}
			});
		btn43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",123);
					startActivity(intent);
				}
			});
		btn44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",124);
					startActivity(intent);
				}
			});
		btn45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",125);
					startActivity(intent);
				}
			});
		btn46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",126);
					startActivity(intent);
				}
			});
		btn47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",127);
					startActivity(intent);
				}
			});
		btn48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",128);
					startActivity(intent);
				}
			});
		btn49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",129);
					startActivity(intent);
				}
			});
		btn50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",130);
					startActivity(intent);
				}
			});
		btn51.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					// The first value of the second block is 131, taken by button131 through
					// btn51.
					intent.putExtra("begir",131);
					startActivity(intent);
				}
			});
		btn52.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",132);
					startActivity(intent);
				}
			});
		btn53.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",133);
					startActivity(intent);
				}
			});
		btn54.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",134);
					startActivity(intent);
				}
			});
		btn55.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",135);
					startActivity(intent);
				}
			});
		btn56.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",136);
					startActivity(intent);
				}
			});
		btn57.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",137);
					startActivity(intent);
				}
			});
		btn58.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",138);
					startActivity(intent);
				}
			});
		btn59.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					intent.putExtra("begir",139);
					startActivity(intent);
				}
			});
		btn60.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part7.this, Matn.class);
					// This is the last value here: button140 sends 140, closing the run of 121 to
					// 140 with no value repeated.
					intent.putExtra("begir",140);
					startActivity(intent);
				}
			});
		
	}

	/**
	 * The framework calls this to build the options menu, and the items come from the R.menu.part7
	 * resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.part7, menu);
		// Returning true makes the inflated menu be shown.
		return true;
	}

}
