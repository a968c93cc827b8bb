/*
 * Robolectric tests that reach MainActivity as a user does, by tapping a tile in the launched
 * grid, then check the shown page, the swipe, the wallpaper and share buttons, the banner and a
 * fallback for odd extras. tapTile clicks a tile and hands the intent the grid started to open,
 * which sets up MainActivity and drains the main looper. shownPage then picks the page under the
 * pager's scroll. Tile i is expected to open golakar(i + 1) and show gol_thum(i + 1).
 */
package com.norrilor.cute.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.io.IOException;
import java.time.Duration;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps grid tile p, as shown to the user, and opens the activity that the tap starts. */
	private static MainActivity tapTile(Activity grid, int position) {
		GridView gridView = (GridView) grid.findViewById(R.id.gridview);
		// Builds a fresh tile from the adapter rather than reading a laid-out child, so tiles off
		// screen can be tapped too.
		View tile = gridView.getAdapter().getView(position, null, gridView);
		gridView.performItemClick(tile, position, gridView.getItemIdAtPosition(position));
		// getNextStartedActivity also consumes the intent; if the tap started nothing, it is null
		// and open fails at getComponent.
		return open(shadowOf(grid).getNextStartedActivity());
	}

	private static MainActivity open(Intent intent) {
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// A fresh activity is built for every call, so one grid can be tapped many times.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		idle();
		return activity;
	}

	private static ViewPager pager(Activity activity) {
		return (ViewPager) activity.findViewById(R.id.view_pager);
	}

	/** The page that fills the pager's window: the child laid out where the pager has scrolled. */
	private static View shownPage(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			// Only the current page lines up with the scroll, so this throws while the pager is
			// still between pages.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				return pager.getChildAt(i);
			}
		}
		throw new AssertionError("no page fills the pager");
	}

	private static int drawable(String name) throws Exception {
		// Reads the static int field for that name; an unknown name throws NoSuchFieldException.
		return R.drawable.class.getField(name).getInt(null);
	}

	@Test
	public void tappingATileOpensItsWallpaper() throws Exception {
		MainActivity activity = tapTile(GridActivityTest.launch(), 4);

		// Tile 4 opens item 4, which should show golakar5, one past the index.
		assertEquals(4, pager(activity).getCurrentItem());
		View shown = shownPage(pager(activity));
		assertEquals(R.drawable.golakar5, GridActivityTest.drawableId(shown));
		Rect onScreen = new Rect();
		// Asserts the page really has an area on screen, not just that it exists.
		assertTrue(shown.getGlobalVisibleRect(onScreen) && !onScreen.isEmpty());
	}

	@Test
	public void swipingTurnsTheCubeAndShowsTheNextPicture() throws Exception {
		MainActivity activity = tapTile(GridActivityTest.launch(), 10);
		ViewPager pager = pager(activity);
		assertEquals(56, pager.getAdapter().getCount());
		View leaving = shownPage(pager);
		int width = leaving.getWidth();

		pager.beginFakeDrag();
		// Dragging left by half a width puts the leaving page at position -0.5.
		pager.fakeDragBy(-width / 2f);
		// Half way, the leaving page has turned 45 degrees about its right edge.
		assertEquals(-45f, leaving.getRotationY(), 0.01f);
		// The pivot is the page width, its right edge, as CubeOutTransformerTest expects for pages
		// left of centre.
		assertEquals(width, leaving.getPivotX(), 0.01f);
		pager.endFakeDrag();
		// Nothing draws under Robolectric: step the frames that let the pager settle.
		for (int frame = 0; frame < 60; frame++) {
			// Sixty 16-millisecond steps give the scroller about a second; computeScroll is called
			// by hand because no frame drawing drives it.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			pager.computeScroll();
		}

		// The half drag carries the pager from item 10 to 11, whose picture is golakar12; once
		// settled, that page sits at position 0 with no rotation.
		assertEquals(11, pager.getCurrentItem());
		View shown = shownPage(pager);
		assertEquals(R.drawable.golakar12, GridActivityTest.drawableId(shown));
		assertEquals(0f, shown.getRotationY(), 0.01f);
	}

	@Test
	public void setWallpaperButtonSetsTheShownPicture() throws Exception {
		MainActivity activity = tapTile(GridActivityTest.launch(), 2);
		// Jumps without animation, so item 3, and so golakar4, is shown as soon as the looper is
		// idle.
		pager(activity).setCurrentItem(3, false);
		idle();

		// performClick returns true only if a click listener ran.
		assertTrue(activity.findViewById(R.id.set_wallpaper).performClick());

		WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
		assertTrue(wallpaper.hasResourceWallpaper(R.drawable.golakar4));
		assertEquals("Image Set As Wallpaper", ShadowToast.getTextOfLatestToast());
	}

	/** A wallpaper service that refuses every picture with an I/O error. */
	@Implements(WallpaperManager.class)
	public static class FailingWallpaperManager {
		@Implementation
		protected int setResource(int resid, int which) throws IOException {
			throw new IOException("wallpaper service failed");
		}
	}

	@Test
	@Config(shadows = FailingWallpaperManager.class)
	public void failedSetWallpaperIsNotReportedAsSet() throws Exception {
		MainActivity activity = tapTile(GridActivityTest.launch(), 2);

		assertTrue(activity.findViewById(R.id.set_wallpaper).performClick());

		// The click still runs, yet no toast may appear when the wallpaper call fails.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareButtonOffersTheStoreLink() throws Exception {
		MainActivity activity = tapTile(GridActivityTest.launch(), 0);

		activity.findViewById(R.id.share).performClick();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real send intent, which is checked next.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the ending is fixed, so any text can come before the link.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.norrilor.cute.wallpaper"));
	}

	@Test
	public void bannerIsPlacedAndAskedToLoad() throws Exception {
		MainActivity activity = tapTile(GridActivityTest.launch(), 0);

		// The banner must be the first child of the AdmobView container; any other first child
		// fails the cast.
		AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.AdmobView)).getChildAt(0);
		assertEquals(activity.getString(R.string.admob_banner), banner.getAdUnitId());
		// With the stub AdView, this is true once loadAd has been called, so it proves a load was
		// requested.
		assertTrue(banner.isLoading());
	}

	@Test
	public void extrasWithoutAnIdOpenTheFirstPage() throws Exception {
		// An explicit MainActivity intent whose only extra is not the id key, so open's class
		// check passes and the default page is used.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("OTHER", 7);
		ViewPager pager = pager(open(intent));

		assertEquals(0, pager.getCurrentItem());
		assertEquals(R.drawable.golakar1, GridActivityTest.drawableId(shownPage(pager)));
	}

	/** Grid order and the pager's pictures stay aligned, as both classes' comments require. */
	@Test
	public void everyTileShowsAndOpensItsOwnPicture() throws Exception {
		Activity grid = GridActivityTest.launch();
		GridView gridView = (GridView) grid.findViewById(R.id.gridview);
		ListAdapter tiles = gridView.getAdapter();
		// All 56 tiles are tapped on the same grid, each opening its own MainActivity.
		for (int i = 0; i < tiles.getCount(); i++) {
			View tile = tiles.getView(i, null, gridView);
			assertEquals(drawable("gol_thum" + (i + 1)),
					GridActivityTest.drawableId(tile.findViewById(R.id.picture)));
			ViewPager pager = pager(tapTile(grid, i));
			assertEquals(drawable("golakar" + (i + 1)), GridActivityTest.drawableId(shownPage(pager)));
		}
	}
}
