/*
 * Entry screen that shows its layout, posts two long toast notices and wires eleven buttons so
 * that each click opens a different activity. All setup happens once in onCreate, and the activity
 * keeps no fields of its own.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class SafheAval extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups find no
		// views.
		setContentView(R.layout.safhe_aval);
		// Both toasts use the application context and LENGTH_LONG, so the second one appears after
		// the first rather than at the same moment.
		Toast.makeText(getApplicationContext(), "بخش یازدهم(20 داستان ) اضافه شد ...", Toast.LENGTH_LONG).show();
		Toast.makeText(getApplicationContext(), "5 ستاره یادتون نره", Toast.LENGTH_LONG).show();
		Button btn1 = findViewById(R.id.button1);
		Button btn2 = findViewById(R.id.button2);
		Button btn3 = findViewById(R.id.button3);
		Button btn4 = findViewById(R.id.button4);
		Button btn5 = findViewById(R.id.button5);
		// From here the local names and view ids diverge: btn6 through btn11 bind to button7
		// through button12, and no button6 is looked up.
		Button btn6 = findViewById(R.id.button7);
		Button btn7 = findViewById(R.id.button8);
		Button btn8 = findViewById(R.id.button9);
		Button btn9 = findViewById(R.id.button10);
		Button btn10 = findViewById(R.id.button11);
		Button btn11 = findViewById(R.id.button12);
		
		
		// Each listener builds an explicit Intent with SafheAval.this as context, because a plain
		// this inside the anonymous class would be the listener.
		btn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,part1.class));
				
			}
		});
		btn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,part1.class));
				
			}
		});
		// Targets are not in numeric order: btn2 opens part5, while btn3, btn4 and btn5 open
		// part2, part3 and part4.
		btn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,part5.class));
				
			}
		});
		btn3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,part2.class));
				
			}
		});
		btn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,part3.class));
				
			}
		});
		btn5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,part4.class));
				
			}
		});
		//Button6
		btn6.setOnClickListener(new OnClickListener() {
						
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(SafheAval.this,Partt6.class));
							
			}
		});
		//Button7
				btn7.setOnClickListener(new OnClickListener() {
									
					@Override
					public void onClick(View arg0) {
						startActivity(new Intent(SafheAval.this,Part7.class));
									
					}
				});
				//Button8
				btn8.setOnClickListener(new OnClickListener() {
									
					@Override
					public void onClick(View arg0) {
						startActivity(new Intent(SafheAval.this,Part8.class));
									
					}
				});
				//Button9
				btn9.setOnClickListener(new OnClickListener() {
									
					@Override
					public void onClick(View arg0) {
						startActivity(new Intent(SafheAval.this,Part9.class));
									
					}
				});
				//Button10
				btn10.setOnClickListener(new OnClickListener() {
									
					@Override
					public void onClick(View arg0) {
						startActivity(new Intent(SafheAval.this,Part10.class));
									
					}
				});
				//Button11
				btn11.setOnClickListener(new OnClickListener() {
									
					@Override
					public void onClick(View arg0) {
						// This activity is not finished after any launch, so Back from any opened
						// activity returns to this screen.
						startActivity(new Intent(SafheAval.this,Part11.class));
									
					}
				});
		
	}
	
	
}
