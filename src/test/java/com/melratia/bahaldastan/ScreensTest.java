/*
 * Drives the app through Start: launch() opens the launcher screen, and click() follows each
 * started Intent into a new activity. One test checks which section each start-screen button
 * opens, the section tests check the first and last story numbers each section sends, and one test
 * checks the text that Matn shows.
 */
package com.melratia.bahaldastan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Walks the app as a user does, each screen opened with the Intent that the click before it started. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void startScreenOpensEachSection() {
		// Paired with sections by index, not in numeric order: button3 leads to part2 and button2
		// leads to part5.
		int[] buttons = { R.id.button1, R.id.button3, R.id.button4, R.id.button5, R.id.button2, R.id.button7,
				R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12 };
		Class<?>[] sections = { part1.class, part2.class, part3.class, part4.class, part5.class, Partt6.class,
				Part7.class, Part8.class, Part9.class, Part10.class, Part11.class };
		Activity start = Start.launch();
		assertEquals(SafheAval.class, start.getClass());
		for (int i = 0; i < buttons.length; i++) {
			// Every click is made on the same start activity, not on the section that the previous
			// click opened.
			assertEquals(sections[i], Start.click(start, buttons[i]).getClass());
		}
	}

	@Test
	public void part1SendsStories1To20() {
		// The first button1 is on the start screen and the second is on part1, because
		// assertSection clicks them on different screens.
		assertSection(R.id.button1, R.id.button1, 1, R.id.button20, 20);
	}

	@Test
	public void part2SendsStories21To40() {
		assertSection(R.id.button3, R.id.button21, 21, R.id.button40, 40);
	}

	@Test
	public void part3SendsStories41To60() {
		assertSection(R.id.button4, R.id.button41, 41, R.id.button60, 60);
	}

	@Test
	public void part4SendsStories61To80() {
		assertSection(R.id.button5, R.id.button61, 61, R.id.button80, 80);
	}

	@Test
	public void part5SendsStories81To100() {
		assertSection(R.id.button2, R.id.button81, 81, R.id.button100, 100);
	}

	@Test
	public void partt6SendsStories101To120() {
		assertSection(R.id.button7, R.id.button101, 101, R.id.button120, 120);
	}

	@Test
	public void part7SendsStories121To140() {
		assertSection(R.id.button8, R.id.button121, 121, R.id.button140, 140);
	}

	@Test
	public void part8SendsStories141To150() {
		assertSection(R.id.button9, R.id.button121, 141, R.id.button130, 150);
	}

	@Test
	public void part9SendsStories161To170() {
		assertSection(R.id.button10, R.id.button121, 161, R.id.button130, 170);
	}

	@Test
	public void part10SendsStories171To180() {
		assertSection(R.id.button11, R.id.button121, 171, R.id.button130, 180);
	}

	@Test
	public void part11SendsStories181To200() {
		assertSection(R.id.button12, R.id.button121, 181, R.id.button140, 200);
	}

	@Test
	public void storyScreenShowsTheStoryTheButtonSent() {
		Activity part9 = Start.click(Start.launch(), R.id.button10);
		Activity matn = Start.click(part9, R.id.button121);
		// Matn reads the resource whole, so the expected text keeps the file's final newline.
		assertEquals("داستان 161\n", ((TextView) matn.findViewById(R.id.textView1)).getText().toString());
	}

	/** Opens a section from the start screen; its first and last buttons start Matn with their numbers. */
	private static void assertSection(int sectionButton, int firstButton, int first, int lastButton, int last) {
		// Each section gets a fresh launch, so no earlier click is left queued for
		// getNextStartedActivity.
		Activity section = Start.click(Start.launch(), sectionButton);
		assertStory(section, firstButton, first);
		assertStory(section, lastButton, last);
	}

	private static void assertStory(Activity section, int button, int story) {
		section.findViewById(button).performClick();
		// Takes the Intent that the click queued; the button is checked only through the class
		// that Intent targets and its "begir" extra.
		Intent started = shadowOf(section).getNextStartedActivity();
		assertEquals(Matn.class.getName(), started.getComponent().getClassName());
		assertEquals(story, started.getIntExtra("begir", 0));
	}

}
