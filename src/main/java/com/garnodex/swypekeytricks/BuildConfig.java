package com.garnodex.swypekeytricks;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
