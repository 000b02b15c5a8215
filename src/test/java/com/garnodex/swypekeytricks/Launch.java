/*
 * Test-side harness that runs the app under Robolectric and steps through it like a user.
 * startLauncher resolves and builds the launcher activity. tap and menu act on a given screen and
 * then call next, which takes the next intent that screen started and builds its target through
 * start. The run test prints the launcher and then the screen chosen by the tap or menu system
 * property, walking each view tree with print.
 */
package com.garnodex.swypekeytricks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: runs the app in Robolectric, its Android host here.
 * mvn -q test -Dtest=Launch [-Dtap=N] [-Dmenu=TITLE]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch 
{
	/** Starts the activity that the manifest names MAIN/LAUNCHER. */
	static Activity startLauncher() throws Exception 
	{
		// setPackage limits resolution to this app's own activities.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// If the manifest declares no launcher activity, info is null and the next line throws.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		return start(main.setClassName(info.activityInfo.packageName, info.activityInfo.name));
	}

	static Activity start(Intent intent) throws Exception 
	{
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume and makes it visible, so its
		// views exist when returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps row N (from 1) of the list and starts what the tap started, or returns null. */
	static Activity tap(Activity list, int row) throws Exception 
	{
		ListView lv = (ListView) list.findViewById(R.id.listcat_main);
		int position = row - 1;
		// Past the last row no view can be built, so the click goes out with null and callers can
		// check that such a row opens nothing.
		View view = position < lv.getAdapter().getCount() ? lv.getAdapter().getView(position, null, lv) : null;
		lv.performItemClick(view, position, position);
		return next(list);
	}

	/** Picks the options menu item with this title and starts what it started, or returns null. */
	static Activity menu(Activity screen, String title) throws Exception 
	{
		RoboMenu menu = new RoboMenu(screen);
		// The activity fills the RoboMenu through its own onCreateOptionsMenu, so the menu holds
		// exactly the items the screen defines.
		screen.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) 
		{
			MenuItem item = menu.getItem(i);
			// Every item whose title matches is selected, not only the first one.
			if (title.contentEquals(item.getTitle())) 
			{
				screen.onOptionsItemSelected(item);
			}
		}
		return next(screen);
	}

	static Activity next(Activity from) throws Exception 
	{
		// Removes the intent it returns from the queue, or returns null when the screen started
		// nothing.
		Intent started = shadowOf(from).getNextStartedActivity();
		return started == null ? null : start(started);
	}

	static void print(View view) 
	{
		if (view instanceof TextView) 
		{
			System.out.println(((TextView) view).getText());
		}
		// A ListView is also a ViewGroup, so it is tested first and its rows are printed from the
		// adapter instead of from its child views.
		if (view instanceof ListView) 
		{
			ListView lv = (ListView) view;
			for (int i = 0; i < lv.getAdapter().getCount(); i++) 
			{
				print(lv.getAdapter().getView(i, null, lv));
			}
		}
		else if (view instanceof ViewGroup) 
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	static void show(Activity screen) 
	{
		if (screen == null) 
		{
			System.out.println("Nothing opened.");
			return;
		}
		System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ") ==");
		// android.R.id.content is the container holding the activity's own layout.
		print(screen.findViewById(android.R.id.content));
	}

	@Test
	public void run() throws Exception 
	{
		Activity screen = startLauncher();
		show(screen);
		// Empty defaults mean each step runs only when -Dtap or -Dmenu is given.
		String tap = System.getProperty("tap", "");
		String menu = System.getProperty("menu", "");
		if (!tap.isEmpty()) 
		{
			System.out.println("-- tap row " + tap + " --");
			// A non-numeric tap value makes Integer.parseInt throw NumberFormatException.
			show(tap(screen, Integer.parseInt(tap)));
		}
		if (!menu.isEmpty()) 
		{
			System.out.println("-- menu " + menu + " --");
			// Both steps act on the launcher, so a menu pick after a tap still starts from the
			// list.
			show(menu(screen, menu));
		}
	}
}
