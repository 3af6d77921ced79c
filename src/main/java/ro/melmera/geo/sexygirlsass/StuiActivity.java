/*
 * Shows a gallery page bundled as an asset in a WebView and hooks several ad and analytics SDKs
 * into the activity lifecycle. onCreate builds the WebView and the ad objects that onStart,
 * onPause, onResume and onBackPressed then use. onStart shows the RevMob fullscreen ad each time
 * the activity becomes visible.
 */
package ro.melmera.geo.sexygirlsass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.airdemon.Myin;
import com.jdongft.zdbnydl173159.AdView;
import com.jdongft.zdbnydl173159.MA;
import com.revmob.RevMob;
import com.revmob.ads.fullscreen.RevMobFullscreen;
import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;
import com.umeng.analytics.MobclickAgent;

public class StuiActivity extends Activity {

 private WebView gallView;
 private MA airPlay;
 private RevMobFullscreen fullscreen;
 private RevMob revmob;
 /**
  * Created when the activity is constructed, before onCreate runs, so it exists for every
  * lifecycle callback below.
  */
 private StartAppAd startAppAd = new StartAppAd(this);
 
 @SuppressLint("SetJavaScriptEnabled")
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Myin.All(this);
        setContentView(R.layout.activity_stui);
     
        //gall view
        gallView = findViewById(R.id.gallWebView);
		gallView.loadUrl("file:///android_asset/index.html");
		//gall scrolling
		gallView.getSettings().setJavaScriptEnabled(true);

		// gall clickable
		gallView.setWebViewClient(new  GalleryClient());

		
		// AIR PLAY
	    airPlay = new MA(this, null, false);
		
		//revmob
	    AdView adView = this.findViewById(R.id.myAdView);
	    adView.getAdListener();
	    
		  revmob = RevMob.start(this);
	    	        
	  	   fullscreen = revmob.createFullscreen(this, null); 
	       StartAppAd.init(this, "YOUR_DEVELOPER_ID","YOUR_APP_ID");
		     StartAppSearch.init(this, "YOUR_DEVELOPER_ID","YOUR_APP_ID");
	 
	}

 //galleriy client
 private class GalleryClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the URL here and returning true keeps every clicked link inside this WebView
			// instead of handing it to another app.
			view.loadUrl(url);
			return true;
		}
	}

   
 
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.stui, menu);
        return true;
    }
    
	 
	 
    @Override
    //show ads on start
	public void onStart() {
		super.onStart();
		// fullscreen is assigned in onCreate, which always runs before onStart, so it is set here;
		// the ad reappears on every return from the background.
		fullscreen.show();
		if(airPlay != null){
			airPlay.callSmartWallAd();
			}
		}
  
    
    @Override
	public void onPause() {
		MobclickAgent.onPause(this);
		super.onPause();
		startAppAd.onPause();
	}
 
    @Override
	public void onResume() {
		MobclickAgent.onResume(this);
		super.onResume();
		startAppAd.onResume();
	}


    @Override
    public void onBackPressed() {
    	if(airPlay != null){
			airPlay.callSmartWallAd();
			}
    	startAppAd.onBackPressed();
    	// The default back action finishes the activity, so the ad calls above must come first.
    	super.onBackPressed();
    }
}
