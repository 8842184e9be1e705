/*
 * Checks UrlSchemeProxy's route builders and lookups under Robolectric. Each test launches
 * IndexTabActivity, drives a builder or lookup, then reads the start that the shadow activity
 * recorded. Typed setters and data pairs reach the started intent as string extras. The urls and
 * fragments maps are walked in full, so every key must resolve to a class that starts or attaches.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
	Activity activity;

	@Before
	public void launch() {
		// A real, set-up activity is needed because builders start screens from it and
		// shadowOf(activity) records those starts.
		activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
	}

	Intent nextStarted() {
		// Each call pops the oldest recorded start, so a test that starts several screens reads
		// them in order.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void typedSettersArriveAsStringsAndNullKeepsTheEarlierValue() {
		// The ints 12 and 3 arrive as "12" and "3", and circleId(null) after circleId(3) leaves
		// "3" in place instead of clearing it.
		UrlSchemeProxy.threadPost(activity).fid(12).circleId(3).circleId(null).go();
		Intent started = nextStarted();
		assertEquals("net.duohuo.magappx.circle.forum.ThreadPostActivity", started.getComponent().getClassName());
		assertEquals("12", started.getStringExtra("fid"));
		assertEquals("3", started.getStringExtra("circleId"));
	}

	@Test
	public void everyRouteStartsItsDeclaredActivity() throws Exception {
		// With checkActivities(true), starting an activity missing from the manifest throws, so
		// the loop also proves each target is declared.
		shadowOf(activity.getApplication()).checkActivities(true);
		// Pins the route count, so adding or removing a route means updating 155.
		assertEquals(155, UrlSchemeProxy.urls.size());
		for (Map.Entry<String, Class> route : UrlSchemeProxy.urls.entrySet()) {
			// Each key must name a public static method taking a Context, or getMethod throws
			// NoSuchMethodException.
			Object builder = UrlSchemeProxy.class.getMethod(route.getKey(), Context.class).invoke(null, activity);
			builder.getClass().getMethod("go").invoke(builder);
			assertEquals(route.getKey(), route.getValue().getName(), nextStarted().getComponent().getClassName());
		}
	}

	@Test
	public void goForResultStartsForTheRequestCode() {
		// goForResult(7) must go through startActivityForResult, which is why the for-result
		// queue, not the plain one, holds the intent.
		UrlSchemeProxy.login(activity).goForResult(7);
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(7, started.requestCode);
		assertEquals("net.duohuo.magappx.main.login.LoginActivity", started.intent.getComponent().getClassName());
	}

	@Test
	public void dataArrivesAsItsString() {
		UrlSchemeProxy.UserHome builder = UrlSchemeProxy.userHome(activity);
		builder.data("any", 5);
		builder.go();
		assertEquals("5", nextStarted().getStringExtra("any"));
	}

	@Test
	public void urlToActivityMatchesExactKeysOnly() {
		// Lookup is by exact key: "grouplist" and "grouplistActivity" give different classes, a
		// query string is not stripped, and null yields null instead of throwing.
		assertEquals(net.duohuo.magappx.circle.circle.CircleSortActivity.class, UrlSchemeProxy.urlToActivity("grouplist"));
		assertEquals(net.duohuo.magappx.openimui.group.GroupListActivity.class, UrlSchemeProxy.urlToActivity("grouplistActivity"));
		assertNull(UrlSchemeProxy.urlToActivity("showList?circleId=1"));
		assertNull(UrlSchemeProxy.urlToActivity(null));
	}

	@Test
	public void urlToFragmentGivesPagesThatShow() throws Exception {
		assertEquals(net.duohuo.magappx.circle.show.ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));
		// "showList" is a key in both maps, giving a page and a screen.
		assertEquals(net.duohuo.magappx.circle.show.ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
		assertNull(UrlSchemeProxy.urlToFragment("login"));
		assertEquals(25, UrlSchemeProxy.fragments.size());
		for (String key : UrlSchemeProxy.fragments.keySet()) {
			// Each page class needs a no-argument constructor that this code can call.
			Fragment page = (Fragment) UrlSchemeProxy.urlToFragment(key).getDeclaredConstructor().newInstance();
			// commitNow attaches at once, so isAdded can be checked on the next line.
			activity.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
			assertTrue(key, page.isAdded());
		}
	}
}
