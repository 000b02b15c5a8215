/*
 * Shows a fixed set of basic usage tips in white on the background layout's scrolling view.
 * onCreate clears the view, then appends six heading and body pairs in display order. Each heading
 * ends in ": \n" and each body in "\n\n", so a blank line separates entries.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity 
{
	/**
	 * Set from textViewWithScroll in onCreate, which is the only place it is used.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        // Uses the same background layout as the other content screens, so that layout must
        // provide textViewWithScroll, or findViewById returns null and setText throws.
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Clears any layout-supplied text so only the appended tips remain.
        tv.setText("");
        // One iteration only, since x = 1 satisfies x < 2 and x = 2 does not.
        for(int x = 1; x<2; x++)
        {
        	tv.append("Swype a Word: \n");
        	tv.append("To Swype a word, start with your finger on the first letter of the word and trace a path from letter to letter, lifting your finger off of the screen after the last letter of the word. The screenshot to the right shows the trace path for the word 'Swype'. \n\n");
        	tv.append("Swype Enters Spaces for You: \n");
        	tv.append("Swype automatically inserts a space between words when you Swype the next word in your sentence - don't tap the Space bar, just keep Swyping!. \n\n");
        	tv.append("Word Choice List: \n");
        	tv.append("When there are multiple suggestions for the word you Swype'd, Swype will display a Word Choice List (WCL). To accept the default word in the WCL, just keep Swyping. Otherwise, scroll through the list by dragging your finger on the WCL, and then tap the word you want to enter. \n\n");
        	tv.append("Changing a Word: \n");
        	tv.append("If Swype does not output the word you wanted, tap on the word and select an alternate from the WCL. To quickly replace a word, simply single-tap or double-tap on the word and Swype a replacement word. \n\n");
        	tv.append("Remove Unwanted Words from Swype's Default Dictionary: \n");
        	tv.append("You can remove words that came with Swype's default dictionary. To remove a default dictionary word, Swype the word you wish to remove, then press-hold on the word in the WCL. After you confirm to remove the word when the popup prompt appears, the word won't get in your way again. Now if you want to re-insert the word in the diactionary, just tap the word letter by letter and it will re-activate in the default dictionary - now you can Swype the word again!. \n\n");
        	tv.append("The Swype Key: \n");
        	tv.append("Press and hold the Swype key to access Swype Settings. You can also highlight the last word you entered for editing/deletion by tapping on the Swype key one time. \n\n");
        	// Set once after all appends, it colors every line of the view, not just the last one.
        	tv.setTextColor(Color.WHITE);
        }
	}

}
