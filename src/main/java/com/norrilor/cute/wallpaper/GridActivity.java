/*
 * Shows a scrollable grid of thumbnail tiles with captions, and when a tile is tapped opens
 * MainActivity with the tapped position as the "ID" extra. The nested adapter holds a fixed,
 * ordered list of caption and thumbnail pairs built once in its constructor, and the grid asks it
 * for the count and for each tile's view. Only the grid position is passed on, so the order of
 * that list must stay in step with the full-size image array that MainActivity indexes by the same
 * number.
 */
package com.norrilor.cute.wallpaper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The lint suppression covers the setTag(int, Object) calls in the adapter, which store child
 * views keyed by view ids.
 */
@SuppressLint("ViewTag")
public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_activity);

		GridView gridView = (GridView) findViewById(R.id.gridview);
		gridView.setAdapter(new MyAdapter(this));
		
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(GridActivity.this, MainActivity.class);
				// Only the position is sent. MainActivity reads it back with getInt("ID") and uses
				// it both as the starting pager page and as the index into its image array, so
				// tapping the third tile (position 2) opens the third full-size image. The key
				// string must match on both sides.
				intent.putExtra("ID", position);
				startActivity(intent);
			}
		});
	}

	/**
	 * Backs the grid with a fixed list of tiles, inflating or reusing one tile layout per visible
	 * cell.
	 */
	private class MyAdapter extends BaseAdapter {

		/**
		 * Immutable pair of a caption and the drawable resource shown as its thumbnail.
		 */
		private class Item {
			final String name;
			final int drawableId;

			Item(String name, int drawableId) {
				this.name = name;
				this.drawableId = drawableId;
			}
		}

		/**
		 * Filled only in the constructor, so its size (56 entries) is fixed for the adapter's
		 * lifetime.
		 */
		private List<Item> items = new ArrayList<Item>();
		private LayoutInflater inflater;

		/**
		 * Entry n here is the thumbnail for golimages[n] in MainActivity, which also holds 56
		 * entries. Inserting, removing or reordering a line here without the same change there
		 * makes a tap open the wrong full image.
		 */
		public MyAdapter(Context context) {
			inflater = LayoutInflater.from(context);

			items.add(new Item("Kawaii wallpapers", R.drawable.gol_thum1));
			items.add(new Item("cute wallpapers", R.drawable.gol_thum2));
			items.add(new Item("cute animals wallpapers", R.drawable.gol_thum3));
			items.add(new Item("cute anime wallpapers", R.drawable.gol_thum4));
			items.add(new Item("cute cat panda wallpaper", R.drawable.gol_thum5));
			items.add(new Item("Bridge", R.drawable.gol_thum6));
			items.add(new Item("cute backgrounds", R.drawable.gol_thum7));
			items.add(new Item("girly wallpapers", R.drawable.gol_thum8));
			items.add(new Item("wallpapers for girls", R.drawable.gol_thum9));
			items.add(new Item("kawaii food wallpapers", R.drawable.gol_thum10));
			items.add(new Item("cute food wallpapers", R.drawable.gol_thum11));
			items.add(new Item("cat wallpapers", R.drawable.gol_thum12));
			items.add(new Item("Amazing Home-1", R.drawable.gol_thum13));
			items.add(new Item("Amazing Home-2", R.drawable.gol_thum14));
			items.add(new Item("Amazing Home-3", R.drawable.gol_thum15));
			items.add(new Item("Amazing Home-4", R.drawable.gol_thum16));
			items.add(new Item("Amazing Home-5", R.drawable.gol_thum17));
			items.add(new Item("Amazing Home-6", R.drawable.gol_thum18));
			items.add(new Item("Natural Beauty-1", R.drawable.gol_thum19));
			items.add(new Item("Natural Beauty-2", R.drawable.gol_thum20));
			items.add(new Item("Natural Beauty-3", R.drawable.gol_thum21));
			items.add(new Item("Natural Beauty-4", R.drawable.gol_thum22));
			items.add(new Item("Natural Beauty-5", R.drawable.gol_thum23));
			items.add(new Item("Natural Beauty-6", R.drawable.gol_thum24));
			items.add(new Item("Natural Beauty-7", R.drawable.gol_thum25));
			items.add(new Item("kawaii backgrounds", R.drawable.gol_thum26));
			items.add(new Item("kawaii food wallpaper", R.drawable.gol_thum27));
			items.add(new Item("cute kawaii wallpapers", R.drawable.gol_thum28));
			items.add(new Item("kawaii girly wallpapers", R.drawable.gol_thum29));
			items.add(new Item("cute kitty wallpaper", R.drawable.gol_thum30));
			items.add(new Item("cute pony unicorne", R.drawable.gol_thum31));
			items.add(new Item("kawaii fluffy", R.drawable.gol_thum32));
			items.add(new Item("how to draw cute things", R.drawable.gol_thum33));
			items.add(new Item("draw cute things", R.drawable.gol_thum34));
			items.add(new Item("Amazing Creation-5", R.drawable.gol_thum35));
			items.add(new Item("Amazing Creation-6", R.drawable.gol_thum36));
			items.add(new Item("Amazing Creation-7", R.drawable.gol_thum37));
			items.add(new Item("Amazing Photoshot-1", R.drawable.gol_thum38));
			items.add(new Item("Amazing Photoshot-2", R.drawable.gol_thum39));
			items.add(new Item("Amazing Photoshot-3", R.drawable.gol_thum40));
			items.add(new Item("What a Idea-1", R.drawable.gol_thum41));
			items.add(new Item("What a Idea-2", R.drawable.gol_thum42));
			items.add(new Item("What a Idea-3", R.drawable.gol_thum43));
			items.add(new Item("What a Idea-4", R.drawable.gol_thum44));
			items.add(new Item("What a Idea-5", R.drawable.gol_thum45));
			items.add(new Item("Amazing Home decoration-1", R.drawable.gol_thum46));
			items.add(new Item("Amazing Home decoration-2", R.drawable.gol_thum47));
			items.add(new Item("Amazing Home decoration-3", R.drawable.gol_thum48));
			items.add(new Item("Amazing Home decoration-4", R.drawable.gol_thum49));
			items.add(new Item("Amazing Home decoration-5", R.drawable.gol_thum50));
			items.add(new Item("Amazing Home decoration-6", R.drawable.gol_thum51));
			items.add(new Item("Amazing Home decoration-7", R.drawable.gol_thum52));
			items.add(new Item("Amazing Home decoration-8", R.drawable.gol_thum53));
			items.add(new Item("Amazing Tower-1", R.drawable.gol_thum54));
			items.add(new Item("Amazing Tower-2", R.drawable.gol_thum55));
			items.add(new Item("Amazing Tower-3", R.drawable.gol_thum56));

		}

		public int getCount() {
			// Used by the grid to know how many cells to lay out.
			return items.size();
		}

		public Object getItem(int i) {
			// Delegates to ArrayList.get, so a position outside 0..55 throws
			// IndexOutOfBoundsException.
			return items.get(i);
		}

		public long getItemId(int i) {
			// The thumbnail's resource id doubles as the row id; each entry uses a different
			// drawable, so the ids are distinct.
			return items.get(i).drawableId;
		}

		@SuppressLint("ViewTag")
		public View getView(int position, View convertView, ViewGroup parent) {
			// A non-null convertView is a tile scrolled off screen that the grid hands back for
			// reuse, so inflation only happens for the first few visible cells.
			View v = convertView;
			if (v == null) {
				v = inflater.inflate(R.layout.actual_grid, parent, false);
				// Cache the child views as tags so recycled views skip the lookup
				v.setTag(R.id.picture, v.findViewById(R.id.picture));
				v.setTag(R.id.text, v.findViewById(R.id.text));
			}

			// Reading children from tags relies on every reused view having been inflated by this
			// adapter, which set both tags at creation.
			ImageView picture = (ImageView) v.getTag(R.id.picture);
			TextView name = (TextView) v.getTag(R.id.text);

			Item item = (Item) getItem(position);

			// Both image and text are set on every call because a recycled tile still shows its
			// previous item's content.
			picture.setImageResource(item.drawableId);
			name.setText(item.name);

			return v;
		}
	}

}
