/*
 * Declares an Activity subclass with no overrides, so it keeps Activity's default behavior.
 */
package com.jallezo.livewallpaper.ios7;

import android.app.Activity;

public class Settings extends Activity {
}
