/*
 * Robolectric tests that drive the app through Launch. They start the launcher and check its six
 * category rows, then tap each row or pick the Info menu item and check the screen that opens.
 * Text colour is compared exactly. The background is judged by the luminance of the enclosing
 * ScrollView's ColorDrawable: below 0.5 counts as dark and above counts as light.
 */
package com.garnodex.swypekeytricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest 
{
	@Test
	public void launcherShowsTheSixCategoriesEachWithItsOwnIcon() throws Exception 
	{
		Activity screen = Launch.startLauncher();
		assertEquals(CategoryListScreen.class, screen.getClass());
		ListView lv = (ListView) screen.findViewById(R.id.listcat_main);
		List<String> names = new ArrayList<String>();
		HashSet<Integer> icons = new HashSet<Integer>();
		for (int i = 0; i < lv.getAdapter().getCount(); i++) 
		{
			// A null convertView makes the adapter build a fresh row for each position.
			View row = lv.getAdapter().getView(i, null, lv);
			names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
			// Records the resource id each drawable was built from, and -1 counts as no resource
			// id.
			icons.add(shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(Arrays.asList("Introduction", "Features", "Availability", "Basics", "Tips and tricks", "Software"), names);
		// Six distinct ids mean no two categories share an icon.
		assertEquals(6, icons.size());
		assertTrue(!icons.contains(-1));
	}

	@Test
	public void eachRowOpensItsArticleInWhiteOnDarkAndNothingBeyond() throws Exception 
	{
		String[] headings = { "Introduction:", "Living Language:", "Availability:", "Swype a Word:",
				"1) One-Letter Words:", "Swype consists of three major components" };
		// Rows count from 1, so headings[row - 1] is the expected opening of each article, and the
		// classes run Contentlist1 to Contentlist6.
		for (int row = 1; row <= 6; row++) 
		{
			// Each pass taps a fresh launcher, so the article read back is the one this tap
			// started.
			Activity article = Launch.tap(Launch.startLauncher(), row);
			assertEquals("Contentlist" + row, article.getClass().getSimpleName());
			TextView tv = (TextView) article.findViewById(R.id.textViewWithScroll);
			assertTrue(tv.getText().toString().startsWith(headings[row - 1]));
			assertEquals(Color.WHITE, tv.getCurrentTextColor());
			assertTrue(scrollsOver(tv) < 0.5f);
		}
		// Row 7 is past the six rows, so the tap carries a null view and must start nothing.
		assertNull(Launch.tap(Launch.startLauncher(), 7));
	}

	@Test
	public void infoMenuItemOpensInfoScreenInBlackOnLight() throws Exception 
	{
		Activity info = Launch.menu(Launch.startLauncher(), "Info");
		assertEquals(InfoScreen.class, info.getClass());
		TextView tv = (TextView) info.findViewById(R.id.textViewWithScroll);
		assertTrue(tv.getText().toString().startsWith("This application is owned"));
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
		assertTrue(scrollsOver(tv) > 0.5f);
	}

	/** The luminance of the scrolling background behind the text. */
	private static float scrollsOver(TextView tv) 
	{
		// The casts assume the text sits directly in a ScrollView with a plain colour background;
		// otherwise a ClassCastException fails the test.
		ScrollView scroll = (ScrollView) tv.getParent();
		// Luminance runs from 0 for black to 1 for white.
		return Color.luminance(((ColorDrawable) scroll.getBackground()).getColor());
	}
}
