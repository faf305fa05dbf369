/*
 * Shows a screen of ten buttons, each of which opens the Matn activity with an int extra under the
 * key "begir", and all of the wiring happens in onCreate. The layout is set first, then a long
 * toast appears, and then the buttons with ids button121 through button130 are looked up and each
 * is given its own anonymous click listener. The id button121 sends 171, and each following id
 * sends one more, up to 180 for button130. No field or other state is kept between clicks.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Part10 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because they search only this content
		// view. Each id must exist in R.layout.part10; otherwise findViewById returns null and the
		// matching setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.part10);
		
		Toast.makeText(getApplicationContext(), "ده داستان اضلفه شد...",  Toast.LENGTH_LONG).show();
		
		// The variable names start at btn41, but the values sent start at 171, so a name's number
		// says nothing about its value. The id, button121 here, is what ties each button to the
		// value it sends.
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
		
		
		
		
		btn41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Part10.this, Matn.class);
				// A new Intent is built on every click, so nothing carries over between taps. Matn
				// can see this value only under the same key "begir", read as an int.
				intent.putExtra("begir",171);
				startActivity(intent);
			}
		});
		btn42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",172);
					startActivity(intent);
				}
			});
		btn43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",173);
					startActivity(intent);
				}
			});
		btn44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",174);
					startActivity(intent);
				}
			});
		btn45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",175);
					startActivity(intent);
				}
			});
		btn46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",176);
					startActivity(intent);
				}
			});
		btn47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",177);
					startActivity(intent);
				}
			});
		btn48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",178);
					startActivity(intent);
				}
			});
		btn49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",179);
					startActivity(intent);
				}
			});
		btn50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Part10.this, Matn.class);
					intent.putExtra("begir",180);
					// This is the last value on this screen. With 171 at the first button, the ten
					// buttons send 171 to 180 with no repeats.
					startActivity(intent);
				}
			});
	}

	
}
