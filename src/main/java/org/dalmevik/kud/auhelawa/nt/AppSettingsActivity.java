/*
 * Declares an empty subclass of y, so all its behavior is inherited.
 */
package org.dalmevik.kud.auhelawa.nt;

import org.sil.app.android.scripture.y;

public class AppSettingsActivity extends y
{
}
