/*
 * Adds no members, so all of its behavior comes from the plus_theme class of the same name, placed
 * under this package.
 */
package jp.co.evbelio.android.plus_paris_sky;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
