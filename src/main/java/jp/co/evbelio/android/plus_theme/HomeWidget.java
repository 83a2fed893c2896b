/*
 * Declares an app widget provider that keeps every default AppWidgetProvider callback.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
