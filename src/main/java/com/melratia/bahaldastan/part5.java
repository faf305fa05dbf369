/*
 * Shows a screen of twenty buttons from the part5 layout and opens the Matn activity with a number
 * that tells which button was pressed. onCreate inflates the layout and shows a long toast. It
 * then looks up each button and gives it its own anonymous click listener. Each listener builds an
 * explicit Intent, stores one int under the key "begir", and starts Matn. Buttons button81 through
 * button100 send 81 through 100 in order. No state is kept between clicks, so each press is an
 * independent launch.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class part5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called here, since the platform throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Without it they return
		// null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.part5);
		// The toast shows on every creation, including after rotation.
		Toast.makeText(getApplicationContext(), "5 ستاره یادتون نره", Toast.LENGTH_LONG).show();

		// The local names run 41 to 60, while the ids and extras run 81 to 100, so btnN is paired
		// with buttonN+40. Go by the id when editing. For example, btn50 reads button90 and sends
		// 90.
		Button btn41 = findViewById(R.id.button81);
		Button btn42 = findViewById(R.id.button82);
		Button btn43 = findViewById(R.id.button83);
		Button btn44 = findViewById(R.id.button84);
		Button btn45 = findViewById(R.id.button85);
		Button btn46 = findViewById(R.id.button86);
		Button btn47 = findViewById(R.id.button87);
		Button btn48 = findViewById(R.id.button88);
		Button btn49 = findViewById(R.id.button89);
		Button btn50 = findViewById(R.id.button90);
		Button btn51 = findViewById(R.id.button91);
		Button btn52 = findViewById(R.id.button92);
		Button btn53 = findViewById(R.id.button93);
		Button btn54 = findViewById(R.id.button94);
		Button btn55 = findViewById(R.id.button95);
		Button btn56 = findViewById(R.id.button96);
		Button btn57 = findViewById(R.id.button97);
		Button btn58 = findViewById(R.id.button98);
		Button btn59 = findViewById(R.id.button99);
		Button btn60 = findViewById(R.id.button100);

		// Each listener is a separate anonymous class. The only difference between them is the int
		// passed under "begir", which always equals the numeric suffix of the button's id.
		btn41.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// part5.this is needed because a plain this at this point would be the anonymous
				// listener, which is not a Context.
				Intent intent = new Intent(part5.this, Matn.class);
				// The value is stored as an int extra. A reader calling getIntExtra with the same
				// key gets 81, while a different key or a non-int getter falls back to that
				// reader's default.
				intent.putExtra("begir", 81);
				startActivity(intent);
			}
		});

		btn42.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 82);
				startActivity(intent);

			}
		});

		btn43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 83);
				startActivity(intent);

			}
		});

		btn44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 84);
				startActivity(intent);
			}
		});

		btn45.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 85);
				startActivity(intent);
			}
		});

		btn46.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 86);
				startActivity(intent);

			}
		});

		btn47.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 87);
				startActivity(intent);

			}
		});

		btn48.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 88);
				startActivity(intent);

			}
		});

		btn49.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 89);
				startActivity(intent);

			}
		});

		btn50.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 90);
				startActivity(intent);
			}
		});

		btn51.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 91);
				startActivity(intent);

			}
		});

		btn52.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 92);
				startActivity(intent);

			}
		});

		btn53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 93);
				startActivity(intent);
			}
		});

		btn54.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 94);
				startActivity(intent);

			}
		});

		btn55.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 95);
				startActivity(intent);
			}
		});

		btn56.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 96);
				startActivity(intent);

			}
		});

		btn57.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 97);
				startActivity(intent);

			}
		});

		btn58.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 98);
				startActivity(intent);

			}
		});

		btn59.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 99);
				startActivity(intent);

			}
		});

		// This is the last of the twenty. It sends 100, the top of the range, and its id button100
		// is the only one with a three-digit suffix.
		btn60.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(part5.this, Matn.class);
				intent.putExtra("begir", 100);
				startActivity(intent);
			}
		});

	}

}
