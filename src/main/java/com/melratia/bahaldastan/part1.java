/*
 * Turns twenty buttons into launchers for Matn: onCreate walks BUTTONS in order and gives each one
 * a listener that starts Matn with the story number fixed for that button.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen of twenty buttons, each opening Matn with a number from 1 to 20 under the extra
 * key "begir".
 */
public class part1 extends Activity {

	// The buttons in story order: the first sends 1 and the last 20.
	private static final int[] BUTTONS = {
			R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
			R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.part1);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Computed once per button and captured as final by the listener, so a click sends
			// that button's own number: index 0 sends 1 and index 19 sends 20.
			final int begir = 1 + i;
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(part1.this, Matn.class);
					intent.putExtra("begir", begir);
					startActivity(intent);
				}
			});
		}
	}

}
