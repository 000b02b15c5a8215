/*
 * Displays a fixed, numbered list of tips and gestures in white on the background layout's
 * scrolling view. onCreate clears the view, then appends headings and bodies in order: three
 * numbered entries, a fourth entry on gestures, and roman-numbered sub-entries under it. Headings
 * end with ": \n" and bodies with "\n\n", so every entry is followed by a blank line.
 */
package com.garnodex.swypekeytricks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity 
{
	/**
	 * Text view taken from the layout in onCreate; nothing else reads or writes it.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
        // The layout is shared with the other content screens, so the id looked up next must exist
        // in it, or tv is null and setText throws.
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Empty text first, so the appends build the whole content from nothing.
        tv.setText("");
        // The body executes once, for x equal to 1, because the loop stops when x becomes 2.
        for(int x = 1; x<2; x++)
        {
        	tv.append("1) One-Letter Words: \n");
        	tv.append("Swype one-letter words like 'a' and 'I' by Swyping from the letter to the Space key. \n\n");
        	tv.append("2) Contractions: \n");
        	tv.append("Many words with punctuation and punctuation combinations are in the Swype default dictionary, making them easier to enter when Swyping (e.g. I'm, I'll, it's, how's, etc.). \n\n");
        	tv.append("3) Tertiary Inputs: \n");
        	tv.append("To bring up a list of all the characters available on a key, press-hold on a key such as the 'A' key on the Swype keyboard. To enter an alternate character from Swype's symbols layer, tap the +!= (symbols) key. Where the Shift key was, you can see that there are two pages that you can toggle for a more complete selection of alternate characters. \n\n");
        	tv.append("4) Swype Gestures: \n");
        	// This body carries both the gestures introduction and sub-entry i. The " \ni) " break
        	// puts that sub-entry on its own line, so unlike the others it has no separate heading
        	// append.
        	tv.append("Swype gestures are shortcuts on the Swype keyboard that help you quickly accomplish common tasks such as inserting punctuation, and highlighting/cutting/copying/pasting text. \ni) Insert Punctuation: Swype from the comma, period, or other punctuation marks to the Space key. The punctuation and a Space will enter automatically. \n\n");
        	// From here each sub-entry follows the heading-then-body pattern and is numbered by
        	// hand in the strings, so inserting one means renumbering the later labels.
        	tv.append("ii) Select All: \n");
        	tv.append("To select all of the text you entered, just Swype from the Swype key to the 'A' key on the keyboard. \n\n");
        	tv.append("iii) Copy: \n");
        	tv.append("To copy text, highlight to select the text, then Swype from the Swype key to the 'C' key on the keyboard. \n\n");
        	tv.append("iv) Cut: \n");
        	tv.append("To cut text, highlight to select the text, then Swype from the Swype key to the 'X' key on the keyboard. \n\n");
        	tv.append("v) Paste: \n");
        	tv.append("To paste text after performing a gesture to 'Copy' or 'Cut' the text, Swype from the Swype key to the 'V' key on the keyboard. \n\n");
        	tv.append("vi) Search: \n");
        	tv.append("To do a web search, highlight to select the text, then Swype from the Swype key to the 'S' key on the keyboard. \n\n");
        	tv.append("vii) Launch Dragon Mobile Assistant from Swype: \n");
        	tv.append("Users who have Dragon Mobile Assistant v3.1 and Swype v1.5 installed can launch Dragon Mobile Assistant from the Swype keyboard by Swyping from the Swype key to the Dragon key, or press-holding on the Dragon key. \n\n");
        	tv.append("viii) Num Pad: \n");
        	tv.append("To quickly get to the Swype keyboard's num pad, Swype from the Swype key to the 'T' key. \n\n");
        	tv.append("ix) Edit Layer: \n");
        	tv.append("The Edit layer allows the you to move the cursor within text, as well as perform other editing tasks (Select All, Cut, Copy, Paste, etc.). To get to the Edit layer, Swype from the Swype key to the Symbols key (+!=) on the keyboard. \n\n");
        	tv.append("x) Change Languages: \n");
        	tv.append("Quickly change between your current and previously-used languages by Swyping from the Swype key to the Space bar. You must use both languages before this gesture will work. \n\n");
        	tv.append("xi) Capitalization: \n");
        	tv.append("Capitalize a letter while Swyping by gliding your finger from the letter up past the top of the keyboard and, without lifting, gliding your finger back down to the next letter of the word. \n\n");
        	tv.append("xiii) Edit the Case of a Word: \n");
        	tv.append("Change the case of a word after you enter it by tapping the word in the text field and then Swyping from the Swype key to the Shift key. A Word Choice List with capitalization options will display, allowing you to choose lower case, Capitalized, or ALL CAPS. \n\n");
        	tv.append("xiv) Hide the Swype Keyboard: \n");
        	tv.append("To hide your Swype keyboard, Swype from the Swype key to the backspace key. \n\n");
        	tv.append("xv) Disable Auto-spacing: \n");
        	tv.append("You can disable Auto-spacing spacing by Swyping from the Space key to the backspace key. \n\n");
        	// Color applies to the entire view, so setting it after the last append still affects
        	// all entries.
        	tv.setTextColor(Color.WHITE);
        }
	}

}
