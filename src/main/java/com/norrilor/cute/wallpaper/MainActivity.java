/*
 * Shows full-size images in a swipeable pager that starts at the position passed in by the grid
 * screen, with a banner ad, a share button and a handler that sets the visible image as the device
 * wallpaper. The static golimages array is the single image source: the pager's page count is its
 * length, each page fragment receives only its index and looks the image up there, and SetWall
 * reads the pager's current index into the same array. onCreate must have set up the pager before
 * SetWall runs, since SetWall reads imagePager.
 */
package com.norrilor.cute.wallpaper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.norrilor.cute.wallpaper.utility.CubeOutTransformer;

import java.io.IOException;

public class MainActivity extends Activity {
	SharedPreferences mSharedPreferences;
	/**
	 * Built in onCreate from the package name and used as the body of the share text.
	 */
	String marketLink;
	/**
	 * Index from the "ID" extra, used only as the pager's starting page.
	 */
	int currentPosition;
	/**
	 * Static so the static adapter and fragment classes can index it without an activity
	 * reference; its order matches the grid's thumbnail list entry for entry.
	 */
	static int[] golimages = new int[] {
			R.drawable.golakar1, R.drawable.golakar2, R.drawable.golakar3, R.drawable.golakar4,
			R.drawable.golakar5, R.drawable.golakar6, R.drawable.golakar7, R.drawable.golakar8, 
			R.drawable.golakar9, R.drawable.golakar10, R.drawable.golakar11, R.drawable.golakar12,
			R.drawable.golakar13, R.drawable.golakar14, R.drawable.golakar15, R.drawable.golakar16, 
			R.drawable.golakar17, R.drawable.golakar18, R.drawable.golakar19, R.drawable.golakar20,
			R.drawable.golakar21, R.drawable.golakar22, R.drawable.golakar23, R.drawable.golakar24, 
			R.drawable.golakar25, R.drawable.golakar26, R.drawable.golakar27, R.drawable.golakar28,
			R.drawable.golakar29, R.drawable.golakar30, R.drawable.golakar31, R.drawable.golakar32, 
			R.drawable.golakar33, R.drawable.golakar34, R.drawable.golakar35, R.drawable.golakar36,
			R.drawable.golakar37, R.drawable.golakar38, R.drawable.golakar39, R.drawable.golakar40,
			R.drawable.golakar41, R.drawable.golakar42, R.drawable.golakar43, R.drawable.golakar44, 
			R.drawable.golakar45, R.drawable.golakar46, R.drawable.golakar47, R.drawable.golakar48,
			R.drawable.golakar49, R.drawable.golakar50, R.drawable.golakar51, R.drawable.golakar52, 
			R.drawable.golakar53, R.drawable.golakar54, R.drawable.golakar55, R.drawable.golakar56, 
			
	};

	private PageAdapter mAdapter;
	private ViewPager imagePager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_viewpager);

		// Create an ad.
		AdView mAdView = new AdView(this);
		// The ad unit id comes from a string resource.
		mAdView.setAdUnitId(getResources().getString(R.string.admob_banner));
		mAdView.setAdSize(AdSize.BANNER);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.AdmobView);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Full width and wrapped height make the banner span its container while taking only its
		// own height.
		layout.addView(mAdView, params);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
		
		mSharedPreferences = this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
		marketLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
		
		Intent intent = getIntent();
		currentPosition = intent.getExtras().getInt("ID");
	
		mAdapter = new PageAdapter(getFragmentManager());

		imagePager = (ViewPager) findViewById(R.id.view_pager);
		imagePager.setAdapter(mAdapter);
		// Called after setAdapter so the pager already has pages; with an "ID" of 5 it opens on
		// the sixth image.
		imagePager.setCurrentItem(currentPosition);
		
         
		try {
			// newInstance needs a public no-argument constructor. If reflection fails, the stack
			// trace is printed and no transformer is set, so pages use the default slide.
			imagePager.setPageTransformer(true, CubeOutTransformer.class.newInstance());
		} catch (java.lang.InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		// For Share Button
		Button share = (Button) findViewById(R.id.share);

		// perform click event listener on the share button
		share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	        
		    			        	
				// A plain-text send intent wrapped in a chooser, so the user picks the target app
				// each time.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// The body is a fixed title, a blank line, then the store link built in onCreate.
				String shareBody = "Golakar Gallery App \n\n"+ marketLink;
			      // Add data to the intent, the receiving app will decide
			      // what to do with it.
			    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Golakar Gallery Android app");
			    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			    
			    startActivity(Intent.createChooser(sharingIntent, "Share via"));			    
			}
		});

	}

	// To Set The Image As Wallpaper
	public void SetWall(View view) {
		
		// Public with a single View parameter, the shape Android's XML onClick attribute calls.
		// The index comes from the pager rather than currentPosition, so it follows any swipes.
		WallpaperManager myWallpaperManager = WallpaperManager
				.getInstance(getApplicationContext());
		try {
			int position =  imagePager.getCurrentItem();		
            // setResource can throw IOException; then the toast is skipped and only the stack
            // trace is printed.
            myWallpaperManager.setResource(golimages[position]);	
			Toast.makeText(getBaseContext(), "Image Set As Wallpaper",
					Toast.LENGTH_SHORT).show();
           		
			}catch (IOException e) {
        	   e.printStackTrace();
         
		}
	}

	private static final class PageAdapter extends FragmentStatePagerAdapter {

		/**
		 * Pages are fragments created on demand, one per golimages entry.
		 */
		public PageAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public Fragment getItem(int position) {
			// Only the index goes into the arguments bundle, so a fragment that the state pager
			// adapter destroys and later restores can rebuild its image from those arguments
			// alone.
			final Bundle bundle = new Bundle();
			bundle.putInt(PlaceholderFragment.EXTRA_POSITION, position);
			final PlaceholderFragment fragment = new PlaceholderFragment();
			fragment.setArguments(bundle);

			return fragment;
		}

		@Override
		public int getCount() {
			// Page count follows the image array length, so adding an image there adds a page.
			return golimages.length;
		}
	}

	public static class PlaceholderFragment extends Fragment {
		/**
		 * Argument key shared by the adapter that writes the index and onCreateView that reads it.
		 */
		private static final String EXTRA_POSITION = "EXTRA_POSITION";

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			final int position = getArguments()
					.getInt(EXTRA_POSITION);
			// The cast requires main_fragmentapp's root element to be an ImageView.
			final ImageView imageView = (ImageView) inflater.inflate(
					R.layout.main_fragmentapp, container, false);
			imageView.setImageResource(golimages[position]);
			return imageView;

		}
	}
	
	
}
