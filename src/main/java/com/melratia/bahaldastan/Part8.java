/*
 * Lays out ten buttons that each start the Matn activity with an int under the extra key "begir",
 * plus an options menu filled from R.menu.part8. onCreate sets R.layout.part8, looks up ids
 * button121 to button130, shows a long toast, and gives each button its own anonymous listener.
 * button121 sends 141 and each next id sends one more, up to 150 for button130. No state is shared
 * between listeners.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Part8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede the findViewById calls, which search only this layout. Each of
		// button121 to button130 must exist in R.layout.part8, or findViewById returns null and
		// the later setOnClickListener call throws.
		setContentView(R.layout.part8);
		// btn41 is tied to id button121 but sends 141. The id, not the variable's number, fixes
		// the value.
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
		
		
		// Showing the toast after the lookups changes nothing, since it does not touch the
		// buttons. It appears on each run of onCreate.
		Toast.makeText(getApplicationContext(), "5 ستاره یادتون نره",  Toast.LENGTH_LONG).show();
		
		
		
		btn41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Part8.this, Matn.class);
				// A fresh Intent is made per click. The receiver must read "begir" as an int to
				// get this value.
				intent.putExtra("begir",141);
				startActivity(intent);
			}
		});
		btn42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",142);
					startActivity(intent);
				}
			});
		btn43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",143);
					startActivity(intent);
				}
			});
		btn44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",144);
					startActivity(intent);
				}
			});
		btn45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",145);
					startActivity(intent);
				}
			});
		btn46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",146);
					startActivity(intent);
				}
			});
		btn47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",147);
					startActivity(intent);
				}
			});
		btn48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",148);
					startActivity(intent);
				}
			});
		btn49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					intent.putExtra("begir",149);
					startActivity(intent);
				}
			});
		btn50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part8.this, Matn.class);
					// This is the last value on this screen: button130 sends 150, so the ten
					// buttons cover 141 to 150 once each.
					intent.putExtra("begir",150);
					startActivity(intent);
				}
			});
		
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.part8, menu);
		// Returning true lets the menu inflated from R.menu.part8 be displayed.
		return true;
	}

}
