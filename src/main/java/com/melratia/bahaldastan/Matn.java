/*
 * Shows in one TextView a whole raw text resource picked by the int extra "begir", which is 0 when
 * the extra is absent, so dastan0 is then looked up.
 */
package com.melratia.bahaldastan;

import java.util.Scanner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Story screen: shows the text of the story whose number comes in the int extra "begir", read from
 * the raw resource dastanN (res/raw/dastanN.txt).
 */
public class Matn extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matn);
		int begir = getIntent().getIntExtra("begir", 0);
		int dastan = getResources().getIdentifier("dastan" + begir, "raw", getPackageName());

		// The \\A delimiter makes next() return the whole stream as one token; an empty file makes
		// next() throw NoSuchElementException.
		Scanner scanner = new Scanner(getResources().openRawResource(dastan), "UTF-8").useDelimiter("\\A");
		TextView matn = findViewById(R.id.textView1);
		matn.setText(scanner.next());
		scanner.close();
	}

}
