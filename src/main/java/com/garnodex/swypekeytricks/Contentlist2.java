/*
 * Shows a fixed feature list as white text in the scrolling view of the background layout, built
 * once in onCreate. Each feature is added as two appends: a heading ending in ": \n" and a body
 * ending in "\n\n". Entries therefore appear in call order with a blank line between them, and
 * seventeen such pairs are appended.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity 
{
	/**
	 * Filled once in onCreate; no other method uses it.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		// Passing icicle to the superclass is required by Activity, and skipping super.onCreate
		// makes the framework throw.
		super.onCreate(icicle);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Starting from empty text keeps the appended entries from following any text the layout
        // sets.
        tv.setText("");
        // Single pass: x takes only the value 1 before 2 < 2 ends the loop, so each entry is
        // appended once.
        for(int x = 1; x<2; x++)
        {
        	// To add a feature, append its heading and body as an adjacent pair in this pattern so
        	// the spacing between entries stays the same.
        	tv.append("Living Language: \n");
        	tv.append("Swype crowdsources trending words and automatically adds them to user's dictionary. \n\n");
        	tv.append("Personal Language Model: \n");
        	tv.append("Swype, using AI and language models, creates a database of user's frequently used words and predicts a next word. \n\n");
        	tv.append("Backup & Sync: \n");
        	tv.append("Swype makes backups of user's dictionary and syncs them over multiple devices. \n\n");
        	tv.append("Smart Editor: \n");
        	tv.append("Similar to Personal Language Model, Swype examines words used in a sentence and determines if another previously suggested word makes more sense. The accuracy of this feature improves by usage. \n\n");
        	tv.append("Smart Reselect: \n");
        	tv.append("When user reselect a previously entered word, Swype checks the word before and after the reselected one and gives suggestions based on them. \n\n");
        	tv.append("Smart Touch: \n");
        	tv.append("Swype error-corrects user input. For example, if user usually mistaps on H and wants G instead, Swype can auto-correct it. \n\n");
        	tv.append("Voice/Text Dictionary Sync: \n");
        	tv.append("Swype syncs between text dictionary and Dragon Dictation's voice dictionary. \n\n");
        	tv.append("Swype for Tablets: \n");
        	tv.append("Swype supports smartphones and tablets. Both in the same application rather than split apps for either devices on Android. \n\n");
        	tv.append("Language Downloads: \n");
        	tv.append("The users are capable of downloading and selecting the languages they use. \n\n");
        	tv.append("Four-in-One Keyboard: \n");
        	tv.append("Swype supports four different types of input. Path-tracing, typing, writing and speaking. \n\n");
        	tv.append("Keyboard Themes: \n");
        	tv.append("Swype gives the user the choice of changing interface layout using different themes. \n\n");
        	tv.append("Gestures: \n");
        	tv.append("Users can capitalize, punctuate, select all text, copy & paste and switch languages using gesture shortcuts. \n\n");
        	tv.append("Dragon Mobile Assistant: \n");
        	tv.append("Swype supports integration with Nuance Dragon Mobile Assistant application on Android. \n\n");
        	tv.append("Bilingual Support: \n");
        	tv.append("Swype now lets you enter words from two languages at once! Words suggested by Swype will automatically adjust to your bilingual language preferences. \n\n");
        	tv.append("Personalization Options: \n");
        	tv.append("Swype lets you personalize your keyboard including long-press delay, vibration duration, keyboard height and mini left/right keyboards in landscape mode. \n\n");
        	tv.append("Keyboard Layout Selection: \n");
        	tv.append("Choose which keyboard layout you want to use for your language (e.g. QWERTY/QWERTZ/AZERTY). So, if you want to use German but are not used to the standard German QWERTZ layout, you can select the more familiar QWERTY layout. \n\n");
        	tv.append("Accessibility Support: \n");
        	tv.append("Swype supports Android's 'Talkback' and 'Explore by Touch' accessibility features. When accessibility features are enabled the user's entered text will be spoken back. \n\n");
        	// Color is set on the whole view, so calling it after the appends still colors all of
        	// the text white.
        	tv.setTextColor(Color.WHITE);
        	}
	}

}
